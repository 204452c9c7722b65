/*
 * Draws the queen bee on the client. A handler, placed on the mod bus by QueenBeeEntity, registers
 * a renderer factory for the static entity type that pairs a fixed texture with a new
 * Modelqueenbee2. The model builds a tree of parts in its constructor and draws three roots in its
 * render method. Each animation call re-sets the roll of the two wing parts from the limb-swing
 * values.
 */
package net.mcreator.queenbee.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.queenbee.entity.QueenBeeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class QueenBeeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(QueenBeeEntity.entity, renderManager -> {
				// Each renderer the factory builds gets its own model instance; 0.8f is the shadow
				// size MobRenderer takes.
				return new MobRenderer(renderManager, new Modelqueenbee2(), 0.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every queen bee uses this one texture whatever its state; the part
						// before the colon is the resource namespace.
						return new ResourceLocation("queen_bee:textures/queenbee.png");
					}
				};
			});
		}
	}

	/**
	 * Parts form a tree: func_78792_a attaches a child whose pivot and rotation are applied inside
	 * its parent's, so changing a parent moves all of its children with it.
	 */
	public static class Modelqueenbee2 extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer asa_direita_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer fingers;
		private final ModelRenderer fingers_r1;

		public Modelqueenbee2() {
			// The 128 by 128 values must match the texture image so that offset pairs such as (96,
			// 109) and (119, 28) land on the intended area.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(-1.5F, 10.0F, 1.5F);
			// Rotation values are radians: 0.9599 is about 55 degrees, 0.2618 is 15 degrees and
			// 1.5708 is a quarter turn.
			setRotationAngle(body, 0.0F, 0.0F, 0.9599F);

			// cube_r1 and cube_r2 mirror each other, at z -1 and +1 with yaw +0.0873 and -0.0873
			// (5 degrees), so the two wings sit symmetrically about body.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.0F, -4.0F, -1.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0873F, 0.2618F);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(-0.0581F, 1.5109F, -7.4929F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 1.5638F, 0.2686F, 0.4302F);

			asa_direita_r1 = new ModelRenderer(this);
			asa_direita_r1.func_78793_a(-0.1441F, -0.0085F, 0.5302F);
			cube_r1_r1.func_78792_a(asa_direita_r1);
			setRotationAngle(asa_direita_r1, 0.0F, 0.6545F, 0.0F);
			asa_direita_r1.func_78784_a(78, 0).func_228303_a_(0.0F, -3.5F, -10.0F, 0.0F, 7.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.0F, -4.0F, 1.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.0873F, 0.2618F);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(-0.4485F, -1.7046F, -9.3642F);
			cube_r2.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 1.5634F, 0.4321F, 0.2655F);
			cube_r2_r1.func_78784_a(43, 0).func_228303_a_(-0.0768F, -3.5659F, -0.8781F, 0.0F, 7.0F, 10.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.5F, 12.0F, 0.5F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.4363F);

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(1.6109F, -13.4833F, 7.5458F);
			cube_r3.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, 1.5708F, 1.0472F, 1.0472F);
			cube_r3_r1.func_78784_a(0, 0).func_228303_a_(10.8535F, 5.2258F, -0.0458F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 1.0F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.2618F);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(-0.2388F, -1.904F, 8.0458F);
			cube_r4.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, 1.5708F, 0.3491F, 0.3491F);
			cube_r4_r1.func_78784_a(96, 109).func_228303_a_(0.4528F, -22.0968F, -4.0458F, 8.0F, 11.0F, 8.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.4363F);

			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(0.6183F, -0.7058F, 8.0458F);
			cube_r5.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, 1.5708F, 1.0472F, 1.0472F);
			cube_r5_r1.func_78784_a(0, 103).func_228303_a_(6.1607F, -7.2005F, -5.5458F, 12.0F, 13.0F, 11.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head is a separate root, not a child of body, so body's 0.9599 roll does not tilt
			// it.
			head.func_78793_a(0.0F, 24.0F, 0.0F);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-0.6117F, -14.3021F, -9.4542F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 1.5708F, 0.0F);
			head_r1.func_78784_a(119, 28).func_228303_a_(6.1117F, -5.1979F, 0.4542F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			head_r1.func_78784_a(117, 47).func_228303_a_(6.1117F, -5.1979F, -1.5458F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(5.0F, -17.0F, 0.0F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.2618F);

			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(-4.7222F, 4.0584F, 9.5458F);
			cube_r6.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, 1.5708F, 1.309F, 1.309F);
			cube_r6_r1.func_78784_a(50, 118).func_228303_a_(18.8907F, -12.0424F, -2.5458F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			fingers = new ModelRenderer(this);
			// fingers uses the same pivot as body but is its own root, so it also stays outside
			// body's roll.
			fingers.func_78793_a(-1.5F, 10.0F, 1.5F);

			fingers_r1 = new ModelRenderer(this);
			fingers_r1.func_78793_a(0.8883F, -0.3021F, -10.9542F);
			fingers.func_78792_a(fingers_r1);
			setRotationAngle(fingers_r1, 0.0F, 1.5708F, 0.0F);
			// The three boxes share texture offset (117, 79) and so show the same texture patch.
			// Each step moves x by +1.5 and y by -0.5, from (1.1117, 1.3021) to (4.1117, 0.3021).
			fingers_r1.func_78784_a(117, 79).func_228303_a_(1.1117F, 1.3021F, -2.5458F, 0.0F, 3.0F, 5.0F, 0.0F, false);
			fingers_r1.func_78784_a(117, 79).func_228303_a_(2.6117F, 0.8021F, -2.5458F, 0.0F, 3.0F, 5.0F, 0.0F, false);
			fingers_r1.func_78784_a(117, 79).func_228303_a_(4.1117F, 0.3021F, -2.5458F, 0.0F, 3.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the three roots are drawn and children render through them, so a new part must
			// be attached under one of these or it never appears. The red, green, blue and alpha
			// arguments are not passed on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			fingers.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly, in radians; it is called only while building
		 * the parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the two wing parts move, and every other part keeps its constructor pose; entity,
		 * netHeadYaw and headPitch are unused, so the head never follows the mob's view. The
		 * values set here replace the constructor's 0.2618 rolls on cube_r1 and cube_r2, so a
		 * changed rest tilt there needs the same change here.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// swing the two wing parts in opposite directions with the walk cycle, around their 0.2618 tilt
			cube_r1.field_78808_h = 0.2618F + MathHelper.func_76134_b(limbSwing * 10) * 1.0f * limbSwingAmount;
			// With limbSwingAmount 0 both parts rest at 0.2618. With amount 0.5 and a func_76134_b
			// result of 1, cube_r1 gets 0.7618 and cube_r2 gets -0.2382, so their mean stays
			// 0.2618. Both are children of body, so this swing happens inside body's 0.9599 roll.
			cube_r2.field_78808_h = 0.2618F + MathHelper.func_76134_b(limbSwing * 10) * -1.0f * limbSwingAmount;
		}
	}
}
