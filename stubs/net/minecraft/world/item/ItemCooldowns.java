// Stand-in of Minecraft 1.20.1's ItemCooldowns, not the real host: the ticks left on each item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> remaining = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		remaining.put(item, ticks);
	}

	public int remainingTicks(Item item) {
		return remaining.getOrDefault(item, 0);
	}
}
