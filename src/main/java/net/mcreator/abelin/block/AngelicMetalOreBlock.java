/*
 * Defines the ore block with fixed hardness, blast resistance and bass-drum note, a tint it adds
 * to beacon beams, and full light blocking.
 */
package net.mcreator.abelin.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AngelicMetalOreBlock extends Block {
	public AngelicMetalOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 and blast resistance 6; requiresCorrectToolForDrops means breaking it
		// without a suitable tool yields no drops.
		super(properties.strength(1.5F, 6F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@SuppressWarnings("deprecation")
	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque forces the alpha byte to full before the colour is used as a beam tint.
		return ARGB.opaque(-154);
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
