/*
 * Flips the tick_enabled flag in the shared map variables, tells the player which state it is now
 * in, and syncs the change.
 */
package dev.melralix.overclocked_clockworks.procedures;

import dev.melralix.overclocked_clockworks.network.OverclockedClockworksModVariables;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ClockworksRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Non-player entities return before any read or write, so the flag stays as it was and no
		// sync is sent.
		if (!(entity instanceof Player _player))
			return;
		OverclockedClockworksModVariables.MapVariables _vars = OverclockedClockworksModVariables.MapVariables.get(world);
		if (_vars.tick_enabled == false) {
			_vars.tick_enabled = true;
			_player.m_213846_(Component.m_237113_(("\ud83d\udfe2 Clockworks ticking activated.")));
		} else {
			_vars.tick_enabled = false;
			_player.m_213846_(Component.m_237113_(("\ud83d\udd34 Clockworks ticking deactivated.")));
		}
		// The sync follows either branch, so clients see the new flag whichever way it was
		// flipped.
		_vars.syncData(world);
	}
}
