/*
 * Registers a pay command when Forge fires the command registration event. The command takes an
 * entity argument PlayerToPay and a double Amount, then passes the command context and the
 * invoking entity to PayProcedureProcedure, which does the actual work.
 */
package net.mcreator.randomstuff.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.randomstuff.procedures.PayProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PayCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("pay").then(Commands.m_82129_("PlayerToPay", EntityArgument.m_91466_())
				.then(Commands.m_82129_("Amount", DoubleArgumentType.doubleArg(0)).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// If the source gives no entity and the level is a ServerLevel, Forge's fake
					// player for that level is used instead. The procedure therefore gets null
					// only when the level is not a ServerLevel.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					PayProcedureProcedure.execute(arguments, entity);
					return 0;
				}))));
	}
}
