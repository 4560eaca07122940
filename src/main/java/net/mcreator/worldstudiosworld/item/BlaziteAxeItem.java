/*
 * Axe on a diamond-tier material whose numbers match the other blazite tools.
 */
package net.mcreator.worldstudiosworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlaziteAxeItem extends AxeItem {
	/**
	 * 999 uses, mining speed 11, enchantability 38; repaired by items in its tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 999, 11f, 0f, 38,
			TagKey.create(Registries.ITEM, Identifier.parse("worldstudios_world:blazite_axe_repair_items")));

	public BlaziteAxeItem(Item.Properties properties) {
		// Damage 10 + 0 bonus + player's base 1 = 11; speed 4 + base 4 = 8.
		super(TOOL_MATERIAL, 10f, 4f, properties);
	}
}
