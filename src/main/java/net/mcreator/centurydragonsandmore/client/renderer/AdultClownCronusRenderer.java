/*
 * Binds AnimatableRenderer to AdultClownCronusEntity; the constructor only forwards the context,
 * so all drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultClownCronusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultClownCronusRenderer extends AnimatableRenderer<AdultClownCronusEntity> {
	public AdultClownCronusRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
