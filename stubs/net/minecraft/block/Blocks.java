// Stand-in for Minecraft 1.16.5 / Forge 36, not the game.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(), field_196658_i = new Block(), field_150346_d = new Block();
}
