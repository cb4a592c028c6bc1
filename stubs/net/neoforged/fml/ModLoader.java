// Stands in for NeoForge's loader, which starts the mod in the game.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registered = new LinkedHashMap<>();
	public final Map<ResourceKey<?>, List<ResourceLocation>> tabs = new LinkedHashMap<>();

	public ModLoader() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		Map<Object, ResourceLocation> ids = new HashMap<>();
		// Only three registries get a RegisterEvent, while NeoForge fires one per registry.
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			registered.put(registry, bus.post(new RegisterEvent(registry)).entries);
			registered.get(registry).forEach((id, entry) -> ids.put(entry, id));
		}
		// Only five tabs get the event, while NeoForge posts it per tab.
		for (var tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS))
			tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(ids::get).toList());
	}

	public static void main(String[] args) throws Exception {
		ModLoader game = new ModLoader();
		game.registered.values().forEach(entries -> entries.forEach((id, entry) -> {
			Object given = entry instanceof Block block ? block.properties.calls + String.format(", beacon colour multiplier %X, light block %d", block.getBeaconColorMultiplier(null, null, null, null), block.getLightBlock(null)) : ((Item) entry).properties.calls;
			System.out.println(id + " " + entry.getClass().getSimpleName() + " " + given);
		}));
		game.tabs.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items));
	}
}
