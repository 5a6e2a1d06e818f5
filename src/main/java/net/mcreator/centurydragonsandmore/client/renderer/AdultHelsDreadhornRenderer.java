/*
 * Specializes AnimatableRenderer for AdultHelsDreadhornEntity; the constructor only passes the
 * EntityRendererProvider context to the superclass and adds nothing else.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultHelsDreadhornEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultHelsDreadhornRenderer extends AnimatableRenderer<AdultHelsDreadhornEntity> {
	public AdultHelsDreadhornRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
