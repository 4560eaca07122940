// Stand-in for Minecraft, the host game: a stack of one item, and the advanced tooltip it shows.
package net.minecraft.world.item;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAsset;

public class ItemStack implements ItemInstance {
	private static final DecimalFormat FORMAT = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT));
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public ArmorType getArmorType() {
		return item.properties.armorType;
	}

	public ResourceKey<EquipmentAsset> getEquipmentAsset() {
		return item.properties.armorMaterial.assetId();
	}

	/**
	 * Shown attack damage is the player's base 1 plus the tool's, and attack speed the base 4 plus
	 * the tool's modifier.
	 */
	public List<String> getTooltipLines() {
		// Unlike the game's method, which takes a context, player and flag and returns text
		// components, this builds fixed plain strings from the item's properties alone.
		Item.Properties properties = item.properties;
		List<String> lines = new ArrayList<>();
		if (properties.toolMaterial != null) {
			lines.add("attack damage: " + FORMAT.format(1 + properties.attackDamage));
			lines.add("attack speed: " + FORMAT.format(4 + properties.attackSpeed));
			lines.add("tier: " + properties.toolMaterial.incorrectBlocksForDrops());
			lines.add("repair: " + properties.toolMaterial.repairItems());
		}
		if (properties.armorMaterial != null) {
			lines.add("armor: " + properties.armorMaterial.defense().get(properties.armorType) + " (" + properties.armorType.name().toLowerCase(Locale.ROOT) + ")");
			lines.add("repair: " + properties.armorMaterial.repairIngredient());
			lines.add("equipment asset: " + properties.armorMaterial.assetId().location());
		}
		if (properties.durability > 0) {
			lines.add("durability: " + properties.durability);
			lines.add("enchantability: " + properties.enchantability);
			lines.add("combine repair: " + yesNo(properties.combineRepair));
		}
		if (item instanceof BucketItem bucket)
			lines.add("places: " + BuiltInRegistries.FLUID.getKey(bucket.content) + " as block " + BuiltInRegistries.BLOCK.getKey(bucket.content.createLegacyBlock()));
		lines.add("fire resistant: " + yesNo(properties.fireResistant));
		lines.add("rarity: " + properties.rarity.name().toLowerCase(Locale.ROOT));
		lines.add("max stack size: " + properties.maxStackSize);
		lines.add("glint: " + yesNo(item.isFoil(this)));
		ItemStackTemplate remainder = item.getCraftingRemainder(this);
		lines.add("crafting remainder: " + (remainder == null ? "none" : BuiltInRegistries.ITEM.getKey(remainder.item())));
		return lines;
	}

	private static String yesNo(boolean value) {
		return value ? "yes" : "no";
	}
}
