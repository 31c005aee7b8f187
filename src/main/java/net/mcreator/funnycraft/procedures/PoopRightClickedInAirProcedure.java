/*
 * Runs when the poop item is used, with or without a block. It sends a message to the user and
 * broadcasts the same text server-wide. It then applies five mob effects, the same four as the pee
 * procedure plus one extra.
 */
package net.mcreator.funnycraft.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

public class PoopRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A player is messaged unless their level's `m_5776_` is true, which avoids a second
		// personal message when the same path also runs on that side.
		if (!(entity instanceof Player _plr && _plr.f_19853_.m_5776_())) {
			if (entity instanceof Player _player)
				_player.m_5661_(new TextComponent("Om Nom Nom Yummy Crap"), (true));
		}
		// The broadcast reaches every player through the server's player list, but only off the
		// `m_5776_` side and only when a server is running.
		if (!world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("Om Nom Nom Yummy Crap"), ChatType.SYSTEM,
						Util.f_137441_);
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 699, 99, (false), (false)));
		// This effect lasts 1 tick at amplifier 1 (level 2), unlike the 699-tick effects around
		// it. It is applied second, after `f_19604_` and before the remaining three.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 699, 2, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 699, 99, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 699, 99, (false), (false)));
	}
}
