package net.mcreator.evocation.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder until the real art exists: the humanoid body and head of Modelriddler.
 */
public class Modelenchanter<T extends Entity> extends Modelriddler<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("evocation", "modelenchanter"), "main");

	public Modelenchanter(ModelPart root) {
		super(root);
	}
}
