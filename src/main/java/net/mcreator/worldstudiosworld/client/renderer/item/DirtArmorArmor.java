/*
 * Registers client-side worn textures for the four dirt armor items, giving each item its own
 * extension that always returns one preset texture. The renderer's stack, layer type, layer and
 * default texture are not consulted, so only the item an extension is registered for decides what
 * is drawn. The helmet, chestplate and boots use dirt_armor layer 1, and the leggings use
 * dirt_armor layer 2.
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
 * Client-only registration, because the extension API used here exists for rendering and has no
 * role on a dedicated server.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class DirtArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each extension is tied to exactly one item, and get() looks up that item during the
		// event, so it has to be registered by then.
		event.registerItem(new IClientItemExtensions() {
			// The texture is created once with this extension object, so each render call returns
			// the same instance without reparsing the string.
			private final Identifier armorTexture = Identifier.parse("worldstudios_world:textures/models/armor/dirt_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				// The default texture that the renderer would otherwise use is always replaced by
				// this one.
				return armorTexture;
			}
		}, WorldstudiosWorldModItems.DIRT_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("worldstudios_world:textures/models/armor/dirt_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, WorldstudiosWorldModItems.DIRT_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// This is the layer 2 path, applied only to the dirt leggings.
			private final Identifier armorTexture = Identifier.parse("worldstudios_world:textures/models/armor/dirt_armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, WorldstudiosWorldModItems.DIRT_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("worldstudios_world:textures/models/armor/dirt_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, WorldstudiosWorldModItems.DIRT_ARMOR_BOOTS.get());
	}
}
