/*
 * A sword made from a plain Item, whose sword behavior comes only from Properties.sword with the
 * granite material.
 */
package net.mcreator.worldstudiosworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GraniteSwordItem extends Item {
	/**
	 * 233 uses, speed 6, enchantability 13, stone-level drop rules, own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 233, 6f, 0f, 13,
			TagKey.create(Registries.ITEM, Identifier.parse("worldstudios_world:granite_sword_repair_items")));

	public GraniteSwordItem(Properties properties) {
		// 3 + 0 + 1 gives 4 damage; 4 - 1 gives 3 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 3f, -1f));
	}
}
