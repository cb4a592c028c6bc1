/*
 * Plain crafting item with no behaviour beyond Item.
 */
package net.mcreator.abelin.item;

import net.minecraft.world.item.Item;

public class AngelicMetalIngotItem extends Item {
	public AngelicMetalIngotItem(Item.Properties properties) {
		super(properties);
	}
}
