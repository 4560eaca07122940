/*
 * A hoe on the same wooden-level dirt material as the other dirt tools, each with its own repair
 * tag.
 */
package net.mcreator.worldstudiosworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DirtToolHoeItem extends HoeItem {
	/**
	 * 57 uses, mining speed 3 on hoe-effective blocks, enchantability 5, wooden-level drop rules.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 57, 3f, 0f, 5,
			TagKey.create(Registries.ITEM, Identifier.parse("worldstudios_world:dirt_tool_hoe_repair_items")));

	public DirtToolHoeItem(Properties properties) {
		// Both numbers are offsets added to the player's base damage and attack speed, not totals.
		super(TOOL_MATERIAL, -1f, -3f, properties);
	}
}
