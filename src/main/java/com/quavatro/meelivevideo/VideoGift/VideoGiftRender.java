/*
 * Draws video gift frames with transparency into an Android Surface: each frame sits in an
 * external OES texture whose left half holds an alpha mask and whose right half holds the color,
 * and a full-screen quad recombines them into one RGBA image. start lazily builds the EGL context,
 * a window surface, the shader program and the vertex buffers. renderTexture then makes that
 * surface current, draws and presents, and stop frees the program, the surface and the context in
 * that order. GLES20 calls act on whatever context is current on the calling thread, so the calls
 * should come from one thread. getEglContext, start, stop, renderTexture, loadProgram, loadShader
 * and checkGlError first pass their arguments to PatchProxy, and return the patched result instead
 * of running when it reports isSupported.
 */
package com.quavatro.meelivevideo.VideoGift;

import android.opengl.EGLContext;
import android.opengl.EGLSurface;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.util.Log;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.serenegiant.glutils.EGLBase10;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import us.pinguo.pgskinprettifyengine.PGGLContextManagerGL14;

public class VideoGiftRender {

    /**
     * Static redirect handed to every PatchProxy call. Whether a method body is replaced depends
     * on it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Null before start and after stop. renderTexture returns at once while it is null.
     */
    private PGGLContextManagerGL14 m_pGlContext = null;
    /**
     * Window surface built once from the Surface given to the first successful start. Later starts
     * keep it until stop clears it.
     */
    private EGLSurface mRenderSurface = null;

    /**
     * -1 means no program has been built. start builds one only in that state, and stop resets it
     * to -1.
     */
    private int mProgramId = -1;
    /**
     * Attribute and uniform locations looked up from mProgramId right after it is built. They are
     * reused on every draw.
     */
    private int mAttrPosition = -1;
    private int mAttrTexCoord = -1;
    private int mUnformTexId = -1;

    /**
     * Passes the clip-space position through unchanged and hands the quad's texture coordinate to
     * the fragment shader.
     */
    private static final String VIDEOGIFT_VERTEX_SHADER = "" +
            "attribute vec4 position;\n" +
            "attribute vec2 texCoord;\n" +
            "varying highp vec2 v_textureCoordinate;\n" +
            "void main()\n" +
            "{\n" +
            "    gl_Position = position;\n" +
            "    v_textureCoordinate = texCoord;\n" +
            "}";

    // The left half of the frame holds the alpha mask, the right half the color.
    private static final String VIDEOGIFT_FRAGMENT_SHADER = "" +
            "#extension GL_OES_EGL_image_external : require\n" +
            "precision mediump float;\n" +
            "varying highp vec2 v_textureCoordinate;\n" +
            "uniform samplerExternalOES u_texture_1;\n" +
            "void main()\n" +
            "{\n" +
            "    lowp vec4 tGray = texture2D(u_texture_1, vec2(v_textureCoordinate.x/2.0, v_textureCoordinate.y));\n" +
            "    lowp vec4 tColor = texture2D(u_texture_1, vec2(v_textureCoordinate.x/2.0 + 0.5, v_textureCoordinate.y));\n" +
            "    gl_FragColor.rgb = tColor.rgb;\n" +
            "    gl_FragColor.a = tGray.r;\n" +
            "}";

    /**
     * Two floats per vertex, ordered so that GL_TRIANGLE_STRIP with 4 vertices gives the triangles
     * TR-TL-BR and TL-BR-BL, which cover the whole viewport.
     */
    private static final float VERTICES[] = {
            1.0f, 1.0f, // top right
            -1.0f, 1.0f, // top left
            1.0f, -1.0f, // bottom right
            -1.0f, -1.0f}; // bottom left

    /**
     * Paired by index with VERTICES, with v flipped: the top-left vertex (-1,1) samples (0,0). In
     * the shader, x=1 becomes 0.5 for the mask and 1.0 for the color, so each half of the frame
     * stretches over the full quad.
     */
    private static final float TEXCOORD[] = {
            1.0f, 0.0f, // top right
            0.0f, 0.0f, // top left
            1.0f, 1.0f, // bottom right
            0.0f, 1.0f}; // bottom left

    /**
     * Direct native-order buffers of 8 floats (32 bytes) each. They are created once and kept
     * across stop and start.
     */
    private FloatBuffer mVerticesBuffer = null;
    private FloatBuffer mTexcoordBuffer = null;

    /**
     * Viewport size for each draw. It is overwritten on every start call, even when the surface is
     * reused.
     */
    private int mRenderWidth = 0;
    private int mRenderHeight = 0;

    public VideoGiftRender() {

    }

    /**
     * Returns null before start or after stop. Otherwise it returns the context owned by
     * m_pGlContext.
     */
    public EGLContext getEglContext() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129966,
                new Class[0], EGLContext.class);
        if (result.isSupported) {
            return (EGLContext) result.result;
        }
        if (null != m_pGlContext) {
            return m_pGlContext.getEglContext();
        } else {
            return null;
        }

    }

    /**
     * Returns false only for a null surface, and true otherwise. Each resource is created only
     * when still missing, so calling start again just updates the size and rebuilds nothing.
     */
    public boolean start(Surface surface, int width, int height) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{surface, new Integer(width), new Integer(height)},
                this, changeQuickRedirect, false, 129967,
                new Class[]{Surface.class, Integer.class, Integer.class}, Boolean.class);
        if (result.isSupported) {
            return unboxBoolean((Boolean) result.result);
        }
        if (null == surface) {
            return false;
        }

        mRenderWidth = width;
        mRenderHeight = height;

        // The context is set up first because the shader compilation and location queries below
        // are GLES20 calls that need a current context.
        if (null == m_pGlContext) {
            m_pGlContext = new PGGLContextManagerGL14();
            this.initGlContext(m_pGlContext, 1);
            m_pGlContext.addSurface(null);
            m_pGlContext.activateOurGLContext();
        }

        if (null == mRenderSurface) {
            // The Surface is wrapped in EGLBase10.p6ddf367a so it can be passed where
            // createEglSurface expects a SurfaceHolder.
            mRenderSurface = this.createEglSurface(m_pGlContext, new EGLBase10.p6ddf367a(surface));
        }

        if (mProgramId == -1) {
            mProgramId = this.loadProgramOf(this, VIDEOGIFT_VERTEX_SHADER, VIDEOGIFT_FRAGMENT_SHADER);
            // loadProgram returns 0 on failure, not -1.
            if (mProgramId >= 0) {
                mAttrPosition = getPositionLocation(mProgramId, "position");
                mAttrTexCoord = getTexCoordLocation(mProgramId, "texCoord");
                mUnformTexId = getUniformLocation(mProgramId, "u_texture_1");
            }
        }

        // The buffer is 8 floats times 4 bytes. Native byte order is required for GL to read the
        // floats correctly.
        if (null == mVerticesBuffer) {
            mVerticesBuffer = this.toFloatBuffer(allocateDirectBuffer(VERTICES.length * 4).order(nativeByteOrder()));
            // put leaves the position at 8. Rewinding to 0 makes glVertexAttribPointer read from
            // the first vertex.
            this.setVertexBufferPosition(mVerticesBuffer.put(VERTICES), 0);
        }

        if (null == mTexcoordBuffer) {
            mTexcoordBuffer = this.asFloatBuffer(this.setByteOrder(ByteBuffer.allocateDirect(TEXCOORD.length * 4), ByteOrder.nativeOrder()));
            this.setTexcoordBufferPosition(mTexcoordBuffer.put(TEXCOORD), 0);
        }

        return true;
    }

    /**
     * The program is deleted while the context still exists, because GL objects can only be freed
     * through their context. The EGL surface is released before the context that created it.
     */
    public void stop() {
        if (patchProxyCall(new Object[0], this, changeQuickRedirect, false, 129968, new Class[0], Void.class).isSupported) {
            return;
        }
        if (mProgramId != -1) {
            GLES20.glDeleteProgram(mProgramId);
            mProgramId = -1;
        }

        if (null != mRenderSurface) {
            this.releaseEglSurface(m_pGlContext, mRenderSurface);
            mRenderSurface = null;
        }

        if (null != m_pGlContext) {
            m_pGlContext.releaseSurface();
            m_pGlContext.releaseContext();
            m_pGlContext = null;
        }
    }

    /**
     * A textureId of -1 means present a fully transparent frame. Any other id is drawn through the
     * program as an external OES texture. Exceptions are logged and the frame is skipped.
     */
    public void renderTexture(int textureId) {
        if (PatchProxy.proxy(new Object[]{new Integer(textureId)}, this, changeQuickRedirect, false, 129969,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        if (null == m_pGlContext) {
            return;
        }
        try {
            // This path only clears and presents. It does not set the viewport or use the program.
            if (textureId == -1) {
                m_pGlContext.makeThisToCurrent(mRenderSurface);
                clearColor(0.0f, 0.0f, 0.0f, 0.0f);
                GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
                m_pGlContext.presentToThis(mRenderSurface);
                return;
            }
            m_pGlContext.makeThisToCurrent(mRenderSurface);

            // The clear color is set here, but glClear is not called on this path, so the quad
            // simply overwrites the surface.
            GLES20.glViewport(0, 0, mRenderWidth, mRenderHeight);
            setClearColor(0.0f, 0.0f, 0.0f, 0.0f);

            GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
            checkGlErrorTag("ljc", "glActiveTexture");
            GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId);
            checkGlError("ljc", "glBindTexture");

            GLES20.glUseProgram(mProgramId);
            checkGlError("ljc", "glUseProgram render");
            // 0 selects texture unit GL_TEXTURE0, the unit the external texture was bound to just
            // above.
            GLES20.glUniform1i(mUnformTexId, 0);
            checkGlError("ljc", "glUniform1i");

            enableVertexAttribArray(this.mAttrPosition);
            checkGlError("ljc", "glEnableVertexAttribArray");
            GLES20.glEnableVertexAttribArray(this.mAttrTexCoord);
            checkGlError("ljc", "glEnableVertexAttribArray");

            // Stride 0 means tightly packed pairs, matching the 2-component layout of VERTICES and
            // TEXCOORD.
            GLES20.glVertexAttribPointer(this.mAttrPosition, 2, GLES20.GL_FLOAT, false, 0, mVerticesBuffer);
            GLES20.glVertexAttribPointer(this.mAttrTexCoord, 2, GLES20.GL_FLOAT, false, 0, mTexcoordBuffer);

            this.drawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);

            // Disabling the arrays and unbinding the program and texture leaves no GL state bound
            // for other users of the context.
            GLES20.glDisableVertexAttribArray(mAttrPosition);
            disableVertexAttribArray(mAttrTexCoord);
            GLES20.glUseProgram(0);

            checkGlError("ljc", "VideoGiftRender glDrawArrays render1");
            GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, 0);

            // Swaps the drawn frame onto the surface. Nothing appears until this call.
            m_pGlContext.presentToThis(mRenderSurface);

        } catch (Exception e) {
            SDKToolkit.INKELOGE("ljc", "Exception renderTexture:" + getExceptionMessage(e));
        }
    }

    //============================================================
    // Internal function
    //============================================================
    private int loadProgram(String vertexSource, String fragmentSource) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{vertexSource, fragmentSource}, this,
                changeQuickRedirect, false, 129970, new Class[]{String.class, String.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Compiles both shaders, links them and returns the program id, or 0 on any failure.
        int[] iStatus = new int[1];
        int uiVertShader = loadShaderOf(this, vertexSource, GLES20.GL_VERTEX_SHADER);
        if (uiVertShader == 0) {
            logVertexShaderError("gaozj", "Vertex Shader Failed");
            return 0;
        }

        int uiFragShader = loadShader(fragmentSource, GLES20.GL_FRAGMENT_SHADER);
        if (uiFragShader == 0) {
            logFragmentShaderError("gaozj", "Fragment Shader Failed");
            // The already compiled vertex shader is freed when the fragment shader fails.
            GLES20.glDeleteShader(uiVertShader);
            return 0;
        }

        int uiProgramObject = GLES20.glCreateProgram();
        GLES20.glAttachShader(uiProgramObject, uiVertShader);
        GLES20.glAttachShader(uiProgramObject, uiFragShader);

        GLES20.glLinkProgram(uiProgramObject);
        getProgramIv(uiProgramObject, GLES20.GL_LINK_STATUS, iStatus, 0);
        // A link status of GL_FALSE (0) means the link failed.
        if (iStatus[0] <= 0) {
            logLinkError("gaozj", "Linking Failed");
            return 0;
        }
        // Once the program is linked, the shaders can be flagged for deletion. They are freed
        // together with the program.
        GLES20.glDeleteShader(uiVertShader);
        GLES20.glDeleteShader(uiFragShader);

        return uiProgramObject;
    }

    /**
     * Returns 0 when compilation fails, after logging the shader's info log. Otherwise it returns
     * the shader id.
     */
    private int loadShader(String source, int type) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{source, new Integer(type)}, this,
                changeQuickRedirect, false, 129971, new Class[]{String.class, Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        int[] iStatus = new int[1];
        int shader = GLES20.glCreateShader(type);
        setShaderSource(shader, source);
        compileShader(shader);


        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, iStatus, 0);
        if (iStatus[0] == 0) {
            StringBuilder msgBuilder = new StringBuilder();
            appendMessage(msgBuilder, "Compilation\n");
            SDKToolkit.INKELOGE("gaozj", msgBuilder.append(GLES20.glGetShaderInfoLog(shader)).toString());
            return 0;
        }
        return shader;
    }

    /**
     * glGetError reports one recorded error per call, so it loops until GL_NO_ERROR, logging each
     * code with the operation name.
     */
    private static void checkGlError(String TAG, String op) {
        if (PatchProxy.proxy(new Object[]{TAG, op}, null, changeQuickRedirect, true, 129972,
                new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        int error;
        while ((error = GLES20.glGetError()) != GLES20.GL_NO_ERROR) {
            Log.e(TAG, appendText(new StringBuilder().append(op), ": glError ").append(error).toString());
        }
    }

    // Robust hot-patch dispatch
    public static PatchProxyResult patchProxyCall(Object[] args, Object target, ChangeQuickRedirect sChangeQuickRedirect, boolean isStatic, int methodId, Class[] types, Class resType) {
        return PatchProxy.proxy(args, target, sChangeQuickRedirect, isStatic, methodId, types, resType);
    }

    /**
     * Unboxing throws NullPointerException if the patched result is null.
     */
    public static boolean unboxBoolean(Boolean bool) {
        return bool;
    }

    /**
     * Forwards the version unchanged to the context manager.
     */
    public static void initGlContext(PGGLContextManagerGL14 glContextManagerGL14, int version) {
        glContextManagerGL14.initGLContext(version);
    }

    public static int loadProgramOf(VideoGiftRender videoGiftRender, String vertexShader, String fragmentShader) {
        return videoGiftRender.loadProgram(vertexShader, fragmentShader);
    }

    public static int loadShaderOf(VideoGiftRender videoGiftRender, String source, int type) {
        return videoGiftRender.loadShader(source, type);
    }

    public static int getPositionLocation(int programId, String name) {
        return GLES20.glGetAttribLocation(programId, name);
    }

    public static int getTexCoordLocation(int programId, String name) {
        return GLES20.glGetAttribLocation(programId, name);
    }

    public static int getUniformLocation(int programId, String name) {
        return GLES20.glGetUniformLocation(programId, name);
    }

    /**
     * The view is as long as the byte buffer divided by 4. It keeps the byte order set on the
     * buffer beforehand.
     */
    public static FloatBuffer toFloatBuffer(ByteBuffer buffer) {
        return buffer.asFloatBuffer();
    }

    /**
     * Returns the same buffer as a Buffer. The cast makes the call resolve to Buffer.position.
     */
    public static Buffer setVertexBufferPosition(FloatBuffer buffer, int position) {
        return ((Buffer) buffer).position(position);
    }

    public static ByteBuffer allocateDirectBuffer(int length) {
        return ByteBuffer.allocateDirect(length);
    }

    public static ByteOrder nativeByteOrder() {
        return ByteOrder.nativeOrder();
    }

    public static ByteBuffer setByteOrder(ByteBuffer buffer, ByteOrder byteOrder) {
        return buffer.order(byteOrder);
    }

    public static FloatBuffer asFloatBuffer(ByteBuffer buffer) {
        return buffer.asFloatBuffer();
    }

    public static Buffer setTexcoordBufferPosition(FloatBuffer texcoordBuffer, int position) {
        return ((Buffer) texcoordBuffer).position(position);
    }

    /**
     * Sets the clear color only. Clearing happens when glClear is called afterwards.
     */
    public static void clearColor(float red, float green, float blue, float alpha) {
        GLES20.glClearColor(red, green, blue, alpha);
    }

    public static void setClearColor(float red, float green, float blue, float alpha) {
        GLES20.glClearColor(red, green, blue, alpha);
    }

    public static void checkGlErrorTag(String tag, String op) {
        checkGlError(tag, op);
    }

    /**
     * Draws from the attribute arrays currently enabled and pointed to.
     */
    public static void drawArrays(int mode, int first, int count) {
        GLES20.glDrawArrays(mode, first, count);
    }

    public static void enableVertexAttribArray(int index) {
        GLES20.glEnableVertexAttribArray(index);
    }

    public static void disableVertexAttribArray(int index) {
        GLES20.glDisableVertexAttribArray(index);
    }

    public static void setShaderSource(int shader, String source) {
        GLES20.glShaderSource(shader, source);
    }

    public static void compileShader(int shader) {
        GLES20.glCompileShader(shader);
    }

    public static void getProgramIv(int program, int pname, int[] params, int offset) {
        GLES20.glGetProgramiv(program, pname, params, offset);
    }

    public static void logVertexShaderError(String tag, String message) {
        SDKToolkit.INKELOGE(tag, message);
    }

    public static void logFragmentShaderError(String tag, String message) {
        SDKToolkit.INKELOGE(tag, message);
    }

    public static void logLinkError(String tag, String message) {
        SDKToolkit.INKELOGE(tag, message);
    }

    /**
     * Builds an EGL window surface on the given manager's context. The result is later released
     * through releaseEglSurface.
     */
    public static EGLSurface createEglSurface(PGGLContextManagerGL14 gl, SurfaceHolder mSurfaceHolder) {
        return gl.createEGLSurface(mSurfaceHolder);
    }

    public static void releaseEglSurface(PGGLContextManagerGL14 manager, EGLSurface surface) {
        manager.releaseThisSurface(surface);
    }

    public static StringBuilder appendMessage(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendText(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    /**
     * Can return null, which is then appended to the log text as "null".
     */
    public static String getExceptionMessage(Exception exception) {
        return exception.getMessage();
    }
}
