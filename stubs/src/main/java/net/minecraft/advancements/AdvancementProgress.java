// Stand-in for the game: a player's progress on one advancement, the criteria granted so far.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> granted = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/** Done once every criterion is granted. */
	public boolean m_8193_() {
		return granted.containsAll(advancement.criteria());
	}

	/** The criteria not granted yet, as a new list. */
	public List<String> m_8219_() {
		List<String> remaining = new ArrayList<>(advancement.criteria());
		remaining.removeAll(granted);
		return remaining;
	}

	/** Grants a criterion of the advancement; false if it has none of that name or it was granted already. */
	public boolean m_8196_(String criterion) {
		return advancement.criteria().contains(criterion) && granted.add(criterion);
	}
}
