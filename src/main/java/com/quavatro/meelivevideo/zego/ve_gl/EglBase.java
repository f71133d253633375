/*
 * Builds an OpenGL ES 2 context through EGL14, which can share objects with another context, plus
 * at most one 1x1 pbuffer surface so that the context can be made current without a window. The
 * intended order is create, createDummyPbufferSurface, makeCurrent, then detachCurrent or release
 * when done. Every method first checks that a context exists, so a construction that failed makes
 * the later calls do nothing. release destroys the surface, then the context, then terminates the
 * display.
 */
package com.quavatro.meelivevideo.zego.ve_gl;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;

/**
 * An EGL14 context of the filter thread with at most one surface. Where the device gives no EGL
 * display (no GPU), the handles stay null and the calls do nothing.
 */
public class EglBase {
    /**
     * Asks for 8 bits each of red, green and blue, ES 2 rendering and pbuffer surfaces, with no
     * alpha; EGL_NONE ends the attribute list.
     */
    public static final int[] CONFIG_PIXEL_BUFFER = {
            EGL14.EGL_RED_SIZE, 8, EGL14.EGL_GREEN_SIZE, 8, EGL14.EGL_BLUE_SIZE, 8,
            EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
            EGL14.EGL_SURFACE_TYPE, EGL14.EGL_PBUFFER_BIT,
            EGL14.EGL_NONE};

    private EGLDisplay display;
    private EGLConfig config;
    private EGLContext context;
    /**
     * Starts as EGL_NO_SURFACE, which hasSurface treats as having no surface.
     */
    private EGLSurface surface = EGL14.EGL_NO_SURFACE;

    private EglBase(EGLContext sharedContext, int[] configAttributes) {
        display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
        int[] version = new int[2];
        // The version array receives the major number at index 0 and the minor number at index 1;
        // a failure here leaves the context null.
        if (display == null || !EGL14.eglInitialize(display, version, 0, version, 1)) {
            return;
        }
        EGLConfig[] configs = new EGLConfig[1];
        int[] count = new int[1];
        // Only one config is requested; a count of 0 means that none matched, and then no context
        // is made.
        if (EGL14.eglChooseConfig(display, configAttributes, 0, configs, 0, 1, count, 0) && count[0] > 0) {
            config = configs[0];
            // Without a shared context the new one stands alone; client version 2 matches the ES 2
            // bit in the config.
            context = EGL14.eglCreateContext(display, config, sharedContext != null ? sharedContext : EGL14.EGL_NO_CONTEXT,
                    new int[]{EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE}, 0);
        }
    }

    public static EglBase create(EGLContext sharedContext, int[] configAttributes) {
        return new EglBase(sharedContext, configAttributes);
    }

    public void createDummyPbufferSurface() {
        // A second call does nothing while a surface exists, so there is never more than one.
        if (context != null && !hasSurface()) {
            surface = EGL14.eglCreatePbufferSurface(display, config, new int[]{EGL14.EGL_WIDTH, 1, EGL14.EGL_HEIGHT, 1, EGL14.EGL_NONE}, 0);
        }
    }

    public boolean hasSurface() {
        // A null surface also counts as no surface.
        return surface != null && surface != EGL14.EGL_NO_SURFACE;
    }

    public void makeCurrent() {
        if (context != null && hasSurface()) {
            // The same surface is used for drawing and reading, and the context is bound to the
            // calling thread.
            EGL14.eglMakeCurrent(display, surface, surface, context);
        }
    }

    public void detachCurrent() {
        if (context != null) {
            // Unbinds whatever context and surfaces are current on the calling thread.
            EGL14.eglMakeCurrent(display, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT);
        }
    }

    public void releaseSurface() {
        if (context != null && hasSurface()) {
            EGL14.eglDestroySurface(display, surface);
        }
        // Reset even when nothing was destroyed, so hasSurface is false afterwards.
        surface = EGL14.EGL_NO_SURFACE;
    }

    public void release() {
        // The surface goes before the context; afterwards the context is null, so a second release
        // only resets the surface.
        releaseSurface();
        if (context != null) {
            detachCurrent();
            EGL14.eglDestroyContext(display, context);
            EGL14.eglTerminate(display);
            context = null;
        }
    }
}
