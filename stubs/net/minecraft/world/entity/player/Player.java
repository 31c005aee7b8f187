// Stand-in for the game. Its abilities (creative flag) and inventory are folded in here.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<Component> chat = new ArrayList<>(), actionBar = new ArrayList<>();
	public final List<ItemStack> inventory = new ArrayList<>(), dropped = new ArrayList<>();
	public boolean f_35937_;

	public Player(Level level) {
		super(level);
	}

	public void m_5661_(Component message, boolean onActionBar) {
		(onActionBar ? actionBar : chat).add(message);
	}

	public Player m_150110_() {
		return this;
	}

	public Player m_150109_() {
		return this;
	}

	/**
	 * Each stack takes its own slot here, with no merging into matching stacks as the game's
	 * inventory does.
	 */
	public boolean m_36054_(ItemStack stack) {
		return inventory.size() < 36 && inventory.add(stack);
	}

	public void m_36176_(ItemStack stack, boolean trace) {
		dropped.add(stack);
	}
}
