/*
 * Specializes AnimatableRenderer for AdultSedimentInaraEntity; the constructor only passes the
 * EntityRendererProvider context to the superclass and adds nothing else.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultSedimentInaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultSedimentInaraRenderer extends AnimatableRenderer<AdultSedimentInaraEntity> {
	public AdultSedimentInaraRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
