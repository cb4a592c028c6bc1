/*
 * Defines a sword by applying sword stats to a plain Item through Item.Properties.
 */
package net.mcreator.abelin.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AngelicMetalSwordItem extends Item {
	public AngelicMetalSwordItem(Item.Properties properties) {
		// Attack damage is 1 + 9 + 0 = 10 and attack speed 4 - 2.4 = 1.6.
		super(properties.sword(TOOL_MATERIAL, 9f, -2.4f));
	}

	/**
	 * Durability 4062, speed 4, enchantability 25, with its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 4062, 4f, 0f, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("abelin:angelic_metal_sword_repair_items")));
}
