/*
 * Defines a non-food item with two tooltip lines. Both of its use overrides, `m_7203_` without a
 * block and `m_6225_` on a block, run `PoopRightClickedInAirProcedure` for the user. Neither
 * override removes the item from the stack, so the procedure can repeat on every use.
 */
package net.mcreator.funnycraft.item;

import java.util.List;

import net.mcreator.funnycraft.procedures.PoopRightClickedInAirProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PoopItem extends Item {
	public PoopItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(2).m_41497_(Rarity.COMMON));
		setRegistryName("poop");
	}

	/**
	 * Fixed values: 0 here, 0 for `m_8105_` and 1F for `m_8102_` whatever the block state.
	 */
	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1F;
	}

	/**
	 * Two lines are appended after the superclass tooltip, so they always appear below any lines
	 * it adds.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("eat it"));
		list.add(new TextComponent("eat it!"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The vanilla result is taken first and returned unchanged, so the procedure never alters
		// the interaction outcome.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		PoopRightClickedInAirProcedure.execute(world, entity);
		return result;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded and SUCCESS is always returned. If `m_43723_()`
		// yields null, the procedure returns at its own null check.
		super.m_6225_(context);
		PoopRightClickedInAirProcedure.execute(context.m_43725_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
