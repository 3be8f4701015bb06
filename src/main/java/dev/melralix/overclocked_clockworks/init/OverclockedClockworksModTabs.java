/*
 * Declares the mod's single creative tab, whose title key, icon and listed contents all use the
 * CLOCKWORKS item.
 */
package dev.melralix.overclocked_clockworks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OverclockedClockworksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "overclocked_clockworks");
	/**
	 * CLOCKWORKS.get() is only called inside the icon supplier and the contents callback, so the
	 * item is looked up when the tab is built or shown, after item registration, rather than at
	 * class load.
	 */
	public static final RegistryObject<CreativeModeTab> CREATIVETAB = REGISTRY.register("creativetab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.overclocked_clockworks.creativetab")).m_257737_(() -> new ItemStack((ItemLike) OverclockedClockworksModItems.CLOCKWORKS.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike) OverclockedClockworksModItems.CLOCKWORKS.get());
					}).m_257652_());
}
