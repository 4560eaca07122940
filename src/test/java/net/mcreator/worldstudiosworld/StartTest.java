/*
 * Boots the mod as a dedicated server and checks that it registers 145 items whose classes cover
 * every non-abstract class compiled into the item package. It then spot-checks three items'
 * classes and every registration the two fluids need. It walks the package's class files on disk,
 * so it needs them in a directory rather than inside a jar.
 */
package net.mcreator.worldstudiosworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.worldstudiosworld.item.AcidFluidItem;
import net.mcreator.worldstudiosworld.item.AmethesiumSwordItem;
import net.mcreator.worldstudiosworld.item.BrainArmorArmorItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class StartTest {
	@Test
	void loadingTheModRegistersEveryItemClassAndBothFluids() throws Exception {
		List<Identifier> items = Launcher.start(Dist.DEDICATED_SERVER).modItems();
		assertEquals(145, items.size());
		// Builds a set of runtime classes, so items that share a class count once. Nested armor
		// classes such as BrainArmorArmorItem.Helmet count in their own right.
		Set<Class<?>> registered = items.stream().map(id -> BuiltInRegistries.ITEM.getValue(id).getClass()).collect(Collectors.toSet());
		try (Stream<Path> files = Files.list(Path.of(AcidFluidItem.class.getResource("AcidFluidItem.class").toURI()).getParent())) {
			for (Path file : files.toList()) {
				// A nested class file keeps its binary name, so TitanArmorArmorItem$Boots.class
				// becomes net.mcreator.worldstudiosworld.item.TitanArmorArmorItem$Boots, which
				// Class.forName accepts. The abstract outer class passes by the isAbstract test.
				Class<?> type = Class.forName(AcidFluidItem.class.getPackageName() + "." + file.getFileName().toString().replace(".class", ""));
				assertTrue(Modifier.isAbstract(type.getModifiers()) || registered.contains(type), type.getName());
			}
		}
		assertInstanceOf(AmethesiumSwordItem.class, BuiltInRegistries.ITEM.getValue(id("amethesium_sword")));
		assertInstanceOf(BrainArmorArmorItem.Helmet.class, BuiltInRegistries.ITEM.getValue(id("brain_armor_armor_helmet")));
		assertInstanceOf(AcidFluidItem.class, BuiltInRegistries.ITEM.getValue(id("acid_fluid_bucket")));
		// Each fluid needs a source fluid, a flowing_ fluid, a fluid type and a liquid block, all
		// under one path.
		for (String fluid : List.of("acid_fluid", "dirty_water")) {
			assertInstanceOf(Fluid.class, BuiltInRegistries.FLUID.getValue(id(fluid)));
			assertInstanceOf(Fluid.class, BuiltInRegistries.FLUID.getValue(id("flowing_" + fluid)));
			assertInstanceOf(FluidType.class, NeoForgeRegistries.FLUID_TYPES.getValue(id(fluid)));
			assertInstanceOf(LiquidBlock.class, BuiltInRegistries.BLOCK.getValue(id(fluid)));
		}
	}

	static Identifier id(String path) {
		return Identifier.parse(WorldstudiosWorldMod.MODID + ":" + path);
	}
}
