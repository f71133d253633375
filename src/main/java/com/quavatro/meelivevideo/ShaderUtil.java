/*
 * Compiles GLSL shader source and links a vertex and a fragment shader into a GL program, using
 * GLES20 calls that need a current GL context on the calling thread. createProgram builds both
 * shaders through loadShader and then attaches, links and checks the program. A failure at any
 * step gives 0 instead of a GL name and logs the GL info log under the tag "ljc". Each public
 * method lets a Robust hot patch supply its result first.
 */
package com.quavatro.meelivevideo;

import android.opengl.GLES20;
import android.util.Log;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ShaderUtil {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Has only static methods; the package-private constructor keeps outside code from creating
     * instances.
     */
    ShaderUtil() {
    }

    /**
     * Returns a compiled shader name, or 0 when glCreateShader gives 0 (for example, an invalid
     * type) or compilation fails.
     */
    public static int loadShader(int shaderType, String source) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(shaderType), source}, null, changeQuickRedirect, true, 129902, new Class[]{Integer.class, String.class}, Integer.class);
        if (proxy.isSupported) {
            // A patched implementation supplies the int result, boxed as a Number.
            return ((Number) proxy.result).intValue();
        }
        int shader2 = GLES20.glCreateShader(shaderType);
        if (shader2 != 0) {
            GLES20.glShaderSource(shader2, source);
            GLES20.glCompileShader(shader2);
            int[] compiled = new int[1];
            // The queried flag is read into a one-element array; zero is treated as compile
            // failure.
            GLES20.glGetShaderiv(shader2, 35713, compiled, 0);
            if (compiled[0] == 0) {
                StringBuilder sb = new StringBuilder();
                sb.append("Could not compile shader ");
                sb.append(shaderType);
                sb.append(":");
                logShaderError("ljc", builderToShaderText(sb));
                Log.e("ljc", GLES20.glGetShaderInfoLog(shader2));
                // The failed shader is deleted and 0 returned, so callers see the failure and no
                // shader object is left.
                GLES20.glDeleteShader(shader2);
                shader2 = 0;
            }
        }
        return shader2;
    }

    /**
     * Returns a linked program name, or 0 when either shader fails to load, glCreateProgram
     * returns 0, or the link fails.
     */
    public static int createProgram(String vertexSource, String fragmentSource) {
        int resultSuccess = 0;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{vertexSource, fragmentSource}, null, changeQuickRedirect, true, 129903, new Class[]{String.class, String.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // loadShaderOfType only forwards to loadShader, so both shaders go through the same
        // compile and error path.
        int vertexShader = loadShaderOfType(GLES20.GL_VERTEX_SHADER, vertexSource);
        if (vertexShader == 0) {
            return 0;
        }
        int pixelShader = loadShader(GLES20.GL_FRAGMENT_SHADER, fragmentSource);
        if (pixelShader == 0) {
            // The vertex shader is already compiled, so it is deleted here to avoid leaking it
            // when the fragment shader fails.
            GLES20.glDeleteShader(vertexShader);
            return 0;
        }
        // If this returns 0, the block below is skipped and resultSuccess stays at its initial 0.
        int program = createGlProgram();
        if (program != 0) {
            GLES20.glAttachShader(program, vertexShader);
            // After each attach, GLUtil.checkGlError is called with the tag and the call's name.
            checkFirstAttachError("ljc", "glAttachShader");
            GLES20.glAttachShader(program, pixelShader);
            checkSecondAttachError("ljc", "glAttachShader");
            linkGlProgram(program);
            int[] linkStatus = new int[1];
            GLES20.glGetProgramiv(program, 35714, linkStatus, 0);
            // Only a value of exactly 1 counts as linked; anything else logs the program info log
            // and deletes the program.
            if (linkStatus[0] != 1) {
                logLinkError("ljc", "Failed to link program: " + GLES20.glGetProgramInfoLog(program));
                deleteGlProgram(program);
                resultSuccess = 0;
            } else {
                resultSuccess = program;
            }
        }
        return resultSuccess;
    }

    public static int loadShaderOfType(int i, String str) {
        return loadShader(i, str);
    }

    public static int createGlProgram() {
        return GLES20.glCreateProgram();
    }

    public static void linkGlProgram(int i) {
        GLES20.glLinkProgram(i);
    }

    public static void deleteGlProgram(int i) {
        GLES20.glDeleteProgram(i);
    }

    public static void checkFirstAttachError(String str, String str2) {
        GLUtil.checkGlError(str, str2);
    }

    public static void checkSecondAttachError(String str, String str2) {
        GLUtil.checkGlError(str, str2);
    }

    public static int logShaderError(String str, String str2) {
        return Log.e(str, str2);
    }

    public static String builderToShaderText(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendToShaderBuilder(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static int logLinkError(String str, String str2) {
        return Log.e(str, str2);
    }

    public static PatchProxyResult proxyLoadShader(Object[] array, Object that, ChangeQuickRedirect redirect, boolean z, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(array, that, redirect, z, methodId, clsArr, cls);
    }

    public static PatchProxyResult proxyCreateProgram(Object[] array, Object that, ChangeQuickRedirect redirect, boolean z, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(array, that, redirect, z, methodId, clsArr, cls);
    }
}
