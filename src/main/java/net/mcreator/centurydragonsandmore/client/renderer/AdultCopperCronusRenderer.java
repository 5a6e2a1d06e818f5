/*
 * Binds AnimatableRenderer to AdultCopperCronusEntity; the constructor only forwards the context,
 * so all drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultCopperCronusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultCopperCronusRenderer extends AnimatableRenderer<AdultCopperCronusEntity> {
	public AdultCopperCronusRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
