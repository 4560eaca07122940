/*
 * A bucket that places the mod's dirty water fluid.
 */
package net.mcreator.worldstudiosworld.item;

import net.mcreator.worldstudiosworld.init.WorldstudiosWorldModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class DirtyWaterItem extends BucketItem {
	public DirtyWaterItem(Properties properties) {
		// get() runs during construction, so the fluid must already be resolvable; crafting leaves
		// an empty bucket, and one per stack.
		super(WorldstudiosWorldModFluids.DIRTY_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
