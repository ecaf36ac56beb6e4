/*
 * Draws the empty mana bar frame on the HUD. On every full-overlay pre-render event it prepares
 * blend state and asks MagicBarEmptyDisplayOverlayIngameProcedure whether the bar should show; if
 * so, it draws emptymanabar.png as an 80 by 8 strip. It subscribes at highest priority while
 * ManaFillOverlay uses lowest on the same event, so this frame is drawn first and the fill cells
 * land on top of it.
 */
package net.mcreator.evocation.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.evocation.procedures.MagicBarEmptyDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class MagicBarEmptyOverlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			Player entity = Minecraft.m_91087_().f_91074_;
			// With no local player the procedure still runs, receiving a null level and entity at
			// coordinates 0,0,0.
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			if (MagicBarEmptyDisplayOverlayIngameProcedure.execute(world, x, y, z, entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("evocation:textures/emptymanabar.png"));
				// For a 427-wide window posX is 213, so the strip spans x 222 to 301, 80 pixels
				// below the vertical centre.
				Gui.m_93133_(event.getMatrixStack(), posX + 9, posY + 80, 0, 0, 80, 8, 80, 8);
			}
			// The false passed to m_69458_ before drawing is set back to true here, and the colour
			// is reset to 1,1,1,1, whether or not the strip was drawn.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
