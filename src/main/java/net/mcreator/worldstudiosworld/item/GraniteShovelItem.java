/*
 * A shovel on the granite stone-level material; the constructor hands everything to ShovelItem.
 */
package net.mcreator.worldstudiosworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GraniteShovelItem extends ShovelItem {
	/**
	 * 233 uses, mining speed 6 on shovel-effective blocks, enchantability 13, stone-level drop
	 * rules.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 233, 6f, 0f, 13,
			TagKey.create(Registries.ITEM, Identifier.parse("worldstudios_world:granite_shovel_repair_items")));

	public GraniteShovelItem(Properties properties) {
		// Damage 3 + 0 + bare-hand 1 gives 4; base speed 4 - 1 gives 3 attacks per second.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
