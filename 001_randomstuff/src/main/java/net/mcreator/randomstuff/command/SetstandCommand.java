/*
 * Adds a server command, setstandzero, when Forge fires RegisterCommandsEvent. Running it picks
 * the executing entity, or a fake player if there is none, and passes it to
 * SetstandtozeroProcedure.
 */
package net.mcreator.randomstuff.command;

import net.mcreator.randomstuff.procedures.SetstandtozeroProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetstandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources that pass m_6761_(4) can run the command; it takes no arguments.
		event.getDispatcher().register(Commands.m_82127_("setstandzero").requires(s -> s.m_6761_(4)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			// The position and the direction below are computed but not passed to the procedure.
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// Without an executing entity, fall back to a fake player
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			// The entity is still null here if there was no executing entity and the level is not
			// a ServerLevel.
			SetstandtozeroProcedure.execute(entity);
			// The command always returns 0, whatever the procedure did.
			return 0;
		}));
	}
}
