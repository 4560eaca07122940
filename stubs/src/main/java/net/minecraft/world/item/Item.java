// Stand-in for Minecraft, the host game: an item and the properties it is built with.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
	final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	/**
	 * What crafting leaves in the grid, or null for nothing.
	 */
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemInstance) {
		return properties.craftingRemainder == null ? null : new ItemStackTemplate(properties.craftingRemainder);
	}

	/**
	 * The glint of an enchanted stack; no stack here carries enchantments.
	 */
	public boolean isFoil(ItemStack itemStack) {
		return false;
	}

	public static class Properties {
		Rarity rarity = Rarity.COMMON;
		int maxStackSize = 64;
		Item craftingRemainder;
		boolean fireResistant;
		boolean combineRepair = true;
		int durability;
		int enchantability;
		ToolMaterial toolMaterial;
		float attackDamage;
		float attackSpeed;
		ArmorMaterial armorMaterial;
		ArmorType armorType;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties craftRemainder(Item item) {
			this.craftingRemainder = item;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties setNoCombineRepair() {
			this.combineRepair = false;
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			// Here sword and pickaxe only call tool, while the game also gives each its own mining
			// rules.
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		/**
		 * The damage and speed given here are modifiers on the player's base of 1 and 4; the
		 * material adds its damage bonus.
		 */
		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.toolMaterial = material;
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			return damageable(material.durability(), material.enchantmentValue());
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorMaterial = material;
			this.armorType = type;
			return damageable(type.getDurability(material.durability()), material.enchantmentValue());
		}

		private Properties damageable(int durability, int enchantability) {
			this.durability = durability;
			this.enchantability = enchantability;
			return stacksTo(1);
		}
	}
}
