// Stand-in for Minecraft 1.16.5 / Forge 36, not the game.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class FlyingPathNavigator {
	private final MobEntity mob;

	public FlyingPathNavigator(MobEntity mob, World world) {
		this.mob = mob;
	}

	public boolean func_75492_a(double x, double y, double z, double speed) {
		// Skips pathfinding and always returns true.
		mob.func_70605_aq().func_75642_a(x, y, z, speed);
		return true;
	}
}
