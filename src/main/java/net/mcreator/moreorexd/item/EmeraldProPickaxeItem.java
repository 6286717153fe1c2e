/*
 * Pickaxe built exactly like RhodonitPickaxeItem; every pickaxe class here shares the 1 and -2.8f
 * arguments.
 */
package net.mcreator.moreorexd.item;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1834;

public class EmeraldProPickaxeItem extends class_1810 {
	public EmeraldProPickaxeItem() {
		super(class_1834.field_8930, 1, -2.8f, new class_1792.class_1793());
	}
}
