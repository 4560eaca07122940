/*
 * Stone-tier hoe with the same material numbers as the other andor tools.
 */
package net.mcreator.worldstudiosworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AndorHoeItem extends HoeItem {
	/**
	 * Stone harvest level, 167 uses, mining speed 5, enchantability 11.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 167, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, Identifier.parse("worldstudios_world:andor_hoe_repair_items")));

	public AndorHoeItem(Item.Properties properties) {
		// Damage 2 + 0 bonus + player's base 1 = 3; speed -2 + base 4 = 2 attacks per second.
		super(TOOL_MATERIAL, 2f, -2f, properties);
	}
}
