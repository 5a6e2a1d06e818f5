/*
 * Renders DwellerEntity with AnimatableRenderer unchanged, so getTexture() picks the texture and
 * the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.DwellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DwellerRenderer extends AnimatableRenderer<DwellerEntity> {
	public DwellerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
