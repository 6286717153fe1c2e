package net.mcreator.moreorexd.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Registered on the mod event bus, so every handler here must be static and listen to events
 * posted on that bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreOreXdModTabs {
	/**
	 * Holds this mod's own creative tabs under the "more_ore_xd" namespace. Entries added here
	 * only appear if this register is attached to the mod event bus during construction.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_ore_xd");

	/**
	 * Runs once per creative tab while tab contents are built. A single call matches at most one
	 * of the keys below, so the blocks are independent and their order does not matter.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because resource keys are interned, so equal keys are the same
		// object. Within each block, entries appear in the order they are added here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are added through their item form, since tabs hold items. The registry
			// lookups only succeed because this event fires after registration has finished.
			tabData.m_246326_(MoreOreXdModBlocks.TITANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(MoreOreXdModBlocks.TITANIUM_ORE.get().m_5456_());
			tabData.m_246326_(MoreOreXdModBlocks.RHODONIT_ORE.get().m_5456_());
			tabData.m_246326_(MoreOreXdModBlocks.RHODONIT_BLOCK.get().m_5456_());
			tabData.m_246326_(MoreOreXdModBlocks.TITANIUM_DEEPSLATE_ORE.get().m_5456_());
			tabData.m_246326_(MoreOreXdModBlocks.RHODONIT_DEEPSLATE_ORE.get().m_5456_());
			tabData.m_246326_(MoreOreXdModBlocks.MYTHRIL_ORE.get().m_5456_());
			tabData.m_246326_(MoreOreXdModBlocks.MYTHRIL_DEEPSLATE_ORE.get().m_5456_());
		}
		// Armor sets are grouped by material, with each set's sword placed beside it. Rhodonit
		// puts the sword after the armor, while the other sets follow the same layout.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MoreOreXdModItems.TITANIUM_SWORD.get());
			tabData.m_246326_(MoreOreXdModItems.TITANIUM_ARMOR_HELMET.get());
			tabData.m_246326_(MoreOreXdModItems.TITANIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoreOreXdModItems.TITANIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MoreOreXdModItems.TITANIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(MoreOreXdModItems.RHODONIT_ARMOR_HELMET.get());
			tabData.m_246326_(MoreOreXdModItems.RHODONIT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoreOreXdModItems.RHODONIT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MoreOreXdModItems.RHODONIT_ARMOR_BOOTS.get());
			tabData.m_246326_(MoreOreXdModItems.RHODONIT_SWORD.get());
			tabData.m_246326_(MoreOreXdModItems.EMERALD_PRO_ARMOR_HELMET.get());
			tabData.m_246326_(MoreOreXdModItems.EMERALD_PRO_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoreOreXdModItems.EMERALD_PRO_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MoreOreXdModItems.EMERALD_PRO_ARMOR_BOOTS.get());
			tabData.m_246326_(MoreOreXdModItems.EMERALD_PRO_SWORD.get());
			tabData.m_246326_(MoreOreXdModItems.REDSTONE_PRO_ARMOR_HELMET.get());
			tabData.m_246326_(MoreOreXdModItems.REDSTONE_PRO_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoreOreXdModItems.REDSTONE_PRO_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MoreOreXdModItems.REDSTONE_PRO_ARMOR_BOOTS.get());
			tabData.m_246326_(MoreOreXdModItems.REDSTONE_PRO_SWORD.get());
			tabData.m_246326_(MoreOreXdModItems.OBSIDIAN_ARMOR_HELMET.get());
			tabData.m_246326_(MoreOreXdModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoreOreXdModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MoreOreXdModItems.OBSIDIAN_ARMOR_BOOTS.get());
			tabData.m_246326_(MoreOreXdModItems.OBSIDIAN_SWORD.get());
		}
		// Only the raw materials go here. Ores and storage blocks are added in the first block.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MoreOreXdModItems.TITANIUM.get());
			tabData.m_246326_(MoreOreXdModItems.RHODONIT.get());
			tabData.m_246326_(MoreOreXdModItems.MYTHRIL_SHARP.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MoreOreXdModItems.TITANIUM_AXE.get());
			tabData.m_246326_(MoreOreXdModItems.TITANIUM_PICKAXE.get());
			tabData.m_246326_(MoreOreXdModItems.TITANIUM_SHOVEL.get());
			tabData.m_246326_(MoreOreXdModItems.TITANIUM_HOE.get());
			tabData.m_246326_(MoreOreXdModItems.RHODONIT_PICKAXE.get());
			tabData.m_246326_(MoreOreXdModItems.RHODONIT_AXE.get());
			tabData.m_246326_(MoreOreXdModItems.RHODONIT_SHOVEL.get());
			tabData.m_246326_(MoreOreXdModItems.RHODONIT_HOE.get());
			tabData.m_246326_(MoreOreXdModItems.EMERALD_PRO_PICKAXE.get());
			tabData.m_246326_(MoreOreXdModItems.EMERALD_PRO_AXE.get());
			tabData.m_246326_(MoreOreXdModItems.EMERALD_PRO_SHOVEL.get());
			tabData.m_246326_(MoreOreXdModItems.EMERALD_PRO_HOE.get());
			tabData.m_246326_(MoreOreXdModItems.REDSTONE_PRO_PICKAXE.get());
			tabData.m_246326_(MoreOreXdModItems.REDSTONE_PRO_AXE.get());
			tabData.m_246326_(MoreOreXdModItems.REDSTONE_PRO_SHOVEL.get());
			tabData.m_246326_(MoreOreXdModItems.REDSTONE_PRO_HOE.get());
			tabData.m_246326_(MoreOreXdModItems.OBSIDIAN_PICKAXE.get());
			tabData.m_246326_(MoreOreXdModItems.OBSIDIAN_AXE.get());
			tabData.m_246326_(MoreOreXdModItems.OBSIDIAN_SHOVEL.get());
			tabData.m_246326_(MoreOreXdModItems.OBSIDIAN_HOE.get());
		}
	}
}
