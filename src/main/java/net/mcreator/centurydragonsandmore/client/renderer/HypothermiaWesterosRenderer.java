/*
 * Supplies the renderer for HypothermiaWesterosEntity by binding AnimatableRenderer to that type
 * and passing the provider context through unchanged.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.HypothermiaWesterosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HypothermiaWesterosRenderer extends AnimatableRenderer<HypothermiaWesterosEntity> {
	public HypothermiaWesterosRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
