/*
 * A shovel on the command-block tool material, forwarding the material and combat offsets to
 * ShovelItem unchanged.
 */
package net.mcreator.worldstudiosworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CommandBlockShovelItem extends ShovelItem {
	/**
	 * 6280 uses, mining speed 24 on shovel-effective blocks, enchantability 140, diamond-level
	 * drop rules, own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24f, 0f, 140,
			TagKey.create(Registries.ITEM, Identifier.parse("worldstudios_world:command_block_shovel_repair_items")));

	public CommandBlockShovelItem(Properties properties) {
		// 39 damage offset + 0 bonus + bare-hand 1 gives 40 per hit; 26 adds to base attack speed.
		super(TOOL_MATERIAL, 39f, 26f, properties);
	}
}
