// Stand-in for Minecraft 1.16.5 / Forge 36, not the game.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeModifierMap {
	final Map<String, Double> values = new HashMap<>();

	/**
	 * A missing attribute throws NullPointerException in this stub; the game throws
	 * IllegalArgumentException.
	 */
	public double getValue(String attribute) {
		return values.get(attribute);
	}

	public static class MutableAttribute extends AttributeModifierMap {
		public MutableAttribute func_233815_a_(String attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return this;
		}
	}
}
