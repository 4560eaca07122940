/*
 * Entry point that hands the mod's four deferred registers (fluid types, fluids, blocks and items)
 * to the mod event bus, so their entries are created during registration.
 */
package net.mcreator.worldstudiosworld;

import net.mcreator.worldstudiosworld.init.WorldstudiosWorldModBlocks;
import net.mcreator.worldstudiosworld.init.WorldstudiosWorldModFluidTypes;
import net.mcreator.worldstudiosworld.init.WorldstudiosWorldModFluids;
import net.mcreator.worldstudiosworld.init.WorldstudiosWorldModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The loader constructs this class with the mod event bus, on which each register then makes its
 * entries when the event for its registry fires.
 */
@Mod(WorldstudiosWorldMod.MODID)
public class WorldstudiosWorldMod {
	/**
	 * Namespace for every register here and for the "worldstudios_world:" identifiers parsed in
	 * the armor classes. Changing it alone would split those names apart.
	 */
	public static final String MODID = "worldstudios_world";

	public WorldstudiosWorldMod(IEventBus modEventBus) {
		WorldstudiosWorldModFluidTypes.REGISTRY.register(modEventBus);
		WorldstudiosWorldModFluids.REGISTRY.register(modEventBus);
		WorldstudiosWorldModBlocks.REGISTRY.register(modEventBus);
		WorldstudiosWorldModItems.REGISTRY.register(modEventBus);
	}
}
