/*
 * Mixin into NoiseGeneratorSettings that makes every instance implement
 * NoiseGeneratorSettingsAccess, writing straight into its surface rule field.
 */
package net.mcreator.centurydragonsandmore.mixins;

import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements NoiseGeneratorSettingsAccess {
	@Shadow
	@Mutable
	@Final
	private SurfaceRules.RuleSource surfaceRule;

	@Override
	public void addSurfaceRule(SurfaceRules.RuleSource rule) {
		this.surfaceRule = rule;
	}
}
