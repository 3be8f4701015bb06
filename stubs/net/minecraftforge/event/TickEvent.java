// Stand-in for Forge.
package net.minecraftforge.event;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;
public class TickEvent implements Event {
	public enum Phase { START, END }
	public static class LevelTickEvent extends TickEvent {
		public final Phase phase;
		public final Level level;
		/**
		 * Has no side or tick type, unlike Forge.
		 */
		public LevelTickEvent(Phase phase, Level level) { this.phase = phase; this.level = level; }
	}
}
