/*
 * Registers every item of the mod in one deferred item register under the "abelin" namespace. Each
 * public constant holds a DeferredItem whose Item is built only when the register fires, by
 * feeding fresh Item.Properties to the matching constructor reference. The ore entry takes its
 * name from the block holder instead of a literal, so the block and its item share one id path.
 * The creative-tab code reads these constants through get(), which only works after registration
 * has run.
 */
package net.mcreator.abelin.init;

import java.util.function.Function;

import net.mcreator.abelin.item.AngelicMetalArmorItem;
import net.mcreator.abelin.item.AngelicMetalAxeItem;
import net.mcreator.abelin.item.AngelicMetalHoeItem;
import net.mcreator.abelin.item.AngelicMetalIngotItem;
import net.mcreator.abelin.item.AngelicMetalPickaxeItem;
import net.mcreator.abelin.item.AngelicMetalScrapsItem;
import net.mcreator.abelin.item.AngelicMetalShovelItem;
import net.mcreator.abelin.item.AngelicMetalSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AbelinModItems {
	/**
	 * Static fields initialise in textual order, so this must stay above every register call;
	 * moved lower, the calls below would see a null REGISTRY and fail during class loading.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("abelin");
	public static final DeferredItem<Item> ANGELIC_METAL_INGOT = register("angelic_metal_ingot", AngelicMetalIngotItem::new);
	/**
	 * Built from a block holder rather than a name, so no string here needs to stay in step with
	 * the block's id.
	 */
	public static final DeferredItem<Item> ANGELIC_METAL_ORE = block(AbelinModBlocks.ANGELIC_METAL_ORE);
	public static final DeferredItem<Item> ANGELIC_METAL_PICKAXE = register("angelic_metal_pickaxe", AngelicMetalPickaxeItem::new);
	public static final DeferredItem<Item> ANGELIC_METAL_SCRAPS = register("angelic_metal_scraps", AngelicMetalScrapsItem::new);
	public static final DeferredItem<Item> ANGELIC_METAL_SWORD = register("angelic_metal_sword", AngelicMetalSwordItem::new);
	public static final DeferredItem<Item> ANGELIC_METAL_AXE = register("angelic_metal_axe", AngelicMetalAxeItem::new);
	public static final DeferredItem<Item> ANGELIC_METAL_SHOVEL = register("angelic_metal_shovel", AngelicMetalShovelItem::new);
	public static final DeferredItem<Item> ANGELIC_METAL_HOE = register("angelic_metal_hoe", AngelicMetalHoeItem::new);
	public static final DeferredItem<Item> ANGELIC_METAL_ARMOR_HELMET = register("angelic_metal_armor_helmet", AngelicMetalArmorItem.Helmet::new);
	public static final DeferredItem<Item> ANGELIC_METAL_ARMOR_CHESTPLATE = register("angelic_metal_armor_chestplate", AngelicMetalArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ANGELIC_METAL_ARMOR_LEGGINGS = register("angelic_metal_armor_leggings", AngelicMetalArmorItem.Leggings::new);
	public static final DeferredItem<Item> ANGELIC_METAL_ARMOR_BOOTS = register("angelic_metal_armor_boots", AngelicMetalArmorItem.Boots::new);
	/**
	 * Shortcut for block items that need no special properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the factory lambda because the block may not exist yet when this
		// field initialises; the lambda runs later, during item registration.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * The generic bound lets each constant keep its own item type, although every field here
	 * stores it as DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	
}
