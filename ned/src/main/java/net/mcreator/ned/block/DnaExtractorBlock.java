/*
 * A block whose override, given a player, hand and hit result, opens the DnaExtractorGuiMenu
 * container screen for that player on the server, titled "Dna Extractor".
 */
package net.mcreator.ned.block;

import net.mcreator.ned.world.inventory.DnaExtractorGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class DnaExtractorBlock extends Block {
	public DnaExtractorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * The base result is ignored. Only a ServerPlayer is sent a screen, so nothing opens when this
	 * runs on the client, but SUCCESS is returned on both sides.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Dna Extractor");
				}

				// Builds the server-side menu from the window id and player inventory it is given,
				// plus a newly made FriendlyByteBuf. openScreen is given no extra-data writer, so
				// no block data is sent with it.
				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new DnaExtractorGuiMenu(id, inventory, new FriendlyByteBuf());
				}
			});
		}
		return InteractionResult.SUCCESS;
	}
}
