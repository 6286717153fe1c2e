/*
 * Axe on class_1834.field_22033, which only the obsidian tools use; its numbers match every axe
 * here.
 */
package net.mcreator.moreorexd.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1834;

public class ObsidianAxeItem extends class_1743 {
	public ObsidianAxeItem() {
		super(class_1834.field_22033, 6f, -3.1f, new class_1792.class_1793());
	}
}
