/*
 * Defines an axe item whose stats come from a private tool material shared by no other item.
 */
package net.mcreator.abelin.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AngelicMetalAxeItem extends AxeItem {
	public AngelicMetalAxeItem(Item.Properties properties) {
		// Attack damage is 1 plus 11 plus the material's 0 bonus, giving 12; speed is the base 4
		// minus 3, giving 1.0.
		super(TOOL_MATERIAL,11f, -3f, properties);
	}

	/**
	 * Durability 4062, mining speed 11, enchantability 25, repaired with the item tag named here.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 4062, 11f, 0f, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("abelin:angelic_metal_axe_repair_items")));
}
