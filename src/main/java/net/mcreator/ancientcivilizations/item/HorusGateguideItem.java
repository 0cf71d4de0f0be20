/*
 * Guide book item. Using it opens the first page of the Horus eye guide at the player's block
 * position. openPage is the shared helper that the page button messages also call to switch pages.
 * On the server it opens a menu whose factory writes the position into a fresh buffer and builds
 * the page menu from it. The position given to openMenu is sent to the client, which builds its
 * own copy of the menu from it.
 */
package net.mcreator.ancientcivilizations.item;

import io.netty.buffer.Unpooled;
import net.mcreator.ancientcivilizations.world.inventory.HoruseyeguidefirstpageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.IContainerFactory;

public class HorusGateguideItem extends Item {
	public HorusGateguideItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// SUCCESS is returned on both sides, but only the server call actually opens the page.
		openPage(entity, entity.blockPosition(), HoruseyeguidefirstpageMenu::new);
		return InteractionResult.SUCCESS;
	}

	/**
	 * page is a menu constructor such as HoruseyeguidefirstpageMenu::new. It must read a BlockPos
	 * from the buffer it is given.
	 */
	public static void openPage(Player entity, BlockPos pos, IContainerFactory<?> page) {
		// On a client player nothing happens, since only a ServerPlayer can open menus.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// Every page shows this same title translation key.
					return Component.translatable("item.ancient_civilizations.horus_gateguide");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player owner) {
					// The server-side menu reads the position from this buffer, the same one the
					// client receives, so x, y and z match on both sides.
					RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), owner.registryAccess());
					extraData.writeBlockPos(pos);
					return page.create(id, inventory, extraData);
				}
			}, pos);
		}
	}
}
