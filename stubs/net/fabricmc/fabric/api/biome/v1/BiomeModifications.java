// Stand-in for Fabric API: BiomeModifications, records each added feature with its selector and step.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	private static final List<Addition> ADDITIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
		// Only records the addition; Fabric API adds it to matching biomes.
		ADDITIONS.add(new Addition(selector, step, placedFeatureKey));
	}

	// The host's view: the features added to a biome of this context.
	public static List<Addition> addedTo(BiomeSelectionContext context) {
		return ADDITIONS.stream().filter(addition -> addition.selector().test(context)).toList();
	}

	public record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
	}
}
