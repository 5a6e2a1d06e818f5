/*
 * Binds AnimatableRenderer to AdultApexVileclawEntity; the constructor only forwards the context,
 * so all drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultApexVileclawEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultApexVileclawRenderer extends AnimatableRenderer<AdultApexVileclawEntity> {
	public AdultApexVileclawRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
