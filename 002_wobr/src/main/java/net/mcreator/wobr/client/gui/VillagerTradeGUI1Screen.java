/*
 * Client screen for the first page of VillagerTradeGUI1Menu trades. It draws three offers as a
 * left cost and a right result, places a "->" button between each pair, and shows the player's
 * Ormath_Reputation. A narrow "»" button at the right edge sends index 3. Every button sends a
 * VillagerTradeGUI1ButtonMessage with its index and the menu's x, y, z to the server through
 * PACKET_HANDLER, and also calls handleButtonAction locally with the same values. It shares the
 * ormath_trading_background texture with VillagerTradeGUI2Screen.
 */
package net.mcreator.wobr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wobr.WobrMod;
import net.mcreator.wobr.network.VillagerTradeGUI1ButtonMessage;
import net.mcreator.wobr.network.WobrModVariables;
import net.mcreator.wobr.world.inventory.VillagerTradeGUI1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VillagerTradeGUI1Screen extends AbstractContainerScreen<VillagerTradeGUI1Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The button lambdas capture these copied fields. Every message therefore carries the position
	 * and player that the menu held when this screen was built.
	 */
	public VillagerTradeGUI1Screen(VillagerTradeGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("wobr:textures/ormath_trading_background.png"));
		// The full 176 by 166 background is drawn from 0,0 at the panel origin without scaling.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps the key from reaching the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Each row pairs a cost at x 20 with a result at x 112. The rows at y 43, 67 and 90 sit 5
		// pixels below the tops of buttons 0, 1 and 2 at y 38, 62 and 85.
		this.f_96547_.m_92883_(poseStack, "16 meat", 20, 43, -16737895);

		this.f_96547_.m_92883_(poseStack, "1 funt", 112, 43, -16737895);

		this.f_96547_.m_92883_(poseStack, "8 fish", 20, 67, -16737895);

		this.f_96547_.m_92883_(poseStack, "1 funt", 112, 67, -16737895);

		this.f_96547_.m_92883_(poseStack, "8 honey", 20, 90, -16737895);

		this.f_96547_.m_92883_(poseStack, "1 funt", 112, 90, -16737895);

		// The reputation is read again every time labels are drawn. If the player has no
		// PLAYER_VARIABLES_CAPABILITY, a newly built PlayerVariables supplies the value, and
		// appending "" turns the number into the string to draw.
		this.f_96547_.m_92883_(poseStack, ((entity.getCapability(WobrModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WobrModVariables.PlayerVariables()).Ormath_Reputation) + ""), 76, 150, -9347962);

		// The label at y 137 sits one 13-pixel line above the value drawn at y 150.
		this.f_96547_.m_92883_(poseStack, "Reputation:", 61, 137, -7572572);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// This passes false, reversing the true set by m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The "->" buttons are 23 by 20 at x 76, between the cost column at 20 and the result
		// column at 112. Index 0 matches the "16 meat" row.
		this.m_142416_(new Button(this.f_97735_ + 76, this.f_97736_ + 38, 23, 20, new TextComponent("->"), e -> {
			// The server gets the message, and the line below runs the same action on the client
			// right away.
			WobrMod.PACKET_HANDLER.sendToServer(new VillagerTradeGUI1ButtonMessage(0, x, y, z));
			VillagerTradeGUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 76, this.f_97736_ + 62, 23, 20, new TextComponent("->"), e -> {
			WobrMod.PACKET_HANDLER.sendToServer(new VillagerTradeGUI1ButtonMessage(1, x, y, z));
			VillagerTradeGUI1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Index 2 matches the "8 honey" row at y 90.
		this.m_142416_(new Button(this.f_97735_ + 76, this.f_97736_ + 85, 23, 20, new TextComponent("->"), e -> {
			WobrMod.PACKET_HANDLER.sendToServer(new VillagerTradeGUI1ButtonMessage(2, x, y, z));
			VillagerTradeGUI1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// The "»" button is only 8 wide, at x 159 and y 69. It sends index 3, the one index with
		// no trade row of its own. It mirrors the "«" button at x 6 on VillagerTradeGUI2Screen.
		this.m_142416_(new Button(this.f_97735_ + 159, this.f_97736_ + 69, 8, 20, new TextComponent("»"), e -> {
			WobrMod.PACKET_HANDLER.sendToServer(new VillagerTradeGUI1ButtonMessage(3, x, y, z));
			VillagerTradeGUI1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
