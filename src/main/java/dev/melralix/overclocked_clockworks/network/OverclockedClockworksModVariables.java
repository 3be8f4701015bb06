/*
 * Keeps the mod's scheduler state (stored command, tick interval, tick counter, enabled flag) in
 * two static MapVariables objects, one returned for any ServerLevel and one for every other level,
 * so all callers on a side share one copy.
 */
package dev.melralix.overclocked_clockworks.network;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class OverclockedClockworksModVariables {
	public static class MapVariables extends SavedData {
		static MapVariables clientSide = new MapVariables();
		static MapVariables serverSide = new MapVariables();
		public String stored_command = "";
		public double tick_interval = 0;
		public double tick_counter = 0;
		public boolean tick_enabled = false;

		public static MapVariables get(LevelAccessor world) {
			return world instanceof ServerLevel ? serverSide : clientSide;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}
	}
}
