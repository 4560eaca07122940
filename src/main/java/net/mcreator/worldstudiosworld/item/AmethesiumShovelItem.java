/*
 * Shovel on a diamond-tier material with the same numbers as the other amethesium tools; its drop
 * survives fire and lava.
 */
package net.mcreator.worldstudiosworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethesiumShovelItem extends ShovelItem {
	/**
	 * 1741 uses, mining speed 14, enchantability 56; repaired by items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0f, 56,
			TagKey.create(Registries.ITEM, Identifier.parse("worldstudios_world:amethesium_shovel_repair_items")));

	public AmethesiumShovelItem(Item.Properties properties) {
		// Damage 17 + 0 bonus + player's base 1 = 18; the 0 speed modifier keeps the base of 4.
		super(TOOL_MATERIAL, 17f, 0f, properties.fireResistant());
	}
}
