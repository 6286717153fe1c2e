/*
 * Four armor pieces share this abstract base, which fixes class_1740.field_7892, the same field
 * RedstoneProArmorItem passes; each nested class only picks its class_8051 constant, field_41934
 * through field_41937 for Helmet to Boots.
 */
package net.mcreator.moreorexd.item;

import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;

public abstract class TitaniumArmorItem extends class_1738 {
	public TitaniumArmorItem(class_1738.class_8051 type) {
		super(class_1740.field_7892, type, new class_1792.class_1793());
	}

	public static class Helmet extends TitaniumArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934);
		}
	}

	public static class Chestplate extends TitaniumArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935);
		}
	}

	public static class Leggings extends TitaniumArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936);
		}
	}

	public static class Boots extends TitaniumArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937);
		}
	}
}
