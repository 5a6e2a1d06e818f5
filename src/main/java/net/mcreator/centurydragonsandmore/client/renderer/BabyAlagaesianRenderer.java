/*
 * Renders BabyAlagaesianEntity with AnimatableRenderer unchanged, so its getTexture() value picks
 * the texture and the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.BabyAlagaesianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabyAlagaesianRenderer extends AnimatableRenderer<BabyAlagaesianEntity> {
	public BabyAlagaesianRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
