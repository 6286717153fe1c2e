/*
 * Sword built exactly like RedstoneProSwordItem; every sword class here shares the 3 and -2.4f
 * arguments.
 */
package net.mcreator.moreorexd.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;

public class TitaniumSwordItem extends class_1829 {
	public TitaniumSwordItem() {
		super(class_1834.field_8923, 3, -2.4f, new class_1792.class_1793());
	}
}
