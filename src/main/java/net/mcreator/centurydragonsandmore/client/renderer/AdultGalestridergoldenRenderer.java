/*
 * Binds AnimatableRenderer to AdultGalestridergoldenEntity; the constructor only forwards the
 * context, so all drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultGalestridergoldenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultGalestridergoldenRenderer extends AnimatableRenderer<AdultGalestridergoldenEntity> {
	public AdultGalestridergoldenRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
