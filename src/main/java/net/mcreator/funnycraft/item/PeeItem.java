/*
 * Defines a food item with nutrition 0 and saturation 0 and a fixed use value of 6 from `m_8105_`.
 * Its `m_5922_` override runs the vanilla logic, then `PeeFoodEatenProcedure`, then hands the user
 * a `BARF` item.
 */
package net.mcreator.funnycraft.item;

import java.util.List;

import net.mcreator.funnycraft.init.FunnycraftModItems;
import net.mcreator.funnycraft.procedures.PeeFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PeeItem extends Item {
	public PeeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
		setRegistryName("pee");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 6;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("EAT IT"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before the superclass call, so this is always a fresh one-item `BARF` stack no
		// matter what that call does to `itemstack`.
		ItemStack retval = new ItemStack(FunnycraftModItems.BARF);
		super.m_5922_(itemstack, world, entity);
		PeeFoodEatenProcedure.execute(world, entity);
		// If the superclass call left the stack empty, returning `retval` puts `BARF` in its
		// place. Otherwise the leftover stack is returned and `BARF` goes to the inventory
		// instead.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Only players receive `BARF` in this branch, and only when the `f_35937_` ability
			// flag is false. If `m_36054_` cannot insert it, `m_36176_` drops it.
			if (entity instanceof Player _player) {
				if (!_player.m_150110_().f_35937_)
					if (!_player.m_150109_().m_36054_(retval))
						_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
