/*
 * Specializes AnimatableRenderer for AdultNeroBloodchaserEntity; the constructor only passes the
 * EntityRendererProvider context to the superclass and adds nothing else.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultNeroBloodchaserEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultNeroBloodchaserRenderer extends AnimatableRenderer<AdultNeroBloodchaserEntity> {
	public AdultNeroBloodchaserRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
