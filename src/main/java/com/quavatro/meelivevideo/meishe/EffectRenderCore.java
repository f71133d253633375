/*
 * Applies one effect-SDK video effect to camera frames on the OpenGL thread and hands back the
 * texture holding the result. initEffectContext must succeed before construction, or the instance
 * gets no render core and renderVideoEffect passes frames through unchanged. addNewRenderEffect
 * installs a package and publishes it as mFilter. renderVideoEffect may first convert the external
 * OES frame into a 2D texture, then renders the filter into a cached output texture and restores
 * the caller's framebuffer. All filter and GL resource state is guarded by mEffectSyncObj, and
 * release tears it down.
 */
package com.quavatro.meelivevideo.meishe;

import android.content.Context;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.text.TextUtils;
import android.util.Log;

import com.quavatro.meelivevideo.device_adapt.AdaptConfigMgr;
import com.meicam.effect.sdk.NvsEffect;
import com.meicam.effect.sdk.NvsEffectRenderCore;
import com.meicam.effect.sdk.NvsEffectSdkContext;
import com.meicam.effect.sdk.NvsVideoEffect;
import com.meicam.sdk.NvsAssetPackageManager;
import com.meicam.sdk.NvsRational;
import com.meicam.sdk.NvsVideoResolution;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.Iterator;

public class EffectRenderCore{
    private static final String TAG = "EffectRenderCore";
    private static final String TEXTURE_UNIFORM = "inputImageTexture";
    private static final String POSITION_COORDINATE = "position";
    private static final String TEXTURE_COORDINATE = "inputTextureCoordinate";
    /**
     * Hook passed to every PatchProxy call at method entry; when a call reports isSupported, the
     * patched result is used and the body below it is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Static, so it is shared by all instances; once true it is never reset, and it gates whether
     * the constructor builds a render core.
     */
    private static boolean mInitContext = false;
    private NvsEffectSdkContext mEffectSdkContext = null;
    private NvsEffectRenderCore mEffectRenderCore;
    /**
     * Set lazily on the first frame that has a filter, so the render core is initialized on the
     * thread that renders; release sets it back to false.
     */
    boolean mEffectRenderInit = false;
    /**
     * Width and height are overwritten by each renderVideoEffect call; addNewRenderEffect reads
     * them to build the effect's aspect rational, so they reflect the last rendered frame.
     */
    private NvsVideoResolution mCurrentVideoResolution;
    /**
     * A single framebuffer object shared by every texture created in createGLTexture; preProcess
     * re-attaches its own texture before drawing.
     */
    private int[] mFrameBuffers = null;
    private FloatBuffer mGLCubeBuffer;
    private FloatBuffer mTextureBuffer;
    private int m_convertProgramID = -1;
    private int mPreProcessTextures = -1;
    /**
     * Guards mFilter and the render core so a filter swap or release from another thread cannot
     * happen in the middle of a frame.
     */
    private final Object mEffectSyncObj = new Object();
    private String mFilterPath = "";
    private NvsEffect mFilter = null;

    /**
     * GL texture ids: -1 or 0 means not created yet, and each one is created lazily on first use.
     */
    private int m_glRenderTextureTemp = -1;
    private int m_glRenderFilterTexture = -1;

    public EffectRenderCore() {
        // Without a prior successful initEffectContext, the SDK context, render core and
        // resolution all stay null; renderVideoEffect then returns its input texture.
        if (!mInitContext)
            return;
        mEffectSdkContext = NvsEffectSdkContext.getInstance();
        mEffectRenderCore = createRenderCore(mEffectSdkContext);
        mCurrentVideoResolution = new NvsVideoResolution();
        // Square pixels, so the effect renders with a 1:1 pixel aspect ratio.
        mCurrentVideoResolution.imagePAR = new NvsRational(1, 1);
    }

    public static boolean initEffectContext(Context context,String license){
        // Hotfix dispatch: a loaded patch may take over this method
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, license}, null, changeQuickRedirect, true, 130512,
                new Class[]{Context.class, String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Once initialization has succeeded, later calls return true without touching the SDK; a
        // failed attempt leaves the flag false, so the next call tries again.
        if (mInitContext)
            return mInitContext;
        // Initialization is attempted only when the device adaptation config reports camera-effect
        // support; success means the SDK's init returned a non-null context.
        if(supportsCameraEffect(getAdaptConfigMgr()))
            mInitContext = NvsEffectSdkContext.init(context, license, 0) != null;
        return mInitContext;
    }

    private void removeFilter(){
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130513, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both the render-core cleanup and the release happen under the lock, so renderVideoEffect
        // never sees a released filter.
        synchronized (mEffectSyncObj){
            Log.e("dev","removeEffect, mFilter="+mFilter);
            if (mEffectRenderCore != null && mFilter != null) {
                clearEffectResources(mEffectRenderCore, mFilter);
                mFilter.release();
                mFilter = null;
                mFilterPath = "";
            }
        }
    }

    /**
     * Replaces the current filter with one built from packagePath. The old filter is removed
     * before any validation, so an empty path or a failed install or creation leaves no filter at
     * all.
     */
    public void addNewRenderEffect(String packagePath) {
        if (PatchProxy.proxy(new Object[]{packagePath}, this, changeQuickRedirect, false, 130514, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        Log.e("dev", appendString(new StringBuilder(), "EffectRenderCore addNewRenderEffect packagePath=").append(packagePath).toString());
        // Remove the old filter first
        removeFilter();
        if(packagePath == null || stringEquals(packagePath,"")){
            Log.e("dev", "EffectRenderCore addNewRenderEffect null packagePath!");
            return;
        }
        // Install fx package
        StringBuilder sb = new StringBuilder();
        // Only paths containing ".videofx" are installed as asset packages; the install call fills
        // sb, whose text then names the effect to create. Any other path is used directly as that
        // name.
        if (containsText(packagePath, ".videofx")) {
            int ret;
            ret = mEffectSdkContext.getAssetPackageManager().installAssetPackage(packagePath, null, 0, true, sb);
            // Only return codes 0 and 2 count as success; any other code aborts without creating a
            // filter.
            if (0 != ret && 2 != ret) {
                Log.d(TAG, "Failed to install fx package!");
                return;
            }
        }
        else{
            sb.append(packagePath);
        }
        // create filter
        NvsRational rational = new NvsRational(mCurrentVideoResolution.imageWidth, mCurrentVideoResolution.imageHeight);
        NvsVideoEffect filter;
        filter = mEffectSdkContext.createVideoEffect(toPathString(sb), rational);
        if (filter == null) {
            logError("dev", "EffectRenderCore createVideoEffect fail!");
            return;
        }
        // The new filter is published under the lock only after it has been created, so a frame
        // renders either no filter or a complete one.
        synchronized (mEffectSyncObj){
            mFilter = filter;
        }
    }

    /**
     * Same flow as the single-argument overload, plus an initial intensity.
     */
    public void addNewRenderEffect(String packagePath, float intensity) {
        if (PatchProxy.proxy(new Object[]{packagePath, new Float(intensity)}, this, changeQuickRedirect, false, 130515,
                new Class[]{String.class, Float.class}, Void.class).isSupported) {
            return;
        }
        printError("dev", "EffectRenderCore addNewRenderEffect packagePath=" + packagePath + ",intensity=" + intensity);
        // Remove the old filter first
        removeFilter();
        if(packagePath == null || packagePath.equals("")){
            Log.e("dev", "EffectRenderCore addNewRenderEffect null packagePath!");
            return;
        }
        // Install fx package
        StringBuilder sb = new StringBuilder();
        if (packagePath.contains(".videofx")) {
            int ret;
            ret = getAssetPackageManager(mEffectSdkContext).installAssetPackage(packagePath, null, 0, true, sb);
            if (0 != ret && 2 != ret) {
                Log.d(TAG, "Failed to install fx package!");
                return;
            }
        }
        else{
            sb.append(packagePath);
        }
        // create filter
        NvsRational rational = new NvsRational(mCurrentVideoResolution.imageWidth, mCurrentVideoResolution.imageHeight);
        NvsEffect filter;
        filter = mEffectSdkContext.createVideoEffect(sb.toString(), rational);
        if (filter == null) {
            Log.e("dev", "EffectRenderCore createVideoEffect fail!");
            return;
        }
        // Intensity is set before the filter is published, so the very first frame rendered with
        // it already uses this value.
        filter.setFilterIntensity(intensity);
        synchronized (mEffectSyncObj){
            mFilter = filter;
        }
    }

    public void removeRenderEffect(String packagePath) {
    }

    public void setRenderEffectFilterIntensity(float intensity) {
        if (PatchProxy.proxy(new Object[]{new Float(intensity)}, this, changeQuickRedirect, false, 130516,
                new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        // If there is currently no filter, the call is silently dropped and the value is not kept
        // for a later filter.
        synchronized (mEffectSyncObj){
            Log.e("dev", appendLabel(new StringBuilder(), "EffectRenderCore setRenderEffectFilterIntensity intensity=").append(intensity).toString());
            if (mFilter != null) {
                mFilter.setFilterIntensity(intensity);
            }
        }
    }

    /**
     * Renders the current filter onto the frame and returns m_glRenderFilterTexture, or returns
     * inTextureID unchanged when there is no render core or no filter. timestamp is multiplied by
     * 1000 before it reaches the SDK, so 40000 becomes 40000000 in the timeStampNs parameter.
     */
    public int renderVideoEffect(int inTextureID, boolean needPreProcess,int width, int height, long timestamp, int rotation, boolean mirror) {
        PatchProxyResult result = proxyCall(new Object[]{new Integer(inTextureID), new Boolean(needPreProcess), new Integer(width),
                new Integer(height), new Long(timestamp), new Integer(rotation), new Boolean(mirror)}, this, changeQuickRedirect,
                false, 130517,
                new Class[]{Integer.class, Boolean.class, Integer.class, Integer.class, Long.class, Integer.class,
                Boolean.class}, Integer.class);
        if (result.isSupported) {
            return numberToInt((Number) result.result);
        }
        // Done before taking the lock; ProcessSingleFilter later passes this resolution to the SDK
        // for the frame.
        if (mCurrentVideoResolution != null){
            mCurrentVideoResolution.imageWidth = width;
            mCurrentVideoResolution.imageHeight = height;
        }

        // The whole render runs under the lock, so addNewRenderEffect and release wait until the
        // frame is finished.
        synchronized (mEffectSyncObj) {
            if (mEffectRenderCore == null) {
                return  inTextureID;
            }
            ArrayList<NvsEffect> effects = new ArrayList<>();
            // If there is no filter, the incoming texture id is returned directly without other processing
            if (null == mFilter && isEmpty(mFilterPath))
            {
                return inTextureID;
            }
            // The list holds only the current filter, so the multi-effect branches below are taken
            // only if more entries are added here.
            addToList(effects,mFilter);

            if(!mEffectRenderInit) {
                mEffectRenderInit = initializeRenderCore(mEffectRenderCore);
                reportError("dev","EffectRenderCore init");
            }

            int glRenderTextureID = inTextureID;//Texture id corresponding to OES texture
            // When needPreProcess is true, the OES camera texture is drawn, rotated and optionally
            // mirrored, into a regular 2D texture (mPreProcessTextures); the SDK then reads that
            // texture instead of the OES one.
            if (needPreProcess){
                glRenderTextureID = preProcess(inTextureID, width, height, rotation, mirror);
            }
            checkGlError("preProcess");

            // Create the corresponding 2D texture. This texture is used to save the rendered image
            if(m_glRenderFilterTexture <= 0)
            {
                // The output texture is allocated once at the size of the first frame and reused
                // for later frames.
                m_glRenderFilterTexture = createGLTexture(width,height);
                Log.e("dev","EffectRenderCore createGLTexture m_glRenderFilterTexture:"+ m_glRenderFilterTexture);
            }

            checkGlError("createGLTexture");

            // First round of render texture ID
            int glRenderFilterRendNormalTex = m_glRenderFilterTexture;

            // If there are multiple special effects involved, a texture needs to be created to save the first rendered texture.
            if( effects.size() > 1 && m_glRenderTextureTemp <=0 )
            {
                m_glRenderTextureTemp = createGLTexture(height,height);
                Log.e("dev","EffectRenderCore createGLTexture m_glRenderTextureTemp:"+ m_glRenderTextureTemp);
            }

            // The first round uses a temporary texture or a rendered texture
            int glRenderNormalTex = (effects.size() > 1)?m_glRenderTextureTemp:glRenderFilterRendNormalTex;

            // Needed because createGLTexture, preProcess and the SDK all rebind framebuffers; the
            // caller's binding is put back after the loop.
            int[] mOldFBO = new int[1];
            //Save the currently bound FBO so it can be restored when rendering is finished
            getIntegerv(GLES20.GL_FRAMEBUFFER_BINDING, mOldFBO, 0);
            checkGlError("glGetIntegerv");
            int i=0;
            // Each successful pass turns its output into the next pass's input. With two effects,
            // after the first pass i is 1, which equals size - 1, so the second pass targets the
            // final texture. A failed pass keeps the same input and target.
            for (NvsEffect effect: effects){
                boolean bRet = applySingleFilter(this,effect,glRenderTextureID,width,height,glRenderNormalTex,timestamp*1000);
                ++i;
                if(!bRet){
                    continue;
                }
                glRenderTextureID = glRenderNormalTex;
                //The filter of the last round needs to be rendered to the final texture, and the intermediate filter uses a temporary texture
                glRenderNormalTex = (i == listSize(effects) - 1) ? glRenderFilterRendNormalTex: glRenderNormalTex;
            }
            checkGlError("ProcessSingleFilter");
            restoreFramebuffer(GLES20.GL_FRAMEBUFFER, mOldFBO[0]);
        }
        return m_glRenderFilterTexture;
    }

    /**
     * Creates an RGBA texture of the given size with no pixel data and attaches it to the shared
     * framebuffer through EGLHelper. It leaves texture unit 0 active and the new texture bound,
     * and returns its id.
     */
    private int createGLTexture( int width, int height)
    {
        PatchProxyResult result = patchProxy(new Object[]{new Integer(width), new Integer(height)}, this,
                changeQuickRedirect, false, 130518, new Class[]{Integer.class, Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        activeTexture(GLES20.GL_TEXTURE0);
        int[] texture = new int[1];
        GLES20.glGenTextures(1, texture, 0);
        checkGlError("Texture generate");
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texture[0]);
        // The framebuffer object is created once, by whichever texture is created first, and
        // reused by all later ones.
        if (mFrameBuffers == null) {            
            mFrameBuffers = new int[1];
            GLES20.glGenFramebuffers(1, mFrameBuffers, 0);
        }
        GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, width,
                height, 0, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, null);

        EGLHelper.bindFrameBuffer(texture[0], mFrameBuffers[0], width,
                height);
        return texture[0];
    }

    /**
     * Draws the external OES texture onto a full-viewport quad into mPreProcessTextures, using the
     * convert program and rotation-dependent texture coordinates. Returns -1 if the program could
     * not be loaded.
     */
    private int preProcess(int inTexture, int width, int height, int rotation, boolean mirror) {
        PatchProxyResult result = invokePatchProxy(new Object[]{new Integer(inTexture), new Integer(width), new Integer(height),
                new Integer(rotation), new Boolean(mirror)}, this, changeQuickRedirect, false, 130519,
                new Class[]{Integer.class, Integer.class, Integer.class, Integer.class, Boolean.class}, Integer.class);
        if (result.isSupported) {
            return toIntValue((Number) result.result);
        }

        // First call only: load the program and fill direct, native-order vertex and
        // texture-coordinate buffers (4 bytes per float) that GL reads outside the Java heap.
        if (m_convertProgramID <= 0){
            m_convertProgramID  = loadConvertProgram();

            mGLCubeBuffer = asFloatBuffer(orderCubeBuffer(ByteBuffer.allocateDirect(EGLHelper.CUBE.length * 4), cubeByteOrder()));
            mGLCubeBuffer.put(EGLHelper.CUBE).position(0);

            mTextureBuffer = orderTextureBuffer(allocateDirect(EGLHelper.TEXTURE_NO_ROTATION.length * 4), textureByteOrder()).asFloatBuffer();
            clearBuffer(mTextureBuffer);
            setBufferPosition(putCoords(mTextureBuffer, EGLHelper.TEXTURE_NO_ROTATION), 0);
        }

        // A negative id means loading failed; in that case no draw happens and the caller gets -1
        // as its texture id.
        if (m_convertProgramID < 0) {
            return -1;
        }

        // The coordinates are recomputed every frame because rotation and mirror can change
        // between calls; the buffer is rewound before the put, and its position is reset to 0
        // afterwards so GL reads from the start.
        float[] imageRotation = getRotationCoords(rotation, true, mirror);
        resetTextureBuffer(mTextureBuffer);
        setTextureBufferPosition(putTextureCoords(mTextureBuffer, imageRotation), 0);
        checkGlError("preProcess");

        useProgram(m_convertProgramID);
        checkGlError("glUseProgram");

        // Created once at the first frame's size; the explicit bindFrameBuffer repeats the
        // attachment done inside createGLTexture.
        if (mPreProcessTextures <= 0) {             
            mPreProcessTextures = createGLTexture( width, height);
            EGLHelper.bindFrameBuffer(mPreProcessTextures, mFrameBuffers[0], width, height);
        }

        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mPreProcessTextures);

        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        texParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);

        bindFramebuffer(GLES20.GL_FRAMEBUFFER, mFrameBuffers[0]);

        // Re-attaches the pre-process texture because the shared framebuffer may last have been
        // attached to a different texture.
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER,
                GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D,
                mPreProcessTextures, 0);

        mGLCubeBuffer.position(0);
        int glAttribPosition = GLES20.glGetAttribLocation(m_convertProgramID, POSITION_COORDINATE);
        // Two floats per vertex, tightly packed (stride 0), for both position and texture
        // coordinates.
        GLES20.glVertexAttribPointer(glAttribPosition, 2, GLES20.GL_FLOAT, false, 0, mGLCubeBuffer);
        GLES20.glEnableVertexAttribArray(glAttribPosition);
        checkGlError("glEnableVertexAttribArray");

        // Rewinds the texture-coordinate buffer to position 0 so glVertexAttribPointer reads from
        // the first coordinate.
        clearTextureBuffer(mTextureBuffer);
        int glAttribTextureCoordinate = getAttribLocation(m_convertProgramID, TEXTURE_COORDINATE);
        GLES20.glVertexAttribPointer(glAttribTextureCoordinate, 2,
                GLES20.GL_FLOAT, false, 0, mTextureBuffer);
        enableVertexAttrib(glAttribTextureCoordinate);
        checkGlError("glEnableVertexAttribArray");

        // Bind the input OES texture to the sampler
        if(inTexture != -1) {
            bindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, inTexture);
            int textureUniform = getUniformLocation(m_convertProgramID, TEXTURE_UNIFORM);
            activateTextureUnit(GLES20.GL_TEXTURE0);
            setUniformInt(textureUniform, 0);
            checkGlError("glBindTexture");
        }
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glViewport(0, 0, width, height);
        // Four vertices as a triangle strip cover the whole viewport with one quad.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);

        // Unbinds attributes, the OES texture, the framebuffer and the program so the SDK render
        // that follows starts from neutral GL state.
        GLES20.glDisableVertexAttribArray(glAttribPosition);
        disableVertexAttrib(glAttribTextureCoordinate);
        bindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, 0);
        checkGlErrorAfterDraw("glBindTexture");
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        useProgram(0);
        return mPreProcessTextures;
    }

    /**
     * Returns true only when the SDK's renderEffect returns 0; it returns false without rendering
     * once release has cleared the core.
     */
    private boolean ProcessSingleFilter( NvsEffect effect,int gpuTexture, int textureW, int textureH,final int renderFilterTexture, long timeStampNs)
    {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{effect, new Integer(gpuTexture), new Integer(textureW),
                new Integer(textureH), new Integer(renderFilterTexture), new Long(timeStampNs)}, this, changeQuickRedirect, false, 130520,
                new Class[]{NvsEffect.class, Integer.class, Integer.class, Integer.class, Integer.class, Long.class},
                Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if(mEffectRenderCore == null)
            return false;
        
        int ret = mEffectRenderCore.renderEffect(effect, gpuTexture, mCurrentVideoResolution, renderFilterTexture, timeStampNs, 0);
        return ret == 0;
    }


    /**
     * Must run on the thread whose GL context owns these objects, because glDelete* calls act on
     * the current context. Every id is reset to -1 and the core is nulled, so later
     * renderVideoEffect calls pass frames through unchanged.
     */
    public void release() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130521, new Class[0], Void.class).isSupported) {
            return;
        }
        Log.e("dev","EffectRenderCore release");
        // removeFilter takes the same lock itself, so the filter is freed first, followed by the
        // core and GL objects.
        removeFilter();
        synchronized (mEffectSyncObj){
            if (mEffectRenderCore != null) {
                mEffectRenderCore.clearCacheResources();
                cleanUpRenderCore(mEffectRenderCore);
            }
            if (null != mFrameBuffers && mFrameBuffers.length > 0) {
                GLES20.glDeleteFramebuffers(1, mFrameBuffers, 0);
                mFrameBuffers = null;
            }
            if (m_glRenderTextureTemp >= 0) {
                GLES20.glDeleteTextures(1, new int[]{m_glRenderTextureTemp}, 0);
                m_glRenderTextureTemp = -1;
            }
            if (m_glRenderFilterTexture >= 0) {
                GLES20.glDeleteTextures(1, new int[]{m_glRenderFilterTexture}, 0);
                m_glRenderFilterTexture = -1;
            }
            if (mPreProcessTextures >= 0) {
                GLES20.glDeleteTextures(1, new int[]{mPreProcessTextures}, 0);
                mPreProcessTextures = -1;
            }
            // Unlike the texture checks, the program check needs a positive id, matching the id
            // test in preProcess.
            if (m_convertProgramID > 0) {
                GLES20.glDeleteProgram(m_convertProgramID);
                m_convertProgramID = -1;
            }

            mEffectRenderCore = null;
            mEffectRenderInit = false;            
            mEffectSdkContext = null;
        }
    }

    /**
     * clear only resets position to 0 and limit to capacity; it does not erase the stored
     * coordinates.
     */
    public static Buffer clearTextureBuffer(FloatBuffer floatBuffer) {
        return floatBuffer.clear();
    }

    public static Buffer resetTextureBuffer(FloatBuffer floatBuffer) {
        return floatBuffer.clear();
    }

    public static ByteOrder cubeByteOrder() {
        return ByteOrder.nativeOrder();
    }

    public static Buffer setBufferPosition(FloatBuffer floatBuffer, int i) {
        return floatBuffer.position(i);
    }

    public static void checkGlError(String str) {
        EGLHelper.checkGlError(str);
    }

    public static void useProgram(int i) {
        GLES20.glUseProgram(i);
    }

    public static ByteBuffer orderTextureBuffer(ByteBuffer byteBuffer, ByteOrder byteOrder) {
        return byteBuffer.order(byteOrder);
    }

    /**
     * Builds the GL program used by preProcess to sample the external OES texture.
     */
    public static int loadConvertProgram() {
        return EGLHelper.loadProgramForSurfaceTexture();
    }

    public static ByteBuffer allocateDirect(int i) {
        return ByteBuffer.allocateDirect(i);
    }

    public static FloatBuffer asFloatBuffer(ByteBuffer byteBuffer) {
        return byteBuffer.asFloatBuffer();
    }

    public static ByteBuffer orderCubeBuffer(ByteBuffer byteBuffer, ByteOrder byteOrder) {
        return byteBuffer.order(byteOrder);
    }

    public static Buffer clearBuffer(FloatBuffer floatBuffer) {
        return floatBuffer.clear();
    }

    public static FloatBuffer putCoords(FloatBuffer floatBuffer, float[] fArr) {
        return floatBuffer.put(fArr);
    }

    /**
     * Delegates to EGLHelper.getRotation with the given rotation, the fixed true flag and the
     * mirror flag, and returns texture coordinates for the quad.
     */
    public static float[] getRotationCoords(int i, boolean z, boolean z2) {
        return EGLHelper.getRotation(i, z, z2);
    }

    public static FloatBuffer putTextureCoords(FloatBuffer floatBuffer, float[] fArr) {
        return floatBuffer.put(fArr);
    }

    public static Buffer setTextureBufferPosition(FloatBuffer floatBuffer, int i) {
        return floatBuffer.position(i);
    }

    public static void activeTexture(int i) {
        GLES20.glActiveTexture(i);
    }

    public static void bindTexture(int i, int i2) {
        GLES20.glBindTexture(i, i2);
    }

    public static int getAttribLocation(int i, String str) {
        return GLES20.glGetAttribLocation(i, str);
    }

    public static void bindFramebuffer(int i, int i2) {
        GLES20.glBindFramebuffer(i, i2);
    }

    public static void setUniformInt(int i, int i2) {
        GLES20.glUniform1i(i, i2);
    }

    public static void enableVertexAttrib(int i) {
        GLES20.glEnableVertexAttribArray(i);
    }

    public static void disableVertexAttrib(int i) {
        GLES20.glDisableVertexAttribArray(i);
    }

    public static void checkGlErrorAfterDraw(String str) {
        EGLHelper.checkGlError(str);
    }

    public static ByteOrder textureByteOrder() {
        return ByteOrder.nativeOrder();
    }

    public static int getUniformLocation(int i, String str) {
        return GLES20.glGetUniformLocation(i, str);
    }

    public static void restoreFramebuffer(int i, int i2) {
        GLES20.glBindFramebuffer(i, i2);
    }

    public static void activateTextureUnit(int i) {
        GLES20.glActiveTexture(i);
    }

    /**
     * Returns the SDK's initialize result, which renderVideoEffect stores in mEffectRenderInit.
     */
    public static boolean initializeRenderCore(NvsEffectRenderCore core) {
        return core.initialize();
    }

    public static NvsEffectRenderCore createRenderCore(NvsEffectSdkContext context) {
        return context.createEffectRenderCore();
    }

    public static boolean containsText(String str, CharSequence sequence) {
        return str.contains(sequence);
    }

    public static StringBuilder appendText(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static boolean addToList(ArrayList list, Object o) {
        return list.add(o);
    }

    public static int logError(String tag, String msg) {
        return Log.e(tag, msg);
    }

    /**
     * Static bridge into the private per-effect render; the arguments map in order to effect,
     * input texture, width, height, output texture and timestamp.
     */
    public static boolean applySingleFilter(EffectRenderCore core, NvsEffect effect, int i, int i1, int i2, int i3,
            long l) {
        return core.ProcessSingleFilter(effect, i, i1, i2, i3, l);
    }

    public static AdaptConfigMgr getAdaptConfigMgr() {
        return AdaptConfigMgr.getInstance();
    }

    public static StringBuilder appendString(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static int printError(String tag, String msg) {
        return Log.e(tag, msg);
    }

    public static String toLogString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Frees the SDK's per-effect resources held by the render core; removeFilter calls it before
     * releasing the effect itself.
     */
    public static void clearEffectResources(NvsEffectRenderCore core, NvsEffect effect) {
        core.clearEffectResources(effect);
    }

    public static StringBuilder appendLabel(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static String toMessageString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * The three proxy helpers here and below all forward to PatchProxy.proxy with identical
     * arguments.
     */
    public static PatchProxyResult invokePatchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendInt(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static int toIntValue(Number number) {
        return number.intValue();
    }

    public static int listSize(ArrayList list) {
        return list.size();
    }

    /**
     * Used to read GL_FRAMEBUFFER_BINDING before rendering so restoreFramebuffer can rebind it
     * afterwards.
     */
    public static void getIntegerv(int i, int[] values, int i1) {
        GLES20.glGetIntegerv(i, values, i1);
    }

    public static StringBuilder appendFloat(StringBuilder builder, float f) {
        return builder.append(f);
    }

    public static String toPathString(StringBuilder builder) {
        return builder.toString();
    }

    public static boolean supportsCameraEffect(AdaptConfigMgr mgr) {
        return mgr.getSupportCameraEffect();
    }

    public static void cleanUpRenderCore(NvsEffectRenderCore core) {
        core.cleanUp();
    }

    /**
     * True for both null and zero-length text.
     */
    public static boolean isEmpty(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    /**
     * Callers must check for null first, since this calls equals on str.
     */
    public static boolean stringEquals(String str, Object o) {
        return str.equals(o);
    }

    public static NvsAssetPackageManager getAssetPackageManager(NvsEffectSdkContext context) {
        return context.getAssetPackageManager();
    }

    public static void texParameterf(int i, int i1, float f) {
        GLES20.glTexParameterf(i, i1, f);
    }

    public static int reportError(String tag, String msg) {
        return Log.e(tag, msg);
    }

    public static int numberToInt(Number number) {
        return number.intValue();
    }

    public static boolean hasNextItem(Iterator iterator) {
        return iterator.hasNext();
    }

    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

}
