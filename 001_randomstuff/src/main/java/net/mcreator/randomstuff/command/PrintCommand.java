/*
 * Registers a print command with one unbounded double argument, Printing, and hands the context
 * and the invoking entity to PrintprocedureProcedure. The requires predicate is checked before the
 * command is offered to a source, so a source that fails it never reaches the executor.
 */
package net.mcreator.randomstuff.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.randomstuff.procedures.PrintprocedureProcedure;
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
public class PrintCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("print").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("Printing", DoubleArgumentType.doubleArg()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// A source without an entity on a ServerLevel gets Forge's fake player, so the
			// procedure sees null only off a server level.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			PrintprocedureProcedure.execute(arguments, entity);
			return 0;
		})));
	}
}
