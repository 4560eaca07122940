/*
 * Sword set up by Item.Properties.sword with the skeleton material's 295 durability and
 * enchantability 16.
 */
package net.mcreator.worldstudiosworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SkeletonSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 295, 6f, 0f, 16,
			TagKey.create(Registries.ITEM, Identifier.parse("worldstudios_world:skeleton_sword_repair_items")));

	public SkeletonSwordItem(Item.Properties properties) {
		// Bonus 4 gives 5 damage, and -1 slows attack speed from 4 to 3.
		super(properties.sword(TOOL_MATERIAL, 4f, -1f));
	}
}
