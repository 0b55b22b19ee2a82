// Stand-in for the host: plain GoalSelector of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

/** Asks each goal, by priority, whether it can run; a running goal ticks until it can no longer continue. */
public class GoalSelector {
	private final TreeMap<Integer, List<Goal>> goals = new TreeMap<>();
	private final Set<Goal> running = new HashSet<>();

	public void m_25352_(int priority, Goal goal) {
		goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal);
	}

	public void m_25373_() {
		for (List<Goal> list : goals.values())
			for (Goal g : list) {
				boolean on = running.contains(g) ? g.m_8045_() : g.m_8036_();
				if (on && running.add(g))
					g.m_8056_();
				else if (!on && running.remove(g))
					g.m_8041_();
				if (on)
					g.m_8037_();
			}
	}

	public boolean isRunning(Goal goal) {
		return running.contains(goal);
	}

	/** Whether a goal of that kind (its class or a subclass, as a mob's own gated goals are) is running. */
	public boolean isRunning(Class<? extends Goal> kind) {
		return running.stream().anyMatch(kind::isInstance);
	}
}
