/*
 * Defines the Blazite armor set as one shared material and four piece classes. Each piece
 * constructor runs the caller's Item.Properties through humanoidArmor with that material and its
 * own slot, then hands them to Item. Defense, durability, slot and repair items therefore all come
 * from the material. Its numbers match IgnightiumArmorItem's, and only the repair tag and
 * equipment asset differ.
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
 * All four Blazite pieces share one material. The private constructor lets only the nested
 * classes below extend this type.
 */
public abstract class BlaziteArmorItem extends Item {
	/**
	 * Base durability 33 gives helmet 363, chestplate 528, leggings 495, boots 429.
	 * Enchantability is 10. The equip sound is silent, and toughness and knockback resistance are 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 10,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("worldstudios_world:blazite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("worldstudios_world:blazite_armor")));
	/**
	 * Passes the properties on untouched; the subclass has done all the armor setup before this
	 * runs.
	 */
	private BlaziteArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Helmet, with 3 defense.
	 */
	public static class Helmet extends BlaziteArmorItem {
		public Helmet(Item.Properties properties) {
			// Durability is base 33 times the helmet factor 11, giving 363. A full set adds up to
			// 3 + 8 + 6 + 3 = 20 armor points.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	/**
	 * Chestplate, with 8 defense.
	 */
	public static class Chestplate extends BlaziteArmorItem {
		public Chestplate(Item.Properties properties) {
			// Chestplate durability: 33 × 16 = 528.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	/**
	 * Leggings, with 6 defense.
	 */
	public static class Leggings extends BlaziteArmorItem {
		public Leggings(Item.Properties properties) {
			// Leggings durability: 33 × 15 = 495. Anvil repair accepts items from the
			// blazite_armor_repair_items tag.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	/**
	 * Boots, with 3 defense.
	 */
	public static class Boots extends BlaziteArmorItem {
		public Boots(Item.Properties properties) {
			// Boots durability: 33 × 13 = 429.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
