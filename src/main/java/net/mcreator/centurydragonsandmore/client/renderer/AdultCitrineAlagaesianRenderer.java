/*
 * Binds AnimatableRenderer to AdultCitrineAlagaesianEntity; the constructor only forwards the
 * context, so all drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultCitrineAlagaesianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultCitrineAlagaesianRenderer extends AnimatableRenderer<AdultCitrineAlagaesianEntity> {
	public AdultCitrineAlagaesianRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
