/*
 * Pickaxe whose mining and attack stats come from Item.Properties.pickaxe instead of a tool
 * subclass; its drop survives fire and lava.
 */
package net.mcreator.worldstudiosworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethesiumPickaxeItem extends Item {
	/**
	 * Diamond harvest level, 1741 uses, mining speed 14, enchantability 56.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0f, 56,
			TagKey.create(Registries.ITEM, Identifier.parse("worldstudios_world:amethesium_pickaxe_repair_items")));

	public AmethesiumPickaxeItem(Item.Properties properties) {
		// Damage 15 + 0 bonus + player's base 1 = 16; speed 1 + base 4 = 5.
		super(properties.pickaxe(TOOL_MATERIAL, 15f, 1f).fireResistant());
	}
}
