// Stand-in for the game's start, as NeoForge runs it: loads the mod, fires its events and shows its items.
package net.neoforged.fml.loading;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Usage: client|server [item id ...]. With no id, every item of the mod is shown.
 */
public class Launcher {
	private static final ClassLoader LOADER = Launcher.class.getClassLoader();
	private final String modId;
	private final RegisterClientExtensionsEvent clientExtensions;

	private Launcher(String modId, RegisterClientExtensionsEvent clientExtensions) {
		this.modId = modId;
		this.clientExtensions = clientExtensions;
	}

	public static void main(String[] args) throws Exception {
		Launcher game = start(args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		List<Identifier> ids = args.length > 1 ? Arrays.stream(args, 1, args.length).map(Identifier::parse).toList() : game.modItems();
		for (Identifier id : ids) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			if (item == null) {
				System.out.println("Unknown item '" + id + "'");
				System.exit(1);
			}
			System.out.println(id);
			game.tooltip(item).forEach(line -> System.out.println("  " + line));
		}
	}

	/**
	 * Constructs the mod that the mods.toml names, registers its subscribers for this side and posts
	 * the registry events: fluid types, fluids, blocks, items; then, on the client, the client
	 * extensions.
	 */
	public static Launcher start(Dist dist) throws Exception {
		URL modsToml = LOADER.getResource("META-INF/neoforge.mods.toml");
		// Only the first modId in the file is used, while the loader reads every mod entry.
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modIdLine.find())
			throw new IllegalStateException("No modId in " + modsToml);
		String modId = modIdLine.group(1);
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, LOADER));
			}
		}
		IEventBus modBus = BusBuilder.builder().build();
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		// Only a constructor that takes just the event bus is found; NeoForge also accepts ones
		// that take the mod container or the dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(type.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
				modBus.register(type);
		}
		// Only these four registries get a RegisterEvent, in this order; the loader fires one for
		// each registry.
		modBus.post(new RegisterEvent(NeoForgeRegistries.Keys.FLUID_TYPES, NeoForgeRegistries.FLUID_TYPES));
		modBus.post(new RegisterEvent(Registries.FLUID, BuiltInRegistries.FLUID));
		modBus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		return new Launcher(modId, dist == Dist.CLIENT ? modBus.post(new RegisterClientExtensionsEvent()) : null);
	}

	public List<Identifier> modItems() {
		List<Identifier> ids = new ArrayList<>();
		for (Identifier id : BuiltInRegistries.ITEM.keySet()) {
			if (id.namespace().equals(modId))
				ids.add(id);
		}
		return ids;
	}

	/**
	 * The advanced tooltip; on the client an armor piece also shows the texture it is drawn with:
	 * the one its client extension returns, else the one its equipment asset's layer names.
	 */
	public List<String> tooltip(Item item) throws Exception {
		ItemStack stack = new ItemStack(item);
		List<String> lines = new ArrayList<>(stack.getTooltipLines());
		ArmorType armorType = stack.getArmorType();
		if (clientExtensions == null || armorType == null)
			return lines;
		EquipmentClientInfo.LayerType layerType = armorType == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
		Identifier asset = stack.getEquipmentAsset().location();
		URL assetFile = LOADER.getResource("assets/" + asset.namespace() + "/equipment/" + asset.path() + ".json");
		EquipmentClientInfo.Layer layer = null;
		Identifier layerTexture = null;
		if (assetFile == null) {
			lines.add("equipment asset file: missing");
		} else {
			try (InputStreamReader reader = new InputStreamReader(assetFile.openStream(), StandardCharsets.UTF_8)) {
				// Only the first entry of the layer list is read, though the game draws each layer
				// in it.
				Identifier textureId = Identifier.parse(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("layers").getAsJsonArray(layerType.getSerializedName()).get(0)
						.getAsJsonObject().get("texture").getAsString());
				layer = new EquipmentClientInfo.Layer(textureId);
				layerTexture = new Identifier(textureId.namespace(), "textures/entity/equipment/" + layerType.getSerializedName() + "/" + textureId.path() + ".png");
			}
		}
		IClientItemExtensions extensions = clientExtensions.getItemExtensions(item);
		Identifier texture = extensions == null ? layerTexture : extensions.getArmorTexture(stack, layerType, layer, layerTexture);
		String found = texture != null && LOADER.getResource("assets/" + texture.namespace() + "/" + texture.path()) != null ? "" : " (missing)";
		lines.add((extensions == null ? "no renderer, equipment layer texture: " : "armor texture: ") + texture + found);
		return lines;
	}
}
