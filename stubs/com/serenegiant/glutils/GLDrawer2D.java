// Stand-in for serenegiant's GL drawer (a renderer; not served by any registry). It draws nothing: a
// texture handed to drawToTex comes back untouched.
package com.serenegiant.glutils;

public class GLDrawer2D {
    public GLDrawer2D(float[] vertices, float[] texcoord, boolean isOES) {
    }

    public void initRenderTex(int width, int height) {
    }

    public int drawToTex(int textureId, float[] texMatrix, int offset, int width, int height, int effectId) {
        return textureId;
    }

    public void release() {
    }
}
