/*
 * Plain item limited to one per stack, with no other behavior.
 */
package net.mcreator.worldstudiosworld.item;

import net.minecraft.world.item.Item;

public class ProdMissleItemItem extends Item {
	public ProdMissleItemItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
