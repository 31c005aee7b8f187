/*
 * Reacts to eating the pee item by messaging the eater and broadcasting the same text to every
 * player on the running server. It then gives any living entity four mob effects, each lasting 699
 * ticks.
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

public class PeeFoodEatenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The personal message is skipped only for a player whose level's `m_5776_` is true; in
		// every other case where the entity is a player, it is sent with the `true` flag.
		if (!(entity instanceof Player _plr && _plr.f_19853_.m_5776_())) {
			if (entity instanceof Player _player)
				_player.m_5661_(new TextComponent("EW why would you eat pee...."), (true));
		}
		// The broadcast needs both `world.m_5776_` to be false and a current server; a null server
		// is skipped.
		if (!world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("EW why would you eat pee...."), ChatType.SYSTEM,
						Util.f_137441_);
		}
		// Each effect uses the (effect, duration, amplifier, ambient, visible) constructor, with
		// ambient and visible both false. Amplifier 99 shows as level 100 and amplifier 2 as level
		// 3. A non-living entity gets only the messages.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 699, 99, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 699, 2, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 699, 99, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 699, 99, (false), (false)));
	}
}
