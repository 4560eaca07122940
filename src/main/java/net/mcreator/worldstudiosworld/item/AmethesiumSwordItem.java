/*
 * Sword configured through Item.Properties.sword on a diamond-tier material; its drop survives
 * fire and lava.
 */
package net.mcreator.worldstudiosworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethesiumSwordItem extends Item {
	/**
	 * 1741 uses, enchantability 56, repaired by items in the sword's tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0f, 56,
			TagKey.create(Registries.ITEM, Identifier.parse("worldstudios_world:amethesium_sword_repair_items")));

	public AmethesiumSwordItem(Item.Properties properties) {
		// Damage 23 + 0 bonus + player's base 1 = 24; speed 2 + base 4 = 6.
		super(properties.sword(TOOL_MATERIAL, 23f, 2f).fireResistant());
	}
}
