/*
 * Plain item whose only setting is rare rarity, which tints its name.
 */
package net.mcreator.worldstudiosworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitanIngotItem extends Item {
	public TitanIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
