// Stand-in for the GL context manager of Pinguo's skin-prettify engine (not served by any registry):
// one EGL14 context with an offscreen surface and window surfaces to present to. Where the device has
// no EGL (no GPU, as under Robolectric) the handles stay null and nothing is drawn.
package us.pinguo.pgskinprettifyengine;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.view.SurfaceHolder;

public class PGGLContextManagerGL14 {
    private EGLDisplay display;
    private EGLConfig config;
    private EGLContext context;
    private EGLSurface offscreen;

    public void initGLContext(int version) {
        display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
        int[] versions = new int[2];
        if (display == null || !EGL14.eglInitialize(display, versions, 0, versions, 1)) {
            return;
        }
        int[] attributes = {EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
                EGL14.EGL_RED_SIZE, 8, EGL14.EGL_GREEN_SIZE, 8, EGL14.EGL_BLUE_SIZE, 8, EGL14.EGL_ALPHA_SIZE, 8, EGL14.EGL_NONE};
        EGLConfig[] configs = new EGLConfig[1];
        int[] count = new int[1];
        if (EGL14.eglChooseConfig(display, attributes, 0, configs, 0, 1, count, 0) && count[0] > 0) {
            config = configs[0];
            context = EGL14.eglCreateContext(display, config, EGL14.EGL_NO_CONTEXT,
                    new int[]{EGL14.EGL_CONTEXT_CLIENT_VERSION, version > 1 ? version : 2, EGL14.EGL_NONE}, 0);
        }
    }

    public EGLContext getEglContext() {
        return context;
    }

    /** Adds the 1x1 offscreen surface the context works on while no window is current. */
    public void addSurface(Object unused) {
        if (context != null) {
            offscreen = EGL14.eglCreatePbufferSurface(display, config, new int[]{EGL14.EGL_WIDTH, 1, EGL14.EGL_HEIGHT, 1, EGL14.EGL_NONE}, 0);
        }
    }

    public void activateOurGLContext() {
        if (context != null && offscreen != null) {
            EGL14.eglMakeCurrent(display, offscreen, offscreen, context);
        }
    }

    public EGLSurface createEGLSurface(SurfaceHolder holder) {
        if (context == null || holder == null) {
            return null;
        }
        return EGL14.eglCreateWindowSurface(display, config, holder.getSurface(), new int[]{EGL14.EGL_NONE}, 0);
    }

    public void makeThisToCurrent(EGLSurface surface) {
        if (context != null && surface != null) {
            EGL14.eglMakeCurrent(display, surface, surface, context);
        }
    }

    public void presentToThis(EGLSurface surface) {
        if (context != null && surface != null) {
            EGL14.eglSwapBuffers(display, surface);
        }
    }

    public void releaseThisSurface(EGLSurface surface) {
        if (context != null && surface != null) {
            EGL14.eglDestroySurface(display, surface);
        }
    }

    public void releaseSurface() {
        releaseThisSurface(offscreen);
        offscreen = null;
    }

    public void releaseContext() {
        if (context != null) {
            EGL14.eglMakeCurrent(display, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT);
            EGL14.eglDestroyContext(display, context);
            EGL14.eglTerminate(display);
            context = null;
        }
    }
}
