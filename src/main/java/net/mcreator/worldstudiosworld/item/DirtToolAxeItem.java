/*
 * The weakest axe tier here, on its own wooden-level material; the constructor passes the material
 * and combat offsets to AxeItem.
 */
package net.mcreator.worldstudiosworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DirtToolAxeItem extends AxeItem {
	/**
	 * 57 uses, mining speed 3, enchantability 5; blocks in the incorrect-for-wooden tag count as
	 * wrong-tool for drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 57, 3f, 0f, 5,
			TagKey.create(Registries.ITEM, Identifier.parse("worldstudios_world:dirt_tool_axe_repair_items")));

	public DirtToolAxeItem(Properties properties) {
		// Damage offset 2 + 0 bonus + bare-hand 1 gives 3; the speed value adds to the base attack
		// speed.
		super(TOOL_MATERIAL, 2f, -4f, properties);
	}
}
