/*
 * An axe on its own diamond-level tool material; the constructor only forwards the material and
 * combat offsets to AxeItem.
 */
package net.mcreator.worldstudiosworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChainCommandBlockAxeItem extends AxeItem {
	/**
	 * 4198 uses, mining speed 20 on axe-effective blocks, enchantability 105; blocks in the
	 * incorrect-for-diamond tag count as wrong-tool for drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4198, 20f, 0f, 105,
			TagKey.create(Registries.ITEM, Identifier.parse("worldstudios_world:chain_command_block_axe_repair_items")));

	public ChainCommandBlockAxeItem(Properties properties) {
		// Damage 29 plus the material's 0 bonus adds to the bare-hand base of 1, giving 30; 19
		// adds to base attack speed.
		super(TOOL_MATERIAL, 29f, 19f, properties);
	}
}
