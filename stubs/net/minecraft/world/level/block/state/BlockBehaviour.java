// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.state.properties.*;

public abstract class BlockBehaviour {
	public static class Properties {
		public final List<List<Object>> calls = new ArrayList<>();

		public static Properties of() {
			return new Properties();
		}

		/**
		 * Each setter only records its name and arguments and sets nothing, unlike Minecraft's
		 * Properties.
		 */
		private Properties call(Object... call) {
			calls.add(List.of(call));
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return call("strength", destroyTime, explosionResistance);
		}

		public Properties requiresCorrectToolForDrops() {
			return call("requiresCorrectToolForDrops");
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return call("instrument", instrument);
		}
	}
}
