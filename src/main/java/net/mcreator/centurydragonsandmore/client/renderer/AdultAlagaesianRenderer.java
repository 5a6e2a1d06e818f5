/*
 * Binds AnimatableRenderer to AdultAlagaesianEntity; the constructor only forwards the context, so
 * all drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultAlagaesianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultAlagaesianRenderer extends AnimatableRenderer<AdultAlagaesianEntity> {
	public AdultAlagaesianRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
