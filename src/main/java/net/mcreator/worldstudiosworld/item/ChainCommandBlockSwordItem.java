/*
 * A sword made from a plain Item: the sword behavior comes entirely from Properties.sword, not
 * from a sword subclass.
 */
package net.mcreator.worldstudiosworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChainCommandBlockSwordItem extends Item {
	/**
	 * 4198 uses, speed 20, enchantability 105, diamond-level drop rules, repaired with items from
	 * this sword's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4198, 20f, 0f, 105,
			TagKey.create(Registries.ITEM, Identifier.parse("worldstudios_world:chain_command_block_sword_repair_items")));

	public ChainCommandBlockSwordItem(Properties properties) {
		// sword() applies the material and combat offsets: 29 + 0 bonus + bare-hand 1 gives 30
		// damage.
		super(properties.sword(TOOL_MATERIAL, 29f, 19f));
	}
}
