/*
 * JUnit checks of the whole load path. The stub loader runs once over the compiled classes. The
 * tests then read back registered objects and post creative-tab events on the shared mod bus to
 * see which items each tab receives.
 */
package net.mcreator.moddetest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.moddetest.init.ModDeTestModBlocks;
import net.mcreator.moddetest.init.ModDeTestModItems;
import net.mcreator.moddetest.init.ModDeTestModPaintings;
import net.mcreator.moddetest.item.RubyArmorArmorItem;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModDeTestModTest {
	/**
	 * Runs once for the class. The path is relative to the working directory and must already hold
	 * the compiled classes, or the loader's Files.walk throws. The bus it fills is static, so the
	 * tab test reuses the mod's listeners.
	 */
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.main(new String[] {"target/classes"});
	}

	@Test
	public void loadingRegistersBlocksItemsAndPainting() {
		// The stub BlockItem stores itself on its block, so this identity holds only if the
		// ruby_ore_ore item is a BlockItem built after its block.
		assertSame(ModDeTestModItems.RUBY_ORE_ORE.get(), ModDeTestModBlocks.RUBY_ORE_ORE.get().m_5456_());
		assertEquals("mod_de_test:ruby_ore_ore", ModDeTestModItems.RUBY_ORE_ORE.getId().toString());
		assertTrue(ModDeTestModItems.RUBY_ARMOR_ARMOR_BOOTS.get() instanceof RubyArmorArmorItem.Boots);
		// The stub painting prints width by height, so this pins both sizes to 16.
		assertEquals("16 by 16", ModDeTestModPaintings.RUBYPAINT.get().toString());
	}

	@Test
	public void tabEventFillsOnlyNamedTabsInOrder() {
		BuildCreativeModeTabContentsEvent named = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_);
		// A freshly made key never matches a real tab, since ResourceKey does not override equals,
		// so this event must come back empty.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(new ResourceKey<>("other"));
		FMLJavaModLoadingContext.get().getModEventBus().post(named);
		FMLJavaModLoadingContext.get().getModEventBus().post(other);
		// Comparing lists also checks order and count: exactly ruby_ore_block, then ruby_ore_ore,
		// for the building_blocks key.
		assertEquals(List.of(ModDeTestModItems.RUBY_ORE_BLOCK.get(), ModDeTestModItems.RUBY_ORE_ORE.get()), named.entries);
		assertTrue(other.entries.isEmpty());
	}
}
