/*
 * Binds AnimatableRenderer to AdultAlphaVileclawEntity; the constructor only forwards the context,
 * so all drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultAlphaVileclawEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultAlphaVileclawRenderer extends AnimatableRenderer<AdultAlphaVileclawEntity> {
	public AdultAlphaVileclawRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
