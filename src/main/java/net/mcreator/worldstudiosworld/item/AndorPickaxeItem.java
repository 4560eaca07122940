/*
 * Stone-tier pickaxe configured through Item.Properties.pickaxe.
 */
package net.mcreator.worldstudiosworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AndorPickaxeItem extends Item {
	/**
	 * 167 uses, mining speed 5, enchantability 11; repaired from the pickaxe's tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 167, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, Identifier.parse("worldstudios_world:andor_pickaxe_repair_items")));

	public AndorPickaxeItem(Item.Properties properties) {
		// Damage 2 + 0 bonus + player's base 1 = 3; speed -2 + base 4 = 2.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -2f));
	}
}
