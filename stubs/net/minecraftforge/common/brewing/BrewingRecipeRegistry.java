// Stand-in for Minecraft 1.16.5 / Forge 36, not the game.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return recipes.add(recipe);
	}

	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Skips the game's empty and stack-size checks on the input.
		for (IBrewingRecipe recipe : recipes)
			if (recipe.isInput(input) && recipe.isIngredient(ingredient))
				return recipe.getOutput(input, ingredient);
		return ItemStack.field_190927_a;
	}
}
