/*
 * Binds AnimatableRenderer to AdultCopperGreedEntity; the constructor only forwards the context,
 * so all drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultCopperGreedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultCopperGreedRenderer extends AnimatableRenderer<AdultCopperGreedEntity> {
	public AdultCopperGreedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
