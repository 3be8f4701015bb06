/*
 * Counts ticks while the shared ticker is enabled and, each time the count reaches tick_interval,
 * runs stored_command as the server and restarts the count.
 */
package dev.melralix.overclocked_clockworks.procedures;

import dev.melralix.overclocked_clockworks.network.OverclockedClockworksModVariables;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;

public class TickschedulerProcedure {
	public static void execute(ServerLevel world) {
		OverclockedClockworksModVariables.MapVariables _vars = OverclockedClockworksModVariables.MapVariables.get(world);
		if (_vars.tick_enabled == true) {
			_vars.tick_counter = _vars.tick_counter + 1;
			// With an interval of 40, calls 1 to 39 only count; the 40th runs the command and
			// resets the counter to 0.
			if (_vars.tick_counter >= _vars.tick_interval) {
				MinecraftServer _mcserv = world.m_7654_();
				if (_mcserv != null)
					_mcserv.m_129892_().m_230957_(_mcserv.m_129893_(), _vars.stored_command);
				_vars.tick_counter = 0;
			}
			_vars.syncData(world);
		}
	}
}
