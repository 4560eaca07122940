/*
 * A pickaxe made from a plain Item, configured only through Properties.pickaxe with the dirt
 * material.
 */
package net.mcreator.worldstudiosworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DirtToolPickaxeItem extends Item {
	/**
	 * 57 uses, mining speed 3, enchantability 5; incorrect-for-wooden tag blocks count as
	 * wrong-tool for drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 57, 3f, 0f, 5,
			TagKey.create(Registries.ITEM, Identifier.parse("worldstudios_world:dirt_tool_pickaxe_repair_items")));

	public DirtToolPickaxeItem(Properties properties) {
		// Damage offset 0 + 0 bonus + bare-hand 1 gives 1 per hit; the speed offset adds to the
		// base.
		super(properties.pickaxe(TOOL_MATERIAL, 0f, -4f));
	}
}
