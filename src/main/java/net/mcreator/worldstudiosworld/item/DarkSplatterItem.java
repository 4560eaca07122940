/*
 * An uncommon ingredient that always glints and is never used up by crafting, because its
 * remainder is the item itself.
 */
package net.mcreator.worldstudiosworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Rarity;

public class DarkSplatterItem extends Item {
	public DarkSplatterItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		// A fresh template of this same item, left in the grid after each craft.
		return new ItemStackTemplate(this);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Forces the enchantment glint on every stack, enchanted or not.
		return true;
	}
}
