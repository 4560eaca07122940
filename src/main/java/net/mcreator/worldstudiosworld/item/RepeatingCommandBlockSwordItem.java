/*
 * Sword assembled through Item.Properties.sword; the class adds nothing beyond its constructor.
 */
package net.mcreator.worldstudiosworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RepeatingCommandBlockSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24f, 0f, 140,
			TagKey.create(Registries.ITEM, Identifier.parse("worldstudios_world:repeating_command_block_sword_repair_items")));

	public RepeatingCommandBlockSwordItem(Item.Properties properties) {
		// 39 damage on base 1 hits for 40; speed 26 on base 4 gives 30 swings per second.
		super(properties.sword(TOOL_MATERIAL, 39f, 26f));
	}
}
