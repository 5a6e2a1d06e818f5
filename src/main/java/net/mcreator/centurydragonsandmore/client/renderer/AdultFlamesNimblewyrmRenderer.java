/*
 * Binds AnimatableRenderer to AdultFlamesNimblewyrmEntity; the constructor only forwards the
 * context, so all drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultFlamesNimblewyrmEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultFlamesNimblewyrmRenderer extends AnimatableRenderer<AdultFlamesNimblewyrmEntity> {
	public AdultFlamesNimblewyrmRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
