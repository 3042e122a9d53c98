// Stand-in: OpenGL quad model.
package com.amaxsoftware.oge.resources.models;

import java.nio.FloatBuffer;

public class Model {
	private final FloatBuffer vertices = FloatBuffer.wrap(new float[]{-1, -1, 0, 1, -1, 0, 1, 1, 0, -1, -1, 0, 1, 1, 0, -1, 1, 0});
	private final FloatBuffer textureCoords = FloatBuffer.wrap(new float[]{0, 0, 1, 0, 1, 1, 0, 0, 1, 1, 0, 1});

	public FloatBuffer getVertexBuffer() {
		return vertices;
	}

	public FloatBuffer getTextureCoordsBuffer() {
		return textureCoords;
	}

	public int getTrianglesCount() {
		return 2;
	}
}
