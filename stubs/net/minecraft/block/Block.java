// Stand-in for Minecraft 1.16.5 / Forge 36, not the game.
package net.minecraft.block;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Block {
	private final BlockState defaultState = new BlockState(this);
	public final Item item = new BlockItem(this, new Item.Properties());

	public BlockState func_176223_P() {
		return defaultState;
	}
}
