/*
 * Defines a placeable block whose state holds a FACING direction and a WATERLOGGED flag, and whose
 * outline is a union of small boxes that shifts with the facing. Placement in m_5573_ sets both
 * properties from the placing context. Rotation and mirroring rewrite only FACING. WATERLOGGED
 * decides both the fluid state m_5888_ reports and the fluid call m_7417_ makes on neighbour
 * updates. The collision shape from m_5909_ ignores the state entirely.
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

public class SmoothStoolBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Reuses the property object from HorizontalDirectionalBlock rather than creating a new one,
	 * so states of this block share that property instance.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SmoothStoolBlock() {
		// Differs from StoolBlock's chain in the two values passed to m_60913_ (0.8f, 8f instead
		// of 1f, 10f) and in the extra calls m_60911_, m_60956_ and m_60967_; the m_60924_ lambda
		// returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(0.8f, 8f).m_60911_(0.7f).m_60956_(1.1f).m_60967_(1.1f).m_60955_().m_60924_((bs, br, bp) -> false));
		// A state that placement does not override starts as NORTH and not waterlogged; this
		// relies on m_7926_ having registered both properties.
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
		// The same shape is returned for every state, so the detailed boxes built in m_5940_ do
		// not apply here.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// NORTH, EAST and WEST are listed; the default branch covers every other FACING value.
		switch (state.m_61143_(FACING)) {
			// Coordinates run from -2 to 18, so some boxes reach past the 0 to 16 range. The boxes
			// from y 6 upward form the same set in every branch, and only the boxes below y 6 move
			// with the facing.
			case NORTH -> shape = Shapes.m_83124_(Block.m_49796_(0, 6, 0, 2, 12, 2), Block.m_49796_(14, 6, 0, 16, 12, 2), Block.m_49796_(14, 6, 14, 16, 12, 16), Block.m_49796_(0, 6, 14, 2, 12, 16), Block.m_49796_(-1, 0, 14, 1, 6, 16),
					Block.m_49796_(15, 0, 14, 17, 6, 16), Block.m_49796_(15, 0, 0, 17, 6, 2), Block.m_49796_(-1, 0, 0, 1, 6, 2), Block.m_49796_(1, 5, 0, 2, 6, 2), Block.m_49796_(14, 5, 0, 15, 6, 2), Block.m_49796_(14, 5, 14, 15, 6, 16),
					Block.m_49796_(1, 5, 14, 2, 6, 16), Block.m_49796_(2, 8, 15, 14, 9, 16), Block.m_49796_(2, 8, 0, 14, 9, 1), Block.m_49796_(15, 8, 2, 16, 9, 14), Block.m_49796_(0, 8, 2, 1, 9, 14), Block.m_49796_(-1, 14, -1, 17, 15, 17),
					Block.m_49796_(0, 12, 0, 16, 14, 16), Block.m_49796_(3, 11, 3, 13, 12, 13), Block.m_49796_(4, 13, 16, 12, 14, 17), Block.m_49796_(4, 13, -1, 12, 14, 0), Block.m_49796_(4, 14, -2, 12, 15, -1), Block.m_49796_(4, 14, 17, 12, 15, 18),
					Block.m_49796_(16, 13, 4, 17, 14, 12), Block.m_49796_(17, 14, 4, 18, 15, 12), Block.m_49796_(-2, 14, 4, -1, 15, 12), Block.m_49796_(-1, 13, 4, 0, 14, 12));
			// These lower boxes are NORTH's turned a quarter turn with x' = 16 - z and z' = x. For
			// example, NORTH (-1,0,14,1,6,16) becomes (0,0,-1,2,6,1), and (1,5,0,2,6,2) becomes
			// (14,5,1,16,6,2).
			case EAST -> shape = Shapes.m_83124_(Block.m_49796_(14, 6, 0, 16, 12, 2), Block.m_49796_(14, 6, 14, 16, 12, 16), Block.m_49796_(0, 6, 14, 2, 12, 16), Block.m_49796_(0, 6, 0, 2, 12, 2), Block.m_49796_(0, 0, -1, 2, 6, 1), Block.m_49796_(0, 0, 15, 2, 6, 17),
					Block.m_49796_(14, 0, 15, 16, 6, 17), Block.m_49796_(14, 0, -1, 16, 6, 1), Block.m_49796_(14, 5, 1, 16, 6, 2), Block.m_49796_(14, 5, 14, 16, 6, 15), Block.m_49796_(0, 5, 14, 2, 6, 15), Block.m_49796_(0, 5, 1, 2, 6, 2),
					Block.m_49796_(0, 8, 2, 1, 9, 14), Block.m_49796_(15, 8, 2, 16, 9, 14), Block.m_49796_(2, 8, 15, 14, 9, 16), Block.m_49796_(2, 8, 0, 14, 9, 1), Block.m_49796_(-1, 14, -1, 17, 15, 17), Block.m_49796_(0, 12, 0, 16, 14, 16),
					Block.m_49796_(3, 11, 3, 13, 12, 13), Block.m_49796_(-1, 13, 4, 0, 14, 12), Block.m_49796_(16, 13, 4, 17, 14, 12), Block.m_49796_(17, 14, 4, 18, 15, 12), Block.m_49796_(-2, 14, 4, -1, 15, 12), Block.m_49796_(4, 13, 16, 12, 14, 17),
					Block.m_49796_(4, 14, 17, 12, 15, 18), Block.m_49796_(4, 14, -2, 12, 15, -1), Block.m_49796_(4, 13, -1, 12, 14, 0));
			// This is the opposite quarter turn, with x' = z and z' = 16 - x. NORTH
			// (-1,0,14,1,6,16) becomes (14,0,15,16,6,17).
			case WEST -> shape = Shapes.m_83124_(Block.m_49796_(0, 6, 14, 2, 12, 16), Block.m_49796_(0, 6, 0, 2, 12, 2), Block.m_49796_(14, 6, 0, 16, 12, 2), Block.m_49796_(14, 6, 14, 16, 12, 16), Block.m_49796_(14, 0, 15, 16, 6, 17),
					Block.m_49796_(14, 0, -1, 16, 6, 1), Block.m_49796_(0, 0, -1, 2, 6, 1), Block.m_49796_(0, 0, 15, 2, 6, 17), Block.m_49796_(0, 5, 14, 2, 6, 15), Block.m_49796_(0, 5, 1, 2, 6, 2), Block.m_49796_(14, 5, 1, 16, 6, 2),
					Block.m_49796_(14, 5, 14, 16, 6, 15), Block.m_49796_(15, 8, 2, 16, 9, 14), Block.m_49796_(0, 8, 2, 1, 9, 14), Block.m_49796_(2, 8, 0, 14, 9, 1), Block.m_49796_(2, 8, 15, 14, 9, 16), Block.m_49796_(-1, 14, -1, 17, 15, 17),
					Block.m_49796_(0, 12, 0, 16, 14, 16), Block.m_49796_(3, 11, 3, 13, 12, 13), Block.m_49796_(16, 13, 4, 17, 14, 12), Block.m_49796_(-1, 13, 4, 0, 14, 12), Block.m_49796_(-2, 14, 4, -1, 15, 12), Block.m_49796_(17, 14, 4, 18, 15, 12),
					Block.m_49796_(4, 13, -1, 12, 14, 0), Block.m_49796_(4, 14, -2, 12, 15, -1), Block.m_49796_(4, 14, 17, 12, 15, 18), Block.m_49796_(4, 13, 16, 12, 14, 17));
			// This is a half turn of NORTH, with x' = 16 - x and z' = 16 - z. (-1,0,14,1,6,16)
			// becomes (15,0,0,17,6,2).
			default -> shape = Shapes.m_83124_(Block.m_49796_(14, 6, 14, 16, 12, 16), Block.m_49796_(0, 6, 14, 2, 12, 16), Block.m_49796_(0, 6, 0, 2, 12, 2), Block.m_49796_(14, 6, 0, 16, 12, 2), Block.m_49796_(15, 0, 0, 17, 6, 2), Block.m_49796_(-1, 0, 0, 1, 6, 2),
					Block.m_49796_(-1, 0, 14, 1, 6, 16), Block.m_49796_(15, 0, 14, 17, 6, 16), Block.m_49796_(14, 5, 14, 15, 6, 16), Block.m_49796_(1, 5, 14, 2, 6, 16), Block.m_49796_(1, 5, 0, 2, 6, 2), Block.m_49796_(14, 5, 0, 15, 6, 2),
					Block.m_49796_(2, 8, 0, 14, 9, 1), Block.m_49796_(2, 8, 15, 14, 9, 16), Block.m_49796_(0, 8, 2, 1, 9, 14), Block.m_49796_(15, 8, 2, 16, 9, 14), Block.m_49796_(-1, 14, -1, 17, 15, 17), Block.m_49796_(0, 12, 0, 16, 14, 16),
					Block.m_49796_(3, 11, 3, 13, 12, 13), Block.m_49796_(4, 13, -1, 12, 14, 0), Block.m_49796_(4, 13, 16, 12, 14, 17), Block.m_49796_(4, 14, 17, 12, 15, 18), Block.m_49796_(4, 14, -2, 12, 15, -1), Block.m_49796_(-1, 13, 4, 0, 14, 12),
					Block.m_49796_(-2, 14, 4, -1, 15, 12), Block.m_49796_(17, 14, 4, 18, 15, 12), Block.m_49796_(16, 13, 4, 17, 14, 12));
		}
		// A new combined shape is built on each call; nothing is cached between calls.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every state this block uses, including the defaults set in the constructor, carries both
		// properties registered here.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only when the fluid type at the clicked position is exactly
		// Fluids.f_76193_; any other fluid type gives false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from context.m_8125_() passed through m_122424_, not from the clicked face.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped; WATERLOGGED carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is resolved against the current facing, and the result is applied to the
		// whole state through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// When WATERLOGGED is false, the superclass's fluid state is used unchanged.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states make this call, passing this position, the fluid and its m_6718_
		// value for this world.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		// The returned state always comes from the superclass; this override never alters the
		// state itself.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
