/*
 * Renders BabyStonesnoutEntity with AnimatableRenderer unchanged, so its getTexture() value picks
 * the texture and the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.BabyStonesnoutEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabyStonesnoutRenderer extends AnimatableRenderer<BabyStonesnoutEntity> {
	public BabyStonesnoutRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
