// Stand-in: OpenGL matrix helpers.
package com.amaxsoftware.oge.utils;

import android.opengl.Matrix;

public class Matrices {
	public static float[] getModelViewProjectionMatrix(float[] model, float[] view, float[] projection) {
		float[] modelView = new float[16], mvp = new float[16];
		Matrix.multiplyMM(modelView, 0, view, 0, model, 0);
		Matrix.multiplyMM(mvp, 0, projection, 0, modelView, 0);
		return mvp;
	}
}
