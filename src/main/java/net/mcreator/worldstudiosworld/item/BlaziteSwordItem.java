/*
 * Diamond-tier sword built through Item.Properties.sword.
 */
package net.mcreator.worldstudiosworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlaziteSwordItem extends Item {
	/**
	 * 999 uses, enchantability 38, repaired by items in the sword's tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 999, 11f, 0f, 38,
			TagKey.create(Registries.ITEM, Identifier.parse("worldstudios_world:blazite_sword_repair_items")));

	public BlaziteSwordItem(Item.Properties properties) {
		// Damage 10 + 0 bonus + player's base 1 = 11; speed 4 + base 4 = 8.
		super(properties.sword(TOOL_MATERIAL, 10f, 4f));
	}
}
