/*
 * Renders AdultTempleNightsnaggerEntity with AnimatableRenderer unchanged, so its getTexture()
 * value picks the texture and the shadow radius stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultTempleNightsnaggerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultTempleNightsnaggerRenderer extends AnimatableRenderer<AdultTempleNightsnaggerEntity> {
	public AdultTempleNightsnaggerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
