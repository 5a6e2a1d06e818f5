/*
 * Binds AnimatableRenderer to AdultBurnNightsnaggerEntity; the constructor only forwards the
 * context, so all drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultBurnNightsnaggerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultBurnNightsnaggerRenderer extends AnimatableRenderer<AdultBurnNightsnaggerEntity> {
	public AdultBurnNightsnaggerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
