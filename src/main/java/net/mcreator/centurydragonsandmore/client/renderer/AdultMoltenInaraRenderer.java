/*
 * Specializes AnimatableRenderer for AdultMoltenInaraEntity; the constructor only passes the
 * EntityRendererProvider context to the superclass and adds nothing else.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultMoltenInaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultMoltenInaraRenderer extends AnimatableRenderer<AdultMoltenInaraEntity> {
	public AdultMoltenInaraRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
