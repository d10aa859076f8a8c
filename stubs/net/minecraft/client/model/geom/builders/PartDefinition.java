// Stand-in for Minecraft's PartDefinition.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

/**
 * Unlike Minecraft's, this is itself a ModelPart, so it renders unbaked.
 */
public class PartDefinition extends ModelPart {
	public PartDefinition m_171599_(String name, CubeListBuilder builder, PartPose pose) {
		PartDefinition child = new PartDefinition();
		child.boxes = builder.boxes;
		children.put(name, child);
		return child;
	}
}
