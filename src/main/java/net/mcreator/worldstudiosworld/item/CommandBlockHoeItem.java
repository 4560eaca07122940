/*
 * A hoe with the command-block tool numbers and its own repair tag; nothing beyond the constructor
 * is overridden.
 */
package net.mcreator.worldstudiosworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CommandBlockHoeItem extends HoeItem {
	/**
	 * 6280 uses, mining speed 24 on hoe-effective blocks, enchantability 140, diamond-level drop
	 * rules.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24f, 0f, 140,
			TagKey.create(Registries.ITEM, Identifier.parse("worldstudios_world:command_block_hoe_repair_items")));

	public CommandBlockHoeItem(Properties properties) {
		// 39 + 0 bonus + bare-hand 1 gives 40 damage; 26 is added to the base attack speed rather
		// than replacing it.
		super(TOOL_MATERIAL, 39f, 26f, properties);
	}
}
