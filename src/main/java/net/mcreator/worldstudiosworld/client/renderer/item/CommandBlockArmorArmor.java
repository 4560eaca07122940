/*
 * On the client, gives each of the four command block armor items its own extension, and each
 * extension reports a constant texture for drawing the worn armor. The texture is chosen only by
 * which item the extension was registered for; the item stack, layer type, layer and default
 * texture are all ignored. The helmet, chestplate and boots use commandblock layer 1, and the
 * leggings use commandblock layer 2.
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
 * The subscriber is registered only on the client distribution, which keeps client rendering types
 * off a dedicated server.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class CommandBlockArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Extensions are attached per item, so adding a new piece to the set needs its own
		// registerItem call here.
		event.registerItem(new IClientItemExtensions() {
			// The texture is held in a final field, created once per extension and shared by every
			// render of that item.
			private final Identifier armorTexture = Identifier.parse("worldstudios_world:textures/models/armor/commandblock_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				// Returning the same value for every layer means any extra layer the renderer asks
				// for also gets this texture.
				return armorTexture;
			}
		}, WorldstudiosWorldModItems.COMMAND_BLOCK_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("worldstudios_world:textures/models/armor/commandblock_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, WorldstudiosWorldModItems.COMMAND_BLOCK_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// This layer 2 sheet is assigned to the leggings alone.
			private final Identifier armorTexture = Identifier.parse("worldstudios_world:textures/models/armor/commandblock_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, WorldstudiosWorldModItems.COMMAND_BLOCK_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("worldstudios_world:textures/models/armor/commandblock_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, WorldstudiosWorldModItems.COMMAND_BLOCK_ARMOR_BOOTS.get());
	}
}
