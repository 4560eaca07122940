/*
 * Registers the fluid types for acid and dirty water under the same ids their source fluids and
 * blocks use. WorldstudiosWorldModFluids ties each fluid to these holders.
 */
package net.mcreator.worldstudiosworld.init;

import net.mcreator.worldstudiosworld.WorldstudiosWorldMod;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class WorldstudiosWorldModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, WorldstudiosWorldMod.MODID);
	/**
	 * Both types take default properties only, so they share the same traits and nothing here
	 * tells acid from dirty water.
	 */
	public static final DeferredHolder<FluidType, FluidType> ACID_FLUID_TYPE = REGISTRY.register("acid_fluid", () -> new FluidType(FluidType.Properties.create()));
	public static final DeferredHolder<FluidType, FluidType> DIRTY_WATER_TYPE = REGISTRY.register("dirty_water", () -> new FluidType(FluidType.Properties.create()));
}
