/*
 * Draws clone riddlers with the riddler model, baked from its registered layer, and a shadow of
 * radius 0.5. It returns a texture different from the one the plain riddler uses, so the two look
 * different on the same mesh.
 */
package net.mcreator.evocation.client.renderer;

import net.mcreator.evocation.client.model.Modelriddler;
import net.mcreator.evocation.entity.CloneRiddlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CloneRiddlerRenderer extends MobRenderer<CloneRiddlerEntity, Modelriddler<CloneRiddlerEntity>> {
	public CloneRiddlerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelriddler<>(context.m_174023_(Modelriddler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CloneRiddlerEntity entity) {
		return new ResourceLocation("evocation:textures/riddlerclone.png");
	}
}
