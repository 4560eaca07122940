/*
 * A hoe on a diamond-level tool material, forwarding the material and combat offsets to HoeItem.
 */
package net.mcreator.worldstudiosworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IgnightiumHoeItem extends HoeItem {
	/**
	 * 1164 uses, mining speed 12 on hoe-effective blocks, enchantability 42; incorrect-for-diamond
	 * tag blocks count as wrong-tool for drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, Identifier.parse("worldstudios_world:ignightium_hoe_repair_items")));

	public IgnightiumHoeItem(Properties properties) {
		// 11 + 0 bonus + bare-hand 1 gives 12 damage; 5 adds to the base attack speed of 4, giving
		// 9.
		super(TOOL_MATERIAL, 11f, 5f, properties);
	}
}
