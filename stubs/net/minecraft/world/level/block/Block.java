// Minecraft stand-in, with NeoForge's getBeaconColorMultiplier.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block {
	public final BlockBehaviour.Properties properties;
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public Item asItem() {
		return item;
	}

	/**
	 * Always 0 here, while Minecraft derives light blocking from the state, giving 15 for solid
	 * opaque blocks.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}

	public Integer getBeaconColorMultiplier(BlockState state, LevelReader level, BlockPos pos, BlockPos beaconPos) {
		return null;
	}
}
