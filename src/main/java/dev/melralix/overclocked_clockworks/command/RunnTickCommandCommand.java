/*
 * Registers a server command named OverClockedTick when commands are registered; running it calls
 * RuningameProcedure.execute() with no arguments and reports 0 as the result.
 */
package dev.melralix.overclocked_clockworks.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import dev.melralix.overclocked_clockworks.procedures.RuningameProcedure;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RunnTickCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register((LiteralArgumentBuilder<CommandSourceStack>) Commands.m_82127_("OverClockedTick").executes(arguments -> {
			RuningameProcedure.execute();
			// Brigadier takes this int as the command's result value, so every run reports 0.
			return 0;
		}));
	}
}
