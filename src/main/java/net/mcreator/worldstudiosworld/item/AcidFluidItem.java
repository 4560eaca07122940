/*
 * Bucket item for the acid fluid, which is fetched when the item is constructed; it stacks to one
 * and leaves an empty bucket after crafting.
 */
package net.mcreator.worldstudiosworld.item;

import net.mcreator.worldstudiosworld.init.WorldstudiosWorldModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AcidFluidItem extends BucketItem {
	public AcidFluidItem(Item.Properties properties) {
		super(WorldstudiosWorldModFluids.ACID_FLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
