/*
 * Plain crafting item with no behaviour beyond Item.
 */
package net.mcreator.abelin.item;

import net.minecraft.world.item.Item;

public class AngelicMetalScrapsItem extends Item {
	public AngelicMetalScrapsItem(Item.Properties properties) {
		super(properties);
	}
}
