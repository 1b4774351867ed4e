/*
 * Declares the block register for namespace "mod_de_test" and two ruby block entries, whose
 * suppliers build each block only when the register's entries are registered, not at class load.
 */
package net.mcreator.moddetest.init;

import net.mcreator.moddetest.block.Ruby_OreBlockBlock;
import net.mcreator.moddetest.block.Ruby_OreOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModDeTestModBlocks {
	/**
	 * Keep this first, since static fields initialise top to bottom.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mod_de_test");
	public static final RegistryObject<Block> RUBY_ORE_BLOCK = REGISTRY.register("ruby_ore_block", () -> new Ruby_OreBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE_ORE = REGISTRY.register("ruby_ore_ore", () -> new Ruby_OreOreBlock());
}
