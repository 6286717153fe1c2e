/*
 * Hoe built exactly like TitaniumHoeItem; every hoe class here shares the 0 and -3f arguments.
 */
package net.mcreator.moreorexd.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1834;

public class RedstoneProHoeItem extends class_1794 {
	public RedstoneProHoeItem() {
		super(class_1834.field_8923, 0, -3f, new class_1792.class_1793());
	}
}
