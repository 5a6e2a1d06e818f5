// Stand-in for Minecraft's CubeListBuilder.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int u, v;

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) {
		return addBox(x, y, z, width, height, depth, CubeDeformation.NONE);
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new ModelPart.Cube(u, v, x - deformation.growX(), y - deformation.growY(), z - deformation.growZ(), width + 2 * deformation.growX(), height + 2 * deformation.growY(), depth + 2 * deformation.growZ()));
		return this;
	}
}
