// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
public class Player extends Entity {
	/**
	 * Prints to standard output instead of messaging the player.
	 */
	public void m_213846_(Component message) { System.out.println(message.getString()); }
}
