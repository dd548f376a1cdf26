// Stand-in for Minecraft's AdvancementProgress (host program, not rebuilt): which criteria of an
// advancement a player has.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> done = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	public boolean isDone() {
		return done.containsAll(advancement.criteria());
	}

	/**
	 * A criterion-less advancement counts as done here, unlike Minecraft, which reports no
	 * requirements as not done.
	 */
	public boolean m_8193_() {
		return isDone();
	}

	public Iterable<String> getRemainingCriteria() {
		List<String> remaining = new ArrayList<>(advancement.criteria());
		remaining.removeAll(done);
		return remaining;
	}

	public Iterable<String> m_8219_() {
		return getRemainingCriteria();
	}

	public boolean grantProgress(String criterion) {
		return advancement.criteria().contains(criterion) && done.add(criterion);
	}
}
