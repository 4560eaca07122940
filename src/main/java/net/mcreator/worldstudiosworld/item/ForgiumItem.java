/*
 * An uncommon crafting ingredient that is never consumed by recipes.
 */
package net.mcreator.worldstudiosworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Rarity;

public class ForgiumItem extends Item {
	public ForgiumItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		// Returns this same item as the remainder, so every craft using it puts it back in the
		// grid.
		return new ItemStackTemplate(this);
	}
}
