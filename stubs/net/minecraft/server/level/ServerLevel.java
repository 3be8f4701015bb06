// Stand-in for Minecraft.
package net.minecraft.server.level;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	public final List<ServerPlayer> players = new ArrayList<>();
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server) { this.server = server; }
	public List<ServerPlayer> m_8795_(Predicate<? super ServerPlayer> filter) { return players.stream().filter(filter).toList(); }
	public MinecraftServer m_7654_() { return server; }
}
