// Stand-in for Minecraft 1.16.5 / Forge 36, not the game.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource(null);
	private final Entity trueSource;

	private DamageSource(Entity trueSource) {
		this.trueSource = trueSource;
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		// No damage type name is kept here, unlike the game.
		return new DamageSource(mob);
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
