/*
 * Netherite-tier sword with 8092 durability that leaves a new sword in the grid when used as a
 * crafting ingredient.
 */
package net.mcreator.worldstudiosworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.ToolMaterial;

public class TitanToolSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8092, 20f, 0f, 32,
			TagKey.create(Registries.ITEM, Identifier.parse("worldstudios_world:titan_tool_sword_repair_items")));

	public TitanToolSwordItem(Item.Properties properties) {
		// setNoCombineRepair stops two damaged copies from being merged for repair in the crafting
		// grid. Damage is 15+1=16 and speed is 4-2.4=1.6.
		super(properties.sword(TOOL_MATERIAL, 15f, -2.4f).setNoCombineRepair());
	}

	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemInstance) {
		// The remainder is built from the item alone, so nothing from the used stack is passed to
		// it.
		return new ItemStackTemplate(this);
	}
}
