/*
 * Defines a block with the same structure as SmoothStoolBlock: it has FACING and WATERLOGGED state
 * properties, sets them at placement, rotates and mirrors only FACING, and ties the fluid state
 * and neighbour-update fluid call to WATERLOGGED. It differs in its block properties and in its
 * outline, a union of ten boxes. All four facing branches build that outline from the same ten
 * boxes in different orders, so the outline is identical for every facing.
 */
package net.mcreator.randomstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StoolBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public StoolBlock() {
		// Compared with SmoothStoolBlock, m_60913_ gets 1f and 10f, and the chain omits m_60911_,
		// m_60956_ and m_60967_.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// A state that placement does not override starts as NORTH and not waterlogged, which
		// relies on both properties being registered in m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer depends only on the state's fluid state, not on FACING.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, reader and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape is returned for every state, independent of the outline from m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The default branch covers every FACING value other than NORTH, EAST and WEST.
		switch (state.m_61143_(FACING)) {
			// The four legs run from y 0 to 12 in the corners, with rails at y 8 to 9 and a seat
			// at y 12 to 15. The top slab (-1,14,-1,17,15,17) overhangs the block edge by one unit
			// on every side.
			case NORTH -> shape = Shapes.m_83124_(Block.m_49796_(0, 0, 0, 2, 12, 2), Block.m_49796_(14, 0, 0, 16, 12, 2), Block.m_49796_(14, 0, 14, 16, 12, 16), Block.m_49796_(0, 0, 14, 2, 12, 16), Block.m_49796_(2, 8, 15, 14, 9, 16),
					Block.m_49796_(2, 8, 0, 14, 9, 1), Block.m_49796_(15, 8, 2, 16, 9, 14), Block.m_49796_(0, 8, 2, 1, 9, 14), Block.m_49796_(-1, 14, -1, 17, 15, 17), Block.m_49796_(0, 12, 0, 16, 14, 16));
			// These are the same ten boxes as NORTH, listed in a different order; for example,
			// NORTH's (0,8,2,1,9,14) appears here fifth instead of eighth.
			case EAST -> shape = Shapes.m_83124_(Block.m_49796_(14, 0, 0, 16, 12, 2), Block.m_49796_(14, 0, 14, 16, 12, 16), Block.m_49796_(0, 0, 14, 2, 12, 16), Block.m_49796_(0, 0, 0, 2, 12, 2), Block.m_49796_(0, 8, 2, 1, 9, 14),
					Block.m_49796_(15, 8, 2, 16, 9, 14), Block.m_49796_(2, 8, 15, 14, 9, 16), Block.m_49796_(2, 8, 0, 14, 9, 1), Block.m_49796_(-1, 14, -1, 17, 15, 17), Block.m_49796_(0, 12, 0, 16, 14, 16));
			case WEST -> shape = Shapes.m_83124_(Block.m_49796_(0, 0, 14, 2, 12, 16), Block.m_49796_(0, 0, 0, 2, 12, 2), Block.m_49796_(14, 0, 0, 16, 12, 2), Block.m_49796_(14, 0, 14, 16, 12, 16), Block.m_49796_(15, 8, 2, 16, 9, 14),
					Block.m_49796_(0, 8, 2, 1, 9, 14), Block.m_49796_(2, 8, 0, 14, 9, 1), Block.m_49796_(2, 8, 15, 14, 9, 16), Block.m_49796_(-1, 14, -1, 17, 15, 17), Block.m_49796_(0, 12, 0, 16, 14, 16));
			default -> shape = Shapes.m_83124_(Block.m_49796_(14, 0, 14, 16, 12, 16), Block.m_49796_(0, 0, 14, 2, 12, 16), Block.m_49796_(0, 0, 0, 2, 12, 2), Block.m_49796_(14, 0, 0, 16, 12, 2), Block.m_49796_(2, 8, 0, 14, 9, 1),
					Block.m_49796_(2, 8, 15, 14, 9, 16), Block.m_49796_(0, 8, 2, 1, 9, 14), Block.m_49796_(15, 8, 2, 16, 9, 14), Block.m_49796_(-1, 14, -1, 17, 15, 17), Block.m_49796_(0, 12, 0, 16, 14, 16));
		}
		// A new combined shape is built on each call rather than cached.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The flag is true only when the clicked position holds exactly the fluid type
		// Fluids.f_76193_. FACING comes from context.m_8125_() passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped; WATERLOGGED carries over.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Because the outline is the same for every facing, mirroring changes only the FACING
		// value and not the outline.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states pass this position, the fluid and its m_6718_ value for this
		// world to m_186469_.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		// The returned state always comes from the superclass; this override never alters the
		// state itself.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
