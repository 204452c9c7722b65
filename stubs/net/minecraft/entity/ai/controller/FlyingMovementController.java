// Stand-in for Minecraft 1.16.5 / Forge 36, not the game.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public class FlyingMovementController {
	private final MobEntity mob;
	private double posX, posY, posZ, speed;
	private boolean updating;

	/**
	 * maxTurn and hoversInPlace are ignored, unlike the game.
	 */
	public FlyingMovementController(MobEntity mob, int maxTurn, boolean hoversInPlace) {
		this.mob = mob;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		posX = x;
		posY = y;
		posZ = z;
		this.speed = speed;
		updating = true;
	}

	public boolean func_75640_a() {
		return updating;
	}

	public void func_75641_c() {
		if (!updating)
			return;
		double dx = posX - mob.func_226277_ct_(), dy = posY - mob.func_226278_cu_(), dz = posZ - mob.func_226281_cx_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz), step = speed * mob.func_233637_b_(Attributes.field_233822_e_);
		if (distance <= step) {
			mob.func_70107_b(posX, posY, posZ);
			updating = false;
		} else {
			// Sets position directly; the game steers by speed and turning.
			mob.func_70107_b(mob.func_226277_ct_() + dx / distance * step, mob.func_226278_cu_() + dy / distance * step, mob.func_226281_cx_() + dz / distance * step);
		}
	}
}
