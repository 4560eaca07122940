/*
 * An uncommon, always-glinting ingredient that outlasts crafting: after a recipe uses it,
 * getCraftingRemainder puts the same item back in the grid.
 */
package net.mcreator.worldstudiosworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Rarity;

public class DarkBatWingItem extends Item {
	public DarkBatWingItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		// A new template of this item on each call, so recipes that take it hand it back.
		return new ItemStackTemplate(this);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Glint shows whatever the stack's enchantments or data.
		return true;
	}
}
