/*
 * Fills creative tabs with this mod's items. Forge finds the class through the mod-bus subscriber
 * annotation and calls the static handler once per tab as that tab's contents are built. The
 * handler matches the tab key against four tabs and adds the fitting handles from
 * ModDeTestModBlocks and ModDeTestModItems, reading them with get() only then, after registration.
 */
package net.mcreator.moddetest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModDeTestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mod_de_test");
	/**
	 * Must stay static with this single event parameter, because the mod-bus subscriber registers
	 * static methods by their parameter type.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Entries go into a tab in call order, so reordering the calls below reorders what that
		// tab shows.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are passed through m_5456_, while every other entry here is already an Item
			// handle from ModDeTestModItems.
			tabData.m_246326_(ModDeTestModBlocks.RUBY_ORE_BLOCK.get().m_5456_());
			tabData.m_246326_(ModDeTestModBlocks.RUBY_ORE_ORE.get().m_5456_());
		}
		// This tab gets the swords, all three armour sets, the hammer and the totem; the other
		// tools go to the tab checked last.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ModDeTestModItems.RUBY_TOOL_SWORD.get());
			tabData.m_246326_(ModDeTestModItems.RUBY_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(ModDeTestModItems.RUBY_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ModDeTestModItems.RUBY_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ModDeTestModItems.RUBY_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(ModDeTestModItems.EMERALD_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(ModDeTestModItems.EMERALD_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ModDeTestModItems.EMERALD_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ModDeTestModItems.EMERALD_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(ModDeTestModItems.EMERALD_TOOLS_SWORD.get());
			tabData.m_246326_(ModDeTestModItems.COPPER_ARMOR_SWORD.get());
			tabData.m_246326_(ModDeTestModItems.COPPER_ARMORR_ARMOR_HELMET.get());
			tabData.m_246326_(ModDeTestModItems.COPPER_ARMORR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ModDeTestModItems.COPPER_ARMORR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ModDeTestModItems.COPPER_ARMORR_ARMOR_BOOTS.get());
			tabData.m_246326_(ModDeTestModItems.THOR_HAMMER.get());
			tabData.m_246326_(ModDeTestModItems.TOTEM_OF_HEROBRINE.get());
		}
		// Only the gem goes here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ModDeTestModItems.RUBY.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ModDeTestModItems.RUBY_TOOL_AXE.get());
			tabData.m_246326_(ModDeTestModItems.RUBY_TOOL_PICKAXE.get());
			tabData.m_246326_(ModDeTestModItems.RUBY_TOOL_SHOVEL.get());
			tabData.m_246326_(ModDeTestModItems.RUBY_TOOL_HOE.get());
			tabData.m_246326_(ModDeTestModItems.EMERALD_TOOLS_PICKAXE.get());
			tabData.m_246326_(ModDeTestModItems.EMERALD_TOOLS_AXE.get());
			tabData.m_246326_(ModDeTestModItems.EMERALD_TOOLS_SHOVEL.get());
			tabData.m_246326_(ModDeTestModItems.EMERALD_TOOLS_HOE.get());
			tabData.m_246326_(ModDeTestModItems.COPPER_ARMOR_PICKAXE.get());
			tabData.m_246326_(ModDeTestModItems.COPPER_ARMOR_AXE.get());
			tabData.m_246326_(ModDeTestModItems.COPPER_ARMOR_SHOVEL.get());
			tabData.m_246326_(ModDeTestModItems.COPPER_ARMOR_HOE.get());
		}
	}
}
