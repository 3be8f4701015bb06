// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
public class Item implements ItemLike {
	public Item(Properties properties) {}
	/**
	 * Gives a new stack, not Minecraft's held stack.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) { return new InteractionResultHolder<>(new ItemStack(this)); }
	public Item m_5456_() { return this; }
	public static class Properties {}
}
