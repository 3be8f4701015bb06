/*
 * JUnit checks of the mod against the stub server: using the clockworks item turns ticking on and
 * the creative tab lists only that item; the scheduler dispatches the stored command on the
 * fortieth enabled tick and clears the counter; the world-tick handler clears the enabled flag on
 * its first end-phase tick only; and the OverClockedTick command returns 0.
 */
package dev.melralix.overclocked_clockworks;

import static org.junit.Assert.*;

import dev.melralix.overclocked_clockworks.command.RunnTickCommandCommand;
import dev.melralix.overclocked_clockworks.init.*;
import dev.melralix.overclocked_clockworks.network.OverclockedClockworksModVariables.MapVariables;
import dev.melralix.overclocked_clockworks.procedures.*;
import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraftforge.event.*;
import org.junit.Test;

public class OverclockedClockworksModTest {
	MinecraftServer server = new MinecraftServer();
	ServerLevel world = server.overworld;
	/**
	 * This is the static serverSide object, shared by every test even though JUnit builds a fresh
	 * instance and server per test, so each test sets the fields it depends on first.
	 */
	MapVariables vars = MapVariables.get(world);

	@Test
	public void clockworksTogglesTickingAndIsTheTabsItem() {
		new OverclockedClockworksMod();
		vars.tick_enabled = false;
		var clockworks = OverclockedClockworksModItems.CLOCKWORKS.get();
		clockworks.m_7203_(world, new ServerPlayer(), InteractionHand.MAIN_HAND);
		assertTrue(vars.tick_enabled);
		List<Object> items = new ArrayList<>();
		// Passing items::add as the tab's Output collects exactly what the display generator
		// emits, with null given for its parameters argument.
		OverclockedClockworksModTabs.CREATIVETAB.get().displayItems.m_257865_(null, items::add);
		assertEquals(List.of(clockworks), items);
	}

	@Test
	public void schedulerRunsStoredCommandOnFortiethTick() {
		int[] runs = {0};
		// The stub dispatcher matches only the first word, so any stored command starting with say
		// bumps this counter.
		server.commands.dispatcher.put("say", context -> ++runs[0]);
		ClockworksOnGameStartProcedure.execute(world);
		vars.tick_enabled = true;
		// Thirty-nine calls must dispatch nothing; the fortieth call below must run the command
		// once and reset the counter to 0.
		for (int i = 0; i < 39; i++)
			TickschedulerProcedure.execute(world);
		assertEquals(0, runs[0]);
		TickschedulerProcedure.execute(world);
		assertEquals(1, runs[0]);
		assertEquals(0, vars.tick_counter, 0);
	}

	@Test
	public void worldTickResetsOnlyAtGameStartAndCommandReturnsZero() {
		var tick = new TickEvent.LevelTickEvent(TickEvent.Phase.END, world);
		vars.tick_enabled = true;
		RuningameProcedure.onWorldTick(tick);
		assertFalse(vars.tick_enabled);
		vars.tick_enabled = true;
		// A second end-phase tick must leave the flag alone, so only the first tick resets it.
		RuningameProcedure.onWorldTick(tick);
		assertTrue(vars.tick_enabled);
		RunnTickCommandCommand.registerCommand(new RegisterCommandsEvent(server.commands.dispatcher));
		assertEquals(0, server.commands.dispatcher.get("OverClockedTick").run(null));
	}
}
