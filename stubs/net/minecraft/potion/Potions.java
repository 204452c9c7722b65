// Stand-in for Minecraft 1.16.5 / Forge 36, not the game.
package net.minecraft.potion;

public class Potions {
	public static final Potion field_185229_a = new Potion(), field_185233_e = new Potion(), field_185254_z = new Potion();
}
