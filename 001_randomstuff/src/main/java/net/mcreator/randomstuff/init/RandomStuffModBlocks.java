package net.mcreator.randomstuff.init;

import java.util.function.Function;

import net.mcreator.randomstuff.RandomStuffMod;
import net.mcreator.randomstuff.block.AletiumblockBlock;
import net.mcreator.randomstuff.block.AstatineblockBlock;
import net.mcreator.randomstuff.block.AstatineblocknotoreBlock;
import net.mcreator.randomstuff.block.BlockofbsodBlock;
import net.mcreator.randomstuff.block.BundleofbananasBlock;
import net.mcreator.randomstuff.block.CrazydiamondBlock;
import net.mcreator.randomstuff.block.MCreatorBlockBlock;
import net.mcreator.randomstuff.block.MCreatorOreBlock;
import net.mcreator.randomstuff.block.PrinterBlock;
import net.mcreator.randomstuff.block.PurplestoneBlockBlock;
import net.mcreator.randomstuff.block.PurplestoneOreBlock;
import net.mcreator.randomstuff.block.SmoothStoolBlock;
import net.mcreator.randomstuff.block.StoolBlock;
import net.mcreator.randomstuff.block.TheBlockBlock;
import net.mcreator.randomstuff.block.TheOreBlock;
import net.mcreator.randomstuff.block.ThuliumoreBlock;
import net.mcreator.randomstuff.block.WhiteButtonBlock;
import net.mcreator.randomstuff.block.WhiteHangingSignBlock;
import net.mcreator.randomstuff.block.WhitePressurePlateBlock;
import net.mcreator.randomstuff.block.WhiteSignBlock;
import net.mcreator.randomstuff.block.WhiteWallHangingSignBlock;
import net.mcreator.randomstuff.block.WhiteWallSignBlock;
import net.mcreator.randomstuff.block.YellowButtonBlock;
import net.mcreator.randomstuff.block.YellowHangingSignBlock;
import net.mcreator.randomstuff.block.YellowPressurePlateBlock;
import net.mcreator.randomstuff.block.YellowSignBlock;
import net.mcreator.randomstuff.block.YellowSnowBlockBlock;
import net.mcreator.randomstuff.block.YellowWallHangingSignBlock;
import net.mcreator.randomstuff.block.YellowWallSignBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomStuffModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, RandomStuffMod.MODID);
	public static final DeferredHolder<Block, Block> RANDOM = register("random", Block::new);
	public static final DeferredHolder<Block, Block> PRINTER = register("printer", PrinterBlock::new);
	public static final DeferredHolder<Block, Block> STOOL = REGISTRY.register("stool", StoolBlock::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STOOL = REGISTRY.register("smooth_stool", SmoothStoolBlock::new);
	public static final DeferredHolder<Block, Block> COUCH = register("couch", Block::new);
	public static final DeferredHolder<Block, Block> ROPE = register("rope", Block::new);
	public static final DeferredHolder<Block, Block> INSTA_TNT = register("insta_tnt", Block::new);
	public static final DeferredHolder<Block, Block> RUBY_ORE = register("ruby_ore", Block::new);
	public static final DeferredHolder<Block, Block> ENDGRASS = register("endgrass", Block::new);
	public static final DeferredHolder<Block, Block> ENDSTONE = register("endstone", Block::new);
	public static final DeferredHolder<Block, Block> END_WOOD_WOOD = register("end_wood_wood", Block::new);
	public static final DeferredHolder<Block, Block> END_WOOD_LOG = register("end_wood_log", RotatedPillarBlock::new);
	public static final DeferredHolder<Block, Block> END_WOOD_PLANKS = register("end_wood_planks", Block::new);
	public static final DeferredHolder<Block, Block> END_WOOD_LEAVES = register("end_wood_leaves", LeavesBlock::new);
	public static final DeferredHolder<Block, Block> END_WOOD_STAIRS = register("end_wood_stairs", properties -> new StairBlock(Blocks.AIR.defaultBlockState(), properties));
	public static final DeferredHolder<Block, Block> END_WOOD_SLAB = register("end_wood_slab", SlabBlock::new);
	public static final DeferredHolder<Block, Block> END_WOOD_FENCE = register("end_wood_fence", FenceBlock::new);
	public static final DeferredHolder<Block, Block> END_WOOD_FENCE_GATE = register("end_wood_fence_gate", properties -> new FenceGateBlock(WoodType.OAK, properties));
	public static final DeferredHolder<Block, Block> END_WOOD_PRESSURE_PLATE = register("end_wood_pressure_plate", properties -> new PressurePlateBlock(BlockSetType.OAK, properties));
	public static final DeferredHolder<Block, Block> END_WOOD_BUTTON = register("end_wood_button", properties -> new ButtonBlock(BlockSetType.OAK, 30, properties));
	public static final DeferredHolder<Block, Block> ENDERITE_ORE = register("enderite_ore", Block::new);
	public static final DeferredHolder<Block, Block> BLUEENDSTONE = register("blueendstone", Block::new);
	public static final DeferredHolder<Block, Block> BLUEENDGRASS = register("blueendgrass", Block::new);
	public static final DeferredHolder<Block, Block> ALETIUMBLOCK = REGISTRY.register("aletiumblock", AletiumblockBlock::new);
	public static final DeferredHolder<Block, Block> ASTATINEBLOCK = REGISTRY.register("astatineblock", AstatineblockBlock::new);
	public static final DeferredHolder<Block, Block> ASTATINEBLOCKNOTORE = REGISTRY.register("astatineblocknotore", AstatineblocknotoreBlock::new);
	public static final DeferredHolder<Block, Block> BLOCKOFBSOD = register("blockofbsod", BlockofbsodBlock::new);
	public static final DeferredHolder<Block, Block> BUNDLEOFBANANAS = REGISTRY.register("bundleofbananas", BundleofbananasBlock::new);
	public static final DeferredHolder<Block, Block> CRAZYDIAMOND = REGISTRY.register("crazydiamond", CrazydiamondBlock::new);
	public static final DeferredHolder<Block, Block> M_CREATOR_BLOCK = register("m_creator_block", MCreatorBlockBlock::new);
	public static final DeferredHolder<Block, Block> M_CREATOR_ORE = register("m_creator_ore", MCreatorOreBlock::new);
	public static final DeferredHolder<Block, Block> PURPLESTONE_BLOCK = register("purplestone_block", PurplestoneBlockBlock::new);
	public static final DeferredHolder<Block, Block> PURPLESTONE_ORE = register("purplestone_ore", PurplestoneOreBlock::new);
	public static final DeferredHolder<Block, Block> THE_BLOCK = register("the_block", TheBlockBlock::new);
	public static final DeferredHolder<Block, Block> THE_ORE = register("the_ore", TheOreBlock::new);
	public static final DeferredHolder<Block, Block> THULIUMORE = REGISTRY.register("thuliumore", ThuliumoreBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_SNOW_BLOCK = register("yellow_snow_block", YellowSnowBlockBlock::new);
	public static final DeferredHolder<Block, Block> WHITE_BUTTON = register("white_button", WhiteButtonBlock::new);
	public static final DeferredHolder<Block, Block> WHITE_PRESSURE_PLATE = register("white_pressure_plate", WhitePressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_BUTTON = register("yellow_button", YellowButtonBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_PRESSURE_PLATE = register("yellow_pressure_plate", YellowPressurePlateBlock::new);
	// A wall sign takes its loot table and name from its sign, so each sign comes before its wall form.
	public static final DeferredHolder<Block, Block> WHITE_SIGN = register("white_sign", WhiteSignBlock::new);
	public static final DeferredHolder<Block, Block> WHITE_WALL_SIGN = register("white_wall_sign", WhiteWallSignBlock::new);
	public static final DeferredHolder<Block, Block> WHITE_HANGING_SIGN = register("white_hanging_sign", WhiteHangingSignBlock::new);
	public static final DeferredHolder<Block, Block> WHITE_WALL_HANGING_SIGN = register("white_wall_hanging_sign", WhiteWallHangingSignBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_SIGN = register("yellow_sign", YellowSignBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_WALL_SIGN = register("yellow_wall_sign", YellowWallSignBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_HANGING_SIGN = register("yellow_hanging_sign", YellowHangingSignBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_WALL_HANGING_SIGN = register("yellow_wall_hanging_sign", YellowWallHangingSignBlock::new);

	// A block built from properties gets fresh default ones when the block registry fires.
	private static DeferredHolder<Block, Block> register(String name, Function<BlockBehaviour.Properties, ? extends Block> block) {
		return REGISTRY.register(name, () -> block.apply(BlockBehaviour.Properties.of()));
	}
}
