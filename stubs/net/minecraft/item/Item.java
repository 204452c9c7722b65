// Stand-in for Minecraft 1.16.5 / Forge 36, not the game.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final ItemGroup group;
	protected int maxDamage;

	public Item(Properties properties) {
		// Only the group is taken from properties here.
		group = properties.group;
	}

	public ItemGroup func_77640_w() {
		return group;
	}

	public boolean func_77645_m() {
		return maxDamage > 0;
	}

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
