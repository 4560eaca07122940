/*
 * Plain item with no behavior beyond the properties it is given.
 */
package net.mcreator.worldstudiosworld.item;

import net.minecraft.world.item.Item;

public class BlaziteItem extends Item {
	public BlaziteItem(Item.Properties properties) {
		super(properties);
	}
}
