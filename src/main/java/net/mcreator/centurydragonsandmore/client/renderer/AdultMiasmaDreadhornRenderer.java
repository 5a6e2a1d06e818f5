/*
 * Specializes AnimatableRenderer for AdultMiasmaDreadhornEntity; the constructor only passes the
 * EntityRendererProvider context to the superclass and adds nothing else.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultMiasmaDreadhornEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultMiasmaDreadhornRenderer extends AnimatableRenderer<AdultMiasmaDreadhornEntity> {
	public AdultMiasmaDreadhornRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
