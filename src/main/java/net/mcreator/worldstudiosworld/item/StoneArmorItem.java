/*
 * Defines the Stone armor set as one shared material and four piece classes. Each piece
 * constructor runs the caller's Item.Properties through humanoidArmor with that material and its
 * slot before Item receives them, so every stat comes from the material. Brick, Deepslate brick
 * and Granite use the same numbers; only the repair tag and equipment asset set Stone apart.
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
 * All four Stone pieces share one material. The private constructor lets only the nested
 * classes below extend this type.
 */
public abstract class StoneArmorItem extends Item {
	/**
	 * Base durability 15 gives helmet 165, chestplate 240, leggings 225, boots 195.
	 * Enchantability is 12. The equip sound is silent, and toughness and knockback resistance are 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 4), 12,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("worldstudios_world:stone_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("worldstudios_world:stone_armor")));
	/**
	 * Hands the already-configured properties straight to Item; it adds no armor setup of its own.
	 */
	private StoneArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Helmet, with 2 defense.
	 */
	public static class Helmet extends StoneArmorItem {
		public Helmet(Item.Properties properties) {
			// Durability is base 15 times the helmet factor 11, giving 165. A full set totals 2 +
			// 5 + 4 + 1 = 12 armor points.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	/**
	 * Chestplate, with 5 defense.
	 */
	public static class Chestplate extends StoneArmorItem {
		public Chestplate(Item.Properties properties) {
			// Chestplate durability: 15 × 16 = 240.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	/**
	 * Leggings, with 4 defense.
	 */
	public static class Leggings extends StoneArmorItem {
		public Leggings(Item.Properties properties) {
			// Leggings durability: 15 × 15 = 225. Anvil repair accepts items tagged
			// stone_armor_repair_items.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	/**
	 * Boots, with 1 defense.
	 */
	public static class Boots extends StoneArmorItem {
		public Boots(Item.Properties properties) {
			// Boots durability: 15 × 13 = 195.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
