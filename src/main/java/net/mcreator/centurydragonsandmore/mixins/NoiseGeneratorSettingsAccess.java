package net.mcreator.centurydragonsandmore.mixins;

import net.minecraft.world.level.levelgen.SurfaceRules;

/**
 * Added to NoiseGeneratorSettings by its mixin: replaces the settings' surface rule.
 */
public interface NoiseGeneratorSettingsAccess {
	void addSurfaceRule(SurfaceRules.RuleSource rule);
}
