/*
 * Binds AnimatableRenderer to AdultBlueCronusEntity; the constructor only forwards the context, so
 * all drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultBlueCronusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultBlueCronusRenderer extends AnimatableRenderer<AdultBlueCronusEntity> {
	public AdultBlueCronusRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
