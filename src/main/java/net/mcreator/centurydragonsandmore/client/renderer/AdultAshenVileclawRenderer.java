/*
 * Binds AnimatableRenderer to AdultAshenVileclawEntity; the constructor only forwards the context,
 * so all drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultAshenVileclawEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultAshenVileclawRenderer extends AnimatableRenderer<AdultAshenVileclawEntity> {
	public AdultAshenVileclawRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
