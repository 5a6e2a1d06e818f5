/*
 * Binds AnimatableRenderer to AdultCliffsideStonesnoutEntity; the constructor only forwards the
 * context, so all drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultCliffsideStonesnoutEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultCliffsideStonesnoutRenderer extends AnimatableRenderer<AdultCliffsideStonesnoutEntity> {
	public AdultCliffsideStonesnoutRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
