/*
 * A yellow-mapped block with snow sounds, destroy time 1, explosion resistance 10, lava ignition
 * and a pling note-block instrument, which overrides three hooks: it tints beacon beams passing
 * through it, drops a fixed amount of experience, and lets any plant grow on it.
 */
package net.mcreator.randomstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.ARGB;
import net.minecraft.util.TriState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class YellowSnowBlockBlock extends Block {
	public YellowSnowBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_YELLOW).sound(SoundType.SNOW).strength(1, 10).ignitedByLava().instrument(NoteBlockInstrument.PLING));
	}

	/**
	 * The position arguments are ignored, so every beam through this block gets the same tint
	 * wherever it stands.
	 */
	@Override
	public Integer getBeaconColorMultiplier(BlockState blockstate, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// -256 as a 32-bit int is 0xFFFFFF00; opaque forces the alpha byte to 0xFF, leaving red
		// and green bytes at 0xFF and blue at 0x00.
		return ARGB.opaque(-256);
	}

	/**
	 * Returns 1024 whatever the state, tool or breaking entity is, since none of the arguments are
	 * read.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack tool) {
		return 1024;
	}

	/**
	 * TRUE replaces the default soil check, so every plant is accepted on any facing, whatever its
	 * type.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter worldIn, BlockPos pos, Direction facing, BlockState plant) {
		return TriState.TRUE;
	}

}
