/*
 * Shows a 176×166 trading panel with a background texture and eight 16×16 icons in a left and a
 * right column. It also draws literal count labels beside the icons, the player's Coins and
 * Ormath_Reputation, and six buttons. Buttons 0–3 sit between the columns, one per icon row, and 4
 * and 5 sit at the left and right edges. Each click sends its index and x, y, z to the server
 * through WobrMod.PACKET_HANDLER and runs ShamanTradeGUIButtonMessage.handleButtonAction locally
 * with the same arguments. The amounts shown are string literals in m_7027_, not values read from
 * any trade data.
 */
package net.mcreator.wobr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wobr.WobrMod;
import net.mcreator.wobr.network.ShamanTradeGUIButtonMessage;
import net.mcreator.wobr.network.WobrModVariables;
import net.mcreator.wobr.world.inventory.ShamanTradeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShamanTradeGUIScreen extends AbstractContainerScreen<ShamanTradeGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ShamanTradeGUIScreen(ShamanTradeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These are the same 176 and 166 that m_7286_ uses to draw the background.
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
		// The background is drawn first and covers the whole panel. Each icon after it binds its
		// own texture to slot 0 just before its m_93133_ call, even when the file repeats, as
		// baedoor_funt_2.png does four times.
		RenderSystem.m_157456_(0, new ResourceLocation("wobr:textures/ormath_trading_background.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// Icons pair by row, with the right column at x 127–128 and the left column at x 42. Their
		// y offsets are 40, 64, 86/87 and 109/110, which line up with the arrow buttons at y 38,
		// 62, 85 and 108.
		RenderSystem.m_157456_(0, new ResourceLocation("wobr:textures/glistering_ash.png"));
		this.m_93133_(ms, this.f_97735_ + 128, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("wobr:textures/baedoor_funt_2.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("wobr:textures/baedoor_funt_2.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("wobr:textures/tsua_flower.png"));
		this.m_93133_(ms, this.f_97735_ + 127, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("wobr:textures/wither_rose.png"));
		this.m_93133_(ms, this.f_97735_ + 127, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("wobr:textures/baedoor_funt_2.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("wobr:textures/curare.png"));
		this.m_93133_(ms, this.f_97735_ + 127, this.f_97736_ + 110, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("wobr:textures/baedoor_funt_2.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 109, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true claims the key; other keys fall through to the inherited handler.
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
		// Down the rows, the right-column labels at x 113–116 read 16, 4, 1, 1. The left-column
		// labels at x 36 read 1 on every row.
		this.f_96547_.m_92883_(poseStack, "16", 113, 43, -16737895);

		this.f_96547_.m_92883_(poseStack, "1", 36, 43, -16737895);

		this.f_96547_.m_92883_(poseStack, "1", 36, 67, -16737895);

		this.f_96547_.m_92883_(poseStack, "4", 116, 67, -16737895);

		this.f_96547_.m_92883_(poseStack, "1", 116, 90, -16737895);

		this.f_96547_.m_92883_(poseStack, "1", 36, 90, -16737895);

		this.f_96547_.m_92883_(poseStack, "1", 116, 112, -16737895);

		this.f_96547_.m_92883_(poseStack, "1", 36, 112, -16737895);

		// Each value comes from its own getCapability call. If the capability is absent, orElse
		// returns a new PlayerVariables and that object's field is shown instead.
		this.f_96547_.m_92883_(poseStack, ((entity.getCapability(WobrModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WobrModVariables.PlayerVariables()).Ormath_Reputation) + ""), 76, 150, -9347962);

		// The coin value is drawn at y 18, just under the "Coins" heading at y 7, in the same
		// colour.
		this.f_96547_.m_92883_(poseStack, ((entity.getCapability(WobrModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WobrModVariables.PlayerVariables()).Coins) + ""), 79, 18, -6057201);

		this.f_96547_.m_92883_(poseStack, "Coins", 75, 7, -6057201);

		this.f_96547_.m_92883_(poseStack, "Reputation:", 61, 137, -7572572);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// This reverses the m_90926_(true) done in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons 0–3 are 23×20 arrows at x offset 76, one per icon row. Every click does both the
		// server send and the local handleButtonAction call with the same index and x, y, z.
		this.m_142416_(new Button(this.f_97735_ + 76, this.f_97736_ + 38, 23, 20, new TextComponent("->"), e -> {
			WobrMod.PACKET_HANDLER.sendToServer(new ShamanTradeGUIButtonMessage(0, x, y, z));
			ShamanTradeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 76, this.f_97736_ + 62, 23, 20, new TextComponent("->"), e -> {
			WobrMod.PACKET_HANDLER.sendToServer(new ShamanTradeGUIButtonMessage(1, x, y, z));
			ShamanTradeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 76, this.f_97736_ + 85, 23, 20, new TextComponent("->"), e -> {
			WobrMod.PACKET_HANDLER.sendToServer(new ShamanTradeGUIButtonMessage(2, x, y, z));
			ShamanTradeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 76, this.f_97736_ + 108, 23, 20, new TextComponent("->"), e -> {
			WobrMod.PACKET_HANDLER.sendToServer(new ShamanTradeGUIButtonMessage(3, x, y, z));
			ShamanTradeGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Buttons 4 and 5 are narrow 8×20 buttons at x offsets 6 and 159, both at y offset 69, on
		// the panel's left and right edges. Like the rest, they are handled through
		// handleButtonAction by index.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 69, 8, 20, new TextComponent("«"), e -> {
			WobrMod.PACKET_HANDLER.sendToServer(new ShamanTradeGUIButtonMessage(4, x, y, z));
			ShamanTradeGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 159, this.f_97736_ + 69, 8, 20, new TextComponent("»"), e -> {
			WobrMod.PACKET_HANDLER.sendToServer(new ShamanTradeGUIButtonMessage(5, x, y, z));
			ShamanTradeGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
