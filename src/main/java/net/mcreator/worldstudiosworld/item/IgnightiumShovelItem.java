/*
 * Builds a shovel from a file-local tool material and fixed attack bonuses passed to the vanilla
 * shovel constructor.
 */
package net.mcreator.worldstudiosworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class IgnightiumShovelItem extends ShovelItem {
	/**
	 * Blocks that need better than diamond won't drop. The material has 1164 durability, mining
	 * speed 12 and enchantability 42, and is repaired by the tag's items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, Identifier.parse("worldstudios_world:ignightium_shovel_repair_items")));

	public IgnightiumShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 11f, 5f, properties);
	}
}
