/*
 * A pickaxe made from a plain Item whose mining and combat behavior comes only from
 * Properties.pickaxe.
 */
package net.mcreator.worldstudiosworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CommandBlockPickaxeItem extends Item {
	/**
	 * 6280 uses, mining speed 24 on pickaxe-effective blocks, enchantability 140;
	 * incorrect-for-diamond blocks count as wrong-tool for drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24f, 0f, 140,
			TagKey.create(Registries.ITEM, Identifier.parse("worldstudios_world:command_block_pickaxe_repair_items")));

	public CommandBlockPickaxeItem(Properties properties) {
		// pickaxe() attaches the material with offsets: 39 + 0 + bare-hand 1 gives 40 damage.
		super(properties.pickaxe(TOOL_MATERIAL, 39f, 26f));
	}
}
