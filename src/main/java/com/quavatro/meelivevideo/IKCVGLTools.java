/*
 * Static OpenGL ES 2.0 helpers for drawing a texture onto a full-screen quad. They hold vertex and
 * texture-coordinate arrays, shader sources for regular 2D and external textures, and calls that
 * create and delete textures, framebuffers and vertex buffers. The static direct buffers are
 * filled once when the class loads. createArrayVertexBuffer and createArrayTexCoordBuffer later
 * copy them into new GL buffer objects. The methods from inputSizeScale through destroyArrayBuffer
 * first call PatchProxy.proxy and return its result instead of running their body when it reports
 * isSupported. Every GL call acts on the context current on the calling thread, and each create
 * method gives the caller a new id to release with the matching destroy method.
 */
package com.quavatro.meelivevideo;

import android.opengl.GLES20;
import android.util.Log;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public class IKCVGLTools {
    /**
     * Passed to every PatchProxy.proxy call in this class; the shown code only reads it and never
     * assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public static String TAG = "IKCVGLTools";

    public IKCVGLTools() {
    }

    /**
     * Pairs of clip-space x,y in the order right-bottom, right-top, left-bottom, left-top, which
     * as a four-vertex triangle strip covers the quad with two triangles; vertexBuffer and
     * createArrayVertexBuffer size their data from this length.
     */
    public static float POSITIONS[] = new float[]{      // Vertices for a full screen quad.
            1.0f, -1.0f,
            1.0f, 1.0f,
            -1.0f, -1.0f,
            -1.0f, 1.0f,
    };

    /**
     * Each u,v pair matches the POSITIONS vertex at the same index, so x=1,y=-1 samples u=1,v=0
     * and the texture's 0..1 range maps onto the quad's -1..1 range.
     */
    public static float TEX_COORDS[] = {
            1, 0,
            1, 1,
            0, 0,
            0, 1,
    };

    /**
     * The 2D position gets z=0 and w=1 and is multiplied by u_m_model, so an identity matrix draws
     * the quad full screen and a scale matrix shrinks it on x or y.
     */
    public static String shaderVertex = "attribute vec2 a_position;\n" +
            "attribute vec2 a_texCoord;\n" +
            "varying vec2 v_texCoord;\n" +
            "uniform mat4 u_m_model;\n"+
            "void main() {\n" +
            "   v_texCoord = a_texCoord;\n" +
            "   gl_Position = u_m_model * vec4(a_position, 0.0, 1.0);\n" +
            "}";

    /**
     * Samples the GL_TEXTURE_2D bound to u_texture0 at the interpolated coordinate.
     */
    public static String shaderFragment = "precision highp float;\n" +
            "        varying vec2 v_texCoord;\n" +
            "        uniform sampler2D u_texture0;\n" +
            "        void main() {\n" +
            "        gl_FragColor = texture2D(u_texture0, v_texCoord);\n" +
            "    }";

    /**
     * Declares the external-image extension and a samplerExternalOES for textures on the
     * GL_TEXTURE_EXTERNAL_OES target; the varying and uniform names match shaderFragment, so the
     * same vertex shader and uniform lookups serve both.
     */
    public static String shaderFragmentEXT = "#extension GL_OES_EGL_image_external : require\n"+
            "        precision highp float;\n" +
            "        varying vec2 v_texCoord;\n" +
            "        uniform samplerExternalOES u_texture0;\n" +
            "        void main() {\n" +
            "        gl_FragColor = texture2D(u_texture0, v_texCoord);\n" +
            "    }";

    /**
     * Direct buffer in native byte order, because GL reads it as raw memory; 8 floats at 4 bytes
     * give 32 bytes. put leaves the position at the end, which is why the upload methods reset it
     * to 0 first.
     */
    public static FloatBuffer vertexBuffer = toFloatBuffer(setByteOrder(allocateDirectBuffer(POSITIONS.length * 4), getNativeByteOrder())).put(POSITIONS);
    /**
     * Same setup as vertexBuffer through other helpers, holding TEX_COORDS; its position also ends
     * at 8 after put.
     */
    public static FloatBuffer textureBuffer = allocateByteBuffer(TEX_COORDS.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer().put(TEX_COORDS);

    public static ByteOrder getNativeByteOrder() {
        return ByteOrder.nativeOrder();
    }

    public static ByteBuffer allocateDirectBuffer(int capacity) {
        return ByteBuffer.allocateDirect(capacity);
    }

    /**
     * The float view takes the byte order the ByteBuffer has at this moment, so setByteOrder must
     * run before this call, as it does in vertexBuffer's initializer.
     */
    public static FloatBuffer toFloatBuffer(ByteBuffer receiver) {
        return receiver.asFloatBuffer();
    }

    /**
     * Width and height as floats built from ints, so fractional sizes given to inputSizeScale are
     * truncated first, for example 720.9 becomes 720.
     */
    public static class FrameSize
    {
        public static ChangeQuickRedirect changeQuickRedirect;

        float width = 0;
        float height = 0;

        FrameSize(int w,int h)
        {
            width=(float)w;
            height=(float)h;
        }
    };

    /**
     * Returns x and y scale factors that fit the input aspect ratio into the output one, with one
     * factor at 1. Input 1280x720 into output 720x1280: ratio 0.5625 and ratio1 about 1.778, which
     * is not below ratio, so the result is {0.5625/1.778 = 0.316, 1}. Input 720x1280 into output
     * 1280x720: ratio1 0.5625 is below 1.778, so the result is {1, 0.5625*720/1280 = 0.316}. A
     * zero width gives Infinity or NaN from float division rather than an exception.
     */
    public static float[] inputSizeScale(float inPutWidth,float inputHeight,float outputWidth,float outputHeight)
    {
            PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{new Float(inPutWidth), new Float(inputHeight), new Float(outputWidth), new Float(outputHeight)}, null, changeQuickRedirect, true, 129621, new Class[]{Float.class, Float.class, Float.class, Float.class}, float[].class);
        if (patchProxyResult.isSupported) {
            return (float[]) patchProxyResult.result;
        }
        FrameSize inputSize = new FrameSize((int)inPutWidth, (int)inputHeight);
        FrameSize outputSize = new FrameSize((int)outputWidth,(int)outputHeight);
        float[]scaleSize = new float[]{1.f,1.0f};
        float ratio = (1.f*inputSize.height)/inputSize.width;
        float ratio1 = (1.f*outputSize.height)/outputSize.width;
        // Default case: x scale is the input height/width over the output height/width, and y
        // stays 1.
        scaleSize[0] = inputSize.height/ratio1/inputSize.width;
        scaleSize[1] = 1.0f;
        // When the input is relatively taller than the output, x stays full and y shrinks instead.
        if(ratio1<ratio)
        {
            scaleSize[0] = 1.0f;
            scaleSize[1] = ratio1*(inputSize.width)/inputSize.height;
        }
        return scaleSize;
    }

    /**
     * Reads one pending error flag with glGetError and logs it with Log.e; nothing is logged when
     * no error is pending. Known codes are logged by name, others in hex together with op. Only
     * one flag is read per call, so any other pending flags remain for later glGetError calls.
     */
    public static void glCheckError(String op) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{op}, null, changeQuickRedirect, true, 129622, new Class[]{String.class}, Void.class);
        if (patchProxyResult.isSupported) {
        } else {
            int error = GLES20.glGetError();
            if (error != GLES20.GL_NO_ERROR) {
                String errorName = null;
                switch (error) {
                    case GLES20.GL_INVALID_ENUM:
                        errorName = "INVALID_ENUM";
                        break;
                    case GLES20.GL_INVALID_VALUE:
                        errorName = "INVALID_VALUE";
                        break;
                    case GLES20.GL_INVALID_OPERATION:
                        errorName = "INVALID_OPERATION";
                        break;
                    case GLES20.GL_OUT_OF_MEMORY:
                        errorName = "OUT_OF_MEMORY";
                        break;
                    case GLES20.GL_INVALID_FRAMEBUFFER_OPERATION:
                        errorName = "INVALID_FRAMEBUFFER_OPERATION";
                        break;
                }

                if (errorName != null) {
                    logGlErrorName(TAG, "glCheckError:" + errorName);
                } else {
                    // Reached only for codes the switch does not name; op appears only in this
                    // message.
                    String message = String.format("GL %s Error code 0x%x\n", op, error);
                    logGlFormattedError(TAG, message);
                }
            }
        }
    }

    /**
     * Checks whichever framebuffer is currently bound to GL_FRAMEBUFFER, so the caller binds the
     * one to test first. A status other than complete is logged in hex and returns false.
     */
    public static boolean glCheckFramebufferIsComplete() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 129623, new Class[0], Boolean.class);
        if (patchProxyResult.isSupported) {
            // Unboxes the proxy's Boolean; a null result would throw NullPointerException.
            return unboxBoolean((Boolean) patchProxyResult.result);
        }
        int status = GLES20.glCheckFramebufferStatus(GLES20.GL_FRAMEBUFFER);
        if (GLES20.GL_FRAMEBUFFER_COMPLETE != status) {
            String message = String.format("GL Framebuffer Error: failed to make complete framebuffer object 0x%x \n", status);
            logFramebufferError(TAG, message);
            return false;
        }
        return true;
    }

    /**
     * Generates one texture name for the given target, sets linear min and mag filtering and
     * clamp-to-edge wrapping, then unbinds it. No storage is allocated, so the texture needs its
     * image from elsewhere before sampling. Returns the id, or -1 when GL gave 0 or less, which is
     * never a valid generated name.
     */
    public static int createTexture(int type) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{new Integer(type)}, null, changeQuickRedirect, true, 129624, new Class[]{Integer.class}, Integer.class);
        if (patchProxyResult.isSupported) {
            return ((Number) patchProxyResult.result).intValue();
        }
        int[] textureId = new int[1];
        genTextures(1, textureId, 0);
        if (textureId[0] > 0) {
            GLES20.glBindTexture(type, textureId[0]);
            GLES20.glTexParameteri(type, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameteri(type, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
            setTexParameter(type, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
            GLES20.glTexParameteri(type, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
            // Binding 0 resets the target on the active unit, so whatever was bound there before
            // this call is not restored.
            bindTextureId(type, 0);
        } else {
            logTextureIdError(TAG, "GL Error: invalid GL texture id generated\n");
            return -1;
        }
        return textureId[0];
    }

    /**
     * Like createTexture but also allocates width by height RGBA storage of unsigned bytes.
     * glTexImage2D is applied to type, so type must be a target that call accepts, such as
     * GL_TEXTURE_2D. Returns -1 when no valid id was generated.
     */
    public static int createTextureWithSize(int type, int width, int hegith) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{new Integer(type), new Integer(width), new Integer(hegith)}, null, changeQuickRedirect, true, 129625, new Class[]{Integer.class, Integer.class, Integer.class}, Integer.class);
        if (patchProxyResult.isSupported) {
            return ((Number) patchProxyResult.result).intValue();
        }
        int[] textureId = new int[1];
        GLES20.glGenTextures(1, textureId, 0);
        if (textureId[0] > 0) {
            GLES20.glBindTexture(type, textureId[0]);
            // Level 0 with no border; null data allocates storage whose contents stay undefined
            // until rendered into or uploaded.
            GLES20.glTexImage2D(type, 0, GLES20.GL_RGBA, width, hegith, 0, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, null);
            GLES20.glTexParameteri(type, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameteri(type, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameteri(type, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
            setTexParameterWrap(type, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);

            GLES20.glBindTexture(type, 0);
        } else {
            logTextureError(TAG, "GL Error: invalid GL texture id generated\n");
            return -1;
        }
        return textureId[0];
    }

    /**
     * Ids 0 or below are skipped, so the -1 from the create methods and the default texture 0 are
     * never deleted.
     */
    public static void destroyTexture(int texture) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{new Integer(texture)}, null, changeQuickRedirect, true, 129626, new Class[]{Integer.class}, Void.class);
        if (patchProxyResult.isSupported) {
        } else if (texture > 0) {
            GLES20.glDeleteTextures(1, new int[]{texture}, 0);
        }
    }

    /**
     * Creates a framebuffer whose color attachment 0 is level 0 of the given 2D texture, then
     * unbinds both, and returns the id without checking completeness. The texture needs storage,
     * as createTextureWithSize gives it, for the framebuffer to be complete. The active texture
     * unit stays at GL_TEXTURE0 + unit afterwards, with its 2D binding and the framebuffer binding
     * left at 0.
     */
    public static int createFramebuffer(int texture, int unit) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{new Integer(texture), new Integer(unit)}, null, changeQuickRedirect, true, 129627, new Class[]{Integer.class, Integer.class}, Integer.class);
        if (patchProxyResult.isSupported) {
            return ((Number) patchProxyResult.result).intValue();
        }
        int[] frame = new int[1];
        GLES20.glGenFramebuffers(1, frame, 0);
        // The chosen unit decides whose 2D binding the next bind and the later unbind change.
        activeTexture(GLES20.GL_TEXTURE0 + unit);
        bindFramebufferTexture(GLES20.GL_TEXTURE_2D, texture);
        bindFramebuffer(GLES20.GL_FRAMEBUFFER, frame[0]);
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, texture, 0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
        bindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        return frame[0];
    }

    /**
     * Deletes a positive framebuffer id; 0, the default framebuffer, and negative ids are skipped.
     */
    public static void destroyFramebuffer(int frameBufferId) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{new Integer(frameBufferId)}, null, changeQuickRedirect, true, 129628, new Class[]{Integer.class}, Void.class);
        if (patchProxyResult.isSupported) {
        } else if (frameBufferId > 0) {
            GLES20.glDeleteFramebuffers(1, new int[]{frameBufferId}, 0);
        }
    }

    /**
     * Copies the 32 bytes of POSITIONS into a new GL_ARRAY_BUFFER with GL_STATIC_DRAW and unbinds
     * it. Each call makes a new buffer, which the caller frees with destroyArrayBuffer.
     */
    public static int createArrayVertexBuffer() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 129629, new Class[0], Integer.class);
        if (patchProxyResult.isSupported) {
            return ((Number) patchProxyResult.result).intValue();
        }
        // The upload reads from the buffer's current position, which put left at the end;
        // resetting it to 0 sends the data from the first float.
        setBufferPosition(vertexBuffer, 0);
        int[] vbtriangleEBO = new int[1];
        GLES20.glGenBuffers(1, vbtriangleEBO, 0);
        bindVertexBuffer(GLES20.GL_ARRAY_BUFFER, vbtriangleEBO[0]);
        bufferData(GLES20.GL_ARRAY_BUFFER, POSITIONS.length * 4, vertexBuffer, GLES20.GL_STATIC_DRAW);
        unbindArrayBuffer(GLES20.GL_ARRAY_BUFFER, 0);
        return vbtriangleEBO[0];
    }

    /**
     * Same steps as createArrayVertexBuffer, applied to textureBuffer and the 32 bytes of
     * TEX_COORDS.
     */
    public static int createArrayTexCoordBuffer() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 129630, new Class[0], Integer.class);
        if (patchProxyResult.isSupported) {
            return ((Number) patchProxyResult.result).intValue();
        }
        setBufferPosition(textureBuffer, 0);
        int[] bufferUVId = new int[1];
        GLES20.glGenBuffers(1, bufferUVId, 0);
        bindTexCoordBuffer(GLES20.GL_ARRAY_BUFFER, bufferUVId[0]);
        GLES20.glBufferData(GLES20.GL_ARRAY_BUFFER, TEX_COORDS.length * 4, textureBuffer, GLES20.GL_STATIC_DRAW);
        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, 0);
        return bufferUVId[0];
    }

    /**
     * Skips ids 0 or below; a positive id is deleted with glDeleteBuffers.
     */
    public static void destroyArrayBuffer(int bufferId) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{new Integer(bufferId)}, null, changeQuickRedirect, true, 129631, new Class[]{Integer.class}, Void.class);
        if (patchProxyResult.isSupported) {
        } else if (bufferId > 0) {
            deleteBuffers(1, new int[]{bufferId}, 0);
        }
    }

    // Called through Buffer so the call resolves to Buffer.position(int).
    public static Buffer setBufferPosition(FloatBuffer receiver, int index) {
        return ((Buffer) receiver).position(index);
    }

    /**
     * The first argument is the framebuffer target and the second the framebuffer id; passing 0
     * rebinds the default framebuffer.
     */
    public static void bindFramebuffer(int frameBuffId, int textId) {
        GLES20.glBindFramebuffer(frameBuffId, textId);
    }

    public static void bindFramebufferTexture(int texturetarget, int texturemaid) {
        GLES20.glBindTexture(texturetarget, texturemaid);
    }

    public static void activeTexture(int texture) {
        GLES20.glActiveTexture(texture);
    }

    public static void bindTextureId(int target, int texture) {
        GLES20.glBindTexture(target, texture);
    }

    public static Integer boxFramebufferStatus(int i) {
        return Integer.valueOf(i);
    }

    public static Integer boxGlError(int i) {
        return Integer.valueOf(i);
    }

    /**
     * Forwards to glTexParameteri; createTexture uses it for GL_TEXTURE_WRAP_S.
     */
    public static void setTexParameter(int target, int wrap_s, int clamp_to_edge) {
        GLES20.glTexParameteri(target, wrap_s, clamp_to_edge);
    }

    /**
     * Same forwarding; createTextureWithSize uses it for GL_TEXTURE_WRAP_T.
     */
    public static void setTexParameterWrap(int target, int wrap_t, int clamp_to_edge) {
        GLES20.glTexParameteri(target, wrap_t, clamp_to_edge);
    }

    public static boolean unboxBoolean(Boolean bool) {
        return bool.booleanValue();
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyDestroyTexture(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDestroyArrayBuffer(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGlCheckError(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDestroyFramebuffer(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each log helper forwards to Log.e at error level and returns its result.
     */
    public static int logGlErrorName(String tag, String msg) {
        return Log.e(tag, msg);
    }

    public static int logGlFormattedError(String tag, String msg) {
        return Log.e(tag, msg);
    }

    public static int logFramebufferError(String tag, String msg) {
        return Log.e(tag, msg);
    }

    /**
     * Writes n generated names into textures starting at offset; createTexture asks for one.
     */
    public static void genTextures(int n, int[] textures, int offset) {
        GLES20.glGenTextures(n, textures, offset);
    }

    public static int logTextureIdError(String tag, String msg) {
        return Log.e(tag, msg);
    }

    public static int logTextureError(String tag, String msg) {
        return Log.e(tag, msg);
    }

    public static void bindVertexBuffer(int target, int buffer) {
        GLES20.glBindBuffer(target, buffer);
    }

    /**
     * Same as allocateDirectBuffer; textureBuffer is built through this one.
     */
    public static ByteBuffer allocateByteBuffer(int capacity) {
        return ByteBuffer.allocateDirect(capacity);
    }

    /**
     * size is in bytes, not floats, which is why callers pass length * 4.
     */
    public static void bufferData(int target, int size, Buffer data, int usage) {
        GLES20.glBufferData(target, size, data, usage);
    }

    public static void unbindArrayBuffer(int target, int buffer) {
        GLES20.glBindBuffer(target, buffer);
    }

    public static void bindTexCoordBuffer(int target, int buffer) {
        GLES20.glBindBuffer(target, buffer);
    }

    public static void deleteBuffers(int n, int[] buffers, int offset) {
        GLES20.glDeleteBuffers(n, buffers, offset);
    }

    /**
     * Returns the same ByteBuffer after setting its order, so the call chains in vertexBuffer's
     * initializer.
     */
    public static ByteBuffer setByteOrder(ByteBuffer receiver, ByteOrder bo) {
        return receiver.order(bo);
    }

}
