/*
 * Creates the mod's creative tab and keeps it in the static tab field, which item suppliers such
 * as BeeAntennaItem's read when they run. The tab's icon is a StingerItem stack, and it shows no
 * search bar.
 */
package net.mcreator.queenbee.itemgroup;

import net.mcreator.queenbee.QueenBeeModElements;
import net.mcreator.queenbee.item.StingerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@QueenBeeModElements.ModElement.Tag
public class QueenBeeTabItemGroup extends QueenBeeModElements.ModElement {
	/**
	 * Null until initElements runs; shared by every item placed in this tab.
	 */
	public static ItemGroup tab;

	public QueenBeeTabItemGroup(QueenBeeModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabqueen_bee_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// StingerItem.item is read only when the icon is asked for, not when the tab is
				// created.
				return new ItemStack(StingerItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
