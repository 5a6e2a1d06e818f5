/*
 * Binds AnimatableRenderer to AdultGreenCronusEntity; the constructor only forwards the context,
 * so all drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultGreenCronusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultGreenCronusRenderer extends AnimatableRenderer<AdultGreenCronusEntity> {
	public AdultGreenCronusRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
