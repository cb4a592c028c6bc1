/*
 * JUnit checks of what the mod registers. One ModLoader is built before all tests, and each test
 * reads its recorded registries, its creative-tab contents and the property calls that blocks and
 * items made while they were constructed.
 */
package net.mcreator.abelin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.*;

import net.mcreator.abelin.init.*;
import net.mcreator.abelin.item.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.neoforged.fml.*;
import org.junit.jupiter.api.*;

class AbelinModTest {
	static ModLoader game;

	@BeforeAll
	static void load() throws Exception {
		// Built once for all tests. Constructing it scans the classes, starts the mod and fires
		// every registration and tab event, so each test reads that one shared result.
		game = new ModLoader();
	}

	/**
	 * Each name becomes abelin:angelic_metal_<name>, so ids("ore") gives
	 * [abelin:angelic_metal_ore].
	 */
	static List<ResourceLocation> ids(String... names) {
		return List.of(names).stream().map(name -> ResourceLocation.parse("abelin:angelic_metal_" + name)).toList();
	}

	/**
	 * Returns the first property call recorded by the named item, such as the list that sword(...)
	 * built. It throws if the item is not registered or recorded no call.
	 */
	static Object given(String name) {
		return ((Item) game.registered.get(Registries.ITEM).get(ids(name).get(0))).properties.calls.get(0);
	}

	@Test
	void registersTheOreBlockAndItsItems() {
		// The order matters, because registered keeps insertion order: the ore's block item must
		// come second, right after the ingot.
		assertEquals(ids("ingot", "ore", "pickaxe", "scraps", "sword", "axe", "shovel", "hoe", "armor_helmet", "armor_chestplate", "armor_leggings", "armor_boots"), List.copyOf(game.registered.get(Registries.ITEM).keySet()));
		assertEquals(game.registered.get(Registries.ITEM).get(ids("ore").get(0)), AbelinModBlocks.ANGELIC_METAL_ORE.get().asItem());
	}

	@Test
	void fillsTheCreativeTabs() {
		assertEquals(Map.of(CreativeModeTabs.INGREDIENTS, ids("ingot", "scraps"), CreativeModeTabs.NATURAL_BLOCKS, ids("ore"), CreativeModeTabs.TOOLS_AND_UTILITIES, ids("pickaxe", "axe", "shovel", "hoe"),
				CreativeModeTabs.COMBAT, ids("sword", "armor_helmet", "armor_chestplate", "armor_leggings", "armor_boots"), CreativeModeTabs.BUILDING_BLOCKS, List.of()), game.tabs);
	}

	@Test
	void theOreBlock() {
		var ore = AbelinModBlocks.ANGELIC_METAL_ORE.get();
		// The calls are compared in the order the block recorded them, so reordering the builder
		// chain fails this check.
		assertEquals(List.of(List.of("strength", 1.5F, 6F), List.of("requiresCorrectToolForDrops"), List.of("instrument", NoteBlockInstrument.BASEDRUM)), ore.properties.calls);
		// assertEquals boxes both values, so the block must return an Integer equal to this
		// negative int.
		assertEquals(0xFFFFFF66, ore.getBeaconColorMultiplier(null, null, null, null));
		// The base getLightBlock returns 0, so this passes only if the block overrides it.
		assertEquals(15, ore.getLightBlock(null));
	}

	/**
	 * Builds the expected tool material: durability 4062 and attack bonus 0 for every tool, and
	 * repair tag abelin:angelic_metal_<kind>_repair_items. For example, the pickaxe expects the
	 * netherite tag, speed 4, enchantability 2, damage 6 and attack speed -3.
	 */
	static void assertTool(String kind, TagKey<Block> incorrect, float speed, int enchantmentValue, float attackDamage, float attackSpeed) {
		var repairItems = TagKey.create(Registries.ITEM, ResourceLocation.parse("abelin:angelic_metal_" + kind + "_repair_items"));
		assertEquals(List.of(kind, new ToolMaterial(incorrect, 4062, speed, 0F, enchantmentValue, repairItems), attackDamage, attackSpeed), given(kind));
	}

	@Test
	void theTools() {
		assertTool("pickaxe", BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4F, 2, 6F, -3F);
		assertTool("sword", BlockTags.INCORRECT_FOR_WOODEN_TOOL, 4F, 25, 9F, -2.4F);
		assertTool("axe", BlockTags.INCORRECT_FOR_WOODEN_TOOL, 11F, 25, 11F, -3F);
	}

	@Test
	void theArmour() {
		// For each slot, checks that its item called humanoidArmor with the shared material and
		// that the material's defense map holds the value. For example, CHESTPLATE maps to
		// armor_chestplate with 10.
		var defense = Map.of(ArmorType.HELMET, 5, ArmorType.CHESTPLATE, 10, ArmorType.LEGGINGS, 8, ArmorType.BOOTS, 5);
		defense.forEach((type, value) -> {
			assertEquals(List.of("humanoidArmor", AngelicMetalArmorItem.ARMOR_MATERIAL, type), given("armor_" + type.name().toLowerCase()));
			assertEquals(value, AngelicMetalArmorItem.ARMOR_MATERIAL.defense().get(type));
		});
	}
}
