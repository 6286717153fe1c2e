/*
 * Pickaxe on class_1834.field_22033, which only the obsidian tools use; its numbers match every
 * pickaxe here.
 */
package net.mcreator.moreorexd.item;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1834;

public class ObsidianPickaxeItem extends class_1810 {
	public ObsidianPickaxeItem() {
		super(class_1834.field_22033, 1, -2.8f, new class_1792.class_1793());
	}
}
