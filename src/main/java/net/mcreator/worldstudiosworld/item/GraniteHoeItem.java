/*
 * A hoe with the same stone-level granite material and offsets as the other granite tools.
 */
package net.mcreator.worldstudiosworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GraniteHoeItem extends HoeItem {
	/**
	 * 233 uses, mining speed 6 on hoe-effective blocks, enchantability 13, stone-level drop rules.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 233, 6f, 0f, 13,
			TagKey.create(Registries.ITEM, Identifier.parse("worldstudios_world:granite_hoe_repair_items")));

	public GraniteHoeItem(Properties properties) {
		// Damage 3 + 0 + bare-hand 1 gives 4; speed 4 - 1 gives 3 attacks per second.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
