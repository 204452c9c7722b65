// Stand-in for Minecraft 1.16.5 / Forge 36, not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	protected final EntityModel<?> field_77045_g;
	protected final float field_76989_e;

	/**
	 * The manager argument is not kept in this stub; the game's renderer stores it.
	 */
	public MobRenderer(EntityRendererManager manager, EntityModel<?> model, float shadowSize) {
		field_77045_g = model;
		field_76989_e = shadowSize;
	}

	public EntityModel<?> func_217764_d() {
		return field_77045_g;
	}

	public abstract ResourceLocation func_110775_a(Entity entity);
}
