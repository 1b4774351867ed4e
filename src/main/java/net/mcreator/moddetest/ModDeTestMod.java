/*
 * Mod entry class for id mod_de_test. Its constructor takes the mod event bus and attaches the
 * block, item, tab and painting deferred registers to it. Each register then builds its entries
 * when the loader fires that registry's event.
 */
package net.mcreator.moddetest;

import net.mcreator.moddetest.init.ModDeTestModBlocks;
import net.mcreator.moddetest.init.ModDeTestModItems;
import net.mcreator.moddetest.init.ModDeTestModPaintings;
import net.mcreator.moddetest.init.ModDeTestModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mod_de_test")
public class ModDeTestMod {
	public ModDeTestMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModDeTestModBlocks.REGISTRY.register(bus);
		ModDeTestModItems.REGISTRY.register(bus);
		ModDeTestModTabs.REGISTRY.register(bus);
		ModDeTestModPaintings.REGISTRY.register(bus);
	}
}
