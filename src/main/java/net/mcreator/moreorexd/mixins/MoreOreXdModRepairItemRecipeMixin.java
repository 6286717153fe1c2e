/*
 * Runs at the start of the repair recipe's assemble method, gathers the grid's stacks that
 * method_7960 does not flag, in slot order, and ends the call early with field_8037 when the first
 * one matches the titanium pickaxe item. Otherwise the recipe's own logic runs unchanged.
 */
package net.mcreator.moreorexd.mixins;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.moreorexd.init.MoreOreXdModItems;
import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_5455;
import net.minecraft.class_8566;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class MoreOreXdModRepairItemRecipeMixin {

	// Blocks the grid repair recipe when the first item is a titanium pickaxe
	@Inject(method = "assemble", at = @At(value = "HEAD"), cancellable = true)
	public void assemble(class_8566 craftingContainer, class_5455 registryAccess, CallbackInfoReturnable<class_1799> cir) {
		ArrayList<class_1799> items = Lists.newArrayList();
		// Visits slots in index order, so items[0] is the lowest-indexed kept stack.
		for (int c = 0; c < craftingContainer.method_5439(); c++) {
			class_1799 is = craftingContainer.method_5438(c);
			if (!is.method_7960()) {
				items.add(is);
			}
		}
		if (items.get(0).method_31574(MoreOreXdModItems.TITANIUM_PICKAXE)) {
			// Setting a return value on this cancellable callback cancels the original assemble,
			// so the recipe's own body never runs.
			cir.setReturnValue(class_1799.field_8037);
		}
	}

}
