/*
 * Binds AnimatableRenderer to AdultGalestriderfrostEntity; the constructor only forwards the
 * context, so all drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultGalestriderfrostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultGalestriderfrostRenderer extends AnimatableRenderer<AdultGalestriderfrostEntity> {
	public AdultGalestriderfrostRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
