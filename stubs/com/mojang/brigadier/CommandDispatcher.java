// Stand-in for brigadier.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.HashMap;
public class CommandDispatcher<S> extends HashMap<String, Command<S>> {
	/**
	 * Unlike brigadier's node tree, this keeps only a literal-to-command map.
	 */
	public void register(LiteralArgumentBuilder<S> builder) { put(builder.literal, builder.command); }
}
