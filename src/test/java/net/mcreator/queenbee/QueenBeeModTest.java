/*
 * Loads the mod once and then checks, through the public registries, that the content is
 * registered under queen_bee ids and sits in the mod tab. It also checks that the stinger recipe
 * turns a bottle carrying Potions.field_185233_e into Potions.field_185254_z and rejects other
 * pairs.
 */
package net.mcreator.queenbee;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.queenbee.item.BeeAntennaItem;
import net.mcreator.queenbee.item.StingerItem;
import net.mcreator.queenbee.itemgroup.QueenBeeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class QueenBeeModTest {
	@BeforeAll
	static void load() throws Exception {
		// Static, as JUnit requires for BeforeAll under the default per-method lifecycle, so
		// loading runs once for the whole class.
		ModLoader.load();
	}

	@Test
	void loadingRegistersTheContentInTheTab() {
		Item stinger = ForgeRegistries.ITEMS.getValue(new ResourceLocation("queen_bee:stinger"));
		assertSame(stinger, StingerItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("queen_bee:bee_antenna_helmet")), BeeAntennaItem.helmet);
		// The id is passed as the assertion message, so a failure names the item that left the
		// tab.
		for (String id : new String[]{"stinger", "bee_antenna_helmet", "queen_bee_spawn_egg"})
			assertSame(QueenBeeTabItemGroup.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("queen_bee:" + id)).func_77640_w(), id);
		assertEquals("queen_bee:queen_bee", ForgeRegistries.ENTITIES.getValue(new ResourceLocation("queen_bee:queen_bee")).getRegistryName().toString());
		// The tab's icon stack must hold the very stinger instance taken from the registry.
		assertSame(stinger, QueenBeeTabItemGroup.tab.func_151244_d().func_77973_b());
	}

	@Test
	void awkwardPotionsWithAStingerBrewPoisonInTheSameBottle() {
		for (Item bottle : new Item[]{Items.field_151068_bn, Items.field_185155_bH}) {
			ItemStack output = BrewingRecipeRegistry.getOutput(PotionUtils.func_185188_a(new ItemStack(bottle), Potions.field_185233_e), new ItemStack(StingerItem.item));
			// The output must keep the input's bottle item, so each of the two bottle kinds is
			// checked for both its item and its potion.
			assertSame(bottle, output.func_77973_b());
			assertSame(Potions.field_185254_z, PotionUtils.func_185191_c(output));
		}
	}

	@Test
	void otherPairsBrewNothing() {
		// Both pairs must return the ItemStack.field_190927_a instance itself: a bottle without
		// potion data, and the right potion with the helmet in place of a stinger.
		assertSame(ItemStack.field_190927_a, BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151068_bn), new ItemStack(StingerItem.item)));
		assertSame(ItemStack.field_190927_a, BrewingRecipeRegistry.getOutput(PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), Potions.field_185233_e), new ItemStack(BeeAntennaItem.helmet)));
	}
}
