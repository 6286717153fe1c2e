// Stand-in for Fabric Loader and the game: starts the mod as the game would and prints its registrations,
// the four tabs it fills, the ore features per biome and a grid repair's outcome.
// Arguments: item ids of a 3x3 crafting grid in slot order, `-` for an empty slot.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		JsonObject mod = start();
		System.out.printf("Registered %d blocks, %d items, %d features; %d blocks have a render layer%n", own(class_7923.field_41175).size(),
				own(class_7923.field_41178).size(), own(class_7923.field_41144).size(),
				own(class_7923.field_41175).stream().filter(id -> BlockRenderLayerMap.INSTANCE.layerOf(class_7923.field_41175.method_10223(id)) != null).count());
		for (class_5321<class_1761> tab : List.of(class_7706.field_40195, class_7706.field_40202, class_7706.field_41062, class_7706.field_41060))
			System.out.println("Tab " + tab.method_29177() + ": " + buildTab(tab).stream().map(class_7923.field_41178::method_10221).toList());
		for (class_5321<class_5363> dimension : List.of(class_5363.field_25412, class_5363.field_25413)) {
			List<BiomeModifications.Addition> added = BiomeModifications.addedTo(key -> key == dimension);
			System.out.println("A biome of " + dimension.method_29177() + ": " + added.size() + " features added");
			for (BiomeModifications.Addition addition : added)
				System.out.println("  " + describe(addition));
		}
		String[] slots = args.length > 0 ? args : new String[] {"more_ore_xd:titanium_pickaxe", "more_ore_xd:titanium_pickaxe"};
		class_1715 grid = new class_1715(null, 3, 3);
		int filled = 0;
		for (int slot = 0; slot < Math.min(slots.length, 9); slot++) {
			class_1792 item = class_7923.field_41178.method_10223(new class_2960(slots[slot]));
			if (item != null) {
				grid.method_5447(slot, new class_1799(item));
				filled++;
			} else if (!slots[slot].equals("-"))
				System.out.println("Unknown item: " + slots[slot]);
		}
		if (filled != 2)
			System.out.println("Grid repair: the recipe needs two filled slots, not " + filled);
		else
			System.out.println("Grid repair: " + (assemble(mod, grid).isCancelled() ? "blocked, the result is empty" : "allowed, the recipe runs"));
	}

	// Creates the main, then the client entrypoint that fabric.mod.json names, and runs them.
	public static JsonObject start() throws Exception {
		JsonObject mod = json("fabric.mod.json");
		((ModInitializer) entrypoint(mod, "main")).onInitialize();
		((ClientModInitializer) entrypoint(mod, "client")).onInitializeClient();
		return mod;
	}

	public static Object entrypoint(JsonObject mod, String name) throws ReflectiveOperationException {
		// Instantiates only the first class listed under the name, through its no-argument
		// constructor, whereas Fabric Loader creates every entrypoint that a name lists.
		return Class.forName(mod.getAsJsonObject("entrypoints").getAsJsonArray(name).get(0).getAsString()).getDeclaredConstructor().newInstance();
	}

	public static Class<?> mixin(JsonObject mod) throws Exception {
		JsonObject config = json(mod.getAsJsonArray("mixins").get(0).getAsString());
		// Reads only the first mixins config and the first entry of its mixins array, whereas
		// Mixin applies every listed mixin of every config.
		return Class.forName(config.get("package").getAsString() + "." + config.getAsJsonArray("mixins").get(0).getAsString());
	}

	public static List<class_2960> own(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.namespace().equals("more_ore_xd")).toList();
	}

	// Builds a tab as the game does: its listeners run on fresh entries.
	public static List<class_1792> buildTab(class_5321<class_1761> tab) {
		// Entries start empty, so the list holds only what the listeners add; in the game the
		// event also sees the tab's own vanilla entries.
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
		return entries.items();
	}

	// Reads the placed and configured feature of an added key, as the game does when it modifies biomes.
	public static String describe(BiomeModifications.Addition addition) throws IOException {
		class_2960 id = addition.feature().method_29177();
		String data = "data/" + id.namespace() + "/worldgen/";
		expect(json(data + "placed_feature/" + id.path() + ".json").get("feature").getAsString().equals(id.toString()), id + ": placed feature names another");
		JsonObject configured = json(data + "configured_feature/" + id.path() + ".json");
		expect(configured.get("type").getAsString().equals(id.toString()) && class_7923.field_41144.method_10223(id) != null, id + ": no feature of that type");
		List<String> blocks = new ArrayList<>();
		for (JsonElement target : configured.getAsJsonObject("config").getAsJsonArray("targets"))
			blocks.add(target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString());
		expect(blocks.stream().allMatch(block -> class_7923.field_41175.method_10223(new class_2960(block)) != null), id + ": unknown block in " + blocks);
		return id + " at " + addition.step() + ", ore " + blocks;
	}

	// Runs the handler of the mixin that the mixins config names, as Mixin would at the head of assemble.
	public static CallbackInfoReturnable<class_1799> assemble(JsonObject mod, class_8566 grid) throws Exception {
		Class<?> mixin = mixin(mod);
		CallbackInfoReturnable<class_1799> cir = new CallbackInfoReturnable<>("assemble", true);
		// Mixin would run the merged handler on the recipe being assembled; here each handler gets
		// a new instance of the hidden subclass and null as its second argument.
		for (Method handler : mixin.getDeclaredMethods())
			if (handler.isAnnotationPresent(Inject.class))
				handler.invoke(applied(mixin).getDeclaredConstructor().newInstance(), grid, null, cir);
		return cir;
	}

	// Mixin merges the handler into its target; here it runs on a bare subclass of the mixin.
	private static Class<?> applied(Class<?> mixin) throws IllegalAccessException {
		String name = mixin.getName().replace('.', '/');
		ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
		writer.visit(Opcodes.V17, Opcodes.ACC_PUBLIC, name + "$Applied", null, name, null);
		MethodVisitor init = writer.visitMethod(Opcodes.ACC_PUBLIC, "<init>", "()V", null, null);
		init.visitVarInsn(Opcodes.ALOAD, 0);
		init.visitMethodInsn(Opcodes.INVOKESPECIAL, name, "<init>", "()V", false);
		init.visitInsn(Opcodes.RETURN);
		init.visitMaxs(0, 0);
		return MethodHandles.privateLookupIn(mixin, MethodHandles.lookup()).defineHiddenClass(writer.toByteArray(), true).lookupClass();
	}

	private static JsonObject json(String resource) throws IOException {
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream(resource)) {
			expect(in != null, "missing " + resource);
			return JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		}
	}

	private static void expect(boolean condition, String error) {
		if (!condition)
			throw new IllegalStateException(error);
	}
}
