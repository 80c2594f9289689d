// Stand-in for the game: a player as the server holds it, with its game mode and permission level.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayer extends Player {
	/** The server this player is on. */
	public final MinecraftServer f_8924_;
	private GameType gameMode = GameType.SURVIVAL;
	private final int permissionLevel;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name, int permissionLevel) {
		super(level, name);
		this.f_8924_ = server;
		this.permissionLevel = permissionLevel;
	}

	public MinecraftServer getServer() {
		return f_8924_;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	public int getPermissionLevel() {
		return permissionLevel;
	}

	public boolean hasPermissions(int level) {
		return permissionLevel >= level;
	}

	/** The player uses the item in the hand, in the air: the host's right click. */
	public InteractionResult useItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		return stack.isEmpty() ? InteractionResult.PASS : stack.getItem().use(level(), this, hand);
	}

	/** The player uses the item in the hand on a face of the block at the position: the host's right click on a block. The block is used first; if it does nothing, the item is used on it. */
	public InteractionResult useItemOn(InteractionHand hand, BlockPos pos, Direction face) {
		BlockState state = level().getBlockState(pos);
		InteractionResult result = state.getBlock().use(state, level(), pos, this, hand);
		if (result != InteractionResult.PASS || getItemInHand(hand).isEmpty())
			return result;
		return getItemInHand(hand).getItem().useOn(new UseOnContext(this, hand, pos, face));
	}

	/** The player starts to break the block at the position: the host's left click on it. */
	public void startDestroyBlock(BlockPos pos) {
		level().getBlockState(pos).attack(level(), pos, this);
	}

	public GameType getGameMode() {
		return gameMode;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public boolean m_143403_(GameType gameMode) {
		if (this.gameMode == gameMode)
			return false;
		this.gameMode = gameMode;
		getAbilities().f_35937_ = gameMode == GameType.CREATIVE;
		return true;
	}
}
