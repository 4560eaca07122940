/*
 * A hoe sharing the chain-command-block axe's numbers, but with its own repair tag; the
 * constructor only forwards them to HoeItem.
 */
package net.mcreator.worldstudiosworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChainCommandBlockHoeItem extends HoeItem {
	/**
	 * 4198 uses, mining speed 20 on hoe-effective blocks, enchantability 105;
	 * incorrect-for-diamond tag blocks count as wrong-tool for drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4198, 20f, 0f, 105,
			TagKey.create(Registries.ITEM, Identifier.parse("worldstudios_world:chain_command_block_hoe_repair_items")));

	public ChainCommandBlockHoeItem(Properties properties) {
		// Damage 29 + 0 bonus on top of the bare-hand 1 gives 30 per hit; 19 adds to base attack
		// speed.
		super(TOOL_MATERIAL, 29f, 19f, properties);
	}
}
