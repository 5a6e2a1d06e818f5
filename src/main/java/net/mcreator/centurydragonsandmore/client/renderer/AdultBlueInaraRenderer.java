/*
 * Binds AnimatableRenderer to AdultBlueInaraEntity; the constructor only forwards the context, so
 * drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultBlueInaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultBlueInaraRenderer extends AnimatableRenderer<AdultBlueInaraEntity> {
	public AdultBlueInaraRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
