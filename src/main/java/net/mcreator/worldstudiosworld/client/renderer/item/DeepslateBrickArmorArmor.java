/*
 * Binds fixed textures to the four deepslate brick armor items for rendering on the client,
 * creating one extension per item while the client extension event runs. Each extension parses its
 * texture path once and returns it for every request, regardless of the item stack, layer or
 * suggested default. The helmet, chestplate and boots use deepslatebrick layer 1, and the leggings
 * use deepslatebrick layer 2.
 */
package net.mcreator.worldstudiosworld.client.renderer.item;

import net.mcreator.worldstudiosworld.init.WorldstudiosWorldModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * This handler is wired up only on the client, where armor rendering takes place.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class DeepslateBrickArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// get() resolves the helmet holder as the event runs, so the item must already be
		// registered before this handler is called.
		event.registerItem(new IClientItemExtensions() {
			// Parsing this string when the field is initialized means a bad path throws during
			// registration rather than during gameplay.
			private final Identifier armorTexture = Identifier.parse("worldstudios_world:textures/models/armor/deepslatebrick_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				// The return value ignores the stack, so a damaged or named helmet looks exactly
				// like a fresh one.
				return armorTexture;
			}
		}, WorldstudiosWorldModItems.DEEPSLATE_BRICK_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("worldstudios_world:textures/models/armor/deepslatebrick_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, WorldstudiosWorldModItems.DEEPSLATE_BRICK_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the only deepslate brick piece pointed at layer 2.
			private final Identifier armorTexture = Identifier.parse("worldstudios_world:textures/models/armor/deepslatebrick_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, WorldstudiosWorldModItems.DEEPSLATE_BRICK_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("worldstudios_world:textures/models/armor/deepslatebrick_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, WorldstudiosWorldModItems.DEEPSLATE_BRICK_ARMOR_BOOTS.get());
	}
}
