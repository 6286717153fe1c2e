// Stand-in for Fabric API: FabricItemGroupEntries, a tab's items in order, each once.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

public class FabricItemGroupEntries {
	private final Set<class_1792> items = new LinkedHashSet<>();

	public void method_45421(class_1935 item) {
		items.add(item.method_8389());
	}

	public List<class_1792> items() {
		return new ArrayList<>(items);
	}
}
