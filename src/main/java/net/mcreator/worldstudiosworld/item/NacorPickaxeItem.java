/*
 * Turns a plain item into a pickaxe through Item.Properties.pickaxe, which attaches mining and
 * attack data from the material.
 */
package net.mcreator.worldstudiosworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NacorPickaxeItem extends Item {
	/**
	 * Mining speed 10 applies to blocks a pickaxe mines, and the diamond tier limits which of
	 * those drop.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 778, 10f, 0f, 32,
			TagKey.create(Registries.ITEM, Identifier.parse("worldstudios_world:nacor_pickaxe_repair_items")));

	public NacorPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 8f, 3f));
	}
}
