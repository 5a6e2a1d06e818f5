/*
 * Binds AnimatableRenderer to AdultCanopyNightsnaggerEntity; the constructor only forwards the
 * context, so all drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultCanopyNightsnaggerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultCanopyNightsnaggerRenderer extends AnimatableRenderer<AdultCanopyNightsnaggerEntity> {
	public AdultCanopyNightsnaggerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
