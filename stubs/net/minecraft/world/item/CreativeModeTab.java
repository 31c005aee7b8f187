// Stand-in for the game.
package net.minecraft.world.item;

public enum CreativeModeTab {
	f_40755_
}
