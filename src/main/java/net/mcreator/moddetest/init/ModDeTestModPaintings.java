/*
 * Registers one painting variant, "rubypaint", in the namespace "mod_de_test" through a Forge
 * deferred register.
 */
package net.mcreator.moddetest.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModDeTestModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "mod_de_test");
	/**
	 * Both arguments are pixel sizes, width then height, so 16 by 16 covers one block.
	 */
	public static final RegistryObject<PaintingVariant> RUBYPAINT = REGISTRY.register("rubypaint", () -> new PaintingVariant(16, 16));
}
