/*
 * An item with default properties whose m_7203_ override first runs
 * ClockworksRightclickedProcedure with the level and player, but not the hand, then returns
 * whatever the base Item gives, so only that procedure's effects differ.
 */
package dev.melralix.overclocked_clockworks.item;

import dev.melralix.overclocked_clockworks.procedures.ClockworksRightclickedProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ClockworksItem extends Item {
	public ClockworksItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ClockworksRightclickedProcedure.execute(world, entity);
		return super.m_7203_(world, entity, hand);
	}
}
