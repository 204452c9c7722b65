// Stand-in for Minecraft 1.16.5 / Forge 36, not the game.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.vector.Vector3d;

public class RandomWalkingGoal extends Goal {
	private final MobEntity mob;
	private final double speed;
	private final int executionChance;
	private Vector3d position;

	public RandomWalkingGoal(MobEntity mob, double speed, int executionChance) {
		this.mob = mob;
		this.speed = speed;
		this.executionChance = executionChance;
		func_220684_a(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		if (mob.func_70681_au().nextInt(executionChance) != 0)
			return false;
		position = func_190864_f();
		return position != null;
	}

	@Override
	public boolean func_75253_b() {
		return mob.func_70605_aq().func_75640_a();
	}

	@Override
	public void func_75249_e() {
		mob.func_70661_as().func_75492_a(position.field_72450_a, position.field_72448_b, position.field_72449_c, speed);
	}

	protected Vector3d func_190864_f() {
		// Always null here, so the goal never starts; the game picks a random nearby spot.
		return null;
	}
}
