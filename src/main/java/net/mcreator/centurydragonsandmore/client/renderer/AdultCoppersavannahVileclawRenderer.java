/*
 * Binds AnimatableRenderer to AdultCoppersavannahVileclawEntity; the constructor only forwards the
 * renderer context, so all drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultCoppersavannahVileclawEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultCoppersavannahVileclawRenderer extends AnimatableRenderer<AdultCoppersavannahVileclawEntity> {
	public AdultCoppersavannahVileclawRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
