/*
 * The strongest axe tier in this package: a separate tool material that the constructor hands
 * straight to AxeItem with fixed combat offsets.
 */
package net.mcreator.worldstudiosworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CommandBlockAxeItem extends AxeItem {
	/**
	 * 6280 uses, mining speed 24, enchantability 140; blocks in the incorrect-for-diamond tag
	 * count as wrong-tool for drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24f, 0f, 140,
			TagKey.create(Registries.ITEM, Identifier.parse("worldstudios_world:command_block_axe_repair_items")));

	public CommandBlockAxeItem(Properties properties) {
		// Damage offset 39 plus the material's 0 bonus plus bare-hand 1 gives 40 per hit; 26 adds
		// to base attack speed.
		super(TOOL_MATERIAL, 39f, 26f, properties);
	}
}
