/*
 * A shovel on the dirt material; the constructor forwards the material and offsets to ShovelItem
 * unchanged.
 */
package net.mcreator.worldstudiosworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DirtToolShovelItem extends ShovelItem {
	/**
	 * 57 uses, mining speed 3 on shovel-effective blocks, enchantability 5, wooden-level drop
	 * rules.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 57, 3f, 0f, 5,
			TagKey.create(Registries.ITEM, Identifier.parse("worldstudios_world:dirt_tool_shovel_repair_items")));

	public DirtToolShovelItem(Properties properties) {
		// Damage offset 1 + 0 bonus + bare-hand 1 gives 2 per hit.
		super(TOOL_MATERIAL, 1f, -4f, properties);
	}
}
