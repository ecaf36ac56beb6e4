/*
 * Fills the mana bar drawn by MagicBarEmptyOverlay with up to ten 8 by 8 cells of manafill.png. On
 * each full-overlay pre-render event it repeats the same render setup, then reuses the empty-bar
 * procedure as a gate. Ten separate procedures then decide whether their own cell is lit, and each
 * true answer draws one cell. The lowest priority places it after the empty bar on the same event,
 * and the cells, at posX+9 through posX+81 in steps of 8, tile exactly the 80-pixel strip that
 * overlay draws at the same height.
 */
package net.mcreator.evocation.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.evocation.procedures.MagicBarEmptyDisplayOverlayIngameProcedure;
import net.mcreator.evocation.procedures.ManaFillDisplayOverlayIngame10Procedure;
import net.mcreator.evocation.procedures.ManaFillDisplayOverlayIngame2Procedure;
import net.mcreator.evocation.procedures.ManaFillDisplayOverlayIngame3Procedure;
import net.mcreator.evocation.procedures.ManaFillDisplayOverlayIngame4Procedure;
import net.mcreator.evocation.procedures.ManaFillDisplayOverlayIngame5Procedure;
import net.mcreator.evocation.procedures.ManaFillDisplayOverlayIngame6Procedure;
import net.mcreator.evocation.procedures.ManaFillDisplayOverlayIngame7Procedure;
import net.mcreator.evocation.procedures.ManaFillDisplayOverlayIngame8Procedure;
import net.mcreator.evocation.procedures.ManaFillDisplayOverlayIngame9Procedure;
import net.mcreator.evocation.procedures.ManaFillDisplayOverlayIngameProcedure;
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
public class ManaFillOverlay {
	@SubscribeEvent(priority = EventPriority.LOWEST)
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
			// When no player exists, null is passed to the gate procedure and, if that passes, to
			// each cell procedure.
			Player entity = Minecraft.m_91087_().f_91074_;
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
			// This is the same check MagicBarEmptyOverlay uses, so cells appear only under the
			// conditions that show the frame.
			if (MagicBarEmptyDisplayOverlayIngameProcedure.execute(world, x, y, z, entity)) {
				// Checks run in no positional order, which is harmless because no two cells
				// overlap. Each numbered procedure owns the cell at offset 89 minus 8 times its
				// number: 2 gives 73, 9 gives 17.
				if (ManaFillDisplayOverlayIngame2Procedure.execute(entity)) {
					// Each branch rebinds the same texture before its draw, so branches can be
					// reordered or removed independently.
					RenderSystem.m_157456_(0, new ResourceLocation("evocation:textures/manafill.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 73, posY + 80, 0, 0, 8, 8, 8, 8);
				}
				// The unnumbered procedure fits that rule as number 1: offset 81 covers posX+81 to
				// posX+88, the last 8 pixels of the strip that starts at posX+9.
				if (ManaFillDisplayOverlayIngameProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("evocation:textures/manafill.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 81, posY + 80, 0, 0, 8, 8, 8, 8);
				}
				if (ManaFillDisplayOverlayIngame3Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("evocation:textures/manafill.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 65, posY + 80, 0, 0, 8, 8, 8, 8);
				}
				if (ManaFillDisplayOverlayIngame9Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("evocation:textures/manafill.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 17, posY + 80, 0, 0, 8, 8, 8, 8);
				}
				if (ManaFillDisplayOverlayIngame8Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("evocation:textures/manafill.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 25, posY + 80, 0, 0, 8, 8, 8, 8);
				}
				if (ManaFillDisplayOverlayIngame7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("evocation:textures/manafill.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 33, posY + 80, 0, 0, 8, 8, 8, 8);
				}
				if (ManaFillDisplayOverlayIngame5Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("evocation:textures/manafill.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 49, posY + 80, 0, 0, 8, 8, 8, 8);
				}
				if (ManaFillDisplayOverlayIngame4Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("evocation:textures/manafill.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 57, posY + 80, 0, 0, 8, 8, 8, 8);
				}
				if (ManaFillDisplayOverlayIngame6Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("evocation:textures/manafill.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 41, posY + 80, 0, 0, 8, 8, 8, 8);
				}
				// Procedure 10 owns the leftmost cell at offset 9, aligned with the left edge of
				// the empty-bar strip.
				if (ManaFillDisplayOverlayIngame10Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("evocation:textures/manafill.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 9, posY + 80, 0, 0, 8, 8, 8, 8);
				}
			}
			// The false passed to m_69458_ before drawing is set back to true here, and the colour
			// is reset to 1,1,1,1, whether or not any cell was drawn.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
