/*
 * Builds a single head-slot ArmorItem that draws a small antenna model in place of the standard
 * head, with its own texture. initElements first creates an anonymous IArmorMaterial, then adds a
 * supplier to elements.items that constructs the item in QueenBeeTabItemGroup.tab and names it
 * bee_antenna_helmet. Because that supplier runs later, the tab is read when the item is built,
 * not here. On the client, getArmorModel puts Modelsteve's Head into a new BipedModel, and
 * Modelsteve turns that Head by the wearer's head yaw and pitch.
 */
package net.mcreator.queenbee.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.queenbee.QueenBeeModElements;
import net.mcreator.queenbee.itemgroup.QueenBeeTabItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@QueenBeeModElements.ModElement.Tag
public class BeeAntennaItem extends QueenBeeModElements.ModElement {
	/**
	 * Forge fills each of these four holders from the registry by name and leaves it null if
	 * nothing under that name is registered; this class registers only the helmet name.
	 */
	@ObjectHolder("queen_bee:bee_antenna_helmet")
	public static final Item helmet = null;
	@ObjectHolder("queen_bee:bee_antenna_chestplate")
	public static final Item body = null;
	@ObjectHolder("queen_bee:bee_antenna_leggings")
	public static final Item legs = null;
	@ObjectHolder("queen_bee:bee_antenna_boots")
	public static final Item boots = null;
	public BeeAntennaItem(QueenBeeModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Every slot gives 0 here, because the value picked by slot index is multiplied by
				// 0; for example, index 2 gives 16 * 0 = 0. The array has four entries, so only
				// indexes 0 to 3 are valid.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 0 gives 2, and indexes 1 to 3 give 0.
				return new int[]{2, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry each time this is
				// called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bee_antenna";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda is a supplier, so the ArmorItem and its anonymous subclass are built only
		// when elements.items is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(QueenBeeTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is made on every call, so no model state is shared between
				// wearers or calls.
				BipedModel armorModel = new BipedModel(1);
				// Head is private to Modelsteve but can be read here because Modelsteve is nested
				// in this class; a fresh Modelsteve is built on each call.
				armorModel.field_78116_c = new BeeAntennaItem.Modelsteve().Head;
				// The remaining fields are copied from the wearer and from defaultModel, so the
				// returned model follows their current state.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned for every stack, entity, slot and type.
				return "queen_bee:textures/beeantenna.png";
			}
		}.setRegistryName("bee_antenna_helmet"));
	}

	/**
	 * Holds a single ModelRenderer, Head, built from six boxes, and Head is the only part that
	 * gets drawn.
	 */
	public static class Modelsteve extends EntityModel<Entity> {
		private final ModelRenderer Head;
		public Modelsteve() {
			field_78090_t = 64;
			field_78089_u = 64;
			// The pivot is at (0, 2, 0). The six boxes form two sets of three that differ only in
			// their x offset, 2 and -3. Each set climbs from y -7 to -13 and steps one unit
			// further along negative z per box (-6, -7, -8).
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 2.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(2.0F, -7.0F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(24, 0).func_228303_a_(2.0F, -12.0F, -7.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 4).func_228303_a_(2.0F, -13.0F, -8.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.0F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(24, 0).func_228303_a_(-3.0F, -12.0F, -7.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 4).func_228303_a_(-3.0F, -13.0F, -8.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Head is drawn; the colour and alpha arguments are not passed on.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three given angles straight onto the renderer's fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees become radians by dividing by 180/π; for example, a yaw of 90 gives about
			// 1.571.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);

		}
	}
}
