// Stand-in for Minecraft 1.16.5 / Forge 36, not the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity mob) {
	}

	@Override
	public boolean func_75250_a() {
		// This never starts here; the game's goal starts by random chance.
		return false;
	}
}
