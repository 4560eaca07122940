/*
 * Makes a plain item act as a sword by letting Item.Properties.sword attach the tool and attack
 * data.
 */
package net.mcreator.worldstudiosworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IgnightiumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, Identifier.parse("worldstudios_world:ignightium_sword_repair_items")));

	public IgnightiumSwordItem(Item.Properties properties) {
		// Damage 11 sits on the player's base 1, so hits deal 12; speed 5 on base 4 gives 9 swings
		// per second.
		super(properties.sword(TOOL_MATERIAL, 11f, 5f));
	}
}
