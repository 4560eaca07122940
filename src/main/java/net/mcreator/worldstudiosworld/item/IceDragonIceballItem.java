/*
 * A material item whose one customization is rare rarity, shown as a colored name.
 */
package net.mcreator.worldstudiosworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IceDragonIceballItem extends Item {
	public IceDragonIceballItem(Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
