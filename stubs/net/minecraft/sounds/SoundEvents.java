// Minecraft stand-in.
package net.minecraft.sounds;

public interface SoundEvents {
	SoundEvent EMPTY = new SoundEvent();
}
