// Stand-in for Minecraft 1.16.5 / Forge 36, not the game.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final Set<Goal> running = new LinkedHashSet<>();

	public void func_75776_a(int priority, Goal goal) {
		goal.priority = priority;
		goals.add(goal);
		goals.sort(Comparator.comparingInt(g -> g.priority));
	}

	public void func_75774_a() {
		running.removeIf(goal -> {
			if (goal.func_75253_b())
				return false;
			goal.func_75251_c();
			return true;
		});
		// Running goals are never preempted here, unlike the game.
		for (Goal goal : goals)
			if (!running.contains(goal) && running.stream().allMatch(other -> Collections.disjoint(other.flags, goal.flags)) && goal.func_75250_a()) {
				goal.func_75249_e();
				running.add(goal);
			}
		running.forEach(Goal::func_75246_d);
	}
}
