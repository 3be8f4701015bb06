// Stand-in for Minecraft.
package net.minecraft.commands;
import com.mojang.brigadier.Command;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
public class Commands {
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String literal) { return new LiteralArgumentBuilder<>(literal); }
	public int m_230957_(CommandSourceStack source, String command) {
		System.out.println("[Server] /" + command);
		// Matches only the first word, unlike brigadier, which parses the whole input.
		Command<CommandSourceStack> found = dispatcher.get(command.split(" ")[0]);
		return found == null ? 0 : found.run(new CommandContext<>(source));
	}
}
