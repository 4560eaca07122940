/*
 * Defines one resin brick armor material and four slot-specific items that apply it. The abstract
 * base holds the shared material and has a private constructor, so only the nested Helmet,
 * Chestplate, Leggings and Boots can extend it. Each passes its slot to
 * Item.Properties.humanoidArmor before reaching Item.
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

public abstract class ResinBrickArmorItem extends Item {
	/**
	 * humanoidArmor scales base durability 10 per slot. Defense is 1 for the helmet, 4 for the
	 * chestplate, 3 for the leggings and 1 for the boots, with enchantability 6, no equip sound
	 * and no toughness or knockback resistance. The last argument names the equipment asset used
	 * to draw worn pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(10, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 1, ArmorType.BODY, 4), 6,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("worldstudios_world:resin_brick_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("worldstudios_world:resin_brick_armor")));

	/**
	 * Private, yet the nested classes can still call it because Java gives them access to the
	 * enclosing class's private members.
	 */
	private ResinBrickArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ResinBrickArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ResinBrickArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ResinBrickArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ResinBrickArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
