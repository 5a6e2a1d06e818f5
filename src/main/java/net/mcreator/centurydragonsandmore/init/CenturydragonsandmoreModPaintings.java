/*
 * Declares two painting variants in the mod's namespace; their textures are looked up by the
 * registered names.
 */
package net.mcreator.centurydragonsandmore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CenturydragonsandmoreModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "centurydragonsandmore");
	/**
	 * Sizes are in pixels, sixteen per block, so 32 by 32 gives a two-by-two block painting and
	 * the 16 by 16 one below covers a single block.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> NYMBLESCARE = REGISTRY.register("nymblescare", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> AM_BABEY = REGISTRY.register("am_babey", () -> new PaintingVariant(16, 16));
}
