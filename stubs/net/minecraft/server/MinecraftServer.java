// Stand-in for Minecraft; its main is the example.
package net.minecraft.server;
import dev.melralix.overclocked_clockworks.OverclockedClockworksMod;
import dev.melralix.overclocked_clockworks.command.RunnTickCommandCommand;
import dev.melralix.overclocked_clockworks.init.OverclockedClockworksModItems;
import dev.melralix.overclocked_clockworks.init.OverclockedClockworksModTabs;
import dev.melralix.overclocked_clockworks.procedures.RuningameProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
public class MinecraftServer {
	public final Commands commands = new Commands();
	public final ServerLevel overworld = new ServerLevel(this);
	public Commands m_129892_() { return commands; }
	public CommandSourceStack m_129893_() { return new CommandSourceStack(); }
	/**
	 * Minecraft's server class has no such main; this one registers the mod's command, lists the
	 * tab, adds a player, then runs each argument as use, tick or a command line.
	 */
	public static void main(String[] args) {
		new OverclockedClockworksMod();
		MinecraftServer server = new MinecraftServer();
		RunnTickCommandCommand.registerCommand(new RegisterCommandsEvent(server.commands.dispatcher));
		OverclockedClockworksModTabs.CREATIVETAB.get().displayItems.m_257865_(null, item -> System.out.println("Creative tab: " + item.getClass().getSimpleName()));
		ServerPlayer player = new ServerPlayer();
		server.overworld.players.add(player);
		for (String arg : args) {
			if (arg.equals("use"))
				OverclockedClockworksModItems.CLOCKWORKS.get().m_7203_(server.overworld, player, InteractionHand.MAIN_HAND);
			else if (arg.equals("tick"))
				RuningameProcedure.onWorldTick(new TickEvent.LevelTickEvent(TickEvent.Phase.END, server.overworld));
			else
				server.commands.m_230957_(server.m_129893_(), arg);
		}
	}
}
