/*
 * Defines the armour material and one item class per worn slot. Each slot subclass passes the
 * shared material and its ArmorType to Item.Properties.humanoidArmor, which attaches the defense,
 * durability and equipping data for that slot. The base constructor is private, so only the four
 * nested classes can extend it.
 */
package net.mcreator.abelin.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class AngelicMetalArmorItem extends Item {
	/**
	 * Arguments are durability multiplier 15, defense per slot, enchantability 9, a silent equip
	 * sound, toughness 0, knockback resistance 0, the repair-item tag and the equipment asset key.
	 * Durability is the slot's base value times 15, so a helmet with base 11 lasts 165 uses. No
	 * subclass here uses the BODY entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 5, ArmorType.BODY, 10), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("abelin:angelic_metal_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("abelin:angelic_metal_armor")));

	private AngelicMetalArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Each slot class differs only in the ArmorType it passes, which picks that slot's defense
	 * from the map above.
	 */
	public static class Boots extends AngelicMetalArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}

	public static class Chestplate extends AngelicMetalArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Helmet extends AngelicMetalArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Leggings extends AngelicMetalArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}
}
