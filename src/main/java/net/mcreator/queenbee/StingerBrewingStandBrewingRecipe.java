/*
 * Adds one custom recipe to Forge's brewing registry at common setup: a stinger item brewed into
 * one of three potion item kinds that carries one particular potion yields a stack of the same
 * item kind carrying a different potion.
 */
package net.mcreator.queenbee;

import net.mcreator.queenbee.item.StingerItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@QueenBeeModElements.ModElement.Tag
public class StingerBrewingStandBrewingRecipe extends QueenBeeModElements.ModElement {
	public StingerBrewingStandBrewingRecipe(QueenBeeModElements instance) {
		super(instance, 14);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Both checks must pass, so the same item kind holding any other potion is rejected.
			return ((inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185233_e);
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == StingerItem.item;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				// getOutput repeats both checks itself. The result is a new stack of the input's
				// own item kind, so each of the three kinds keeps its form and only the potion
				// changes.
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), Potions.field_185254_z);
			}
			return ItemStack.field_190927_a;
		}
	}
}
