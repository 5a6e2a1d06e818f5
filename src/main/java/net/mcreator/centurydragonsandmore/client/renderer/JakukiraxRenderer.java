/*
 * Supplies the renderer for JakukiraxEntity by binding AnimatableRenderer to that type and passing
 * the provider context through.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.JakukiraxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JakukiraxRenderer extends AnimatableRenderer<JakukiraxEntity> {
	public JakukiraxRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
