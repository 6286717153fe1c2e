/*
 * Puts the mod's blocks and items into four existing creative tabs through the Fabric item group
 * API. load() subscribes one listener per tab key, and each listener captures its own key. Every
 * listener calls buildTabContentsVanilla, which picks the list of entries by comparing that key.
 * No state is kept between calls, and the MoreOreXdModBlocks and MoreOreXdModItems fields are read
 * only when a tab is built, not when load() registers the listeners.
 */
package net.mcreator.moreorexd.init;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_5321;
import net.minecraft.class_7706;

/**
 * Joined to Fabric's ItemGroupEvents by load(), so every handler here must be static and take
 * the key of the tab it is called for.
 */
public class MoreOreXdModTabs {
	/**
	 * Registers the handler for each vanilla tab it fills. Called once from the main entrypoint.
	 */
	public static void load() {
		// To add a tab, add its key to this list and a matching branch below; a key listed here
		// without a branch gets a listener that adds nothing.
		for (class_5321<class_1761> tabKey : List.of(class_7706.field_40195, class_7706.field_40202, class_7706.field_41062, class_7706.field_41060))
			ItemGroupEvents.modifyEntriesEvent(tabKey).register(tabData -> buildTabContentsVanilla(tabKey, tabData));
	}

	/**
	 * Matches tabKey by reference identity (==) rather than equals, which works because load()
	 * passes the very field objects tested here. A key that matches none of the four branches
	 * leaves tabData untouched. Within a branch, entries are passed in call order, so moving a
	 * line changes that order.
	 */
	public static void buildTabContentsVanilla(class_5321<class_1761> tabKey, FabricItemGroupEntries tabData) {
		if (tabKey == class_7706.field_40195) {
			// Blocks are passed through method_8389 before going to method_45421, while entries
			// from MoreOreXdModItems are passed as they are.
			tabData.method_45421(MoreOreXdModBlocks.TITANIUM_BLOCK.method_8389());
			tabData.method_45421(MoreOreXdModBlocks.TITANIUM_ORE.method_8389());
			tabData.method_45421(MoreOreXdModBlocks.RHODONIT_ORE.method_8389());
			tabData.method_45421(MoreOreXdModBlocks.RHODONIT_BLOCK.method_8389());
			tabData.method_45421(MoreOreXdModBlocks.TITANIUM_DEEPSLATE_ORE.method_8389());
			tabData.method_45421(MoreOreXdModBlocks.RHODONIT_DEEPSLATE_ORE.method_8389());
			tabData.method_45421(MoreOreXdModBlocks.MYTHRIL_ORE.method_8389());
			tabData.method_45421(MoreOreXdModBlocks.MYTHRIL_DEEPSLATE_ORE.method_8389());
		}
		if (tabKey == class_7706.field_40202) {
			// Swords and armour pieces, grouped by material in this order: titanium, rhodonit,
			// emerald pro, redstone pro, obsidian.
			tabData.method_45421(MoreOreXdModItems.TITANIUM_SWORD);
			tabData.method_45421(MoreOreXdModItems.TITANIUM_ARMOR_HELMET);
			tabData.method_45421(MoreOreXdModItems.TITANIUM_ARMOR_CHESTPLATE);
			tabData.method_45421(MoreOreXdModItems.TITANIUM_ARMOR_LEGGINGS);
			tabData.method_45421(MoreOreXdModItems.TITANIUM_ARMOR_BOOTS);
			tabData.method_45421(MoreOreXdModItems.RHODONIT_ARMOR_HELMET);
			tabData.method_45421(MoreOreXdModItems.RHODONIT_ARMOR_CHESTPLATE);
			tabData.method_45421(MoreOreXdModItems.RHODONIT_ARMOR_LEGGINGS);
			tabData.method_45421(MoreOreXdModItems.RHODONIT_ARMOR_BOOTS);
			tabData.method_45421(MoreOreXdModItems.RHODONIT_SWORD);
			tabData.method_45421(MoreOreXdModItems.EMERALD_PRO_ARMOR_HELMET);
			tabData.method_45421(MoreOreXdModItems.EMERALD_PRO_ARMOR_CHESTPLATE);
			tabData.method_45421(MoreOreXdModItems.EMERALD_PRO_ARMOR_LEGGINGS);
			tabData.method_45421(MoreOreXdModItems.EMERALD_PRO_ARMOR_BOOTS);
			tabData.method_45421(MoreOreXdModItems.EMERALD_PRO_SWORD);
			tabData.method_45421(MoreOreXdModItems.REDSTONE_PRO_ARMOR_HELMET);
			tabData.method_45421(MoreOreXdModItems.REDSTONE_PRO_ARMOR_CHESTPLATE);
			tabData.method_45421(MoreOreXdModItems.REDSTONE_PRO_ARMOR_LEGGINGS);
			tabData.method_45421(MoreOreXdModItems.REDSTONE_PRO_ARMOR_BOOTS);
			tabData.method_45421(MoreOreXdModItems.REDSTONE_PRO_SWORD);
			tabData.method_45421(MoreOreXdModItems.OBSIDIAN_ARMOR_HELMET);
			tabData.method_45421(MoreOreXdModItems.OBSIDIAN_ARMOR_CHESTPLATE);
			tabData.method_45421(MoreOreXdModItems.OBSIDIAN_ARMOR_LEGGINGS);
			tabData.method_45421(MoreOreXdModItems.OBSIDIAN_ARMOR_BOOTS);
			tabData.method_45421(MoreOreXdModItems.OBSIDIAN_SWORD);
		}
		if (tabKey == class_7706.field_41062) {
			// The three material items, one for each of titanium, rhodonit and mythril.
			tabData.method_45421(MoreOreXdModItems.TITANIUM);
			tabData.method_45421(MoreOreXdModItems.RHODONIT);
			tabData.method_45421(MoreOreXdModItems.MYTHRIL_SHARP);
		}
		if (tabKey == class_7706.field_41060) {
			// Four tools per material, in the same material order as the armour branch; titanium
			// lists its axe first, while the other materials list the pickaxe first.
			tabData.method_45421(MoreOreXdModItems.TITANIUM_AXE);
			tabData.method_45421(MoreOreXdModItems.TITANIUM_PICKAXE);
			tabData.method_45421(MoreOreXdModItems.TITANIUM_SHOVEL);
			tabData.method_45421(MoreOreXdModItems.TITANIUM_HOE);
			tabData.method_45421(MoreOreXdModItems.RHODONIT_PICKAXE);
			tabData.method_45421(MoreOreXdModItems.RHODONIT_AXE);
			tabData.method_45421(MoreOreXdModItems.RHODONIT_SHOVEL);
			tabData.method_45421(MoreOreXdModItems.RHODONIT_HOE);
			tabData.method_45421(MoreOreXdModItems.EMERALD_PRO_PICKAXE);
			tabData.method_45421(MoreOreXdModItems.EMERALD_PRO_AXE);
			tabData.method_45421(MoreOreXdModItems.EMERALD_PRO_SHOVEL);
			tabData.method_45421(MoreOreXdModItems.EMERALD_PRO_HOE);
			tabData.method_45421(MoreOreXdModItems.REDSTONE_PRO_PICKAXE);
			tabData.method_45421(MoreOreXdModItems.REDSTONE_PRO_AXE);
			tabData.method_45421(MoreOreXdModItems.REDSTONE_PRO_SHOVEL);
			tabData.method_45421(MoreOreXdModItems.REDSTONE_PRO_HOE);
			tabData.method_45421(MoreOreXdModItems.OBSIDIAN_PICKAXE);
			tabData.method_45421(MoreOreXdModItems.OBSIDIAN_AXE);
			tabData.method_45421(MoreOreXdModItems.OBSIDIAN_SHOVEL);
			tabData.method_45421(MoreOreXdModItems.OBSIDIAN_HOE);
		}
	}
}
