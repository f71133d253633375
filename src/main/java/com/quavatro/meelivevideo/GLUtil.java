/*
 * Drains and logs pending OpenGL ES error codes after GL calls.
 */
package com.quavatro.meelivevideo;

import android.opengl.GLES20;
import android.util.Log;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class GLUtil {
    public static ChangeQuickRedirect changeQuickRedirect;

    GLUtil() {}

    /**
     * Checks to see if a GLES error has been raised.
     */
    public static void checkGlError(String tag, String label) {
        if (!PatchProxy.proxy(new Object[]{tag, label}, null, changeQuickRedirect, true, 129573, new Class[]{String.class, String.class}, Void.class).isSupported) {
            // glGetError returns one stored error flag per call, so the loop keeps reading until
            // it gets 0 (GL_NO_ERROR), logging each code with the label under the given tag.
            while (true) {
                int error = GLES20.glGetError();
                if (error == 0) {
                    return;
                }
                Log.e(tag, label + ": glError " + error);
            }
        }
    }
}
