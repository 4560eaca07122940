/*
 * Registers a source fluid and a flowing fluid for acid and for dirty water. Each of the four
 * suppliers builds a fresh Properties object from the matching helper. The helper ties the pair to
 * its fluid type, bucket item and liquid block by holder rather than by value. That way the fluid,
 * bucket and block can refer to one another without any of them having to exist first.
 */
package net.mcreator.worldstudiosworld.init;

import net.mcreator.worldstudiosworld.WorldstudiosWorldMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Each fluid is a source with a flowing twin, joined to its fluid type, its bucket and its block.
 */
public class WorldstudiosWorldModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, WorldstudiosWorldMod.MODID);
	/**
	 * The helper runs only when this supplier does, and by then every static field of this class
	 * is set. So naming ACID_FLUID inside its own properties does no harm.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ACID_FLUID = REGISTRY.register("acid_fluid", () -> new BaseFlowingFluid.Source(acidFluidProperties()));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ACID_FLUID = REGISTRY.register("flowing_acid_fluid", () -> new BaseFlowingFluid.Flowing(acidFluidProperties()));
	public static final DeferredHolder<Fluid, FlowingFluid> DIRTY_WATER = REGISTRY.register("dirty_water", () -> new BaseFlowingFluid.Source(dirtyWaterProperties()));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DIRTY_WATER = REGISTRY.register("flowing_dirty_water", () -> new BaseFlowingFluid.Flowing(dirtyWaterProperties()));

	private static BaseFlowingFluid.Properties acidFluidProperties() {
		// Holders are passed, not their values, and each is resolved later, when the fluid needs
		// its type, bucket or block. The source and flowing fluids each get their own Properties
		// object, but both point at the same holders.
		return new BaseFlowingFluid.Properties(WorldstudiosWorldModFluidTypes.ACID_FLUID_TYPE, ACID_FLUID, FLOWING_ACID_FLUID).bucket(WorldstudiosWorldModItems.ACID_FLUID_BUCKET)
				.block(WorldstudiosWorldModBlocks.ACID_FLUID);
	}

	private static BaseFlowingFluid.Properties dirtyWaterProperties() {
		return new BaseFlowingFluid.Properties(WorldstudiosWorldModFluidTypes.DIRTY_WATER_TYPE, DIRTY_WATER, FLOWING_DIRTY_WATER).bucket(WorldstudiosWorldModItems.DIRTY_WATER_BUCKET)
				.block(WorldstudiosWorldModBlocks.DIRTY_WATER);
	}
}
