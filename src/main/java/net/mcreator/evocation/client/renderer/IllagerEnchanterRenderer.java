/*
 * Draws illager enchanters with the enchanter model baked from Modelenchanter.LAYER_LOCATION, a
 * 0.5 shadow radius and one fixed texture. The bake only succeeds if that layer is registered
 * before the renderers are created.
 */
package net.mcreator.evocation.client.renderer;

import net.mcreator.evocation.client.model.Modelenchanter;
import net.mcreator.evocation.entity.IllagerEnchanterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IllagerEnchanterRenderer extends MobRenderer<IllagerEnchanterEntity, Modelenchanter<IllagerEnchanterEntity>> {
	public IllagerEnchanterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenchanter<>(context.m_174023_(Modelenchanter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IllagerEnchanterEntity entity) {
		return new ResourceLocation("evocation:textures/enchanter_illager.png");
	}
}
