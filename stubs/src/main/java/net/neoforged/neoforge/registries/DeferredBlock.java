// Stand-in for NeoForge, the loader: a deferred block entry.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
	DeferredBlock(Identifier id, Supplier<? extends T> factory) {
		super(id, factory);
	}
}
