/*
 * Draws camera frames in YUV format onto an Android Surface, using a private EGL context that
 * lives on one background thread. init submits a loop to that thread: the loop sets up EGL, vertex
 * buffers, the shader program and placeholder textures through innerInit, then calls Draw about
 * every 40 ms. NV21 and YV12 frames are copied into storeDatabuf under dataCopyLock. I420 frames
 * are uploaded by a task queued in mRunOnDraw. Surface changes are recorded in mNewSurface and
 * applied by Draw under mRenderSurfaceLock. stop parks the loop on drawSyncObj, init and
 * setNewSurface wake it, and release ends the loop, waits for the thread to exit, then frees EGL
 * and the SurfaceTexture.
 */
package com.quavatro.meelivevideo;

import android.graphics.SurfaceTexture;
import android.opengl.GLES20;
import android.view.Surface;

import com.quavatro.glrender.util.OpenGlUtils;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.serenegiant.glutils.EGLBase;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.LinkedList;
import java.util.Queue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 接收相机数据的渲染器，不依赖于GLSurfaceView，手动管理Surface的更新时机。
 * 调用顺序：
 * 1. 创建该渲染器实例;
 * 2. 调用init，传入surface，并且初始化该渲染器，绘制线程会周期性调用Draw进行绘制;
 * 3. 调用updateI420Buffer、updateNV21Buffer或updateYV12Buffer更新buffer;
 * 4. 可以多次调用setNewSurface来更新Surface
 * 每个SurfaceCameraDrawer都独有一个eglcontext、eglsurface等，这些东西只能在绘制线程中使用，所以用异步的方式来处理Surface。
 */
public class SurfaceCameraDrawer {
    /**
     * Passed by the outer class's methods to PatchProxy.proxy. Whenever that call's result reports
     * isSupported, the method returns at once without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private static final String           TAG                    = "Preview";
    private static final boolean          DEBUG                  = false;
    private static final boolean          DEBUG_TIME             = false;
    /**
     * Passes each vertex position through unchanged and forwards the per-vertex texture coordinate
     * to the fragment stage.
     */
    private final String mVertexShader = "attribute vec4 position;\nattribute vec2 inputTexture;\nvarying vec2 textureCoordinate;\nvoid main(){\ngl_Position = position;\ntextureCoordinate = inputTexture;\n}\n";
    private       String mFragmentShader;
    /**
     * Samples three single-channel textures, Y, U and V. It subtracts 0.5 from both chroma samples
     * and mixes the three values into RGB with alpha 1.0.
     */
    private final String mI420FragmentShader          = "varying lowp vec2 textureCoordinate;\nuniform sampler2D SamplerY;\nuniform sampler2D SamplerU;\nuniform sampler2D SamplerV;\nvoid main(void)\n{\nmediump vec3 yuv;\nlowp vec3 rgb;\nyuv.x = texture2D(SamplerY, textureCoordinate).r;\nyuv.y = texture2D(SamplerU, textureCoordinate).r - 0.5;\nyuv.z = texture2D(SamplerV, textureCoordinate).r - 0.5;\nhighp float  r = yuv.x + 1.4075 * yuv.z;\nhighp float  g = yuv.x - 0.3455 * yuv.y - 0.7169 * yuv.z;\nhighp float  b = yuv.x + 1.7790 * yuv.y;\ngl_FragColor = vec4(r,g,b, 1.0);\n}\n"; // I420
    /**
     * Reads Y from SamplerY. It reads both chroma values from the single texture bound to
     * SamplerU, taking the .a channel as U and the .r channel as V, each offset by 0.5.
     */
    private final String mNV21FragmentShader          = "varying highp vec2 textureCoordinate;\nuniform sampler2D SamplerY;\nuniform sampler2D SamplerU;\nvoid main(void)\n{\nmediump vec3 yuv;\nlowp vec3 rgb;\nyuv.x = texture2D(SamplerY, textureCoordinate).r;\nyuv.y = texture2D(SamplerU, textureCoordinate).a - 0.5;\nyuv.z = texture2D(SamplerU, textureCoordinate).r - 0.5;\nhighp float  r = yuv.x + 1.4075 * yuv.z;\nhighp float  g = yuv.x - 0.3455 * yuv.y - 0.7169 * yuv.z;\nhighp float  b = yuv.x + 1.7790 * yuv.y;\ngl_FragColor = vec4(r,g,b, 1.0);\n}\n"; // NV21

    /**
     * Replaced each time buildProgram links a new program. Draw uses it for glUseProgram and for
     * uniform lookups.
     */
    private int     mProgramId;
    private int     mTextureHandle;
    private int     mVertexHandle;

    private int     mTextureId           = -1;     													// RGB texture id
    private int     mTextureYId           = -1;    													// Y texture id
    private int     mTextureUId         = -1;      													// U or UV texture id
    private int     mTextureVId        = -1;            												// V texture id
    /**
     * Uniform locations that buildProgram looks up for SamplerY, SamplerU and SamplerV. Draw binds
     * them to texture units 0, 1 and 2.
     */
    private int     mYUniformId = 0;
    private int     mUUniformId = 0;
    private int     mVUniformId = 0;
    /**
     * Texture generated in innerInit. The SurfaceTexture handed to the listener is created on it.
     */
    private int     mExternalTextureId   = -1;

    private FloatBuffer mVertexBuffer;
    private FloatBuffer mTextureBuffer;

    /**
     * Zero-filled buffer of 4 bytes per pixel, reallocated only when setPreviewSize sees a new
     * size. Its bytes become the first contents of the Y texture, or of the RGB texture.
     */
    protected ByteBuffer mGLRgbBuffer;
    private int mPreviewWidth;
    private int mPreviewHeight;
    private long mStartTime;
    private EGLBase eglBase;
    private EGLBase.IEglSurface renderSurface;
    /**
     * Guards renderSurface, mSurface and the switch between them. Every create, release and
     * makeCurrent of the EGL surface happens while this lock is held.
     */
    private Object                      mRenderSurfaceLock     = new Object();                            // 只锁住对Surface的更新操作，保护surface同时被两个线程使用
    private Surface                     mSurface;
    /**
     * The surface that callers ask for. Draw compares it with mSurface by reference and switches
     * over when they differ. A null value here makes the draw loop release its EGL surface.
     */
    private Surface                     mNewSurface;
    private SurfaceTexture              mSurfaceTexture;
    /**
     * Monitor on which the parked draw loop waits. init, setNewSurface, release and finalize call
     * notify on it to wake the loop.
     */
    private final Object                drawSyncObj            = new Object();
    /**
     * Selects between the single RGB texture (false) and the YUV plane textures (true), both in
     * Draw and in setPreviewSize.
     */
    private boolean isRenderYuvBuffer       = true;
    /**
     * True selects the three-plane I420 path with mI420FragmentShader. False selects the
     * two-texture NV21 path. init sets it.
     */
    private boolean isRenderI420Buffer      = true;
    /**
     * Request flag: the draw loop keeps running while it is true. The draw thread sets it only
     * after innerInit finishes, and release, onDestroy and finalize clear it.
     */
    private volatile boolean isDrawRuning            = false;
    /**
     * Reports whether the draw thread is still inside its task. release and finalize poll it so
     * they free EGL only after the loop has released its surface.
     */
    private volatile boolean drawThreadIsRuning      = false;
    /**
     * Set by stop and cleared by init. While it is true, each loop iteration waits on drawSyncObj
     * before drawing.
     */
    private volatile boolean isDrawThreadHang        = false;
    /**
     * Set by clearOldFrames so that Draw skips frames. Each update method clears it again.
     */
    private boolean isUpdataStop            = false;
    /**
     * Holds the latest NV21 or YV12 frame. Its size is fixed by the first update call, at
     * width*height*3/2 bytes, for example 460800 bytes for 640x480.
     */
    private ByteBuffer                  storeDatabuf           = null;
    private final Object                dataCopyLock           = new Object();

    /**
     * A single-thread executor, so each draw loop submitted by init runs on one worker thread. A
     * second loop submitted there would start only after the first returns.
     */
    private ExecutorService             mThreadPool = Executors.newSingleThreadExecutor(new ThreadFactory() {
        public static ChangeQuickRedirect changeQuickRedirect;
        AtomicInteger atomic = new AtomicInteger();

        @Override
        public Thread newThread(Runnable r) {
            PatchProxyResult result = PatchProxy.proxy(new Object[] { r }, this, changeQuickRedirect, false,
                    129910, new Class[] { Runnable.class }, Thread.class);
            if (result.isSupported) {
                return (Thread) result.result;
            }
            // Thread names get a rising counter from atomic, so each thread this factory creates
            // has a distinct name.
            return new Thread(r, "SuefaceCameraDrawer" + atomic.getAndIncrement());
        }
    });

    /**
     * Tasks run on the draw thread during Draw, after glUseProgram and the stored-frame upload. A
     * non-empty queue also counts as a pending frame in Draw's skip check.
     */
    protected final Queue<Runnable> mRunOnDraw = new LinkedList<>();
    protected final Queue<Runnable> mRunOnDrawEnd = new LinkedList<>();

    /**
     * Each table gives six (s,t) pairs, matched in order to the six vertices of mVertexPoints. For
     * example, in this 0-degree table the first vertex (-1,-1) samples texel (1,0).
     */
    private final float[] mTexturePoints0 = {
            1.0f, 0.0f,
            1.0f, 1.0f,
            0.0f, 1.0f,

            1.0f, 0.0f,
            0.0f, 1.0f,
            0.0f, 0.0f
    };
    /**
     * adjustImageRotation copies this table in for 270. Its length, 12 floats, also sizes
     * mTextureBuffer.
     */
    private final float[] mTexturePoints270 = {
            0.0f, 1.0f,
            1.0f, 1.0f,
            1.0f, 0.0f,

            0.0f, 1.0f,
            1.0f, 0.0f,
            0.0f, 0.0f
    };

    private final float[] mTexturePoints90 = {
            1.0f, 1.0f,
            0.0f, 1.0f,
            0.0f, 0.0f,

            1.0f, 1.0f,
            0.0f, 0.0f,
            1.0f, 0.0f
    };
    /**
     * Used for -270. It differs from mTexturePoints270 by swapping the t coordinate 0 and 1 at
     * every vertex.
     */
    private final float[] mTexturePoints270flip = {
            0.0f, 0.0f,
            1.0f, 0.0f,
            1.0f, 1.0f,

            0.0f, 0.0f,
            1.0f, 1.0f,
            0.0f, 1.0f
    };
    /**
     * Used for -90. It is mTexturePoints90 with the t coordinate flipped at every vertex.
     */
    private final float[] mTexturePoints90flip = {
            1.0f, 0.0f,
            0.0f, 0.0f,
            0.0f, 1.0f,

            1.0f, 0.0f,
            0.0f, 1.0f,
            1.0f, 1.0f
    };
    /**
     * Two triangles, 1-2-3 and 1-3-4, which together cover clip space from -1 to 1 on both axes,
     * so the image fills the whole surface.
     */
    private final float[] mVertexPoints     = {
            -1.0f, -1.0f,   //1
            -1.0f, 1.0f,   //2
            1.0f, 1.0f,   //3
            -1.0f, -1.0f,   //1
            1.0f, 1.0f,   //3
            1.0f, -1.0f    //4
    };
    private static final int COORDS_PER_VERTEX = 2;
    /**
     * 2 floats × 4 bytes each = an 8-byte stride for both the vertex and the texture attribute
     * arrays.
     */
    private static final int VERTEX_STRIDE = COORDS_PER_VERTEX * 4;

    private static boolean mIsShowBeautyFace = true;

    private DrawerListener mListener;


    public float getHorizontalTexelOffsetRatio() {
        return 1.0f;
    }

    public float getVerticalTexelOffsetRatio() {
        return 1.0f;
    }



    /**
     * 将最近一次保存的帧数据绘制到当前的渲染surface上
     */
    public void Draw() {
        // Runs only on the draw thread, because it uses the EGL context that innerInit made there.
        if( PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129914, new Class[0], Void.class).isSupported) {
            return;
        }

        synchronized (mRenderSurfaceLock) {
            // Skips the frame when clearOldFrames has paused updates, when no EGL surface exists,
            // or when there is neither a stored NV21/YV12 frame nor a queued I420 upload.
            if (isUpdataStop || renderSurface == null || (storeDatabuf == null && mRunOnDraw.isEmpty())) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("renderSurface:");
                stringBuilder.append(renderSurface);
                stringBuilder.append(" mSurface:");
                stringBuilder.append(mSurface);
                stringBuilder.append(" mNewSurface:");
                stringBuilder.append(mNewSurface);
                SDKToolkit.INKELOGE("ljc", stringBuilder.toString());
                if (renderSurface == null && mNewSurface != null) { // 当前surface为Null，新的surface存在，就切换到新的surface
                    mSurface = mNewSurface;
                    renderSurface = eglBase.createFromSurface(mSurface);
                }
                return;
            }
            // setNewSurface only records the new surface. The switch happens here, on the thread
            // that owns the context. The old EGL surface is released first, and a new one is
            // created for the new surface unless that surface is null.
            if (mSurface != mNewSurface) { // 需要更新surface
                mSurface = mNewSurface;
                renderSurface.release();
                if (mNewSurface == null) { // 如果需要更新surface，并且当前的surface存在，新的surface不存在，那就释放当前的资源
                    // draw thread中释放
                    SDKToolkit.INKELOGE("ljc", "renderSurface release");
                    renderSurface = null;
                    return;
                }

                renderSurface = eglBase.createFromSurface(mSurface);
            }
            // Binds the context to the current surface so that every GL call that follows renders
            // into it.
            renderSurface.makeCurrent();
        }
        // The shader is chosen again on every frame, because init can change isRenderI420Buffer.
        // The program is relinked only when the source text differs from the one currently built.
        String fragmentShader = isRenderI420Buffer ? mI420FragmentShader : mNV21FragmentShader;
        if (!fragmentShader.equals(mFragmentShader)) {
            mFragmentShader = fragmentShader;
            buildProgram();
        }
        GLES20.glUseProgram(mProgramId);
        // 更新buffer,上传到sharer中
        if (storeDatabuf != null) synchronized (dataCopyLock) {
            //TODO(buffer copy optimizzazion)
            if( isRenderI420Buffer) {
                // For 640x480 the Y plane is 307200 bytes, and each quarter-size chroma block is
                // 76800 bytes. The blocks start at 307200 and at 307200*5/4 = 384000.
                ByteBuffer fourTh = ByteBuffer.allocate(mPreviewWidth * mPreviewHeight / 4);
                ByteBuffer secFourTh = ByteBuffer.allocate(mPreviewWidth * mPreviewHeight / 4);
                System.arraycopy(storeDatabuf.array(), mPreviewWidth * mPreviewHeight, secFourTh.array(), 0, mPreviewWidth * mPreviewHeight / 4);
                System.arraycopy(storeDatabuf.array(), mPreviewWidth * mPreviewHeight * 5 / 4, fourTh.array(), 0, mPreviewWidth * mPreviewHeight / 4);

                // Passes the whole stored frame together with the full dimensions, so the Y
                // texture is built from its leading width*height bytes.
                mTextureYId = OpenGlUtils.loadYUVTexture(storeDatabuf, mPreviewWidth,
                        mPreviewHeight, mTextureYId);

                mTextureUId = OpenGlUtils.loadYUVTexture(fourTh, mPreviewWidth / 2,
                        mPreviewHeight / 2, mTextureUId);

                mTextureVId = OpenGlUtils.loadYUVTexture(secFourTh, mPreviewWidth / 2,
                        mPreviewHeight / 2, mTextureVId);
            } else {
                int yPlaneSize = (mPreviewWidth * mPreviewHeight);
                byte[] nv12data = storeDatabuf.array();
                // Uploads only when the array holds at least a full frame: a Y plane plus
                // interleaved chroma of half that size, for example 307200 + 153600 = 460800 bytes
                // for 640x480.
                if (nv12data.length >= yPlaneSize + mPreviewWidth * mPreviewHeight / 2) {
                    ByteBuffer uv12Buffer = ByteBuffer.allocate(mPreviewWidth * mPreviewHeight / 2);
                    // Copies the interleaved chroma that follows the Y plane. It goes to a texture
                    // half as wide and half as high, which the NV21 shader reads through its .r
                    // and .a channels.
                    System.arraycopy(nv12data, yPlaneSize, uv12Buffer.array(), 0, yPlaneSize / 2);

                    mTextureYId = OpenGlUtils.loadYUVTexture(storeDatabuf, mPreviewWidth,
                            mPreviewHeight, mTextureYId);

                    mTextureUId = OpenGlUtils.loadUVTexture(uv12Buffer, mPreviewWidth / 2,
                            mPreviewHeight / 2, mTextureUId);
                }
            }
        }

        // Runs queued tasks after glUseProgram, so setFloat uniforms and the I420 plane uploads
        // act on the program that draws this frame.
        runAll(mRunOnDraw);

        // 绘制内容
        // uv坐标
        GLES20.glVertexAttribPointer(mTextureHandle, 2, GLES20.GL_FLOAT, false, VERTEX_STRIDE, mTextureBuffer);
        //顶点坐标
        GLES20.glVertexAttribPointer(mVertexHandle, 2, GLES20.GL_FLOAT, false, VERTEX_STRIDE, mVertexBuffer);

        // The attribute arrays stay enabled only for this glDrawArrays call and are disabled right
        // after it.
        GLES20.glEnableVertexAttribArray(mTextureHandle);
        GLES20.glEnableVertexAttribArray(mVertexHandle);

        // loading texture
        // 从Camera Buffer中读取，转换成RGB
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        // The RGB path binds one texture. The YUV path puts Y on unit 0 and U, or the interleaved
        // UV, on unit 1.
        if (!isRenderYuvBuffer) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureId);
            GLES20.glUniform1i(GLES20.glGetUniformLocation(mProgramId, "inputTexture"), 0);
        } else {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureYId);
            GLES20.glUniform1i(mYUniformId, 0);
            GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureUId);
            GLES20.glUniform1i(mUUniformId, 1);

            // Only I420 has a separate V plane. The NV21 shader has no SamplerV, so unit 2 is left
            // untouched.
            if (isRenderI420Buffer) {
                GLES20.glActiveTexture(GLES20.GL_TEXTURE2);
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureVId);
                GLES20.glUniform1i(mVUniformId, 2);
            }

        }

        //顶点个数
        GLES20.glDrawArrays(GLES20.GL_TRIANGLES, 0, mVertexPoints.length / 2);
        //禁止顶点和纹理数组的坐标
        GLES20.glDisableVertexAttribArray(mVertexHandle);
        GLES20.glDisableVertexAttribArray(mTextureHandle);

        synchronized (mRenderSurfaceLock) {
            // Presents the frame. The swap is skipped when no EGL surface exists.
            if (renderSurface != null) {
                renderSurface.swap();
            }
        }
    }

    /***
     * for Android solution
     */
    public void adjustImageRotation(int rotNum) {
        if( PatchProxy.proxy
                (
                        new Object[] { Integer.valueOf(rotNum) },
                        this,
                        changeQuickRedirect,
                        false,
                        129915,
                        new Class[] { Integer.class },
                        Void.class).isSupported) {
            return;
        }
        // mTextureBuffer exists only after innerInit has run on the draw thread, so calls before
        // that are ignored. innerInit fills it with the 0-degree coordinates, which calls here
        // can replace.
        if (mTextureBuffer == null) return;
        // Logs the requested value. Values other than -270, -90, 90 and 270 fall through the
        // switch and leave the current coordinates in place, so 0 does not bring back the 0-degree
        // table.
        StringBuilder stringBuilderRotNuminit = new StringBuilder();
        stringBuilderRotNuminit.append("sf drawer adjustImageRotation:");
        SDKToolkit.INKELOGE("ljc", stringBuilderRotNuminit.append(rotNum).toString());
        switch (rotNum) {
            case -270:
                mTextureBuffer.put(mTexturePoints270flip);
                break;
            case -90:
                mTextureBuffer.put(mTexturePoints90flip);
                break;
            case 90:
                mTextureBuffer.put(mTexturePoints90);
                break;
            case 270:
                mTextureBuffer.put(mTexturePoints270);
                break;
        }
        // put advances the buffer position, so it is rewound here. Otherwise glVertexAttribPointer
        // would read from the end of the data.
        mTextureBuffer.position(0);
    }

    public void init(Surface surface, boolean useI420, int videoWidth, int videoHeight) {
        if( PatchProxy.proxy
                (
                        new Object[]
                                {
                                        surface,
                                        Boolean.valueOf(useI420),
                                        Integer.valueOf(videoWidth),
                                        Integer.valueOf(videoHeight)
                                },
                        this,
                        changeQuickRedirect,
                        false,
                        129916,
                        new Class[]
                                {
                                        Surface.class, Boolean.class, Integer.class, Integer.class
                                },
                        Void.class).isSupported) {
            return;
        }
        // The I420 or NV21 choice takes effect on the next Draw, which rebuilds the program when
        // the shader text changes.
        isRenderI420Buffer = useI420;
        // Each surface field is set only while it is still null. A later init alone does not
        // replace a surface, so the four-argument setNewSurface sets mNewSurface first.
        if (mSurface == null) {
            mSurface = surface;
        }
        if (mNewSurface == null) {
            mNewSurface = surface;
        }
        // The size is read by innerInit only when a new loop starts. A running loop keeps its
        // textures and storeDatabuf at the old size.
        mPreviewWidth = videoWidth;
        mPreviewHeight = videoHeight;
        // isDrawRuning becomes true only after innerInit has run on the draw thread. Until then,
        // every call takes the path that submits a new loop.
        if (isDrawRuning) {
            // 绘制线程正在运行，更换surface后立即唤醒处理
            isDrawThreadHang = false;
            synchronized (drawSyncObj){
                drawSyncObj.notify();
            }
            // A running loop already has its SurfaceTexture, so the listener is told again here
            // instead of through innerInit. mListener must not be null at this point.
            if (mSurfaceTexture != null) {
                // 通知监听者SurfaceTexture已就绪
                mListener.onReady(mSurfaceTexture);
            }
            return; // 绑定Context和激活Surface的事情交给绘制线程
        }
        // 绘制线程新建
        mThreadPool.execute(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if( PatchProxy.proxy( new Object[0], this, changeQuickRedirect, false, 129911, new Class[0], Void.class).isSupported) {
                    return;
                }
                SDKToolkit.INKELOGE("ljc", "texture view draw thread in");
                // Sets up EGL, buffers, program and textures on this thread, since the context may
                // be used only where it was created.
                innerInit(SurfaceCameraDrawer.this.mSurface, mPreviewWidth, mPreviewHeight); // 绑定Context和激活Surface
                SurfaceCameraDrawer.this.isDrawRuning = true;
                SurfaceCameraDrawer.this.drawThreadIsRuning = true;
                // Each iteration either parks or sleeps, then draws once. Draw itself skips frames
                // when no surface or no data is present.
                while (isDrawRuning) {
                    if (SurfaceCameraDrawer.this.isDrawThreadHang) {
                        // 如果切换到的新的surface是一个hide的surface，那就把当前的surface也释放掉
                        if (mNewSurface == null) {
                            // mNewSurface is null here, so both fields end up null. Draw then
                            // takes its skip path until a new surface is set.
                            mSurface = mNewSurface;
                            synchronized (SurfaceCameraDrawer.this.mRenderSurfaceLock) {
                                if (SurfaceCameraDrawer.this.renderSurface != null) {
                                    SurfaceCameraDrawer.this.renderSurface.release();
                                    SurfaceCameraDrawer.this.renderSurface = null; // 释放renderSurface
                                }
                            }
                            SDKToolkit.INKELOGE("ljc", "renderSurface release 2");
                        }
                        synchronized (SurfaceCameraDrawer.this.drawSyncObj) { // 进入等待
                            try {
                                SDKToolkit.INKELOGE("ljc", "drawSyncObj lock");
                                // Checked again inside the monitor, so a notify that came after
                                // init cleared the hang flag, or after release cleared
                                // isDrawRuning, does not leave the thread waiting. A notify from
                                // setNewSurface alone leaves the flag set, so one frame is drawn
                                // and the next iteration parks again.
                                if (SurfaceCameraDrawer.this.isDrawRuning && SurfaceCameraDrawer.this.isDrawThreadHang) {
                                    SurfaceCameraDrawer.this.drawSyncObj.wait();
                                }
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }

                    }
                    try {
                        //控制帧率
                        Thread.sleep(40L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    SurfaceCameraDrawer.this.Draw();
                }
                // Releases the EGL surface on this thread before it signals exit, so that release
                // and finalize can free eglBase afterwards.
                synchronized (SurfaceCameraDrawer.this.mRenderSurfaceLock) {
                    if (SurfaceCameraDrawer.this.renderSurface != null) {
                        SurfaceCameraDrawer.this.renderSurface.release();
                        SurfaceCameraDrawer.this.renderSurface = null;
                    }
                }
                // Cleared last. The busy-wait in release and finalize ends on this write.
                SurfaceCameraDrawer.this.drawThreadIsRuning = false;
                SDKToolkit.INKELOGE("ljc", "texture view draw thread exit");
            }
        });
    }

    private void innerInit(Surface surface, int videoWidth, int videoHeight) {
        if( PatchProxy.proxy
                (
                        new Object[]
                                {
                                        surface, Integer.valueOf(videoWidth), Integer.valueOf(videoHeight)
                                },
                        this,
                        changeQuickRedirect,
                        false,
                        129917,
                        new Class[]
                                { Surface.class, Integer.class, Integer.class },
                        Void.class).isSupported) {
            return;
        }
        // Created only once. Later loops reuse the same EGL context object until release or
        // finalize sets it to null.
        if (eglBase == null) {
            eglBase = EGLBase.createFrom(2, null, false, 0, false); // 在GL线程中调用,生成新的egl context
        }
        // A null surface leaves renderSurface unset. Draw then creates it once mNewSurface is
        // available.
        if (surface != null) {
            synchronized (mRenderSurfaceLock) {
                if (renderSurface != null) { // 之前已经设置了自定义的surface，先release掉
                    renderSurface.release();
                }
                renderSurface = eglBase.createFromSurface(surface); // 基于一个自定义的surface创建一个GLES Surface
            }
        }
        // All texture tables hold 12 floats, so a buffer sized from one table (48 bytes) fits any
        // of them. Native byte order is required for buffers that GL reads directly.
        ByteBuffer bb = ByteBuffer.allocateDirect(mTexturePoints270.length * 4);
        bb.order(ByteOrder.nativeOrder());

        mTextureBuffer = bb.asFloatBuffer();
        mTextureBuffer.put(mTexturePoints0);
        mTextureBuffer.position(0);
        bb = ByteBuffer.allocateDirect(mVertexPoints.length * 4);
        bb.order(ByteOrder.nativeOrder());
        mVertexBuffer = bb.asFloatBuffer();
        mVertexBuffer.put(mVertexPoints);
        mVertexBuffer.position(0);

        // 针对不同格式的YUV输入数据，取不同的的FS
        if(isRenderI420Buffer){
            mFragmentShader = mI420FragmentShader;
        }else{
            mFragmentShader = mNV21FragmentShader;
        }

        // A context must be current before buildProgram and the texture uploads that follow. When
        // there is no surface, no makeCurrent happens here.
        synchronized (mRenderSurfaceLock) {
            if (renderSurface != null) {
                renderSurface.makeCurrent();
            }
        }

        buildProgram();

        // On the first call mGLRgbBuffer is still null, so the placeholder textures are always
        // created, even though the passed size equals the stored one.
        setPreviewSize(mPreviewWidth, mPreviewHeight);

        // A new external texture is generated on each run. The SurfaceTexture is created only when
        // none exists, so a later loop keeps the first one.
        mExternalTextureId = OpenGlUtils.genTexture();
        if( mSurfaceTexture ==  null) {
            mSurfaceTexture = new SurfaceTexture(mExternalTextureId);
        }
        // Called on the draw thread. A listener must have been set through setDrawerListener
        // before init, or this call fails.
        mListener.onReady(mSurfaceTexture);
    }

    public void setFloat(final int location, final float floatValue) {
        if( PatchProxy.proxy
                (
                        new Object[]
                                {
                                        Integer.valueOf(location),
                                        Float.valueOf(floatValue)
                                },
                        this,
                        changeQuickRedirect,
                        false,
                        129918,
                        new Class[]
                                {
                                        Integer.class, Float.class
                                },
                        Void.class).isSupported) {
            return;
        }
        // Deferred to the draw thread, where the context is current and the program is in use, so
        // the value goes into whichever program is bound during the next drawn frame.
        runOnDraw(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if( PatchProxy.proxy
                        (
                                new Object[0],
                                this,
                                changeQuickRedirect,
                                false,
                                129912,
                                new Class[0],
                                Void.class).isSupported) {
                    return;
                }
                GLES20.glUniform1f(location, floatValue);
            }
        });
    }

    /**
     * 添加一个任务到绘制线程中
     *
     * @param runnable the task
     */
    public void runOnDraw(Runnable runnable) {
        if( PatchProxy.proxy
                (
                        new Object[] { runnable },
                        this,
                        changeQuickRedirect,
                        false,
                        129919,
                        new Class[] { Runnable.class },
                        Void.class).isSupported) {
            return;
        }
        // Locks the queue because callers run on other threads, while runAll drains the queue on
        // the draw thread under the same monitor.
        synchronized (mRunOnDraw) {
            mRunOnDraw.add(runnable);
        }
    }

    public void runOnDrawEnd(Runnable runnable) {
        if( PatchProxy.proxy
                (
                        new Object[] { runnable },
                        this,
                        changeQuickRedirect,
                        false,
                        129920,
                        new Class[] { Runnable.class },
                        Void.class).isSupported) {
            return;
        }
        // Appends under the queue's own monitor, as runOnDraw does for mRunOnDraw.
        synchronized (mRunOnDrawEnd) {
            mRunOnDrawEnd.add(runnable);

        }
    }

    private void runAll(Queue<Runnable> queue) {
        if(PatchProxy.proxy(new Object[] { queue }, this, changeQuickRedirect, false, 129921, new Class[] { Queue.class }, Void.class).isSupported) {
            return;
        }
        // The lock is held for the whole drain, so runOnDraw callers block until it ends. A task
        // that queues another task on the same queue reenters the lock, and the new task runs in
        // this same pass.
        synchronized (queue) {
            while (!queue.isEmpty()) {
                queue.poll().run();

            }
        }
    }

    /**
     * Updates the I420 Video frame with new image data
     *
     * @param data        the I420 frame data
     * @param videoWidth  the width in pixels
     * @param videoHeight the height in pixels
     */
    public void updateI420Buffer(ByteBuffer data, int videoWidth, int videoHeight) {
        if( PatchProxy.proxy
                (
                        new Object[]
                                {
                                        data,
                                        Integer.valueOf(videoWidth),
                                        Integer.valueOf(videoHeight)
                                },
                        this,
                        changeQuickRedirect,
                        false,
                        129922,
                        new Class[]
                                {
                                        ByteBuffer.class, Integer.class, Integer.class
                                },
                        Void.class).isSupported) {
            return;
        }
        // Clears a pause set by clearOldFrames, so Draw stops skipping frames.
        isUpdataStop = false;
        // At most one I420 upload is pending at any time. Frames that arrive while one is queued
        // are dropped.
        if (mRunOnDraw.isEmpty()) {
            runOnDraw(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {

                    if( PatchProxy.proxy
                            (
                                    new Object[0],
                                    this,
                                    changeQuickRedirect,
                                    false,
                                    129913,
                                    new Class[0],
                                    Void.class).isSupported) {
                        return;
                    }
                    // Runs on the draw thread. The bytes are copied from data only now, so what
                    // gets uploaded is whatever the caller's buffer holds at that moment.
                    ByteBuffer secFourth = allocateU(videoWidth * videoHeight / 4);
                    ByteBuffer fourth = allocateV(videoWidth * videoHeight / 4);
                    // For 640x480 the block from 307200 goes to the U texture and the block from
                    // 384000 to the V texture, each 320x240.
                    System.arraycopy(data.array(), videoWidth * videoHeight, bufferBytesU(secFourth), 0, videoWidth * videoHeight / 4);
                    copyBytes(data.array(), videoWidth * videoHeight * 5 / 4, bufferBytesV(fourth), 0, videoWidth * videoHeight / 4);

                    mTextureYId = loadYuvTextureI420(data, videoWidth,
                            videoHeight, mTextureYId);

                    mTextureUId = OpenGlUtils.loadYUVTexture(secFourth, videoWidth / 2,
                            videoHeight / 2, textureUIdOf(SurfaceCameraDrawer.this));

                    mTextureVId = OpenGlUtils.loadYUVTexture(fourth, videoWidth / 2,
                            videoHeight / 2, textureVIdOf(SurfaceCameraDrawer.this));
                }

                // These helpers read the fields at run time, so each upload reuses the texture ids
                // left by setPreviewSize or by the previous frame.
                private int textureVIdOf(SurfaceCameraDrawer surfaceCameraDrawer) {
                    return surfaceCameraDrawer.mTextureVId;
                }

                private int textureUIdOf(SurfaceCameraDrawer surfaceCameraDrawer) {
                    return surfaceCameraDrawer.mTextureUId;
                }

                private byte[] bufferBytesV(ByteBuffer vBuffer) {
                    return vBuffer.array();
                }

                private void copyBytes(byte[] array, int i, byte[] bytes, int i1, int i2) {
                    System.arraycopy(array, i, bytes, i1, i2);
                }

                private ByteBuffer allocateV(int i) {
                    return ByteBuffer.allocate(i);
                }

                private int loadYuvTextureI420(ByteBuffer data, int videoWidth, int videoHeight, int textureYId) {
                    return OpenGlUtils.loadYUVTexture(data, videoWidth,
                            videoHeight, textureYId);
                }

                private byte[] bufferBytesU(ByteBuffer uBuffer) {
                    return uBuffer.array();
                }

                private ByteBuffer allocateU(int i) {
                    return ByteBuffer.allocate(i);
                }
            });
        }
    }

    /**
     * 更新NV21格式的数据
     */
    public void updateNV21Buffer(final ByteBuffer data, int videoWidth, int videoHeight) {
        if( PatchProxy.proxy
                (
                        new Object[]
                                {
                                        data,
                                        Integer.valueOf(videoWidth),
                                        Integer.valueOf(videoHeight)
                                },
                        this,
                        changeQuickRedirect,
                        false,
                        129923,
                        new Class[]
                                {
                                        ByteBuffer.class, Integer.class, Integer.class
                                },
                        Void.class).isSupported) {
            return;
        }
        // Allocated only once, so a later call with a larger size than the first copies past the
        // end of the array.
        if(storeDatabuf == null) {
            storeDatabuf = ByteBuffer.allocate(videoWidth * videoHeight * 3 / 2);
        }
        // Copies the whole frame under dataCopyLock, so Draw never uploads a frame that is only
        // partly written.
        synchronized (dataCopyLock){
            System.arraycopy(data.array(), 0, storeDatabuf.array(), 0, videoWidth * videoHeight * 3 / 2);
        }
        isUpdataStop = false;

    }

    public void updateYV12Buffer(final ByteBuffer data, int videoWidth, int videoHeight) {
        if( PatchProxy.proxy
                (
                        new Object[]
                                {
                                        data,
                                        Integer.valueOf(videoWidth),
                                        Integer.valueOf(videoHeight)
                                },
                        this,
                        changeQuickRedirect,
                        false,
                        129924,
                        new Class[]
                                {
                                        ByteBuffer.class, Integer.class, Integer.class
                                },
                        Void.class).isSupported) {
            return;
        }
        // Same storage as the NV21 path. How the bytes are split into planes depends on
        // isRenderI420Buffer, not on which update method was called.
        if(storeDatabuf == null) {
            storeDatabuf = ByteBuffer.allocate(videoWidth * videoHeight * 3 / 2);
        }
        synchronized (dataCopyLock){
            System.arraycopy(data.array(), 0, storeDatabuf.array(), 0, videoWidth * videoHeight * 3 / 2);
        }
        isUpdataStop = false;

    }

    private void setPreviewSize(int currentPreviewWidth, int currentPreviewHeight) {
        if( PatchProxy.proxy
                (
                        new Object[]
                                {
                                        Integer.valueOf(currentPreviewWidth),
                                        Integer.valueOf(currentPreviewHeight)
                                },
                        this,
                        changeQuickRedirect,
                        false,
                        129925,
                        new Class[]
                                {
                                        Integer.class, Integer.class
                                },
                        Void.class).isSupported) {
            return;
        }
        // size changed
        if (mGLRgbBuffer == null || mPreviewWidth != currentPreviewWidth || mPreviewHeight != currentPreviewHeight) {
            mPreviewWidth = currentPreviewWidth;
            mPreviewHeight = currentPreviewHeight;
            // 4 bytes per pixel, for example 1228800 bytes at 640x480. Zero-filled, it gives an
            // all-zero Y plane as the first image.
            mGLRgbBuffer = ByteBuffer.allocate(mPreviewWidth * mPreviewHeight * 4);
            if (!isRenderYuvBuffer) {
                mTextureId = OpenGlUtils.loadTexture(mGLRgbBuffer, mPreviewWidth, mPreviewHeight, mTextureId);
            } else {
                if( isRenderI420Buffer) {
                    ByteBuffer fourTh = ByteBuffer.allocate(mPreviewWidth * mPreviewHeight / 4);
                    ByteBuffer secFourTh = ByteBuffer.allocate(mPreviewWidth * mPreviewHeight / 4);
                    // Each chroma plane is a quarter of the pixel count, for example 76800 bytes
                    // for 640x480, filled with 0x80.
                    for (int i = 0; i < mPreviewWidth * mPreviewHeight / 4; i++) {
                        fourTh.array()[i] = (byte) 0x80;  // 防止导入数据为全0时纹理为绿色
                        secFourTh.array()[i] = (byte) 0x80;  // 防止导入数据为全0时纹理为绿色
                    }

                    mTextureYId = OpenGlUtils.loadYUVTexture(mGLRgbBuffer, mPreviewWidth, mPreviewHeight, mTextureYId);
                    mTextureUId = OpenGlUtils.loadYUVTexture(fourTh, mPreviewWidth / 2, mPreviewHeight / 2, mTextureUId);
                    mTextureVId = OpenGlUtils.loadYUVTexture(secFourTh, mPreviewWidth / 2, mPreviewHeight / 2, mTextureVId);
                } else {
                    // Interleaved chroma at half the pixel count, uploaded as a texture of half
                    // width by half height.
                    ByteBuffer uvRgb = ByteBuffer.allocate(mPreviewWidth * mPreviewHeight / 2);
                    for (int i = 0; i < uvRgb.array().length; i++) {
                        uvRgb.array()[i] = (byte) 0x80;  // 防止导入数据为全0时纹理为绿色
                    }
                    mTextureYId = OpenGlUtils.loadYUVTexture(mGLRgbBuffer, mPreviewWidth, mPreviewHeight, mTextureYId);
                    mTextureUId = OpenGlUtils.loadUVTexture(uvRgb, mPreviewWidth / 2, mPreviewHeight / 2, mTextureUId);
                }
            }
        }
    }

    /**
     * Returns null before the first innerInit and again after release or finalize.
     */
    public SurfaceTexture getTexture() {
        return mSurfaceTexture;
    }

    public void release() {
        if( PatchProxy.proxy
                (
                        new Object[0],
                        this,
                        changeQuickRedirect,
                        false,
                        129926,
                        new Class[0],
                        Void.class).isSupported) {
            return;
        }
        // Ends the loop and wakes it if it is parked. One more sleep and Draw can still run before
        // the loop checks the flag.
        isDrawRuning = false;
        synchronized (drawSyncObj) {
            drawSyncObj.notify(); // 如果线程处于阻塞状态，需解除阻塞
        }
        // Blocks the caller, polling every 5 ms, until the draw thread has released its surface.
        // Calling this from the draw thread itself would never return.
        while (drawThreadIsRuning) {
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // Freed only after the loop has exited, because the loop uses the context until that
        // point.
        if (eglBase != null) {
            eglBase.release();
            eglBase = null;
        }
        if (mSurfaceTexture != null) {
            mSurfaceTexture.release();
            mSurfaceTexture = null;
        }
        // Clearing both fields lets a later init store its surface again, since init fills only
        // null fields.
        mSurface = null;
        mNewSurface = null;
        SDKToolkit.INKELOGE("ljc", "sfDrawer release");
    }

    public void stop(){
        if( PatchProxy.proxy
                (
                        new Object[0],
                        this,
                        changeQuickRedirect,
                        false,
                        129927,
                        new Class[0],
                        Void.class).isSupported) {
            return;
        }
        // Only sets the flag. The loop acts on it at the start of its next iteration, releasing
        // the EGL surface there if mNewSurface is null.
        isDrawThreadHang = true;
        SDKToolkit.INKELOGE("ljc", "sfDrawer Stoped");
    }

    public void clearOldFrames(){
        if( PatchProxy.proxy
                (
                        new Object[0],
                        this,
                        changeQuickRedirect,
                        false,
                        129928,
                        new Class[0],
                        Void.class).isSupported) {
            return;
        }
        // Draw skips frames until the next update call clears this flag. The stored NV21/YV12
        // bytes are kept.
        isUpdataStop = true;
        // Drops pending tasks, including a queued I420 upload and any setFloat values not yet
        // applied.
        mRunOnDraw.clear();
        SDKToolkit.INKELOGE("ljc", "sfDrawer clearOldFrames");
    }

    public void setNewSurface(Surface newSurface) {
        if( PatchProxy.proxy
                (
                        new Object[]
                                {
                                        newSurface
                                },
                        this,
                        changeQuickRedirect,
                        false,
                        129929,
                        new Class[]
                                {
                                        Surface.class
                                },
                        Void.class).isSupported) {
            return;
        }
        // Applied by Draw on its next frame. A null surface makes Draw release the current EGL
        // surface.
        mNewSurface = newSurface;
        synchronized (drawSyncObj) {
            drawSyncObj.notify(); // 如果线程处于阻塞状态，需解除阻塞
        }
        StringBuilder stringBuilder = new StringBuilder();

        SDKToolkit.INKELOGE("ljc", stringBuilder.append("sfdrawer setNewSurface:").append(newSurface).toString());
    }

    public void setNewSurface(Surface newSurface, boolean useI420, int width, int height) {
        if( PatchProxy.proxy
                (
                        new Object[]
                                {
                                        newSurface,
                                        Boolean.valueOf(useI420),
                                        Integer.valueOf(width),
                                        Integer.valueOf(height)
                                },
                        this,
                        changeQuickRedirect,
                        false,
                        129930,
                        new Class[]
                                {
                                        Surface.class, Boolean.class, Integer.class, Integer.class
                                },
                        Void.class).isSupported) {
            return;
        }
        // Set before init because init fills mNewSurface only when it is null. Without this line a
        // running drawer would keep the old surface.
        mNewSurface = newSurface;
        init(newSurface, useI420, width, height);
    }

    public int getTextureId() {
        return mTextureId;
    }

    public int getTextureYId() {
        return mTextureYId;
    }

    public int getTextureUId() {
        return mTextureUId;
    }

    public int getTextureVId() {
        return mTextureVId;
    }

    public int getExternalTextureId() {
        return mExternalTextureId;
    }

    public int getProgramId() {
        return mProgramId;
    }

    /** Links mVertexShader with mFragmentShader and looks up the handles that Draw uses. */
    private void buildProgram() {
        // Each call links a new program, and the returned id replaces mProgramId.
        mProgramId = ShaderUtil.createProgram(mVertexShader, mFragmentShader);
        mTextureHandle = GLES20.glGetAttribLocation(mProgramId, "inputTexture");
        mVertexHandle = GLES20.glGetAttribLocation(mProgramId, "position");

        mYUniformId = GLES20.glGetUniformLocation(mProgramId, "SamplerY");
        mUUniformId = GLES20.glGetUniformLocation(mProgramId, "SamplerU");
        // mNV21FragmentShader declares no SamplerV, so the lookup returns -1. GL ignores
        // glUniform1i on location -1.
        mVUniformId = GLES20.glGetUniformLocation(mProgramId, "SamplerV");
    }

    public void onDestroy() {
        // Ends the loop and shuts down the executor once its task finishes. It neither wakes a
        // waiting thread nor waits for the thread to exit.
        isDrawRuning = false;
        mThreadPool.shutdown();
    }

    @Override
    public void finalize() throws Throwable {
        if( PatchProxy.proxy
                (
                        new Object[0],
                        this,
                        changeQuickRedirect,
                        false,
                        129931,
                        new Class[0],
                        Void.class).isSupported) {
            return;
        }
        // Runs on the finalizer thread and repeats the steps of release. It also drops
        // storeDatabuf.
        super.finalize();
        isDrawRuning = false;
        synchronized (drawSyncObj) {
            drawSyncObj.notify(); // 如果线程处于阻塞状态，需解除阻塞
        }
        // Waits for the draw thread to exit before freeing EGL, in the same way release does.
        while (drawThreadIsRuning) {
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        if (eglBase != null) {
            eglBase.release();
            eglBase = null;
        }
        if (mSurfaceTexture != null) {
            mSurfaceTexture.release();
            mSurfaceTexture = null;
        }
        mSurface = null;
        mNewSurface = null;
        storeDatabuf = null;
        SDKToolkit.INKELOGE("ljc", "sfDrawer finalize");
    }

    /**
     * Must be called before init, since innerInit and a repeated init notify the listener without
     * a null check.
     */
    public void setDrawerListener(DrawerListener listener) {
        mListener = listener;
    }

    /**
     * Notified on the draw thread once innerInit has created the SurfaceTexture, and again on a
     * repeated init.
     */
    public interface DrawerListener {
        void onReady(SurfaceTexture surfaceTexture);
    }

}
