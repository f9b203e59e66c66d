/*
 * Draws a second HUD message line on the client. During the helmet overlay pass it asks
 * AdditionalMessageReturnProcedure whether to show it for the local player, and if so draws that
 * player's persistent-data string under the key Message2.
 */
package net.mcreator.wobr.gui.overlay;

import com.google.common.collect.ImmutableMap;

import net.mcreator.wobr.WobrModElements;
import net.mcreator.wobr.procedures.AdditionalMessageReturnProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@WobrModElements.ModElement.Tag
public class AdditionalMessageOverlayOverlay extends WobrModElements.ModElement {
	public AdditionalMessageOverlayOverlay(WobrModElements instance) {
		super(instance, 906);
	}

	@Override
	public void initElements() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public void eventHandler(RenderGameOverlayEvent event) {
		// Forge's Pre overlay events are cancelable, so this check keeps only the Post event of
		// the helmet layer, and the text is drawn once per frame.
		if (event.isCancelable() || event.getType() != RenderGameOverlayEvent.ElementType.HELMET)
			return;
		// Half of the window's two dimensions gives the screen centre, and the text goes 4 left of
		// and 39 below that point.
		int posX = event.getWindow().func_198107_o() / 2;
		int posY = event.getWindow().func_198087_p() / 2;
		PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
		if (AdditionalMessageReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			Minecraft.func_71410_x().field_71466_p.func_211126_b(
					"" + entity.getPersistentData().func_74779_i("Message2"), posX - 4, posY + 39,
					-5606906);
	}
}
