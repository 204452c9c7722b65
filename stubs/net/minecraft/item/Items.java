// Stand-in for Minecraft 1.16.5 / Forge 36, not the game.
package net.minecraft.item;

public class Items {
	public static final Item field_151068_bn = new Item(new Item.Properties()), field_185155_bH = new Item(new Item.Properties()), field_185156_bI = new Item(new Item.Properties());
}
