// Host stand-in.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.*;
import com.mojang.blaze3d.vertex.*;

public class RenderGameOverlayEvent {
	private final PoseStack poseStack;
	private final Window window;
	private final ElementType type;
	public RenderGameOverlayEvent(PoseStack poseStack, Window window, ElementType type) { this.poseStack = poseStack; this.window = window; this.type = type; }
	public PoseStack getMatrixStack() { return poseStack; }
	public Window getWindow() { return window; }
	public ElementType getType() { return type; }
	/**
	 * Only ALL exists here; Forge's enum lists many more overlay parts.
	 */
	public enum ElementType {
		ALL
	}
	public static class Pre extends RenderGameOverlayEvent {
		public Pre(PoseStack poseStack, Window window, ElementType type) { super(poseStack, window, type); }
	}
}
