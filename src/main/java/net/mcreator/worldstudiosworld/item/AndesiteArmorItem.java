/*
 * Defines one armor material and four armor pieces that share it. Each nested class only chooses
 * its slot and passes it to Item.Properties.humanoidArmor, which attaches the material's defense,
 * durability and equipment asset to that item. The abstract outer class holds the material and
 * adds no behavior of its own.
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

public abstract class AndesiteArmorItem extends Item {
	/**
	 * Durability 14 is multiplied by each slot's base, e.g. 14 × 11 = 154 for the helmet; a full
	 * set gives 2 + 6 + 5 + 2 = 15 armor, with enchantability 9, an empty equip sound, no
	 * toughness and no knockback resistance; the asset key picks the worn textures.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(14, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("worldstudios_world:andesite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("worldstudios_world:andesite_armor")));
	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private AndesiteArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AndesiteArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AndesiteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AndesiteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AndesiteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
