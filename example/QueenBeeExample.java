/*
 * Loads the mod with ModLoader.load() and then drives each piece of its content once, printing
 * what it sees: the registered items and whether each sits in the mod tab, the bee entity type and
 * tab icon, the stinger brewing result, a spawn-egg bee chasing and hitting a second bee, the drop
 * of a killed bee, the bee texture and helmet model, and SpawnProcedure with and without a world.
 * The order matters, because every later step reads registries and holder fields such as
 * StingerItem.item that only loading fills, and the renderer lookup needs loadEntityRenderers
 * first.
 */
import java.util.HashMap;
import java.util.Map;

import net.mcreator.queenbee.entity.QueenBeeEntity;
import net.mcreator.queenbee.item.BeeAntennaItem;
import net.mcreator.queenbee.item.StingerItem;
import net.mcreator.queenbee.itemgroup.QueenBeeTabItemGroup;
import net.mcreator.queenbee.procedures.SpawnProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** Does the host's part once: loads the mod, then uses each piece of its content as the game would. */
public class QueenBeeExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		// An item gets the tab suffix only when func_77640_w() returns the same object as
		// QueenBeeTabItemGroup.tab, since the check compares identity.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + (item.func_77640_w() == QueenBeeTabItemGroup.tab ? " in tabqueen_bee_tab" : ""));
		System.out.println("entity type " + QueenBeeEntity.entity.getRegistryName());
		System.out.println("tab icon: " + QueenBeeTabItemGroup.tab.func_151244_d().func_77973_b().getRegistryName());

		ItemStack poison = BrewingRecipeRegistry.getOutput(PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), Potions.field_185233_e), new ItemStack(StingerItem.item));
		// Prints true only when the brewed stack carries Potions.field_185254_z.
		System.out.println("awkward potion + stinger gives poison: " + (PotionUtils.func_185191_c(poison) == Potions.field_185254_z));

		World world = new World();
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("queen_bee:queen_bee_spawn_egg"));
		MobEntity first = (MobEntity) egg.func_208076_b(null).func_200721_a(world);
		MobEntity second = (MobEntity) egg.func_208076_b(null).func_200721_a(world);
		// Puts the target 3 blocks along x from the first bee, which stays at the origin.
		second.func_70107_b(3, 0, 0);
		first.func_70624_b(second);
		// Ticks the attacker until the target's health leaves its starting value of 100, so the
		// loop ends on the first tick that lands a hit.
		for (int tick = 1; second.func_110143_aJ() == 100; tick++) {
			first.func_70071_h_();
			System.out.println("tick " + tick + ": bee at x " + first.func_226277_ct_() + ", target health " + second.func_110143_aJ());
		}
		// A 1000-point hit takes the bee from 100 to -900, so it dies at once, and its drop is
		// expected among world.entities, which the loop then scans.
		first.func_70097_a(DamageSource.field_76377_j, 1000);
		for (Entity entity : world.entities)
			if (entity instanceof ItemEntity)
				System.out.println("the dead bee drops " + ((ItemEntity) entity).func_92059_d().func_77973_b().getRegistryName());

		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		System.out.println("bee texture: " + manager.renderers.get(QueenBeeEntity.entity).func_110775_a(first));
		ArmorItem helmet = (ArmorItem) BeeAntennaItem.helmet;
		BipedModel model = helmet.getArmorModel(first, new ItemStack(helmet), EquipmentSlotType.HEAD, new BipedModel(0));
		System.out.println("helmet model head boxes: " + model.field_78116_c.field_78804_l.size() + ", texture: "
				+ helmet.getArmorTexture(new ItemStack(helmet), first, EquipmentSlotType.HEAD, null));

		// Covers x and z from 0 to 14, the same 15 by 15 layout that SpawnProcedureTest uses, with
		// the origin at its corner.
		for (int x = 0; x < 15; x++)
			for (int z = 0; z < 15; z++) {
				world.func_180501_a(new BlockPos(x, 64, z), Blocks.field_196658_i.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, 63, z), Blocks.field_150346_d.func_176223_P(), 3);
			}
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		System.out.println("structure may spawn on the grass patch: " + SpawnProcedure.executeProcedure(dependencies));
		// Without the world entry the procedure is expected to return false rather than throw, as
		// SpawnProcedureTest also checks.
		dependencies.remove("world");
		System.out.println("without a world: " + SpawnProcedure.executeProcedure(dependencies));
	}
}
