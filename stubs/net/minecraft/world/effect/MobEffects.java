// Stand-in for the game. The effect kinds are its constants.
package net.minecraft.world.effect;

public enum MobEffects {
	f_19602_, f_19604_, f_19612_, f_19613_, f_19614_
}
