package dev.melralix.overclocked_clockworks.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import dev.melralix.overclocked_clockworks.procedures.RuningameProcedure;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the Forge event bus so the command is added each time the server registers its
 * commands.
 */
@Mod.EventBusSubscriber
public class RunnTickCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Execution always returns 0 and only calls RuningameProcedure.execute(), which takes no
		// level, position or source.
		event.getDispatcher().register((LiteralArgumentBuilder<CommandSourceStack>) Commands.m_82127_("OverClockedTick").executes(arguments -> {
			Level world = (Level) arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity sourceentity = arguments.getSource().m_81373_();
			Entity _ent = sourceentity;
			// A source without an entity gets a fake player on a server level; otherwise _ent
			// stays null and the direction stays DOWN.
			if (_ent == null && world instanceof ServerLevel _servLevel)
				_ent = FakePlayerFactory.getMinecraft(_servLevel);
			Direction _dir = Direction.DOWN;
			if (_ent != null)
				_dir = _ent.m_6350_();
			RuningameProcedure.execute();
			return 0;
		}));
	}
}
