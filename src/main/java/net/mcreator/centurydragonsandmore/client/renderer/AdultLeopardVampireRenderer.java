/*
 * Specializes AnimatableRenderer for AdultLeopardVampireEntity; the constructor only passes the
 * EntityRendererProvider context to the superclass and adds nothing else.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultLeopardVampireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultLeopardVampireRenderer extends AnimatableRenderer<AdultLeopardVampireEntity> {
	public AdultLeopardVampireRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
