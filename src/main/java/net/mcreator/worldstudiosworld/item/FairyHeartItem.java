/*
 * A plain item with default properties and no custom behavior.
 */
package net.mcreator.worldstudiosworld.item;

import net.minecraft.world.item.Item;

public class FairyHeartItem extends Item {
	public FairyHeartItem(Properties properties) {
		super(properties);
	}
}
