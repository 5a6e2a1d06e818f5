/*
 * Binds AnimatableRenderer to AdultEstuaryIronwingEntity; the constructor only forwards the
 * context, so all drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultEstuaryIronwingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultEstuaryIronwingRenderer extends AnimatableRenderer<AdultEstuaryIronwingEntity> {
	public AdultEstuaryIronwingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
