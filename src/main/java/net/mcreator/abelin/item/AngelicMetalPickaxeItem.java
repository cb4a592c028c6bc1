/*
 * Defines a pickaxe by applying pickaxe stats to a plain Item through Item.Properties.
 */
package net.mcreator.abelin.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AngelicMetalPickaxeItem extends Item {
	public AngelicMetalPickaxeItem(Item.Properties properties) {
		// Attack damage is 1 + 6 + 0 = 7 and attack speed 4 - 3 = 1.0.
		super(properties.pickaxe(TOOL_MATERIAL, 6f, -3f));
	}

	/**
	 * The netherite incorrect-blocks tag lets it harvest whatever a netherite tool can; mining
	 * speed 4, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4062, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("abelin:angelic_metal_pickaxe_repair_items")));
}
