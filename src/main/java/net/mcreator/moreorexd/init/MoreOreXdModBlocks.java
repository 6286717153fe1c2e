/*
 * Holds the mod's eight block instances in static fields, filled in by load, which registers a new
 * instance of each block class under the more_ore_xd namespace, while clientLoad runs each block
 * class's client setup. The fields stay null until load runs, so code reading them must run after
 * it; clientLoad only calls static methods and never reads the fields.
 */
package net.mcreator.moreorexd.init;

import net.mcreator.moreorexd.block.MythrilDeepslateOreBlock;
import net.mcreator.moreorexd.block.MythrilOreBlock;
import net.mcreator.moreorexd.block.RhodonitBlockBlock;
import net.mcreator.moreorexd.block.RhodonitDeepslateOreBlock;
import net.mcreator.moreorexd.block.RhodonitOreBlock;
import net.mcreator.moreorexd.block.TitaniumBlockBlock;
import net.mcreator.moreorexd.block.TitaniumDeepslateOreBlock;
import net.mcreator.moreorexd.block.TitaniumOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MoreOreXdModBlocks {
	public static class_2248 TITANIUM_BLOCK;
	public static class_2248 TITANIUM_ORE;
	public static class_2248 RHODONIT_ORE;
	public static class_2248 RHODONIT_BLOCK;
	public static class_2248 TITANIUM_DEEPSLATE_ORE;
	public static class_2248 RHODONIT_DEEPSLATE_ORE;
	public static class_2248 MYTHRIL_ORE;
	public static class_2248 MYTHRIL_DEEPSLATE_ORE;

	/**
	 * Each call builds an identifier from the shared namespace and a lowercase path, registers a
	 * freshly constructed block and stores the value the registry call returns, so each field
	 * holds the object that was registered.
	 */
	public static void load() {
		TITANIUM_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("more_ore_xd", "titanium_block"), new TitaniumBlockBlock());
		TITANIUM_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("more_ore_xd", "titanium_ore"), new TitaniumOreBlock());
		RHODONIT_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("more_ore_xd", "rhodonit_ore"), new RhodonitOreBlock());
		RHODONIT_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("more_ore_xd", "rhodonit_block"), new RhodonitBlockBlock());
		TITANIUM_DEEPSLATE_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("more_ore_xd", "titanium_deepslate_ore"), new TitaniumDeepslateOreBlock());
		RHODONIT_DEEPSLATE_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("more_ore_xd", "rhodonit_deepslate_ore"), new RhodonitDeepslateOreBlock());
		MYTHRIL_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("more_ore_xd", "mythril_ore"), new MythrilOreBlock());
		MYTHRIL_DEEPSLATE_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("more_ore_xd", "mythril_deepslate_ore"), new MythrilDeepslateOreBlock());
	}

	/**
	 * Invoked from the client entry point; it covers the same eight block classes as load, in the
	 * same order.
	 */
	public static void clientLoad() {
		TitaniumBlockBlock.clientInit();
		TitaniumOreBlock.clientInit();
		RhodonitOreBlock.clientInit();
		RhodonitBlockBlock.clientInit();
		TitaniumDeepslateOreBlock.clientInit();
		RhodonitDeepslateOreBlock.clientInit();
		MythrilOreBlock.clientInit();
		MythrilDeepslateOreBlock.clientInit();
	}
}
