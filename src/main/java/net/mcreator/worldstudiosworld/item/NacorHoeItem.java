/*
 * Hoe sharing the Nacor numbers but with its own repair tag, so it can be repaired with different
 * items than the other tools.
 */
package net.mcreator.worldstudiosworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NacorHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 778, 10f, 0f, 32,
			TagKey.create(Registries.ITEM, Identifier.parse("worldstudios_world:nacor_hoe_repair_items")));

	public NacorHoeItem(Item.Properties properties) {
		// With base damage 1 and speed 4, the 8 and 3 bonuses give 9 damage and 7 swings per
		// second.
		super(TOOL_MATERIAL, 8f, 3f, properties);
	}
}
