/*
 * Builds a four-piece armor set whose stats all come from one shared ArmorMaterial. Each nested
 * class picks only its ArmorType and passes the builder's humanoidArmor result to the base
 * constructor, so defense, durability, repair items and the worn model all come from
 * ARMOR_MATERIAL.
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

public abstract class BrainArmorArmorItem extends Item {
	/**
	 * Durability 15 is a per-slot multiplier applied by ArmorType, so a helmet gets 15 × 11 = 165
	 * uses. The map gives defense points per slot and 9 is the enchantability. SoundEvents.EMPTY
	 * makes equipping silent, and both zero floats add no toughness or knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("worldstudios_world:brain_armor_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("worldstudios_world:brain_armor_armor")));

	/**
	 * Private, so only the nested piece classes can extend this type; Java lets nested classes
	 * reach a private constructor.
	 */
	private BrainArmorArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends BrainArmorArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends BrainArmorArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends BrainArmorArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends BrainArmorArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
