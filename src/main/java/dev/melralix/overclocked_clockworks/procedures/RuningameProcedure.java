/*
 * At the end phase of each server level tick, passes every player in that level to
 * ClockworksRightclickedProcedure, then runs TickschedulerProcedure, and on the first such tick
 * alone resets the map variables through ClockworksOnGameStartProcedure.
 */
package dev.melralix.overclocked_clockworks.procedures;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RuningameProcedure {
	/**
	 * Static and never cleared here, so the first server level to end a tick triggers the reset
	 * for all levels.
	 */
	private static boolean started;

	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.level instanceof ServerLevel level) {
			for (ServerPlayer player : level.m_8795_(p -> true)) {
				ClockworksRightclickedProcedure.execute(level, player);
			}
			TickschedulerProcedure.execute(level);
			if (started) // the reset runs once, at game start
				return;
			started = true;
			ClockworksOnGameStartProcedure.execute(level);
		}
	}

	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
	}
}
