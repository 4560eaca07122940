/*
 * Hoe on a steel material: 1030 durability, mining speed 11, enchantability 39, diamond-tier
 * drops.
 */
package net.mcreator.worldstudiosworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelToolHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1030, 11f, 0f, 39,
			TagKey.create(Registries.ITEM, Identifier.parse("worldstudios_world:steel_tool_hoe_repair_items")));

	public SteelToolHoeItem(Item.Properties properties) {
		// Damage 2 on base 1 gives 3, and speed 4 on base 4 gives 8 swings per second.
		super(TOOL_MATERIAL, 2f, 4f, properties);
	}
}
