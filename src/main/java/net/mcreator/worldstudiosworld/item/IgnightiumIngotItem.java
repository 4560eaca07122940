/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.worldstudiosworld.item;

import net.minecraft.world.item.Item;

public class IgnightiumIngotItem extends Item {
	public IgnightiumIngotItem(Properties properties) {
		super(properties);
	}
}
