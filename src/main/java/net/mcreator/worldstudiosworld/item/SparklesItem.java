/*
 * Plain item that passes its properties through unchanged and adds nothing.
 */
package net.mcreator.worldstudiosworld.item;

import net.minecraft.world.item.Item;

public class SparklesItem extends Item {
	public SparklesItem(Item.Properties properties) {
		super(properties);
	}
}
