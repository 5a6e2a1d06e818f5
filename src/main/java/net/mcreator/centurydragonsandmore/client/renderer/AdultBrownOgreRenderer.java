/*
 * Binds AnimatableRenderer to AdultBrownOgreEntity; the constructor only forwards the context, so
 * drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultBrownOgreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultBrownOgreRenderer extends AnimatableRenderer<AdultBrownOgreEntity> {
	public AdultBrownOgreRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
