/*
 * Binds AnimatableRenderer to AdultDiamondGreedEntity; the constructor only forwards the context,
 * so all drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultDiamondGreedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultDiamondGreedRenderer extends AnimatableRenderer<AdultDiamondGreedEntity> {
	public AdultDiamondGreedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
