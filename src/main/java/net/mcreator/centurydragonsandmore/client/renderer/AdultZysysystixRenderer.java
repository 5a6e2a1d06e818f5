/*
 * Renders AdultZysysystixEntity with AnimatableRenderer unchanged, so its getTexture() value picks
 * the texture and the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultZysysystixEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultZysysystixRenderer extends AnimatableRenderer<AdultZysysystixEntity> {
	public AdultZysysystixRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
