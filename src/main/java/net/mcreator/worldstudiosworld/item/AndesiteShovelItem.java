/*
 * Shovel on the same stone-tier numbers as the other andesite tools.
 */
package net.mcreator.worldstudiosworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AndesiteShovelItem extends ShovelItem {
	/**
	 * Stone harvest level, 67 uses, mining speed 3, enchantability 5, repaired from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 67, 3f, 0f, 5,
			TagKey.create(Registries.ITEM, Identifier.parse("worldstudios_world:andesite_shovel_repair_items")));

	public AndesiteShovelItem(Item.Properties properties) {
		// Damage 1 + 0 bonus + player's base 1 = 2; the -4 speed offsets the base of 4.
		super(TOOL_MATERIAL, 1f, -4f, properties);
	}
}
