/*
 * Specializes AnimatableRenderer for AdultLapisAlagaesianEntity; the constructor only passes the
 * EntityRendererProvider context to the superclass and adds nothing else.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultLapisAlagaesianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultLapisAlagaesianRenderer extends AnimatableRenderer<AdultLapisAlagaesianEntity> {
	public AdultLapisAlagaesianRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
