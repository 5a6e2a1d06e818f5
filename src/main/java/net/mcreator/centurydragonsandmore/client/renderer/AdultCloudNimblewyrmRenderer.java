/*
 * Binds AnimatableRenderer to AdultCloudNimblewyrmEntity; the constructor only forwards the
 * context, so all drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultCloudNimblewyrmEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultCloudNimblewyrmRenderer extends AnimatableRenderer<AdultCloudNimblewyrmEntity> {
	public AdultCloudNimblewyrmRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
