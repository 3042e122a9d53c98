// Stand-in: OpenGL helpers; makeProgram makes an empty program, no error is read.
package com.amaxsoftware.oge.utils;

import android.content.Context;
import android.opengl.GLES20;

public class GLESUitls {
	public static int makeProgram(Context context, int vertexShader, int fragmentShader, String[] attributes) {
		return GLES20.glCreateProgram();
	}

	public static void checkGlError(String operation) {
	}
}
