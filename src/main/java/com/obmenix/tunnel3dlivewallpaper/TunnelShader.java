/*
 * OpenGL ES 2.0 drawer that renders a textured sprite with a program built from a shared vertex
 * shader and a fragment shader chosen by the subclass. init must run first, with a GL context
 * current, to build the program and look up uniform locations. draw then binds the vertex and
 * texture-coordinate buffers and sets the matrix, texture, elapsed time and size uniforms, along
 * with SPEED and BRIGHTNESS from API. It draws with depth testing switched off.
 */
package com.obmenix.tunnel3dlivewallpaper;

import android.content.Context;
import android.opengl.GLES20;

import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.objects.IDrawer;
import com.amaxsoftware.oge.objects.SceneObject;
import com.amaxsoftware.oge.objects.sprite.Sprite;
import com.amaxsoftware.oge.resources.models.Model;
import com.amaxsoftware.oge.utils.GLESUitls;
import com.amaxsoftware.oge.utils.Matrices;
import com.amaxsoftware.oge.utils.Parameters;

public abstract class TunnelShader implements IDrawer {
    private int mProgram;
    private int mMVPMatrixHandle;
    private int mTextureHandle;
    private int mLifeTimeHandle;
    private int mResolutionHandle;
    private int mSpeedHandle;
    private int mBrightnessHandle;
    /**
     * These attribute indices line up with the order of the names passed to makeProgram in init.
     */
    private final int mAPosition = 0;
    private final int mATextureCoords = 1;
    private final int fragment_shader;

    public TunnelShader(int fragment_shader) {
        this.fragment_shader = fragment_shader;
    }

    @Override
    public void draw(SceneObject object) {
        // Depth testing stays off only for this draw and is turned back on at the end of the
        // method.
        GLES20.glDisable(GLES20.GL_DEPTH_TEST);
        Model model = object.getModel();

        float[] MVPMatrix = Matrices.getModelViewProjectionMatrix(object.getModelMatrix(),
                object.getScene().getViewMatrix(), object.getScene().getProjectionMatrix());

        // Add program to OpenGL environment
        GLES20.glUseProgram(mProgram);

        // Prepare the triangle coordinate data
        GLES20.glEnableVertexAttribArray(mAPosition);
        // The stride is three four-byte floats per vertex.
        GLES20
                .glVertexAttribPointer(mAPosition, 3, GLES20.GL_FLOAT, false, 3 * 4, model.getVertexBuffer());

        GLES20.glEnableVertexAttribArray(mATextureCoords);
        GLES20.glVertexAttribPointer(mATextureCoords, 2, GLES20.GL_FLOAT, false, 2 * 4,
                model.getTextureCoordsBuffer());

        // Set the MVP matrix uniform
        GLES20.glUniformMatrix4fv(mMVPMatrixHandle, 1, false, MVPMatrix, 0);
        GLESUitls.checkGlError("glUniformMatrix4fv");

        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        // The cast requires the object to be a Sprite; any other type throws ClassCastException.
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, ((Sprite) object).getTexture());
        GLES20.glUniform1i(mTextureHandle, 0);
        // Lifetime in milliseconds is wrapped at one day (86,400,000 ms) and then converted to
        // seconds, so shader time restarts at 0 daily; for example, 90,000,000 ms becomes 3,600 s.
        GLES20.glUniform1f(mLifeTimeHandle, (object.getLifeTime() % (24f * 60 * 60 * 1000)) / 1000f);
        GLES20.glUniform2f(mResolutionHandle, object.getSize()[0], object.getSize()[1]);
        GLES20.glUniform1f(mSpeedHandle, API.SPEED);
        GLES20.glUniform1f(mBrightnessHandle, API.BRIGHTNESS);

        // Three vertices per triangle, so a two-triangle quad draws 6 vertices.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLES, 0, model.getTrianglesCount() * 3);

        GLES20.glDisableVertexAttribArray(mAPosition);
        GLES20.glDisableVertexAttribArray(mATextureCoords);
        GLES20.glEnable(GLES20.GL_DEPTH_TEST);
    }

    @Override
    public void init(Context context, OGEContext ctx, Parameters params) {
        mProgram = GLESUitls.makeProgram(context, R.raw.shader_vertex, fragment_shader,
                new String[]{"a_position", "a_textureCoord"});

        // Each handle needs mProgram, so the lookups follow its creation. A name absent from the
        // shaders gives -1, and GL ignores the matching glUniform call in draw.
        mMVPMatrixHandle = GLES20.glGetUniformLocation(mProgram, "u_MVP_Matrix");
        mTextureHandle = GLES20.glGetUniformLocation(mProgram, "texture");
        mLifeTimeHandle = GLES20.glGetUniformLocation(mProgram, "lifeTime");
        mResolutionHandle = GLES20.glGetUniformLocation(mProgram, "iResolution");
        mSpeedHandle = GLES20.glGetUniformLocation(mProgram, "iSpeed");
        mBrightnessHandle = GLES20.glGetUniformLocation(mProgram, "iBrightness");
    }
}
