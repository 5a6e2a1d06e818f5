/*
 * Binds AnimatableRenderer to AdultBlackPaintedOgreEntity; the constructor only forwards the
 * context, so all drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultBlackPaintedOgreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultBlackPaintedOgreRenderer extends AnimatableRenderer<AdultBlackPaintedOgreEntity> {
	public AdultBlackPaintedOgreRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
