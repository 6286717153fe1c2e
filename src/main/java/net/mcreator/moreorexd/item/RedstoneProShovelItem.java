/*
 * Shovel built exactly like TitaniumShovelItem; every shovel class here shares the 1.5f and -3f
 * arguments.
 */
package net.mcreator.moreorexd.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1834;

public class RedstoneProShovelItem extends class_1821 {
	public RedstoneProShovelItem() {
		super(class_1834.field_8923, 1.5f, -3f, new class_1792.class_1793());
	}
}
