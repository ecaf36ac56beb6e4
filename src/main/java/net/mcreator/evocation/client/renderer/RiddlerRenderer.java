/*
 * Draws riddlers with the riddler model, baked from its registered layer, and a 0.5 shadow radius.
 * CloneRiddlerRenderer bakes the same model class but returns a different texture.
 */
package net.mcreator.evocation.client.renderer;

import net.mcreator.evocation.client.model.Modelriddler;
import net.mcreator.evocation.entity.RiddlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RiddlerRenderer extends MobRenderer<RiddlerEntity, Modelriddler<RiddlerEntity>> {
	public RiddlerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelriddler<>(context.m_174023_(Modelriddler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RiddlerEntity entity) {
		return new ResourceLocation("evocation:textures/riddler.png");
	}
}
