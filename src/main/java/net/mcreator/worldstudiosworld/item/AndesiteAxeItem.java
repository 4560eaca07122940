/*
 * Axe on a stone-tier tool material shared numerically with the other andesite tools.
 */
package net.mcreator.worldstudiosworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AndesiteAxeItem extends AxeItem {
	/**
	 * Stone harvest level, 67 uses, mining speed 3, enchantability 5; repaired by items in its
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 67, 3f, 0f, 5,
			TagKey.create(Registries.ITEM, Identifier.parse("worldstudios_world:andesite_axe_repair_items")));

	public AndesiteAxeItem(Item.Properties properties) {
		// Damage 3 + 0 bonus + player's base 1 = 4; the -4 speed modifier offsets the base of 4.
		super(TOOL_MATERIAL, 3f, -4f, properties);
	}
}
