/*
 * Draws EnderFishEntity as a MobRenderer with a ModelEnderfish mesh and one fixed texture, rather
 * than a texture name read from the entity.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.client.model.ModelEnderfish;
import net.mcreator.centurydragonsandmore.entity.EnderFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderFishRenderer extends MobRenderer<EnderFishEntity, ModelEnderfish<EnderFishEntity>> {
	public EnderFishRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelEnderfish.LAYER_LOCATION, so that layer must be registered
		// before this renderer is built; 0.3f is the shadow radius.
		super(context, new ModelEnderfish<>(context.bakeLayer(ModelEnderfish.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(EnderFishEntity entity) {
		// Every instance gets this file, whatever its state.
		return new ResourceLocation("centurydragonsandmore", "textures/entities/ender_fish.png");
	}
}
