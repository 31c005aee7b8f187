/*
 * Checks the mod against stub game classes. Each test gets its own instance, so the constructor
 * resets the static server, client player and screen and rebuilds the mod's packet registration
 * before every test. The tests cover the key listener, item registration order, eating pee and
 * using poop.
 */
package net.mcreator.funnycraft;

import static net.mcreator.funnycraft.init.FunnycraftModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;

import net.mcreator.funnycraft.init.FunnycraftModKeyMappings.KeyEventListener;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.InputEvent.KeyInputEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

public class FunnycraftModTest {
	/**
	 * The single message that the pee actions are expected to leave in both a player's action bar
	 * and chat.
	 */
	static final List<TextComponent> EW = List.of(new TextComponent("EW why would you eat pee...."));
	final Level level = new Level(false);
	final Player player = new Player(level), client = new Player(new Level(true));

	public FunnycraftModTest() {
		ServerLifecycleHooks.currentServer = new MinecraftServer();
		ServerLifecycleHooks.currentServer.players.add(player);
		Minecraft.m_91087_().f_91074_ = client;
		// Needed because the key test sets a screen on the one static Minecraft instance.
		Minecraft.m_91087_().f_91080_ = null;
		new FunnycraftMod();
	}

	@Test
	public void keyPRunsPeeOnBothSidesOnlyWhenPressedWithNoScreen() {
		// Action 0 must do nothing, so the client player stays without effects.
		KeyEventListener.onKeyInput(new KeyInputEvent(344, 0));
		assertEquals(Map.of(), client.effects);
		// Action 1 with no screen must give the server player the message in action bar and chat
		// plus four effects, and the client player the same effects but no messages.
		KeyEventListener.onKeyInput(new KeyInputEvent(344, 1));
		assertEquals(List.of(EW, EW, 4), List.of(player.actionBar, player.chat, player.effects.size()));
		assertEquals(player.effects, client.effects);
		assertEquals(List.of(), client.actionBar);
		assertEquals(List.of(), client.chat);
		// With any non-null screen another press must add nothing, so chat keeps one message.
		Minecraft.m_91087_().f_91080_ = new Object();
		KeyEventListener.onKeyInput(new KeyInputEvent(344, 1));
		assertEquals(EW, player.chat);
	}

	@Test
	public void registersPeePoopAndBarf() {
		List<Item> items = new ArrayList<>();
		// The stub registry only collects the values, so this checks the order passed to
		// registerAll.
		registerItems(new RegistryEvent.Register<Item>(all -> items.addAll(List.of(all))));
		assertEquals(List.of(PEE, POOP, BARF), items);
	}

	@Test
	public void eatingPeeGivesLineEffectsAndBarfInHandInventoryOrDroppedButNoneForCreative() {
		assertSame(BARF, PEE.m_5922_(new ItemStack(PEE), level, player).item);
		assertEquals(List.of(EW, EW), List.of(player.actionBar, player.chat));
		// Expected in this insertion order: duration 699 each, amplifiers 99, 2, 99 and 99, with
		// both flags false.
		assertEquals(List.of(new MobEffectInstance(f_19604_, 699, 99, false, false), new MobEffectInstance(f_19612_, 699, 2, false, false),
				new MobEffectInstance(f_19614_, 699, 99, false, false), new MobEffectInstance(f_19613_, 699, 99, false, false)),
				List.copyOf(player.effects.values()));
		ItemStack pee = new ItemStack(PEE);
		pee.count = 3;
		// With three pee, the same stack object must come back and one barf must go into the
		// inventory.
		assertSame(pee, PEE.m_5922_(pee, level, player));
		assertEquals("[1 barf]", player.inventory.toString());
		while (player.m_36054_(new ItemStack(POOP)));
		// With the inventory full, the next barf is expected among the dropped stacks.
		PEE.m_5922_(pee, level, player);
		assertEquals("[1 barf]", player.dropped.toString());
		// With the flag f_35937_ set, the stack must come back as 1 pee and nothing more is
		// dropped.
		player.f_35937_ = true;
		assertEquals("1 pee", PEE.m_5922_(new ItemStack(PEE), level, player).toString());
		assertEquals(1, player.dropped.size());
	}

	@Test
	public void poopInAirGivesLineAndFiveEffectsOnBlockWithoutPlayerNothing() {
		// On a block, with a context whose player is null, poop must still report SUCCESS and send
		// no chat.
		assertEquals("SUCCESS", POOP.m_6225_(new UseOnContext(level, null)).name());
		assertEquals(List.of(), player.chat);
		// Used with a null hand, poop must send its line to action bar and chat and leave five
		// effects, f_19602_ at duration 1 and amplifier 1. The stub's LinkedHashMap keeps the
		// first position of a replaced effect, giving the asserted key order.
		POOP.m_7203_(level, player, null);
		assertEquals(List.of(new TextComponent("Om Nom Nom Yummy Crap")), player.actionBar);
		assertEquals(player.actionBar, player.chat);
		assertEquals(new MobEffectInstance(f_19602_, 1, 1, false, false), player.effects.get(f_19602_));
		assertEquals(List.of(f_19604_, f_19602_, f_19612_, f_19614_, f_19613_), List.copyOf(player.effects.keySet()));
	}
}
