/*
 * A granite axe on a stone-level tool material, passing the material and combat offsets to
 * AxeItem.
 */
package net.mcreator.worldstudiosworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GraniteAxeItem extends AxeItem {
	/**
	 * 233 uses, mining speed 6, enchantability 13; blocks in the incorrect-for-stone tag count as
	 * wrong-tool for drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 233, 6f, 0f, 13,
			TagKey.create(Registries.ITEM, Identifier.parse("worldstudios_world:granite_axe_repair_items")));

	public GraniteAxeItem(Properties properties) {
		// 3 + 0 bonus + bare-hand 1 gives 4 damage; -1 on base speed 4 gives 3 attacks per second.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
