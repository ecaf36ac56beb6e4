/*
 * Draws summoned vexes with Modelfriendlyvex, baked from its layer location, and one fixed texture
 * for every instance. Its shadow radius is 0.2, smaller than the 0.5 used by the other renderers
 * here.
 */
package net.mcreator.evocation.client.renderer;

import net.mcreator.evocation.client.model.Modelfriendlyvex;
import net.mcreator.evocation.entity.VexSummonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VexSummonRenderer extends MobRenderer<VexSummonEntity, Modelfriendlyvex<VexSummonEntity>> {
	public VexSummonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfriendlyvex<>(context.m_174023_(Modelfriendlyvex.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(VexSummonEntity entity) {
		return new ResourceLocation("evocation:textures/friendlyvex.png");
	}
}
