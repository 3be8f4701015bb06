/*
 * Declares the mod's deferred item register in the overclocked_clockworks namespace, holding one
 * entry, clockworks.
 */
package dev.melralix.overclocked_clockworks.init;

import dev.melralix.overclocked_clockworks.item.ClockworksItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OverclockedClockworksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "overclocked_clockworks");
	/**
	 * The supplier runs when the item registry fills, so ClockworksItem is built then, not when
	 * this class loads.
	 */
	public static final RegistryObject<Item> CLOCKWORKS = REGISTRY.register("clockworks", () -> new ClockworksItem());
}
