// Stand-in for the game's ServerPlayer.
package net.minecraft.server.level;

import io.netty.buffer.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
	private int containerCounter;
	public ServerPlayer(ServerLevel level) { super(level); }
	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		if (hasContainerOpen())
			closeContainer();
		// Ids keep counting up here, while the game cycles them from 1 to 100.
		AbstractContainerMenu menu = menuProvider.createMenu(++containerCounter, getInventory(), this);
		containerMenu = menu;
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
		extraData.writeBlockPos(pos);
		// Opens the client screen directly instead of sending a packet.
		MenuScreens.create(menu.getType(), Minecraft.getInstance(), menu.containerId, menuProvider.getDisplayName(), extraData);
		return OptionalInt.of(menu.containerId);
	}
	public void closeContainer() { Minecraft.getInstance().player.clientSideCloseContainer(); doCloseContainer(); }
	public void doCloseContainer() { super.closeContainer(); }
}
