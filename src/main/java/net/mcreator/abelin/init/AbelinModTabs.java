/*
 * Adds the mod's items to existing creative tabs instead of defining its own. As each tab is
 * filled, the handler compares the tab key and appends only the items meant for that tab, in the
 * order written. Items are resolved with get() at that moment, so the item and block registers
 * must already have run.
 */
package net.mcreator.abelin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation registers this class's static handler methods with the event bus without an
 * explicit listener call.
 */
@EventBusSubscriber
public class AbelinModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "abelin");
 	

	/**
	 * Runs once per tab; the key checks never overlap, so each item is added to exactly one tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(AbelinModItems.ANGELIC_METAL_INGOT.get());
			tabData.accept(AbelinModItems.ANGELIC_METAL_SCRAPS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem() returns the BlockItem registered for the ore, so this entry matches the ore
			// item registered elsewhere.
			tabData.accept(AbelinModBlocks.ANGELIC_METAL_ORE.get().asItem());
		}
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AbelinModItems.ANGELIC_METAL_PICKAXE.get());
			tabData.accept(AbelinModItems.ANGELIC_METAL_AXE.get());
			tabData.accept(AbelinModItems.ANGELIC_METAL_SHOVEL.get());
			tabData.accept(AbelinModItems.ANGELIC_METAL_HOE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(AbelinModItems.ANGELIC_METAL_SWORD.get());
			tabData.accept(AbelinModItems.ANGELIC_METAL_ARMOR_HELMET.get());
			tabData.accept(AbelinModItems.ANGELIC_METAL_ARMOR_CHESTPLATE.get());
			tabData.accept(AbelinModItems.ANGELIC_METAL_ARMOR_LEGGINGS.get());
			tabData.accept(AbelinModItems.ANGELIC_METAL_ARMOR_BOOTS.get());
		}
	}
}
