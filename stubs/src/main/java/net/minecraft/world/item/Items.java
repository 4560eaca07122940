// Stand-in for Minecraft, the host game: the one game item that the mod names.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class Items {
	/**
	 * A plain item stacking to 64 here, while the game's bucket is an empty BucketItem stacking to
	 * 16.
	 */
	public static final Item BUCKET = new Item(new Item.Properties());

	static {
		BuiltInRegistries.ITEM.register(Identifier.parse("bucket"), BUCKET);
	}
}
