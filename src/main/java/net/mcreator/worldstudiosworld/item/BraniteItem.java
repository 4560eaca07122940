/*
 * A plain crafting item whose one customization is uncommon rarity, which colors its name.
 */
package net.mcreator.worldstudiosworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BraniteItem extends Item {
	public BraniteItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
