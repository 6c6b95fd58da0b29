// Minecraft 1.20.1 stand-in.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public record ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One unposed vertex per cube; Minecraft emits four posed vertices per face.
		for (float[] cube : cubes)
			buffer.m_5954_(cube[0], cube[1], cube[2], red, green, blue, alpha, cube[3], cube[4], packedOverlay, packedLight, 0, 0, 0);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
