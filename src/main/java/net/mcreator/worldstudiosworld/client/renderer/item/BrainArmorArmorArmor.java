/*
 * Gives the four brain armor items their worn textures on the client by attaching one item
 * extension per piece during the client extension registration event. The texture lookup always
 * yields a fixed texture that was parsed in advance, whatever stack, layer or default texture is
 * passed in. The helmet, chestplate and boots draw from the layer 1 image, and the leggings draw
 * from the layer 2 image.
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
 * The handler is bound to the client distribution only, so it never runs on a dedicated server,
 * where no rendering happens.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class BrainArmorArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The item is fetched with get() while the event runs, so the armor item must already be
		// registered by that time.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("worldstudios_world:textures/models/armor/brainarmor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				// All arguments are ignored here, so enchantment glint layers or an overlay layer
				// would receive this same texture as well.
				return armorTexture;
			}
		}, WorldstudiosWorldModItems.BRAIN_ARMOR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("worldstudios_world:textures/models/armor/brainarmor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, WorldstudiosWorldModItems.BRAIN_ARMOR_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// This is the layer 2 path, used only by the leggings registered below.
			private final Identifier armorTexture = Identifier.parse("worldstudios_world:textures/models/armor/brainarmor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, WorldstudiosWorldModItems.BRAIN_ARMOR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("worldstudios_world:textures/models/armor/brainarmor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, WorldstudiosWorldModItems.BRAIN_ARMOR_ARMOR_BOOTS.get());
	}
}
