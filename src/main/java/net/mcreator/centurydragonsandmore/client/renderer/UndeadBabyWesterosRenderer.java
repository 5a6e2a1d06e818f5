/*
 * Supplies the renderer for UndeadBabyWesterosEntity by binding AnimatableRenderer to that type
 * and passing the provider context through unchanged.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.UndeadBabyWesterosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class UndeadBabyWesterosRenderer extends AnimatableRenderer<UndeadBabyWesterosEntity> {
	public UndeadBabyWesterosRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
