/*
 * Binds AnimatableRenderer to AdultCherryNimblewyrmEntity; the constructor only forwards the
 * context, so all drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultCherryNimblewyrmEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultCherryNimblewyrmRenderer extends AnimatableRenderer<AdultCherryNimblewyrmEntity> {
	public AdultCherryNimblewyrmRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
