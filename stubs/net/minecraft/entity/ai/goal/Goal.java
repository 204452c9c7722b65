// Stand-in for Minecraft 1.16.5 / Forge 36, not the game.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);
	/**
	 * The game stores priority outside Goal.
	 */
	int priority;

	public void func_220684_a(EnumSet<Flag> flags) {
		this.flags = flags;
	}

	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}

	public void func_75246_d() {
	}

	public void func_75251_c() {
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
