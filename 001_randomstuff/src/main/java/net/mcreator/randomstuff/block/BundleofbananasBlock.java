/*
 * Defines a horizontally orientable block whose outline is a union of 18 small boxes. A FACING
 * property is added to the state definition, given NORTH as its default, and set on placement from
 * the context's direction. Rotation and mirroring update FACING, and the per-FACING shape override
 * picks one of four hand-written box sets. A second shape override returns the fixed
 * Shapes.m_83040_ value, and the clone override hands back a stack of Blocks.f_50016_.
 */
package net.mcreator.randomstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BundleofbananasBlock extends Block {
	/**
	 * Reuses the property instance from HorizontalDirectionalBlock, so this block's states and
	 * that class's code read the same property object.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BundleofbananasBlock() {
		// The predicate ignores its state, getter and position and answers false in every case.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56755_).m_60913_(0f, 3f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// The default state can hold FACING only because m_7926_ adds the property while super
		// builds the state definition; without that step, setting FACING here would throw.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, with no dependence on FACING.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0, unlike the other blocks in this package, which return 15.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			// Each case lists the same 18 boxes with coordinates rearranged; EAST swaps x and z of
			// NORTH, so NORTH's first box (9,2,7)-(10,3,9) becomes (7,2,9)-(9,3,10).
			case NORTH -> shape = Shapes.m_83124_(m_49796_(9, 2, 7, 10, 3, 9), m_49796_(8.25, 7.75, 7.5, 9.25, 10.75, 8.5), m_49796_(12, 5, 7, 14, 8, 9), m_49796_(11, 2, 7, 15, 4, 9), m_49796_(10, 2, 7, 12, 6, 9),
					m_49796_(15, 7, 7, 17, 9, 9), m_49796_(10, 2, 5, 11, 3, 7), m_49796_(13.25, 9.75, 2.5, 14.25, 12.75, 3.5), m_49796_(13, 5, 5, 15, 8, 7), m_49796_(12, 2, 5, 16, 4, 7), m_49796_(11, 2, 5, 13, 6, 7),
					m_49796_(16, 7, 5, 18, 9, 7), m_49796_(10, 2, 9, 11, 3, 11), m_49796_(13, 6.75, 11.75, 14, 9.75, 12.75), m_49796_(13, 5, 9, 15, 8, 11), m_49796_(12, 2, 9, 16, 4, 11), m_49796_(11, 2, 9, 13, 6, 11),
					m_49796_(16, 7, 9, 18, 9, 11));
			case EAST -> shape = Shapes.m_83124_(m_49796_(7, 2, 9, 9, 3, 10), m_49796_(7.5, 7.75, 8.25, 8.5, 10.75, 9.25), m_49796_(7, 5, 12, 9, 8, 14), m_49796_(7, 2, 11, 9, 4, 15), m_49796_(7, 2, 10, 9, 6, 12),
					m_49796_(7, 7, 15, 9, 9, 17), m_49796_(9, 2, 10, 11, 3, 11), m_49796_(12.5, 9.75, 13.25, 13.5, 12.75, 14.25), m_49796_(9, 5, 13, 11, 8, 15), m_49796_(9, 2, 12, 11, 4, 16), m_49796_(9, 2, 11, 11, 6, 13),
					m_49796_(9, 7, 16, 11, 9, 18), m_49796_(5, 2, 10, 7, 3, 11), m_49796_(3.25, 6.75, 13, 4.25, 9.75, 14), m_49796_(5, 5, 13, 7, 8, 15), m_49796_(5, 2, 12, 7, 4, 16), m_49796_(5, 2, 11, 7, 6, 13),
					m_49796_(5, 7, 16, 7, 9, 18));
			// WEST maps NORTH's x range to z as 16 minus x, so x 9..10 becomes z 6..7, and its z
			// range becomes x, giving (7,2,6)-(9,3,7).
			case WEST -> shape = Shapes.m_83124_(m_49796_(7, 2, 6, 9, 3, 7), m_49796_(7.5, 7.75, 6.75, 8.5, 10.75, 7.75), m_49796_(7, 5, 2, 9, 8, 4), m_49796_(7, 2, 1, 9, 4, 5), m_49796_(7, 2, 4, 9, 6, 6),
					m_49796_(7, 7, -1, 9, 9, 1), m_49796_(5, 2, 5, 7, 3, 6), m_49796_(2.5, 9.75, 1.75, 3.5, 12.75, 2.75), m_49796_(5, 5, 1, 7, 8, 3), m_49796_(5, 2, 0, 7, 4, 4), m_49796_(5, 2, 3, 7, 6, 5),
					m_49796_(5, 7, -2, 7, 9, 0), m_49796_(9, 2, 5, 11, 3, 6), m_49796_(11.75, 6.75, 2, 12.75, 9.75, 3), m_49796_(9, 5, 1, 11, 8, 3), m_49796_(9, 2, 0, 11, 4, 4), m_49796_(9, 2, 3, 11, 6, 5),
					m_49796_(9, 7, -2, 11, 9, 0));
			// The default case covers SOUTH and any other value; its boxes are NORTH's with x
			// mapped to 16 minus x, so x 9..10 becomes 6..7 with y and z unchanged.
			default -> shape = Shapes.m_83124_(m_49796_(6, 2, 7, 7, 3, 9), m_49796_(6.75, 7.75, 7.5, 7.75, 10.75, 8.5), m_49796_(2, 5, 7, 4, 8, 9), m_49796_(1, 2, 7, 5, 4, 9), m_49796_(4, 2, 7, 6, 6, 9),
					m_49796_(-1, 7, 7, 1, 9, 9), m_49796_(5, 2, 9, 6, 3, 11), m_49796_(1.75, 9.75, 12.5, 2.75, 12.75, 13.5), m_49796_(1, 5, 9, 3, 8, 11), m_49796_(0, 2, 9, 4, 4, 11), m_49796_(3, 2, 9, 5, 6, 11),
					m_49796_(-2, 7, 9, 0, 9, 11), m_49796_(5, 2, 5, 6, 3, 7), m_49796_(2, 6.75, 3.25, 3, 9.75, 4.25), m_49796_(1, 5, 5, 3, 8, 7), m_49796_(0, 2, 5, 4, 4, 7), m_49796_(3, 2, 5, 5, 6, 7), m_49796_(-2, 7, 5, 0, 9, 7));
		}
		// Every switch branch assigns shape, so it is always set by the time it is returned.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING after the inherited properties makes it part of every state this
		// block can have.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps any values the inherited placement state sets and overwrites only FACING, using
		// m_122424_ of the context's m_8125_ direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped by the rotation; other state values are carried over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror turns the current FACING into a Rotation, which is then applied to the whole
		// state through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// A fresh stack of Blocks.f_50016_ is returned, not a stack of this block, whatever the
		// hit, position or player.
		return new ItemStack(Blocks.f_50016_);
	}
}
