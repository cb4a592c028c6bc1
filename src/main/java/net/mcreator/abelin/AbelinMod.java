/*
 * The loader builds this class with the mod's event bus, and the constructor attaches the block,
 * item and creative-tab registers to it so their entries are created when registration events
 * fire.
 */
package net.mcreator.abelin;

import net.mcreator.abelin.init.AbelinModBlocks;
import net.mcreator.abelin.init.AbelinModItems;
import net.mcreator.abelin.init.AbelinModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("abelin")
public class AbelinMod {
	public AbelinMod(IEventBus modEventBus) {
		AbelinModBlocks.REGISTRY.register(modEventBus);
		AbelinModItems.REGISTRY.register(modEventBus);
		AbelinModTabs.REGISTRY.register(modEventBus);
	}
}
