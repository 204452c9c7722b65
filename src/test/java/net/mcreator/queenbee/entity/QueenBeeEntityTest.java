/*
 * Tests the bee built from queen_bee:queen_bee_spawn_egg: its health, attribute and sound, its
 * attack and retaliation, its drop, gravity, spawn packet, renderer and helmet model. The spawn
 * helper creates, places and adds each bee, and the tests then tick or hurt it directly instead of
 * running a game loop.
 */
package net.mcreator.queenbee.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.queenbee.entity.QueenBeeEntity.CustomEntity;
import net.mcreator.queenbee.entity.renderer.QueenBeeRenderer.Modelqueenbee2;
import net.mcreator.queenbee.item.BeeAntennaItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class QueenBeeEntityTest {
	/**
	 * JUnit makes a new test instance for each method by default, so every test starts with an
	 * empty world and sees only its own drops.
	 */
	private final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private CustomEntity spawn(double x) {
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("queen_bee:queen_bee_spawn_egg"));
		CustomEntity bee = (CustomEntity) egg.func_208076_b(null).func_200721_a(world);
		bee.func_70107_b(x, 64, 0);
		world.func_217376_c(bee);
		return bee;
	}

	@Test
	void aBeeFromTheEggIsAnArthropodWithFullHealthAndBeeSounds() {
		CustomEntity bee = spawn(0);
		assertEquals(100, bee.func_110143_aJ());
		assertSame(CreatureAttribute.field_223224_c_, bee.func_70668_bt());
		assertEquals("minecraft:entity.bee.hurt", bee.func_184601_bQ(DamageSource.field_76377_j).getRegistryName().toString());
	}

	@Test
	void withATargetItDashesAndHits() {
		CustomEntity bee = spawn(0), target = spawn(3);
		bee.func_70624_b(target);
		// The loop stops on the first tick that changes the target's health, so 93 means a single
		// hit of 7 from 100, landed within 20 ticks after starting 3 blocks away.
		for (int tick = 0; tick < 20 && target.func_110143_aJ() == 100; tick++)
			bee.func_70071_h_();
		assertEquals(93, target.func_110143_aJ());
	}

	@Test
	void aHitBeeTargetsItsAttacker() {
		CustomEntity bee = spawn(0), attacker = spawn(10);
		// The attacker is passed into DamageSource.func_76358_a. When that source's func_76346_g
		// is a LivingEntity, LivingEntity.func_70097_a records it with func_70604_c, and one tick
		// must then turn it into the attack target.
		attacker.func_70652_k(bee);
		bee.func_70071_h_();
		assertSame(attacker, bee.func_70638_az());
	}

	@Test
	void aKilledBeeDropsOneHelmet() {
		// A 1000-point hit takes health from 100 to -900, so the first hit kills the bee and calls
		// func_213333_a with looting 0; the drops must be exactly one helmet and nothing else.
		spawn(0).func_70097_a(DamageSource.field_76377_j, 1000);
		List<Item> drops = world.entities.stream().filter(entity -> entity instanceof ItemEntity).map(entity -> ((ItemEntity) entity).func_92059_d().func_77973_b()).collect(Collectors.toList());
		assertEquals(Collections.singletonList(BeeAntennaItem.helmet), drops);
	}

	@Test
	void gravityStaysOff() {
		CustomEntity bee = spawn(0);
		// func_189654_d(false) clears the flag, so the assertion passes only if the bee's own tick
		// sets it back.
		bee.func_189654_d(false);
		bee.func_70071_h_();
		assertTrue(bee.func_189652_ae());
	}

	@Test
	void theSpawnPacketBuildsTheBeeInAnotherWorld() {
		World client = new World();
		// The cast requires the bee's packet to be an FMLPlayMessages.SpawnEntity, and the copy
		// returned by handle(client) must keep the class, belong to the new world and stand at x
		// 5.
		Entity copy = ((FMLPlayMessages.SpawnEntity) spawn(5).func_213297_N()).handle(client);
		assertTrue(copy instanceof CustomEntity);
		assertSame(client, copy.field_70170_p);
		assertEquals(5, copy.func_226277_ct_());
	}

	@Test
	void theRendererHasTheTextureAndTheWingsSwingApart() throws Exception {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		MobRenderer renderer = manager.renderers.get(QueenBeeEntity.entity);
		ResourceLocation texture = renderer.func_110775_a(spawn(0));
		assertEquals("queen_bee:textures/queenbee.png", texture.toString());
		assertNotNull(getClass().getResource("/assets/queen_bee/textures/queenbee.png"));
		Modelqueenbee2 model = (Modelqueenbee2) renderer.func_217764_d();
		// Passes limbSwing 0.1 and limbSwingAmount 1 with a null entity, so the pose can come only
		// from the arguments.
		model.func_225597_a_(null, 0.1F, 1, 0, 0, 0);
		float left = part(model, "cube_r1").field_78808_h, right = part(model, "cube_r2").field_78808_h;
		// The two field_78808_h values must sum to 2 × 0.2618 = 0.5236 while the left one exceeds
		// 0.2618, so they swing apart around 0.2618: a left value of 0.35 forces a right value of
		// 0.1736.
		assertTrue(left > 0.2618F);
		assertEquals(2 * 0.2618F, left + right, 1e-6F);
	}

	private static ModelRenderer part(Object model, String name) throws Exception {
		// getDeclaredField looks only in the model's own class, and setAccessible lets the test
		// read the part even when the field is not public.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	void theHelmetModelIsTheAntennaInTheWearersPose() {
		// Both overrides return true, and the helmet model is then expected to have both
		// field_228270_o_ and field_217114_e set.
		CustomEntity wearer = new CustomEntity(QueenBeeEntity.entity, world) {
			@Override
			public boolean func_225608_bj_() {
				return true;
			}

			@Override
			public boolean func_70631_g_() {
				return true;
			}
		};
		ArmorItem helmet = (ArmorItem) BeeAntennaItem.helmet;
		BipedModel model = helmet.getArmorModel(wearer, new ItemStack(helmet), EquipmentSlotType.HEAD, new BipedModel(0));
		assertEquals(6, model.field_78116_c.field_78804_l.size());
		assertTrue(model.field_228270_o_ && model.field_217114_e);
		String texture = helmet.getArmorTexture(new ItemStack(helmet), wearer, EquipmentSlotType.HEAD, null);
		// The texture id becomes a classpath path by replacing the colon, so queen_bee:x.png would
		// become /assets/queen_bee/x.png.
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
	}
}
