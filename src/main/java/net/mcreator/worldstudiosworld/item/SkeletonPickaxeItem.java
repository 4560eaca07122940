/*
 * Pickaxe built via Item.Properties.pickaxe from the skeleton material, so its mining and attack
 * data live on the item's properties.
 */
package net.mcreator.worldstudiosworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SkeletonPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 295, 6f, 0f, 16,
			TagKey.create(Registries.ITEM, Identifier.parse("worldstudios_world:skeleton_pickaxe_repair_items")));

	public SkeletonPickaxeItem(Item.Properties properties) {
		// Bonuses 4 and -1 give 5 attack damage and 3 attack speed.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -1f));
	}
}
