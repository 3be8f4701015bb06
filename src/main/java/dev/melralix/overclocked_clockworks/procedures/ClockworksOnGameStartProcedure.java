/*
 * Resets the shared map variables to their defaults and syncs them, leaving the ticker switched
 * off.
 */
package dev.melralix.overclocked_clockworks.procedures;

import dev.melralix.overclocked_clockworks.network.OverclockedClockworksModVariables;

import net.minecraft.world.level.LevelAccessor;

public class ClockworksOnGameStartProcedure {
	public static void execute(LevelAccessor world) {
		OverclockedClockworksModVariables.MapVariables _vars = OverclockedClockworksModVariables.MapVariables.get(world);
		_vars.stored_command = "say Hello from Clockworks";
		// With an interval of 40, the stored command runs on every fortieth counted tick once
		// ticking is enabled.
		_vars.tick_interval = 40;
		_vars.tick_counter = 0;
		_vars.tick_enabled = false;
		_vars.syncData(world);
	}
}
