/*
 * Stone-tier sword built through Item.Properties.sword.
 */
package net.mcreator.worldstudiosworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AndesiteSwordItem extends Item {
	/**
	 * 67 uses, enchantability 5; repaired by items in the sword's tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 67, 3f, 0f, 5,
			TagKey.create(Registries.ITEM, Identifier.parse("worldstudios_world:andesite_sword_repair_items")));

	public AndesiteSwordItem(Item.Properties properties) {
		// Damage 1 + 0 bonus + player's base 1 = 2; speed -3 + base 4 = 1 attack per second.
		super(properties.sword(TOOL_MATERIAL, 1f, -3f));
	}
}
