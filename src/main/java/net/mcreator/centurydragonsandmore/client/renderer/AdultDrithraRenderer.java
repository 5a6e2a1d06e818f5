/*
 * Binds AnimatableRenderer to AdultDrithraEntity; the constructor only forwards the context, so
 * drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultDrithraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultDrithraRenderer extends AnimatableRenderer<AdultDrithraEntity> {
	public AdultDrithraRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
