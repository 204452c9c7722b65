// Stand-in for Minecraft 1.16.5 / Forge 36, not the game.
package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;

public class ITagCollection<T> {
	public ITag<T> func_241834_b(ResourceLocation id) {
		// Every id gives an empty tag here, unlike the game's loaded tags.
		return element -> false;
	}
}
