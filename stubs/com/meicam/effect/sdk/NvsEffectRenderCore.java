// Stand-in for the Meishe effect render core (a renderer; not served by any registry). It renders no
// effect: a frame passes through to the output texture untouched, by a frame buffer blit.
package com.meicam.effect.sdk;

import android.opengl.GLES20;
import com.meicam.sdk.NvsVideoResolution;

public class NvsEffectRenderCore {
    private boolean initialized;
    private final int[] frameBuffer = new int[1];

    public boolean initialize() {
        initialized = true;
        return true;
    }

    /** Copies inputTexture to outputTexture; 0 on success. */
    public int renderEffect(NvsEffect effect, int inputTexture, NvsVideoResolution resolution, int outputTexture, long timestampNs, int flags) {
        if (!initialized || effect == null || resolution == null) {
            return -1;
        }
        if (frameBuffer[0] == 0) {
            GLES20.glGenFramebuffers(1, frameBuffer, 0);
        }
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, frameBuffer[0]);
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, inputTexture, 0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, outputTexture);
        GLES20.glCopyTexSubImage2D(GLES20.GL_TEXTURE_2D, 0, 0, 0, 0, 0, resolution.imageWidth, resolution.imageHeight);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        return 0;
    }

    public void clearEffectResources(NvsEffect effect) {
    }

    public void clearCacheResources() {
    }

    public void cleanUp() {
        if (frameBuffer[0] != 0) {
            GLES20.glDeleteFramebuffers(1, frameBuffer, 0);
            frameBuffer[0] = 0;
        }
        initialized = false;
    }
}
