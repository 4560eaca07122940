/*
 * Sword with netherite-tier drops, 4086 durability, mining speed 15 and enchantability 22, always
 * drawn with the enchantment glint.
 */
package net.mcreator.worldstudiosworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class SwordOfTheFrozenWarriorItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4086, 15f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("worldstudios_world:sword_of_the_frozen_warrior_repair_items")));

	public SwordOfTheFrozenWarriorItem(Item.Properties properties) {
		// Speed -2.4 leaves 1.6 swings per second from base 4, and damage 15 plus base 1 gives 16.
		super(properties.sword(TOOL_MATERIAL, 15f, -2.4f));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returns true for every stack, so the glint shows even with no enchantments.
		return true;
	}
}
