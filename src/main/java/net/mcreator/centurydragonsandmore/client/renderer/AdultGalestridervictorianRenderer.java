/*
 * Binds AnimatableRenderer to AdultGalestridervictorianEntity; the constructor only forwards the
 * context, so all drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultGalestridervictorianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultGalestridervictorianRenderer extends AnimatableRenderer<AdultGalestridervictorianEntity> {
	public AdultGalestridervictorianRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
