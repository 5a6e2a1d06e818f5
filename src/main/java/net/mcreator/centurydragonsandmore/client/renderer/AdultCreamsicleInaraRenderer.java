/*
 * Binds AnimatableRenderer to AdultCreamsicleInaraEntity; the constructor only forwards the
 * context, so all drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultCreamsicleInaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultCreamsicleInaraRenderer extends AnimatableRenderer<AdultCreamsicleInaraEntity> {
	public AdultCreamsicleInaraRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
