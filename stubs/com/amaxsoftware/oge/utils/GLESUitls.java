// Stand-in: OpenGL helpers; no shader is compiled, no error is read.
package com.amaxsoftware.oge.utils;

import android.content.Context;
import android.opengl.GLES20;

public class GLESUitls {
	public static int makeProgram(Context context, int vertexShader, int fragmentShader, String[] attributes) {
		int program = GLES20.glCreateProgram();
		for (int i = 0; i < attributes.length; i++) {
			GLES20.glBindAttribLocation(program, i, attributes[i]);
		}
		return program;
	}

	public static void checkGlError(String operation) {
	}
}
