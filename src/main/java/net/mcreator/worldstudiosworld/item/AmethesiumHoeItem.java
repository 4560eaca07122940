/*
 * Hoe on a diamond-tier tool material whose dropped item survives fire and lava.
 */
package net.mcreator.worldstudiosworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethesiumHoeItem extends HoeItem {
	/**
	 * Durability 1741, mining speed 14, no bonus damage, enchantability 56; items in the named tag
	 * repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0f, 56,
			TagKey.create(Registries.ITEM, Identifier.parse("worldstudios_world:amethesium_hoe_repair_items")));

	public AmethesiumHoeItem(Item.Properties properties) {
		// Damage 3 + 0 bonus + player's base 1 = 4; speed 8 + base 4 = 12 attacks per second.
		super(TOOL_MATERIAL, 3f, 8f, properties.fireResistant());
	}
}
