// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.item.equipment.*;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public final List<List<Object>> calls = new ArrayList<>();

		/**
		 * Each setter only appends its name and arguments and sets nothing, unlike Minecraft's
		 * item properties.
		 */
		Properties call(Object... call) {
			calls.add(List.of(call));
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return call("pickaxe", material, attackDamage, attackSpeed);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return call("sword", material, attackDamage, attackSpeed);
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return call("humanoidArmor", material, type);
		}
	}
}
