/*
 * Client-to-server packet for the buttons on the guide's third page. It carries the button id and
 * the guide position as four ints. On the server, handleData passes them to handleButtonAction. Id
 * 0 opens the fourth page and id 1 opens the second, both at the same position, and any other id
 * does nothing.
 */
package net.mcreator.ancientcivilizations.network;

import net.mcreator.ancientcivilizations.item.HorusGateguideItem;
import net.mcreator.ancientcivilizations.world.inventory.HoruseyeguidefourthpageMenu;
import net.mcreator.ancientcivilizations.world.inventory.HoruseyeguidesecondpageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record HoruseyeguidethirdpageButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * This id names the payload on the network. It is distinct from the other three page messages.
	 */
	public static final Type<HoruseyeguidethirdpageButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("ancient_civilizations", "horuseyeguidethirdpage_buttons"));
	/**
	 * Fields are written and read in the same order, buttonID, x, y, z, which makes 16 bytes.
	 * Changing the order on one side only would mix up the values.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, HoruseyeguidethirdpageButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new HoruseyeguidethirdpageButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<HoruseyeguidethirdpageButtonMessage> type() {
		return TYPE;
	}

	/**
	 * context.player() is the player who sent the packet.
	 */
	public static void handleData(HoruseyeguidethirdpageButtonMessage message, IPayloadContext context) {
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Id 0 goes forward to the fourth page.
		if (buttonID == 0)
			HorusGateguideItem.openPage(entity, new BlockPos(x, y, z), HoruseyeguidefourthpageMenu::new);
		// Id 1 goes back to the second page. The two ids never overlap, so at most one page opens.
		if (buttonID == 1)
			HorusGateguideItem.openPage(entity, new BlockPos(x, y, z), HoruseyeguidesecondpageMenu::new);
	}
}
