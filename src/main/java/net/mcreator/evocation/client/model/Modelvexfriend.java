package net.mcreator.evocation.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder until the real art exists: the vex-sized body and head of Modelfriendlyvex.
 */
public class Modelvexfriend<T extends Entity> extends Modelfriendlyvex<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("evocation", "modelvexfriend"), "main");

	public Modelvexfriend(ModelPart root) {
		super(root);
	}
}
