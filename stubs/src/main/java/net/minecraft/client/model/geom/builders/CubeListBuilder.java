// Minecraft 1.20.1 stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();
	private int xTexOffs, yTexOffs;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		this.xTexOffs = xTexOffs;
		this.yTexOffs = yTexOffs;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		// Drops size and deformation, which Minecraft keeps for the box.
		cubes.add(new float[] {x, y, z, xTexOffs, yTexOffs});
		return this;
	}
}
