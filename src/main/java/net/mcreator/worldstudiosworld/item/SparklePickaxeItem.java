/*
 * Pickaxe from Item.Properties.pickaxe using the shared material with 1164 durability and mining
 * speed 12.
 */
package net.mcreator.worldstudiosworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SparklePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, Identifier.parse("worldstudios_world:sparkle_pickaxe_repair_items")));

	public SparklePickaxeItem(Item.Properties properties) {
		// Speed bonus 0 keeps the player's base of 4 swings per second, while damage 11 gives 12.
		super(properties.pickaxe(TOOL_MATERIAL, 11f, 0f));
	}
}
