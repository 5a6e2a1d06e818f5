/*
 * Binds AnimatableRenderer to AdultCronusEntity; the constructor only forwards the context, so
 * drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultCronusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultCronusRenderer extends AnimatableRenderer<AdultCronusEntity> {
	public AdultCronusRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
