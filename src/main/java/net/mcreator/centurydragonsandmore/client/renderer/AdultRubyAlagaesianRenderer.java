/*
 * Specializes AnimatableRenderer for AdultRubyAlagaesianEntity; the constructor only passes the
 * EntityRendererProvider context to the superclass and adds nothing else.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultRubyAlagaesianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultRubyAlagaesianRenderer extends AnimatableRenderer<AdultRubyAlagaesianEntity> {
	public AdultRubyAlagaesianRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
