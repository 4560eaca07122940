/*
 * Registers two placed-fluid blocks under the ids acid_fluid and dirty_water. Each is a
 * LiquidBlock wrapped around the source fluid held in WorldstudiosWorldModFluids.
 */
package net.mcreator.worldstudiosworld.init;

import net.mcreator.worldstudiosworld.WorldstudiosWorldMod;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The blocks that the two fluids stand as once placed. Each is replaceable, as water is, so a
 * block can be placed where the fluid stands.
 */
public class WorldstudiosWorldModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(WorldstudiosWorldMod.MODID);
	/**
	 * The fluid holder is read inside the factory, so its value is fetched only when the block is
	 * built at registration, not when this class loads.
	 */
	public static final DeferredBlock<LiquidBlock> ACID_FLUID = REGISTRY.registerBlock("acid_fluid", properties -> new LiquidBlock(WorldstudiosWorldModFluids.ACID_FLUID.get(), properties.replaceable()));
	public static final DeferredBlock<LiquidBlock> DIRTY_WATER = REGISTRY.registerBlock("dirty_water", properties -> new LiquidBlock(WorldstudiosWorldModFluids.DIRTY_WATER.get(), properties.replaceable()));
}
