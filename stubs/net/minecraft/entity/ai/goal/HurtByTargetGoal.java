// Stand-in for Minecraft 1.16.5 / Forge 36, not the game.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	private final MobEntity mob;

	public HurtByTargetGoal(MobEntity mob) {
		this.mob = mob;
		func_220684_a(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = mob.func_70643_av();
		// Skips the game's revenge-timer and targeting checks.
		return attacker != null && attacker != mob.func_70638_az() && attacker.func_70089_S();
	}

	@Override
	public void func_75249_e() {
		mob.func_70624_b(mob.func_70643_av());
	}
}
