/*
 * Creates the three items once, when the class loads, and hands them to the item registry in the
 * order pee, poop, barf when the registry event arrives. Barf is a plain item with a creative tab
 * and the registry name barf, while the other two get their setup from their own classes.
 */
package net.mcreator.funnycraft.init;

import net.mcreator.funnycraft.item.PeeItem;
import net.mcreator.funnycraft.item.PoopItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FunnycraftModItems {
	public static final Item PEE = new PeeItem();
	public static final Item POOP = new PoopItem();
	public static final Item BARF = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_)).setRegistryName("barf");

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(PEE, POOP, BARF);
	}
}
