// Stand-in for Minecraft's RangedAttribute: an attribute kept within bounds.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double minValue, maxValue;

	public RangedAttribute(String descriptionId, double defaultValue, double minValue, double maxValue) {
		super(descriptionId, defaultValue);
		this.minValue = minValue;
		this.maxValue = maxValue;
	}

	public double sanitizeValue(double value) {
		// NaN passes through as NaN here; Minecraft's RangedAttribute returns the minimum for it.
		return Math.max(minValue, Math.min(maxValue, value));
	}
}
