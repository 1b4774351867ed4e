/*
 * Declares the item register for namespace "mod_de_test" with one entry per item: a gem, five-tool
 * sets and four-piece armour sets for ruby, emerald and copper, two ruby block items, a hammer and
 * a totem. Each supplier builds its item lazily when Forge registers items, so the fields hold
 * RegistryObject handles, not items. The block items come from block(), which reads
 * ModDeTestModBlocks and relies on Forge registering blocks before items. ModDeTestModTabs later
 * reads these handles to fill creative tabs.
 */
package net.mcreator.moddetest.init;

import net.mcreator.moddetest.item.CopperArmorAxeItem;
import net.mcreator.moddetest.item.CopperArmorHoeItem;
import net.mcreator.moddetest.item.CopperArmorPickaxeItem;
import net.mcreator.moddetest.item.CopperArmorShovelItem;
import net.mcreator.moddetest.item.CopperArmorSwordItem;
import net.mcreator.moddetest.item.Copper_ArmorrArmorItem;
import net.mcreator.moddetest.item.EmeraldArmorArmorItem;
import net.mcreator.moddetest.item.EmeraldToolsAxeItem;
import net.mcreator.moddetest.item.EmeraldToolsHoeItem;
import net.mcreator.moddetest.item.EmeraldToolsPickaxeItem;
import net.mcreator.moddetest.item.EmeraldToolsShovelItem;
import net.mcreator.moddetest.item.EmeraldToolsSwordItem;
import net.mcreator.moddetest.item.RubyArmorArmorItem;
import net.mcreator.moddetest.item.RubyItem;
import net.mcreator.moddetest.item.RubyToolAxeItem;
import net.mcreator.moddetest.item.RubyToolHoeItem;
import net.mcreator.moddetest.item.RubyToolPickaxeItem;
import net.mcreator.moddetest.item.RubyToolShovelItem;
import net.mcreator.moddetest.item.RubyToolSwordItem;
import net.mcreator.moddetest.item.ThorHammerItem;
import net.mcreator.moddetest.item.TotemOfHerobrineItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModDeTestModItems {
	/**
	 * REGISTRY must stay the first field, because fields initialise top to bottom and every entry
	 * below, including those made by block(), calls it during class initialisation; moved lower,
	 * it would still be null there.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mod_de_test");
	/**
	 * The string is the registry name within "mod_de_test". Names must be unique in this register,
	 * since a repeated name makes register throw, and changing one changes the item's id.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_TOOL_AXE = REGISTRY.register("ruby_tool_axe", () -> new RubyToolAxeItem());
	public static final RegistryObject<Item> RUBY_TOOL_PICKAXE = REGISTRY.register("ruby_tool_pickaxe", () -> new RubyToolPickaxeItem());
	public static final RegistryObject<Item> RUBY_TOOL_SWORD = REGISTRY.register("ruby_tool_sword", () -> new RubyToolSwordItem());
	public static final RegistryObject<Item> RUBY_TOOL_SHOVEL = REGISTRY.register("ruby_tool_shovel", () -> new RubyToolShovelItem());
	public static final RegistryObject<Item> RUBY_TOOL_HOE = REGISTRY.register("ruby_tool_hoe", () -> new RubyToolHoeItem());
	/**
	 * Each armour set takes four registrations, one per nested slot class of its armour item type,
	 * so every piece is a separate item with its own name.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_HELMET = REGISTRY.register("ruby_armor_armor_helmet", () -> new RubyArmorArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_armor_chestplate", () -> new RubyArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_armor_leggings", () -> new RubyArmorArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_BOOTS = REGISTRY.register("ruby_armor_armor_boots", () -> new RubyArmorArmorItem.Boots());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_HELMET = REGISTRY.register("emerald_armor_armor_helmet", () -> new EmeraldArmorArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_armor_chestplate", () -> new EmeraldArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_armor_leggings", () -> new EmeraldArmorArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_BOOTS = REGISTRY.register("emerald_armor_armor_boots", () -> new EmeraldArmorArmorItem.Boots());
	public static final RegistryObject<Item> EMERALD_TOOLS_PICKAXE = REGISTRY.register("emerald_tools_pickaxe", () -> new EmeraldToolsPickaxeItem());
	public static final RegistryObject<Item> EMERALD_TOOLS_AXE = REGISTRY.register("emerald_tools_axe", () -> new EmeraldToolsAxeItem());
	public static final RegistryObject<Item> EMERALD_TOOLS_SWORD = REGISTRY.register("emerald_tools_sword", () -> new EmeraldToolsSwordItem());
	public static final RegistryObject<Item> EMERALD_TOOLS_SHOVEL = REGISTRY.register("emerald_tools_shovel", () -> new EmeraldToolsShovelItem());
	public static final RegistryObject<Item> EMERALD_TOOLS_HOE = REGISTRY.register("emerald_tools_hoe", () -> new EmeraldToolsHoeItem());
	public static final RegistryObject<Item> COPPER_ARMOR_PICKAXE = REGISTRY.register("copper_armor_pickaxe", () -> new CopperArmorPickaxeItem());
	public static final RegistryObject<Item> COPPER_ARMOR_AXE = REGISTRY.register("copper_armor_axe", () -> new CopperArmorAxeItem());
	public static final RegistryObject<Item> COPPER_ARMOR_SWORD = REGISTRY.register("copper_armor_sword", () -> new CopperArmorSwordItem());
	public static final RegistryObject<Item> COPPER_ARMOR_SHOVEL = REGISTRY.register("copper_armor_shovel", () -> new CopperArmorShovelItem());
	public static final RegistryObject<Item> COPPER_ARMOR_HOE = REGISTRY.register("copper_armor_hoe", () -> new CopperArmorHoeItem());
	public static final RegistryObject<Item> COPPER_ARMORR_ARMOR_HELMET = REGISTRY.register("copper_armorr_armor_helmet", () -> new Copper_ArmorrArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMORR_ARMOR_CHESTPLATE = REGISTRY.register("copper_armorr_armor_chestplate", () -> new Copper_ArmorrArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMORR_ARMOR_LEGGINGS = REGISTRY.register("copper_armorr_armor_leggings", () -> new Copper_ArmorrArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMORR_ARMOR_BOOTS = REGISTRY.register("copper_armorr_armor_boots", () -> new Copper_ArmorrArmorItem.Boots());
	/**
	 * Unlike the entries above, these take no literal name: block() names each item from the
	 * block's own registry id. Reading ModDeTestModBlocks here also initialises that class and its
	 * register if it is not yet loaded.
	 */
	public static final RegistryObject<Item> RUBY_ORE_BLOCK = block(ModDeTestModBlocks.RUBY_ORE_BLOCK);
	public static final RegistryObject<Item> RUBY_ORE_ORE = block(ModDeTestModBlocks.RUBY_ORE_ORE);
	public static final RegistryObject<Item> THOR_HAMMER = REGISTRY.register("thor_hammer", () -> new ThorHammerItem());
	public static final RegistryObject<Item> TOTEM_OF_HEROBRINE = REGISTRY.register("totem_of_herobrine", () -> new TotemOfHerobrineItem());

	/**
	 * Wraps a registered block as a plain BlockItem with default Item.Properties, named by
	 * m_135815_ of the block's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called only inside the supplier, at item registration after the block
		// exists; calling it outside would fail at class load, before the block is registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
