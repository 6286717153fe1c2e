/*
 * Creates the item objects of the more_ore_xd namespace in one pass and keeps each result in a
 * public static field that other code reads. load() pairs an id made from a lowercase path with a
 * new object for each entry. For the eight entries that wrap a block from MoreOreXdModBlocks, it
 * also registers a Fabric item group callback that adds the stored item to the group
 * class_7706.field_40195. The fields are null until load() runs, so load() has to run before
 * anything reads them, and MoreOreXdModBlocks must already hold its block values when it does.
 */
package net.mcreator.moreorexd.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.moreorexd.item.EmeraldProArmorItem;
import net.mcreator.moreorexd.item.EmeraldProAxeItem;
import net.mcreator.moreorexd.item.EmeraldProHoeItem;
import net.mcreator.moreorexd.item.EmeraldProPickaxeItem;
import net.mcreator.moreorexd.item.EmeraldProShovelItem;
import net.mcreator.moreorexd.item.EmeraldProSwordItem;
import net.mcreator.moreorexd.item.MythrilSharpItem;
import net.mcreator.moreorexd.item.ObsidianArmorItem;
import net.mcreator.moreorexd.item.ObsidianAxeItem;
import net.mcreator.moreorexd.item.ObsidianHoeItem;
import net.mcreator.moreorexd.item.ObsidianPickaxeItem;
import net.mcreator.moreorexd.item.ObsidianShovelItem;
import net.mcreator.moreorexd.item.ObsidianSwordItem;
import net.mcreator.moreorexd.item.RedstoneProArmorItem;
import net.mcreator.moreorexd.item.RedstoneProAxeItem;
import net.mcreator.moreorexd.item.RedstoneProHoeItem;
import net.mcreator.moreorexd.item.RedstoneProPickaxeItem;
import net.mcreator.moreorexd.item.RedstoneProShovelItem;
import net.mcreator.moreorexd.item.RedstoneProSwordItem;
import net.mcreator.moreorexd.item.RhodonitArmorItem;
import net.mcreator.moreorexd.item.RhodonitAxeItem;
import net.mcreator.moreorexd.item.RhodonitHoeItem;
import net.mcreator.moreorexd.item.RhodonitItem;
import net.mcreator.moreorexd.item.RhodonitPickaxeItem;
import net.mcreator.moreorexd.item.RhodonitShovelItem;
import net.mcreator.moreorexd.item.RhodonitSwordItem;
import net.mcreator.moreorexd.item.TitaniumArmorItem;
import net.mcreator.moreorexd.item.TitaniumAxeItem;
import net.mcreator.moreorexd.item.TitaniumHoeItem;
import net.mcreator.moreorexd.item.TitaniumItem;
import net.mcreator.moreorexd.item.TitaniumPickaxeItem;
import net.mcreator.moreorexd.item.TitaniumShovelItem;
import net.mcreator.moreorexd.item.TitaniumSwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Every member is static, so nothing here needs an instance.
 */
public class MoreOreXdModItems {
	/**
	 * Each field starts null and gets its value in load() from the call that uses its matching id,
	 * e.g. TITANIUM_BLOCK from the path titanium_block; reading one before load() yields null.
	 */
	public static class_1792 TITANIUM_BLOCK;
	public static class_1792 TITANIUM_ORE;
	public static class_1792 TITANIUM_AXE;
	public static class_1792 TITANIUM_PICKAXE;
	public static class_1792 TITANIUM_SWORD;
	public static class_1792 TITANIUM_SHOVEL;
	public static class_1792 TITANIUM_HOE;
	public static class_1792 TITANIUM;
	public static class_1792 TITANIUM_ARMOR_HELMET;
	public static class_1792 TITANIUM_ARMOR_CHESTPLATE;
	public static class_1792 TITANIUM_ARMOR_LEGGINGS;
	public static class_1792 TITANIUM_ARMOR_BOOTS;
	public static class_1792 RHODONIT_ARMOR_HELMET;
	public static class_1792 RHODONIT_ARMOR_CHESTPLATE;
	public static class_1792 RHODONIT_ARMOR_LEGGINGS;
	public static class_1792 RHODONIT_ARMOR_BOOTS;
	public static class_1792 RHODONIT_ORE;
	public static class_1792 RHODONIT_BLOCK;
	public static class_1792 RHODONIT;
	public static class_1792 RHODONIT_PICKAXE;
	public static class_1792 RHODONIT_AXE;
	public static class_1792 RHODONIT_SWORD;
	public static class_1792 RHODONIT_SHOVEL;
	public static class_1792 RHODONIT_HOE;
	/**
	 * The deepslate ore items are declared after the rhodonit set, but they are block wrappers
	 * like the other ores, so load() also gives each of them an item group callback.
	 */
	public static class_1792 TITANIUM_DEEPSLATE_ORE;
	public static class_1792 RHODONIT_DEEPSLATE_ORE;
	public static class_1792 EMERALD_PRO_ARMOR_HELMET;
	public static class_1792 EMERALD_PRO_ARMOR_CHESTPLATE;
	public static class_1792 EMERALD_PRO_ARMOR_LEGGINGS;
	public static class_1792 EMERALD_PRO_ARMOR_BOOTS;
	public static class_1792 EMERALD_PRO_PICKAXE;
	public static class_1792 EMERALD_PRO_AXE;
	public static class_1792 EMERALD_PRO_SWORD;
	public static class_1792 EMERALD_PRO_SHOVEL;
	public static class_1792 EMERALD_PRO_HOE;
	public static class_1792 REDSTONE_PRO_ARMOR_HELMET;
	public static class_1792 REDSTONE_PRO_ARMOR_CHESTPLATE;
	public static class_1792 REDSTONE_PRO_ARMOR_LEGGINGS;
	public static class_1792 REDSTONE_PRO_ARMOR_BOOTS;
	public static class_1792 REDSTONE_PRO_PICKAXE;
	public static class_1792 REDSTONE_PRO_AXE;
	public static class_1792 REDSTONE_PRO_SWORD;
	public static class_1792 REDSTONE_PRO_SHOVEL;
	public static class_1792 REDSTONE_PRO_HOE;
	public static class_1792 MYTHRIL_ORE;
	public static class_1792 MYTHRIL_SHARP;
	public static class_1792 MYTHRIL_DEEPSLATE_ORE;
	public static class_1792 OBSIDIAN_ARMOR_HELMET;
	public static class_1792 OBSIDIAN_ARMOR_CHESTPLATE;
	public static class_1792 OBSIDIAN_ARMOR_LEGGINGS;
	public static class_1792 OBSIDIAN_ARMOR_BOOTS;
	public static class_1792 OBSIDIAN_PICKAXE;
	public static class_1792 OBSIDIAN_AXE;
	public static class_1792 OBSIDIAN_SWORD;
	public static class_1792 OBSIDIAN_SHOVEL;
	public static class_1792 OBSIDIAN_HOE;

	/**
	 * Runs every registration in source order. Each line builds its id from the fixed namespace
	 * more_ore_xd and a path equal to the field name in lowercase, e.g. RHODONIT_HOE gives
	 * rhodonit_hoe. It hands that id and a new object to class_2378.method_10230 together with
	 * class_7923.field_41178, and stores the return value in the field.
	 */
	public static void load() {
		// class_1747 wraps the block stored in MoreOreXdModBlocks.TITANIUM_BLOCK together with a
		// fresh class_1792.class_1793 made by its no-argument constructor. The block field is read
		// at this moment, so if MoreOreXdModBlocks has not set it yet, null is passed instead.
		TITANIUM_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("more_ore_xd", "titanium_block"), new class_1747(MoreOreXdModBlocks.TITANIUM_BLOCK, new class_1792.class_1793()));
		// Fabric's modifyEntriesEvent for group class_7706.field_40195 gets a new listener that
		// calls method_45421 with TITANIUM_BLOCK. The lambda reads the static field when the event
		// fires, not now, so it sees whatever the field holds at that time. Each wrapped block
		// adds its own listener, eight in all, so eight separate callbacks are attached to this
		// one group.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> entries.method_45421(TITANIUM_BLOCK));
		TITANIUM_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_ore_xd", "titanium_ore"), new class_1747(MoreOreXdModBlocks.TITANIUM_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> entries.method_45421(TITANIUM_ORE));
		// Tools, materials and armor are built by their own classes through no-argument
		// constructors, so any settings they use are set inside those classes. None of them gets a
		// group callback in this method.
		TITANIUM_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_ore_xd", "titanium_axe"), new TitaniumAxeItem());
		TITANIUM_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_ore_xd", "titanium_pickaxe"), new TitaniumPickaxeItem());
		TITANIUM_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("more_ore_xd", "titanium_sword"), new TitaniumSwordItem());
		TITANIUM_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("more_ore_xd", "titanium_shovel"), new TitaniumShovelItem());
		TITANIUM_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_ore_xd", "titanium_hoe"), new TitaniumHoeItem());
		// TITANIUM is the plain material item, registered under the bare path titanium rather than
		// with a suffix.
		TITANIUM = class_2378.method_10230(class_7923.field_41178, new class_2960("more_ore_xd", "titanium"), new TitaniumItem());
		// Each armor set comes as four nested classes of one armor class, Helmet, Chestplate,
		// Leggings and Boots. Each piece is registered under the material path plus _armor_ and
		// the slot name, e.g. titanium_armor_helmet.
		TITANIUM_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("more_ore_xd", "titanium_armor_helmet"), new TitaniumArmorItem.Helmet());
		TITANIUM_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_ore_xd", "titanium_armor_chestplate"), new TitaniumArmorItem.Chestplate());
		TITANIUM_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("more_ore_xd", "titanium_armor_leggings"), new TitaniumArmorItem.Leggings());
		TITANIUM_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("more_ore_xd", "titanium_armor_boots"), new TitaniumArmorItem.Boots());
		RHODONIT_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("more_ore_xd", "rhodonit_armor_helmet"), new RhodonitArmorItem.Helmet());
		RHODONIT_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_ore_xd", "rhodonit_armor_chestplate"), new RhodonitArmorItem.Chestplate());
		RHODONIT_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("more_ore_xd", "rhodonit_armor_leggings"), new RhodonitArmorItem.Leggings());
		RHODONIT_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("more_ore_xd", "rhodonit_armor_boots"), new RhodonitArmorItem.Boots());
		// The rhodonit ore and rhodonit block follow the same wrap-then-callback pair as the
		// titanium block, reading MoreOreXdModBlocks.RHODONIT_ORE and
		// MoreOreXdModBlocks.RHODONIT_BLOCK at this point.
		RHODONIT_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_ore_xd", "rhodonit_ore"), new class_1747(MoreOreXdModBlocks.RHODONIT_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> entries.method_45421(RHODONIT_ORE));
		RHODONIT_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("more_ore_xd", "rhodonit_block"), new class_1747(MoreOreXdModBlocks.RHODONIT_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> entries.method_45421(RHODONIT_BLOCK));
		// RHODONIT is the rhodonit material item. It is created after the rhodonit block and
		// before the rhodonit tools, while TITANIUM comes after the titanium tools; the order does
		// not change any id.
		RHODONIT = class_2378.method_10230(class_7923.field_41178, new class_2960("more_ore_xd", "rhodonit"), new RhodonitItem());
		RHODONIT_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_ore_xd", "rhodonit_pickaxe"), new RhodonitPickaxeItem());
		RHODONIT_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_ore_xd", "rhodonit_axe"), new RhodonitAxeItem());
		RHODONIT_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("more_ore_xd", "rhodonit_sword"), new RhodonitSwordItem());
		RHODONIT_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("more_ore_xd", "rhodonit_shovel"), new RhodonitShovelItem());
		RHODONIT_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_ore_xd", "rhodonit_hoe"), new RhodonitHoeItem());
		// Each deepslate variant reads its own block field, so each needs a matching entry in
		// MoreOreXdModBlocks. The path keeps the material name first, as in
		// titanium_deepslate_ore.
		TITANIUM_DEEPSLATE_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_ore_xd", "titanium_deepslate_ore"), new class_1747(MoreOreXdModBlocks.TITANIUM_DEEPSLATE_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> entries.method_45421(TITANIUM_DEEPSLATE_ORE));
		RHODONIT_DEEPSLATE_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_ore_xd", "rhodonit_deepslate_ore"), new class_1747(MoreOreXdModBlocks.RHODONIT_DEEPSLATE_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> entries.method_45421(RHODONIT_DEEPSLATE_ORE));
		// The emerald pro and redstone pro sets register their armor before their tools, in the
		// same order as rhodonit. Their ids keep the pro segment, e.g. emerald_pro_pickaxe and
		// redstone_pro_boots would not match emerald_pickaxe.
		EMERALD_PRO_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("more_ore_xd", "emerald_pro_armor_helmet"), new EmeraldProArmorItem.Helmet());
		EMERALD_PRO_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_ore_xd", "emerald_pro_armor_chestplate"), new EmeraldProArmorItem.Chestplate());
		EMERALD_PRO_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("more_ore_xd", "emerald_pro_armor_leggings"), new EmeraldProArmorItem.Leggings());
		EMERALD_PRO_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("more_ore_xd", "emerald_pro_armor_boots"), new EmeraldProArmorItem.Boots());
		EMERALD_PRO_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_ore_xd", "emerald_pro_pickaxe"), new EmeraldProPickaxeItem());
		EMERALD_PRO_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_ore_xd", "emerald_pro_axe"), new EmeraldProAxeItem());
		EMERALD_PRO_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("more_ore_xd", "emerald_pro_sword"), new EmeraldProSwordItem());
		EMERALD_PRO_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("more_ore_xd", "emerald_pro_shovel"), new EmeraldProShovelItem());
		EMERALD_PRO_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_ore_xd", "emerald_pro_hoe"), new EmeraldProHoeItem());
		REDSTONE_PRO_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("more_ore_xd", "redstone_pro_armor_helmet"), new RedstoneProArmorItem.Helmet());
		REDSTONE_PRO_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_ore_xd", "redstone_pro_armor_chestplate"), new RedstoneProArmorItem.Chestplate());
		REDSTONE_PRO_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("more_ore_xd", "redstone_pro_armor_leggings"), new RedstoneProArmorItem.Leggings());
		REDSTONE_PRO_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("more_ore_xd", "redstone_pro_armor_boots"), new RedstoneProArmorItem.Boots());
		REDSTONE_PRO_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_ore_xd", "redstone_pro_pickaxe"), new RedstoneProPickaxeItem());
		REDSTONE_PRO_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_ore_xd", "redstone_pro_axe"), new RedstoneProAxeItem());
		REDSTONE_PRO_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("more_ore_xd", "redstone_pro_sword"), new RedstoneProSwordItem());
		REDSTONE_PRO_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("more_ore_xd", "redstone_pro_shovel"), new RedstoneProShovelItem());
		REDSTONE_PRO_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_ore_xd", "redstone_pro_hoe"), new RedstoneProHoeItem());
		// Mythril adds two ores and a material. The ore and the deepslate ore each get a group
		// callback because they wrap blocks, while MYTHRIL_SHARP, created between them from its
		// own class, does not.
		MYTHRIL_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_ore_xd", "mythril_ore"), new class_1747(MoreOreXdModBlocks.MYTHRIL_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> entries.method_45421(MYTHRIL_ORE));
		MYTHRIL_SHARP = class_2378.method_10230(class_7923.field_41178, new class_2960("more_ore_xd", "mythril_sharp"), new MythrilSharpItem());
		// This reads MoreOreXdModBlocks.MYTHRIL_DEEPSLATE_ORE at this point, just as the other
		// wrappers read their block fields.
		MYTHRIL_DEEPSLATE_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_ore_xd", "mythril_deepslate_ore"), new class_1747(MoreOreXdModBlocks.MYTHRIL_DEEPSLATE_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> entries.method_45421(MYTHRIL_DEEPSLATE_ORE));
		// Obsidian gets a full armor set and five tools but no material item or ore here, so its
		// entries add no group callbacks.
		OBSIDIAN_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("more_ore_xd", "obsidian_armor_helmet"), new ObsidianArmorItem.Helmet());
		OBSIDIAN_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_ore_xd", "obsidian_armor_chestplate"), new ObsidianArmorItem.Chestplate());
		OBSIDIAN_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("more_ore_xd", "obsidian_armor_leggings"), new ObsidianArmorItem.Leggings());
		OBSIDIAN_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("more_ore_xd", "obsidian_armor_boots"), new ObsidianArmorItem.Boots());
		OBSIDIAN_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_ore_xd", "obsidian_pickaxe"), new ObsidianPickaxeItem());
		OBSIDIAN_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_ore_xd", "obsidian_axe"), new ObsidianAxeItem());
		OBSIDIAN_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("more_ore_xd", "obsidian_sword"), new ObsidianSwordItem());
		OBSIDIAN_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("more_ore_xd", "obsidian_shovel"), new ObsidianShovelItem());
		// This is the last registration. A new item needs both a field above and a line in this
		// method. If it wraps a block and should be listed in the group, it also needs its own
		// modifyEntriesEvent callback, placed after its field is assigned.
		OBSIDIAN_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_ore_xd", "obsidian_hoe"), new ObsidianHoeItem());
	}

	/**
	 * The body is empty, so calling this changes nothing; all work in this class happens in
	 * load().
	 */
	public static void clientLoad() {
	}
}
