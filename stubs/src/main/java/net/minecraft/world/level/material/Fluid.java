// Stand-in for Minecraft, the host game: a fluid, with the bucket that holds it and the block it is placed as.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public abstract class Fluid {
	public abstract Item getBucket();

	public abstract Block createLegacyBlock();
}
