/*
 * Binds AnimatableRenderer to AdultBrownPaintedOgreEntity; the constructor only forwards the
 * context, so all drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultBrownPaintedOgreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultBrownPaintedOgreRenderer extends AnimatableRenderer<AdultBrownPaintedOgreEntity> {
	public AdultBrownPaintedOgreRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
