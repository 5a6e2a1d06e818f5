/*
 * Binds AnimatableRenderer to AdultBlueOgreEntity; the constructor only forwards the context, so
 * drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultBlueOgreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultBlueOgreRenderer extends AnimatableRenderer<AdultBlueOgreEntity> {
	public AdultBlueOgreRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
