/*
 * Defines a flying hostile mob and wires it into the mod: a static entity type, a spawn egg, base
 * attribute values and a client renderer hook are registered from the element's constructor and
 * initElements. The nested CustomEntity swaps in flying movement and navigation, then adds a melee
 * attack, a custom charge toward its target, random three-dimensional wandering, retaliation
 * against attackers and idle looking. On death it adds one extra item drop and it plays bee sounds
 * looked up by id. It forces its func_189654_d flag to true on every call and again after every
 * func_70636_d pass.
 */
package net.mcreator.queenbee.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.queenbee.QueenBeeModElements;
import net.mcreator.queenbee.entity.renderer.QueenBeeRenderer;
import net.mcreator.queenbee.item.BeeAntennaItem;
import net.mcreator.queenbee.itemgroup.QueenBeeTabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@QueenBeeModElements.ModElement.Tag
public class QueenBeeEntity extends QueenBeeModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the spawn egg, the attribute handler, the
	 * renderer and the packet constructor. The custom client factory lets a client create the
	 * entity from a spawn packet through the constructor taking FMLPlayMessages.SpawnEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1.5f)).func_206830_a("queen_bee")
					.setRegistryName("queen_bee");
	public QueenBeeEntity(QueenBeeModElements instance) {
		super(instance, 1);
		// Both handlers go on the mod event bus rather than the game bus, because model registry
		// and entity attribute creation are mod-bus events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new QueenBeeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3355648, -16777216,
				new Item.Properties().func_200916_a(QueenBeeTabItemGroup.tab)).setRegistryName("queen_bee_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(net.minecraftforge.event.entity.EntityAttributeCreationEvent event) {
			// Starts from MobEntity's default map and sets six base values on it; the built map is
			// stored against the same static entity type used everywhere else in this element.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.4);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 100);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 5);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 7);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.5);
			attributes = attributes.func_233815_a_(Attributes.field_233822_e_, 0.4);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read; the client instance is built from the static
			// type, just as on the server.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets experience dropped, keeps the AI on and marks the entity persistent, so
			// it is never despawned for distance.
			field_70728_aV = 10;
			func_94061_f(false);
			func_110163_bv();
			// Flying movement and navigation replace the ones set up by super, so move targets can
			// leave the ground; the charge goal below drives this controller directly.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			// Charge goal: it claims the MOVE flag, so it cannot run beside another goal holding
			// MOVE. Its two checks let it start only while the controller's func_75640_a is false,
			// and end once that check turns false, the target is cleared, or func_70089_S fails on
			// the target.
			this.field_70714_bg.func_75776_a(2, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					if (CustomEntity.this.func_70638_az() != null
							&& !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				@Override
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a()
							&& CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vector3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b,
							vec3d.field_72449_c, 2D);
				}

				@Override
				public void func_75246_d() {

					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// When the two func_174813_aQ values intersect, the mob hits the target
					// directly. Otherwise it re-aims only when distanceSq is below 16, i.e. within
					// 4 blocks: at 3 blocks (9) it re-aims, while at 5 blocks (25) it keeps the
					// destination set in func_75249_e.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {

						double distanceSq = CustomEntity.this.func_70068_e(livingentity);
						if (distanceSq < 16) {
							Vector3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b,
									vec3d.field_72449_c, 2D);

						}
					}
				}
			});
			// Wander goal whose destination comes from the override below instead of the inherited
			// choice.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1, 20) {
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis offset is (nextFloat*2-1)*16, in [-16, 16): nextFloat 0.75 gives
					// 0.5*16 = +8. Y is offset too, so the point can lie above or below the mob,
					// and it is not checked against blocks.
					double targetX = CustomEntity.this.func_226277_ct_() + (random.nextFloat() * 2 - 1) * 16;
					double targetY = CustomEntity.this.func_226278_cu_() + (random.nextFloat() * 2 - 1) * 16;
					double targetZ = CustomEntity.this.func_226281_cx_() + (random.nextFloat() * 2 - 1) * 16;
					return new Vector3d(targetX, targetY, targetZ);
				}
			});
			// HurtByTargetGoal goes into the selector field_70715_bh, unlike the other goals, so
			// its priority 4 is ranked only within that selector, not against the goals at 1, 2, 3
			// and 5.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One extra stack of BeeAntennaItem.helmet is added after the inherited drops on every
			// call, regardless of looting or recentlyHitIn.
			this.func_199701_a_(new ItemStack(BeeAntennaItem.helmet));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Sounds are looked up by id on every call; an id without a namespace resolves in the
			// minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.loop"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		/**
		 * Empty body, so nothing the inherited version does for this call takes place.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored: super always receives true.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applied after super on each pass, so the flag is true at the end of every pass,
			// whatever super did to it.
			this.func_189654_d(true);
		}
	}
}
