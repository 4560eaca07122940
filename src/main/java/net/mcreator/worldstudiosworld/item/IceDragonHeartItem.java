/*
 * A prized item: epic rarity colors its name, stacks stop at 16, and isFoil forces the glint.
 */
package net.mcreator.worldstudiosworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class IceDragonHeartItem extends Item {
	public IceDragonHeartItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(16));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Glint on every stack, with or without enchantments.
		return true;
	}
}
