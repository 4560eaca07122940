/*
 * Defines the Dirt armor set as one shared material and four piece classes. Each piece constructor
 * runs the caller's Item.Properties through humanoidArmor with that material and its slot, then
 * hands them to Item, so every stat comes from the material. With base durability 5 and a full-set
 * total of 7 armor points, it is the weakest set in this package.
 */
package net.mcreator.worldstudiosworld.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * All four Dirt pieces share one material. The private constructor lets only the nested
 * classes below extend this type.
 */
public abstract class DirtArmorItem extends Item {
	/**
	 * Base durability 5 gives helmet 55, chestplate 80, leggings 75, boots 65.
	 * Enchantability is 15. The equip sound is silent, and toughness and knockback resistance are 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(5, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.BODY, 3), 15,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("worldstudios_world:dirt_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("worldstudios_world:dirt_armor")));
	/**
	 * Forwards the properties unchanged, since the subclass has already applied the armor setup.
	 */
	private DirtArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Helmet, with 1 defense.
	 */
	public static class Helmet extends DirtArmorItem {
		public Helmet(Item.Properties properties) {
			// Durability is base 5 times the helmet factor 11, giving 55. A full set totals 1 + 3
			// + 2 + 1 = 7 armor points.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	/**
	 * Chestplate, with 3 defense.
	 */
	public static class Chestplate extends DirtArmorItem {
		public Chestplate(Item.Properties properties) {
			// Chestplate durability: 5 × 16 = 80.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	/**
	 * Leggings, with 2 defense.
	 */
	public static class Leggings extends DirtArmorItem {
		public Leggings(Item.Properties properties) {
			// Leggings durability: 5 × 15 = 75. Anvil repair accepts items in the
			// dirt_armor_repair_items tag.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	/**
	 * Boots, with 1 defense.
	 */
	public static class Boots extends DirtArmorItem {
		public Boots(Item.Properties properties) {
			// Boots durability: 5 × 13 = 65.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
