/*
 * A pickaxe made from a plain Item, configured through Properties.pickaxe with the same numbers as
 * the matching hoe.
 */
package net.mcreator.worldstudiosworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IgnightiumPickaxeItem extends Item {
	/**
	 * 1164 uses, mining speed 12, enchantability 42, diamond-level drop rules, own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, Identifier.parse("worldstudios_world:ignightium_pickaxe_repair_items")));

	public IgnightiumPickaxeItem(Properties properties) {
		// 11 + 0 + 1 gives 12 damage; 4 + 5 gives 9 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 11f, 5f));
	}
}
