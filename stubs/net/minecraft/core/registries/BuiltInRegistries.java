// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.sounds.*;

public interface BuiltInRegistries {
	/**
	 * Wraps any value in a new Holder, unlike Minecraft, which returns a registered value's
	 * reference holder.
	 */
	Registry<SoundEvent> SOUND_EVENT = Holder::new;
}
