/*
 * Mod element with sortid 13 that queues a stinger Item built with QueenBeeTabItemGroup.tab.
 */
package net.mcreator.queenbee.item;

import net.mcreator.queenbee.QueenBeeModElements;
import net.mcreator.queenbee.itemgroup.QueenBeeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@QueenBeeModElements.ModElement.Tag
public class StingerItem extends QueenBeeModElements.ModElement {
	/**
	 * Starts as null; Forge's object holder sets it to the registered queen_bee:stinger, which
	 * QueenBeeModTest checks by identity.
	 */
	@ObjectHolder("queen_bee:stinger")
	public static final Item item = null;
	public StingerItem(QueenBeeModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(QueenBeeTabItemGroup.tab)).setRegistryName("stinger"));
	}
}
