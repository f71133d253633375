/*
 * Takes raw camera frames in a pool of direct byte buffers, uploads each one to an OpenGL texture
 * on a private EGL thread, and hands the client a processed texture id. The capture side calls
 * dequeueInputBuffer, getInputBuffer and queueInputBuffer in that order. queueInputBuffer puts the
 * filled buffer on a concurrent queue and posts one GL task per frame, and that task returns the
 * buffer to the pool when it is done. The task either composites a still picture, with an overlay
 * picture driven by the capture sound level, or, when beauty is enabled, converts the frame to
 * NV21 for face detection and runs native beauty, reshape, filter and sticker effects. Most
 * setters only store values and raise change flags, and the next effects pass sends the changed
 * settings to the native handle as JSON; allocateAndStart must run before any frame, and
 * stopAndDeAllocate tears down the thread, EGL context and timers.
 */
package com.quavatro.meelivevideo.zego;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.SurfaceTexture;
import android.opengl.GLES20;
import android.opengl.GLUtils;
import android.opengl.Matrix;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

import com.quavatro.inke.effects.CheetahResult;
import com.quavatro.inke.effects.EffectsNative;
import com.quavatro.inke.effects.IKCVEffectsListener;
import com.quavatro.inke.effects.IKCVFaceDetectListener;
import com.quavatro.meelivevideo.EffectsControl;
import com.quavatro.meelivevideo.IKCVAssetsHelper;
import com.quavatro.meelivevideo.VideoManager;
import com.quavatro.meelivevideo.YUVTools;
import com.quavatro.meelivevideo.quality.maidian.Maidian;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.quavatro.meelivevideo.zego.ve_gl.EglBase;
import com.quavatro.meelivevideo.zego.ve_gl.GlUtil;
import com.serenegiant.glutils.GLDrawer2D;
import com.serenegiant.glutils.GLHelper;
import com.zego.zegoavkit2.videofilter.ZegoVideoFilter;
import com.zego.zegoliveroom.ZegoLiveRoom;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import static com.quavatro.meelivevideo.utilities.SDKToolkit.INKELOGE;

public class VideoFilterGlTexture2dDemo extends ZegoVideoFilter implements IKCVEffectsListener {

    //NE美颜汇总所有的美颜枚举
    private static final int BEAUTY_FACE_THIN20 = 0; //瘦脸
    /**
     * Event codes 0 to 7 accepted by setBeautyReshape20. Each code selects one slot of
     * paramBeautyReshape20, and the slot order is not the same as the code order.
     */
    private static final int BEAUTY_FACE_LITTLE20 = 1; //小脸美型
    private static final int BEAUTY_FACE_NARROW20 = 2; //窄脸美型
    private static final int BEAUTY_EYE_ENLARGE20 = 3;//大眼美型
    private static final int BEAUTY_NOSE_THIN20 = 4;//瘦鼻
    private static final int BEAUTY_MOUTH20 = 5;//嘴部美型
    private static final int BEAUTY_CHIN20 = 6;//下巴调整
    private static final int BEAUTY_FOREHEAD20 = 7;//额头调整

    /**
     * EGL context with a dummy pbuffer surface, created on mPreProcessThread; the frame task makes
     * it current there before any GL work and detaches it afterwards.
     */
    private EglBase mEglBase;

    /**
     * Decodes the image file at url and uploads it as level 0 of texture texId, then makes unit 0
     * the active unit again. The bind happens on unit 1, so whatever is bound on unit 0 stays
     * bound. If decoding yields null, the texture is bound but left unchanged; an IOException,
     * such as a missing file, is only logged. Nothing here makes a context current, so the caller
     * must already have one.
     */
    public void loadImage(String url, int texId, boolean mirror) {
        Bitmap pic = null;
        try {
            InputStream is = new FileInputStream(url);
            pic = BitmapFactory.decodeStream(is);
            is.close();
            GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texId);
            if (pic != null) {
                GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, pic, 0);
                pic.recycle();
            }
            GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        } catch (IOException e) {
            e.printStackTrace();
            Log.e("ljc", "loadImage faild: " + url);
        }
    }

    /**
     * Corners of a full-viewport quad as x,y pairs: (1,1), (-1,1), (1,-1), (-1,-1).
     */
    private static final float[] VERTICES = {1.0f, 1.0f, -1.0f, 1.0f, 1.0f, -1.0f, -1.0f, -1.0f};

    /**
     * Texture coordinates pair one-to-one with VERTICES: clip (1,1) samples texel (1,1) and clip
     * (-1,-1) samples (0,0). The quad therefore draws the texture upright, with no flip or mirror.
     */
    private static final float[] TEXCOORD = {1.0f, 1.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 0.0f};

    /**
     * Receives processed textures. Set in allocateAndStart; destroyed and cleared on the GL thread
     * in stopAndDeAllocate.
     */
    private Client mClient = null;

    /**
     * Read only by the sound-level task and by the overlay condition in preprocess. While it is
     * null, the level keeps its last value and the overlay picture is never drawn.
     */
    protected ZegoLiveRoom mCurZegoLiveRoom = null;

    /**
     * The four static fields are shared by every instance: the reshape switch, whether resources
     * are ready, and the two candidate resource roots. Once _isNEFilesLoadSucceed is true, later
     * sessions skip the resource step.
     */
    private static boolean _isEnableFaceReshape = true;
    private static boolean _isNEFilesLoadSucceed = false;
    private static String beautyResPath = null;
    private static String publicStrdir = null;
    /**
     * Selects the 2.0 branch in processIkcvEffects. enableBeauty10 and enableBeauty20 are one-shot
     * requests that the next effects pass consumes and clears.
     */
    private boolean isUseNeBeauty20 = false;
    private boolean enableBeauty10 = false;
    private boolean enableBeauty20 = false;

    /**
     * When true, preprocess replaces the camera image with the picture at mSendPicPath and runs no
     * beauty effects.
     */
    private boolean mIsSendPic = false;
    private String mSendPicPath;
    private String mSendHLPicPath;
    /**
     * Path of the picture whose textures are loaded. preprocess reloads when mSendPicPath is a
     * different reference. Cleared in stopAndDeAllocate so the next session loads again.
     */
    private String mPreSendPicPath;
    /**
     * -1 means no texture is loaded; both ids go back to -1 after deletion.
     */
    private int sendPicTexId = -1;
    private int sendHLPicTexId = -1;

    /**
     * Shared by the picture path and the beauty path. Whichever path runs first creates it, sized
     * to that frame.
     */
    private GLDrawer2D mDrawer = null;
    private final float[] mTexMatrix = new float[16]; //animiTex
    private final float[] mTexHLMatrix = new float[16]; //HLTex
    private final float[] mTexDisplayMatrix = new float[16]; //displayTex
    /**
     * Written every 300 ms by the sound-level task on a pool thread and read by the GL thread. The
     * overlay is drawn only while it exceeds 10.0.
     */
    private float mCurAudioLevel = 0.f;
    private boolean isPublishAudioMute = false; //是否静音

    /**
     * 0 means not generated yet; release deletes the framebuffer and resets this to 0.
     */
    private  int _frameBufferHandle = 0;

    private boolean mCameraIsFront = true;
    private boolean mCameraisCapMirror = true;

    private float mCurSmooth = 0.0f; // 美颜：美肤
    private float mCurWhiten = 0.0f; // 美颜：美白

    //新美颜20需要
    private float mCurSmooth20 = 0.0f; //美颜美肤2.0
    private float mCurWhiten20 = 0.0f; //美颜美白2.0
    private float mCurLargeEye = 0.0f;
    private float mCurShrinkFace = 0.0f;
    private float mCurShrinkJaw = 0.0f;

    /**
     * Only indexes 0 to 7 are sent, each under the key at the same index of
     * EffectsControl.ikcv_beauty_keys20.
     */
    private float[] paramBeautyReshape20 = new float[10];
    /**
     * All ten values are sent under EffectsControl.ikcv_reshape_keys. The index is the type passed
     * to setFaceParam.
     */
    private float[] paramReshape = new float[10];
    private float mCurFilterValue = 0.0f; // 美颜：滤镜


    /**
     * Change flags. A setter raises one, and processIkcvEffects sends the matching JSON and lowers
     * it, so unchanged settings are not sent on every frame.
     */
    private boolean mCurFilterChanged = false;
    /**
     * Makes the first non-picture frame of a session run onFirstRender. allocateAndStart sets it
     * again so each session rebuilds its work buffers.
     */
    private boolean isFirstRender = true;

    private boolean mEnBeauty = false;  //android开启美颜
    private boolean mCurBeautyChanged = true;
    //新美颜20
    private boolean mCurBeautyReshapeChanged20 = true;
    private boolean mCurBeautyWhiteChanged20 = true;
    private boolean mCurBeautySmoothChanged20 = true;
    private boolean mIsFourVideo = false;
    private boolean mIsLoadDetectResource = false;

    private String giftPath;
    /**
     * Raised by setFaceSticker. The next effects pass enables the sticker at giftPath, or disables
     * it when the path is null or empty.
     */
    private boolean mGiftPathChanged = false;
    private boolean isFaceGift = false;

    private String mFilterPath = null;

    private String resourceRoot;
    private String reshapeModelFile;

    private String whiteFilePath;
    private String smoothFilePath20;
    private String whiteFilePath20;
    private String reshapeFilePath20;

    /**
     * Per-frame work arrays: bufferData receives the frame bytes copied from the input buffer, and
     * bufferYUV receives their NV21 conversion for detection.
     */
    private byte[] bufferYUV = null;
    private byte[] bufferData = null;
    private static final int BYTES_PER_FLOAT = 4;
    private ByteBuffer buffer;

    /**
     * Native effects handle. It is -1 until initIkcvEffect creates one, and -1 again after
     * release.
     */
    private int mEffectHandle = -1;
    /**
     * Input and output transforms for the native effects. onFirstRender sets both to identity
     * flipped on the y axis.
     */
    private float[] effectMat4 = new float[16];
    private float[] effectOutputMat4 = new float[16];

    /**
     * Size of the last frame sent to detection. The face-detect callback reports its results
     * against this size.
     */
    private int faceHeight;
    private int facewidth;

    private final int COUNT_DETECT_FACE_POINT = 106;
    private HandlerThread mPreProcessThread = null;
    /**
     * volatile because the capture thread posts through it while allocateAndStart and
     * stopAndDeAllocate set and clear it.
     */
    private volatile Handler mPreProcessHandler = null;

    /**
     * Pool of four direct buffers, addressed by the index the engine got from dequeueInputBuffer.
     * It is rebuilt when a larger frame arrives.
     */
    private ArrayList<PixelBuffer> mProduceQueue = new ArrayList<>();
    /**
     * Filled buffers waiting for the GL thread, in queue order. A concurrent queue is used because
     * the capture thread adds and the GL thread polls.
     */
    private ConcurrentLinkedQueue<PixelBuffer> mConsumeQueue = new ConcurrentLinkedQueue<>();
    /**
     * mWriteIndex counts queued frames and starts at -1, so the first dequeue after a pool is
     * built returns 0. mWriteRemain counts free buffers and is changed under this object's lock on
     * the frame path. mMaxBufferSize is the largest width*height seen so far.
     */
    private int mWriteIndex = 0;
    private int mWriteRemain = 0;
    private int mMaxBufferSize = 0;

    /**
     * Input texture, used on unit 1 and refilled from every queued frame.
     */
    private int mTextureId = 0;
    /**
     * Progress markers. mTestStep records the last checkpoint the GL thread reached and mTestCount
     * counts finished frames. The 5-second log task prints both, so a stall shows the step where
     * work stopped.
     */
    private int mTestStep;
    private long mTestCount = 0;

    /**
     * Only the display matrix is set here. The other matrices are set when their picture or
     * effects are first prepared.
     */
    public VideoFilterGlTexture2dDemo() {
        super();
        Matrix.setIdentityM(mTexDisplayMatrix, 0);
    }

    @Override
    public void allocateAndStart(Client client) {
        INKELOGE("ljc", "allocateAndStart");

        // Creates the GL worker thread and blocks until its setup task has run. This way the EGL
        // context, the input texture and the resource check exist before the first frame is
        // queued.
        mPreProcessThread = new HandlerThread("video-filter");
        mPreProcessThread.start();
        mPreProcessHandler = new Handler(mPreProcessThread.getLooper());
        CountDownLatch barrier = new CountDownLatch(1);
        mPreProcessHandler.post(new Runnable() {
            @Override
            public void run() {
                // The dummy pbuffer surface lets makeCurrent succeed without any window surface.
                mEglBase = EglBase.create(null, EglBase.CONFIG_PIXEL_BUFFER);
                try {
                    mEglBase.createDummyPbufferSurface();
                    mEglBase.makeCurrent();
                } catch (RuntimeException e) {
                    releaseEglSurface(mEglBase);
                    throw e;
                }
                // Unit 0 is active while the input texture is generated; frames later bind that
                // texture on unit 1.
                activeTexture(GLES20.GL_TEXTURE0);
                mTextureId = GlUtil.generateTexture(GLES20.GL_TEXTURE_2D);
                String[] anipboImages = new String[]{"face_reshape_eagle.model", "face_white.png", "face_white_new.png", "face_mask_.png", "face_reshape_zip.zip",
                        "FaceAliment.zip", "FaceExpression.zip", "LipSegment.zip", "HandDetect1.zip", "HandDetect2.zip"};
                // Resource setup runs until it succeeds once per process. With appName inke it
                // only checks that loadBeautyResPath supplied a path. For other apps it copies the
                // listed asset names into the directory from IKCVAssetsHelper.pathResource and
                // records that directory in publicStrdir. destDir stays null when there is no
                // application context or no external files directory.
                if (!_isNEFilesLoadSucceed) {
                    if (beautyResPath != null && Maidian.appName.equals("inke")) {
                        _isNEFilesLoadSucceed = true;
                    } else if (!Maidian.appName.equals("inke")) {
                        String destDir = null;
                        if (SDKToolkit.getApplicationContext() != null
                                && SDKToolkit.getApplicationContext().getExternalFilesDir(null) != null) {
                            destDir = IKCVAssetsHelper.pathResource(SDKToolkit.getApplicationContext());
                        }
                        _isNEFilesLoadSucceed = IKCVAssetsHelper.copyResources(SDKToolkit.getApplicationContext(), anipboImages, destDir);
                        publicStrdir = destDir;
                    }
                }
                // Releases the caller waiting in allocateAndStart.
                barrier.countDown();
                INKELOGE("ljc", "allocateAndStart async end");
            }
        });
        try {
            barrier.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Pool state is reset so the first dequeueInputBuffer of the session builds a fresh pool
        // for the frame size it receives.
        mProduceQueue.clear();
        mConsumeQueue.clear();
        mWriteIndex = 0;
        mWriteRemain = 0;
        mMaxBufferSize = 0;

        mCurBeautyChanged = true;

        this.mClient = client;

        // isFirstRender and the 1.0 beauty and filter flags are raised. The first frame of the
        // session then rebuilds the work buffers and sends those settings again.
        isFirstRender = true;
        mCurBeautyChanged = true;

        mCurFilterChanged = true;

        mTestCount = 0;
        mTestStep = 0;
        // stopAndDeAllocate shuts the executor down, and a shut-down executor rejects new tasks,
        // so a new one is created here.
        if (mThreadPool.isShutdown()) {
            mThreadPool = Executors.newScheduledThreadPool(3);
        }
        // The 5-second progress log always starts; the sound-level poll starts only in picture
        // mode.
        startTestLogPrintf();
        if (mIsSendPic) {
            startDetectSoundLevel();
        }
        INKELOGE("ljc", "allocateAndStart end");
    }

    @Override
    public void stopAndDeAllocate() {
        INKELOGE("ljc", "stopAndDeAllocate");

        // Both timer tasks share mThreadPool. It is shut down here, and allocateAndStart creates
        // a new one for the next session.
        stopThreadPool();

        // Client destruction and GL cleanup run on the GL thread, because the context is current
        // only there. The caller waits for both to finish before the thread is quit.
        CountDownLatch barrier = new CountDownLatch(1);
        mPreProcessHandler.post(new Runnable() {
            @Override
            public void run() {
                mClient.destroy();
                mClient = null;
                release();
                barrier.countDown();
                INKELOGE("ljc", "stopAndDeAllocate async end");
            }
        });
        try {
            barrier.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // The looper is quit only after the cleanup task has finished.
        mPreProcessHandler = null;
        mPreProcessThread.quit();
        mPreProcessThread = null;
        // Forgetting the loaded picture path makes the next session reload the picture textures.
        mPreSendPicPath = null;
        mTestCount = 0;
        INKELOGE("ljc", "stopAndDeAllocate end");
    }

    @Override
    public int dequeueInputBuffer(int bufferSize, int width, int height) {
        // The pool is sized by width*height. A larger frame discards the pool and creates four new
        // buffers of that size; equal or smaller frames reuse the existing pool.
        int size = width * height;
        if (size > mMaxBufferSize) {
            // Buffers from the old pool that are still in flight are not counted as free when they
            // come back, because their capacity no longer matches mMaxBufferSize.
            if (mMaxBufferSize != 0) {
                mProduceQueue.clear();
            }
            mMaxBufferSize = size;
            createPixelBufferPool(4);
        }
        synchronized (this) {
            // Returns -1 when all buffers are in use; queueInputBuffer drops a frame whose index
            // is -1.
            if (mWriteRemain == 0) {
                INKELOGE("ljc", "dequeueInputBuffer error mWriteRemain is 0");
                return -1;
            }
            mWriteRemain--;
        }
        // Indexes rotate in queue order. Right after a pool is built mWriteIndex is -1, which
        // gives 0. After three queued frames it is 2, which gives 3, and after the fourth the
        // index wraps to 0. The index does not depend on which buffer came back, so the code
        // relies on the GL thread consuming buffers in FIFO order, which mConsumeQueue provides.
        return (mWriteIndex + 1) % listSize(mProduceQueue);
    }

    @Override
    public ByteBuffer getInputBuffer(int bufferIndex) {
        // Rewinds the buffer so the caller writes from byte 0. bufferIndex is used directly, so it
        // must be a value returned by dequeueInputBuffer.
        if (mProduceQueue.isEmpty()) {
            logInputError("ljc", "getInputBuffer error mProduceQueue is null");
            return null;
        }
        PixelBuffer pixelBuffer = mProduceQueue.get(bufferIndex);
        ByteBuffer byteBuffer = pixelBuffer.buffer;
        byteBuffer.position(0);
        return byteBuffer;
    }

    @Override
    public void queueInputBuffer(int bufferIndex, int width, int height, int stride, long timestamp_100n) {
        if (bufferIndex == -1) {
            logQueueError("ljc", "queueInputBuffer error bufferIndex is -1");
            return;
        }
        PixelBuffer pixelBuffer = listGet(mProduceQueue, bufferIndex);
        pixelBuffer.width = width;
        pixelBuffer.height = height;
        pixelBuffer.stride = stride;
        pixelBuffer.timestamp_100n = timestamp_100n;
        // The limit marks height*stride bytes as filled. This product must not exceed the buffer's
        // capacity, or limit throws IllegalArgumentException.
        pixelBuffer.buffer.limit(height * stride);
        mConsumeQueue.add(pixelBuffer);
        // Advances the rotation that dequeueInputBuffer uses for the next index.
        mWriteIndex++;

        // One task is posted per frame. Each task polls the oldest waiting buffer, which is this
        // frame's buffer while frames are processed in order.
        mPreProcessHandler.post(new Runnable() {
            @Override
            public void run() {
                mTestStep = 1;
                PixelBuffer pixelBuffer = getConsumerPixelBuffer();
                if (pixelBuffer == null) {
                    logPixelBufferNull("ljc", "queueInputBuffer error pixelBuffer is null");
                    return;
                }
                mTestStep = 2;
                mEglBase.makeCurrent();
                mTestStep = 3;
                // The frame is uploaded into mTextureId on unit 1 as width x height RGBA bytes.
                activeTexture(GLES20.GL_TEXTURE1);
                mTestStep = 4;
                bind2DTexture(mTextureId);
                mTestStep = 5;
                // Rewound before the upload and again after it, because preprocess copies from the
                // same buffer starting at position 0.
                positionBuffer(pixelBuffer.buffer, 0);
                texImage2D(pixelBuffer.width, pixelBuffer.height, pixelBuffer.buffer);
                mTestStep = 6;
                positionBuffer(pixelBuffer.buffer, 0);
                mTestStep = 7;
                int textureId = preprocess(mTextureId, pixelBuffer.buffer, pixelBuffer.width, pixelBuffer.height);
                // The returned id is mTextureId itself or a texture produced by the drawer or the
                // native effects.
                processCallback(mClient, textureId, pixelBuffer.width, pixelBuffer.height, pixelBuffer.timestamp_100n);
                mTestStep = 53;
                positionBuffer(pixelBuffer.buffer, 0);
                // The context is detached after each frame and made current again at the start of
                // the next frame's task.
                detachCurrent(mEglBase);
                mTestStep = 54;
                // Returning the buffer raises mWriteRemain, so dequeueInputBuffer can hand out
                // another index.
                returnProducerPixelBuffer(pixelBuffer);
                mTestStep = 55;
                mTestCount++;
            }
        });
    }

    @Override
    synchronized public void onProcessCallback(int bufferIndex, int width, int height, long timestamp_100n) {
        processCallback(mClient, bufferIndex, width, height, timestamp_100n);
    }

    /**
     * Static, so it switches face detection for every instance. preprocess checks it on each
     * beauty frame, and onFirstRender passes it to initIkcvEffect.
     */
    public static void enableFaceReshape(boolean enable) {
        _isEnableFaceReshape = enable;
        StringBuilder outputLog = new StringBuilder();
        outputLog.append("VideoFilterGLTex2D::enableFaceReshape: ");
        outputLog.append(_isEnableFaceReshape);
        INKELOGE("ljc", outputLog.toString());
    }

    /**
     * Reads one pending GL error flag per call. For example, GL_INVALID_OPERATION (1282) is logged
     * as "op: glError 0x502" and the method returns true; it returns false when no error is
     * pending.
     */
    public static boolean glCheckError(String op) {
        int error = GLES20.glGetError();
        if (error != GLES20.GL_NO_ERROR) {
            StringBuilder outputLog = new StringBuilder();
            outputLog.append(op);
            outputLog.append(": glError 0x");
            outputLog.append(Integer.toHexString(error));
            INKELOGE("ljc", outputLog.toString());
            return true;
        }
        return false;
    }

    @Override
    public void onInfoReport(String usrInfo) {
        SDKToolkit.logCallback(usrInfo);
    }

    private void initIkcvEffect(int width, int height, boolean isFaceReshape) {
        INKELOGE("ljc", "VideoFilterGLTex2D::initNeptune");
        // Runs once per handle. While mEffectHandle is -1, it creates the native effects object
        // for the frame size, sets its output, registers this class as listener, and picks the
        // resource root. It then derives the resource paths and initializes detectors for the
        // FACEALIMENT, EXPRESSION, LIPSEGMENT, STAR and GUESTURE masks; only the FACEALIMENT
        // detector gets mDetectResult as its callback. It runs on the GL thread after
        // onFirstRender has set effectOutputMat4, which setOutput receives.
        if (mEffectHandle == -1) {
            //native层按方法名回调loadImage加载图片
            mEffectHandle = EffectsNative.init(this, "loadImage", width, height, SDKToolkit.getApplicationContext().getAssets());

            EffectsNative.setOutput(mEffectHandle, width, height, -1, effectOutputMat4);
            EffectsNative.addListener(mEffectHandle, this, 0);

            // inke apps use the path given to loadBeautyResPath; other apps use the copy directory
            // recorded in allocateAndStart.
            if (Maidian.appName.equals("inke")) {
                resourceRoot = beautyResPath;
                StringBuilder outputLog = new StringBuilder();
                outputLog.append("VideoFilterGLTex2D::initNeptune:");
                outputLog.append("appName == inke ");
                String btplog = "resourceRoot:" + resourceRoot;
                outputLog.append(btplog);
                INKELOGE("ljc", outputLog.toString());
            } else {
                resourceRoot = publicStrdir;
                INKELOGE("ljc", "VideoFilterGLTex2D::initNeptune:" + "appName == other resourceRoot:" + resourceRoot);
            }

            // For a root R the paths become R/face_reshape_sensetime.model, R/face_white.png,
            // R/smooth.zip and R/face_reshape_zip.zip, and whiteFilePath20 is R itself.
            StringBuilder reshapeModelFileBuilder = new StringBuilder();
            reshapeModelFileBuilder.append(resourceRoot).append(File.separator).append("face_reshape_sensetime.model");
            reshapeModelFile = modelPath(reshapeModelFileBuilder);

            StringBuilder whiteFilePathBuilder = new StringBuilder();
            whiteFilePathBuilder.append(resourceRoot);
            appendSeparator(whiteFilePathBuilder, File.separator);
            whiteFilePathBuilder.append("face_white.png");
            whiteFilePath = whitePath(whiteFilePathBuilder);

            // 初始化模型本地路径
            EffectsNative.initDetector(mEffectHandle, resourceRoot, EffectsNative.IKCV_INFER_MASK_FACEALIMENT, mDetectResult);
            EffectsNative.initDetector(mEffectHandle, resourceRoot, EffectsNative.IKCV_INFER_MASK_EXPRESSION, null);

            EffectsNative.initDetector(mEffectHandle, resourceRoot, EffectsNative.IKCV_INFER_MASK_LIPSEGMENT, null);
            EffectsNative.initDetector(mEffectHandle, resourceRoot, EffectsNative.IKCV_INFER_MASK_STAR, null);
            EffectsNative.initDetector(mEffectHandle, resourceRoot, EffectsNative.IKCV_INFER_MASK_GUESTURE, null);


            whiteFilePath20 = resourceRoot;
            smoothFilePath20 = resourceRoot + "/smooth.zip";

            StringBuilder reshapeFilePath20Builder = new StringBuilder();
            reshapeFilePath20Builder.append(resourceRoot);
            appendSeparator(reshapeFilePath20Builder, File.separator);
            reshapeFilePath20Builder.append("face_reshape_zip.zip");
            reshapeFilePath20 = (reshapeFilePath20Builder.toString());

            // Arms whichever beauty version is selected, so the first effects pass enables it and
            // sends every setting of that version.
            setEnableBeauty20(isUseNeBeauty20);
        }
    }

    /**
     * Face detection results are passed on, together with the size of the frame they came from, to
     * VideoManager.faceDetectListener. They are dropped while that static listener is null.
     */
    private final EffectsNative.FaceDetectHolder mDetectResult = new EffectsNative.FaceDetectHolder(new IKCVFaceDetectListener() {
        @Override
        public void faceDetectResult(CheetahResult[] FaceDetectResult) {
            if (VideoManager.faceDetectListener != null) {
                VideoManager.faceDetectListener.FaceDetectResults(FaceDetectResult, facewidth, faceHeight);
            }
        }
    });

    private void onFirstRender(int width, int height) {
        // Prepares session GL state for the first non-picture frame: a framebuffer name and a
        // drawer if they are missing, work arrays sized to the frame, and vertically flipped
        // effect matrices. It then creates the native effects, but only when resources are ready.
        if (_frameBufferHandle == 0) {
            int handles[] = new int[1];
            GLES20.glGenFramebuffers(1, handles, 0);
            _frameBufferHandle = handles[0];
        }

        if (mDrawer == null) {
            mDrawer = new GLDrawer2D(VERTICES, TEXCOORD, false);
            mDrawer.initRenderTex(width, height);
        }

        // Work buffers are sized from the first frame here: 4 bytes per RGBA pixel and 1.5 bytes
        // per pixel for NV21. For example, 720x1280 gives 3,686,400 and 1,382,400 bytes.
        // preprocess resizes them if later frames change size.
        int numBytes = width * height * BYTES_PER_FLOAT;
        buffer = ByteBuffer.allocate(numBytes);
        bufferData = new byte[buffer.capacity()];

        int numBytes1 = (width * height * 3) / 2;
        bufferYUV = new byte[numBytes1];

        // Scaling y by -1 turns the identity into a vertical flip, so y = 1 maps to -1.
        identityEffectMat(effectMat4, 0);
        Matrix.scaleM(effectMat4, 0, 1, -1, 1);
        identityEffectOutputMat(effectOutputMat4, 0);
        Matrix.scaleM(effectOutputMat4, 0, 1, -1, 1);

        // Without resources mEffectHandle stays -1, and preprocess skips processIkcvEffects for
        // the rest of the session.
        if (_isNEFilesLoadSucceed) {
            initIkcvEffect(width, height, _isEnableFaceReshape);
        } else {
            INKELOGE("ljc", "VideoFilterGLTex2D NE files is not copy to cache!");
        }
        glCheckError("VideoFilterGLTex2D::onFirstRender");
        INKELOGE("ljc", "VideoFilterGLTex2D::onFirstRender");
    }

    private int processIkcvEffects(int textureId, int width, int height) {
        // Sends pending settings to the native handle, then renders textureId through it and
        // returns the texture the native side produces. With 2.0 selected, white, smooth and
        // reshape each go as a separate JSON under ids 4006, 4005 and 4010. Otherwise one JSON
        // with smooth, white and ten reshape values goes under 4003. Filter and sticker changes
        // are sent in both branches, and each update waits until its flag is raised.
        if (isUseNeBeauty20) {
            if (enableBeauty20) {
                // One-shot request from setEnableBeauty20 or initIkcvEffect, cleared before the
                // enable call.
                enableBeauty20 = false;
                mTestStep = 29;
                callEnableBeauty20(resourceRoot, whiteFilePath, mEffectHandle, whiteFilePath20, smoothFilePath20, reshapeFilePath20);
                mTestStep = 30;
            }

            try {
                if (mCurBeautyWhiteChanged20) {
                    // Each flag is lowered before its JSON is built. A JSONException therefore
                    // loses that update until its setter runs again.
                    mCurBeautyWhiteChanged20 = false;
                    //美白功能
                    JSONObject jsonBeutyWhite20 = new JSONObject();
                    putResourcePathWhite20(jsonBeutyWhite20, "resource_path", whiteFilePath20);
                    jsonBeutyWhite20.put("beauty_white", mCurWhiten20);
                    String str = jsonBeutyWhite20.toString();
                    mTestStep = 31;
                    applyWhiteEffect(mEffectHandle, 4006, true, str, 0);
                    mTestStep = 32;
                }

                if (mCurBeautySmoothChanged20) {
                    mCurBeautySmoothChanged20 = false;
                    //smooth
                    JSONObject jsonBeutySmooth20 = new JSONObject();
                    putResourcePathSmooth20(jsonBeutySmooth20, "resource_path", smoothFilePath20);
                    putSmooth20(jsonBeutySmooth20, "beauty_smooth", mCurSmooth20);
                    String str = smoothParamString(jsonBeutySmooth20);
                    mTestStep = 33;
                    EffectsNative.applyEffectParam(mEffectHandle, 4005, true, str, 0);
                    mTestStep = 34;
                }

                if (mCurBeautyReshapeChanged20) {
                    mCurBeautyReshapeChanged20 = false;
                    //瘦脸： face reshape
                    JSONObject jsonBeutyReshape20 = new JSONObject();
                    jsonBeutyReshape20.put("resource_path", reshapeFilePath20);
                    // Sends the first eight slots. For example, after
                    // setBeautyReshape20(BEAUTY_EYE_ENLARGE20, 0.5f), slot 4 goes under
                    // EffectsControl.ikcv_beauty_keys20[4] with the value 0.5.
                    for (int i = 0; i < 8; i++) {
                        putReshapeValue(jsonBeutyReshape20, EffectsControl.ikcv_beauty_keys20[i], paramBeautyReshape20[i]);
                    }
                    String str = reshapeParamString(jsonBeutyReshape20);
                    mTestStep = 35;
                    applyReshapeEffect(mEffectHandle, 4010, true, str, 0);
                    mTestStep = 36;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            //step1：开启美颜瘦脸
            if (enableBeauty10) {
                // One-shot request armed by setEnableBeauty20(false), cleared before the enable
                // call.
                enableBeauty10 = false;
                mTestStep = 37;
                callEnableBeauty10(reshapeFilePath20, mEffectHandle, whiteFilePath20, smoothFilePath20, resourceRoot, true, whiteFilePath);
                mTestStep = 38;
            }

            //step2：设置美颜瘦脸参数
            if (mCurBeautyChanged) {
                // One JSON carries every 1.0 setting, so any change to smooth, white or reshape
                // sends all of them together.
                JSONObject jsonBeutyParam = new JSONObject();
                try {
                    // When EffectsControl.forceWhiteSmooth20 is true, smooth and white go through
                    // the 2.0 helpers using the 1.0 values, and the JSON below carries only the
                    // reshape values.
                    boolean forceWhiteSmooth20 = EffectsControl.forceWhiteSmooth20();
                    if (forceWhiteSmooth20) {
                        mTestStep = 39;
                        EffectsControl.post20WhiteValueToCV(mEffectHandle, mCurWhiten, whiteFilePath20);
                        mTestStep = 40;
                        EffectsControl.post20SmoothValueToCV(mEffectHandle, mCurSmooth, smoothFilePath20);
                        mTestStep = 41;
                    } else {
                        //美颜资源路径
                        jsonBeutyParam.put("resource_path", resourceRoot);
                        //美颜缓存路径
                        putTempPath(jsonBeutyParam, "temp_path", resourceRoot);
                        jsonBeutyParam.put("white_path", whiteFilePath);
                        //美肤百分比
                        putSmooth10(jsonBeutyParam, "beauty_smooth", mCurSmooth);
                        //美白
                        jsonBeutyParam.put("beauty_white", mCurWhiten);
                    }


                    //设置美型瘦脸
                    for (int i = 0; i < 10; i++) {
                        // Keys and values pair by index: paramReshape[i] goes under
                        // EffectsControl.ikcv_reshape_keys[i].
                        jsonBeutyParam.put(EffectsControl.ikcv_reshape_keys[i], paramReshape[i]);
                    }

                    String strParam = jsonBeutyParam.toString();

                    INKELOGE("ljc", "[VideoFilterGlTexture2dDemo mCurBeautyChanged] strParam:" + strParam);
                    EffectsNative.applyEffectParam(mEffectHandle, 4003, true, strParam, 0);
                    mTestStep = 42;
                } catch (JSONException e) {
                    printJsonError(e);
                }
                // Lowered even after a JSONException, so a failed update is not retried.
                mCurBeautyChanged = false;
            }
        }
        //设置滤镜
        if (mCurFilterChanged) {
            // The filter JSON also goes under 4003 with the same resource paths. filter_path is
            // omitted while no filter has been loaded, and beauty_filter carries the strength.
            JSONObject jsonLutFilter = new JSONObject();               //新建JSON对象
            try {
                jsonLutFilter.put("resource_path", resourceRoot);           //美颜资源路径
                jsonLutFilter.put("temp_path", resourceRoot);               //美颜缓存路径
                putWhitePath(jsonLutFilter, "white_path", whiteFilePath);              //美白资源路径
                if (mFilterPath != null) {
                    jsonLutFilter.put("filter_path", mFilterPath);                     //滤镜路径
                }
                jsonLutFilter.put("beauty_filter", mCurFilterValue);        //美颜滤镜
                String strParam = jsonLutFilter.toString();
                StringBuilder outputLog = new StringBuilder();
                appendFilterLabel(outputLog, "[VideoFilterGlTexture2dDemo mCurFilterChanged] strParam:");
                outputLog.append(strParam);
                INKELOGE("ljc", filterLogText(outputLog));
                mTestStep = 43;
                EffectsNative.applyEffectParam(mEffectHandle, 4003, true, strParam, 0);
                mTestStep = 44;
            } catch (JSONException e) {
                e.printStackTrace();
            }
            mCurFilterChanged = false;

        }

        //美颜礼物
        if (mGiftPathChanged) {
            // A null or empty path disables effect 5003 with an empty parameter string. Otherwise
            // the JSON carries the full container path.
            if (giftPath != null && !giftPath.isEmpty()) {
                JSONObject jsonUnionEffect = new JSONObject();              //新建JSON对象
                try {
                    jsonUnionEffect.put("path", giftPath);                        //容器全路径

                    String strParam = jsonUnionEffect.toString();
                    mTestStep = 47;
                    EffectsNative.applyEffectParam(mEffectHandle, 5003, true, strParam, 0);
                    mTestStep = 48;
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                mTestStep = 45;
                EffectsNative.applyEffectParam(mEffectHandle, 5003, false, "", 0);
                mTestStep = 46;
            }

            mGiftPathChanged = false;
        }

        mTestStep = 49;
        // Timestamps passed to the native side are wall-clock milliseconds.
        int ret = EffectsNative.process(mEffectHandle, textureId, effectMat4, currentMillis());
        mTestStep = 50;
        return ret;
    }

    public void setIsPublishAudioMute(boolean isMute) {
        // While muted, the overlay picture is not drawn, whatever the sound level.
        this.isPublishAudioMute = isMute;
    }

    public void setZegoLiveRoom(ZegoLiveRoom zegoLiveRoom) {
        mCurZegoLiveRoom = zegoLiveRoom;
    }

    /**
     * Switches picture mode and stores the paths; the next frame loads the textures on the GL
     * thread. The sound-level poll starts here if it is not already running.
     */
    public void setSendPic(boolean isSend, String path, String hlPath) {
        StringBuilder outputLog = new StringBuilder();
        outputLog.append("VideoFilterGlTexture2dDemo setSendPic isSend=");
        appendSendFlag(outputLog, isSend);
        INKELOGE("ljc", outputLog.toString());
        mSendPicPath = path;
        mIsSendPic = isSend;
        mSendHLPicPath = hlPath;
        startDetectSoundLevel();
    }

    @Override
    public int supportBufferType() {
        return 16;
    }

    @Override
    public SurfaceTexture getSurfaceTexture() {
        return null;
    }


    public void enableBeauty(boolean enable) {
        Log.e("ljc", "2dDemo enableBeauty:" + enable);
        // Gates detection, effects and the display draw in non-picture mode. When false,
        // preprocess returns the uploaded input texture unchanged after first-frame setup.
        mEnBeauty = enable;
    }

    public void setBeautyParams(float filterValue, float smooth, float whiten) {
        StringBuilder builder = new StringBuilder();
        builder.append("setBeautyParams:");
        builder.append("filterValue");
        builder.append(filterValue);
        builder.append(",smooth=");
        builder.append(smooth);
        builder.append(",whiten=");
        builder.append(whiten);
        INKELOGE("ljc", beautyLogText(builder));
        // Smooth and white reach the native side on the next effects pass through
        // mCurBeautyChanged.
        mCurSmooth = smooth;
        mCurWhiten = whiten;
        mCurFilterValue = filterValue;
        mCurBeautyChanged = true;
    }

    public void setCameraIsFront(boolean isFront) {
        // Feeds the rotation choice in detectProcess.
        mCameraIsFront = isFront;
    }

    public void setCameraIsMirror(boolean isCapMirror) {
        // Passed to detection as its flip flag.
        mCameraisCapMirror = isCapMirror;
    }

    public void setBeautyWhiteParams20(float whiteCoef) {
        // 2.0 settings; they take effect only while the 2.0 branch is selected.
        mCurWhiten20 = whiteCoef;
        mCurBeautyWhiteChanged20 = true;
    }

    public void setBeautySmoothParams20(float smoothCoef) {
        mCurSmooth20 = smoothCoef;
        mCurBeautySmoothChanged20 = true;
    }

    public void setIsUseNeBeauty20(boolean isUseBeauty20) {
        // Selects the branch without arming a one-shot enable; setEnableBeauty20 both selects and
        // arms.
        isUseNeBeauty20 = isUseBeauty20;
    }

    public void setEnableBeauty20(boolean enableBeauty20) {
        // true arms the 2.0 enable and all three 2.0 flags. false arms the 1.0 enable and marks
        // the 1.0 settings to be sent again.
        if (enableBeauty20) {
            isUseNeBeauty20 = true;
            this.enableBeauty20 = true;
            mCurBeautyReshapeChanged20 = true;
            mCurBeautyWhiteChanged20 = true;
            mCurBeautySmoothChanged20 = true;
        } else {
            isUseNeBeauty20 = false;
            enableBeauty10 = true;
            mCurBeautyChanged = true;
        }
    }

    public void loadBeautyResPath(String resPath) {
        // An instance method that writes a static field, so the path serves every instance. It is
        // used only when appName is inke.
        beautyResPath = resPath;
    }

    public void setBeautyReshape20(int eventType, float value) {
        // Unknown event types change no slot but still raise the flag, so the current values are
        // sent again.
        switch (eventType) {
            case BEAUTY_FACE_THIN20:
                paramBeautyReshape20[0] = value; //瘦脸
                break;
            case BEAUTY_FACE_LITTLE20:
                paramBeautyReshape20[3] = value; //小脸
                break;
            case BEAUTY_FACE_NARROW20:
                paramBeautyReshape20[7] = value; //窄脸
                break;
            case BEAUTY_EYE_ENLARGE20:
                paramBeautyReshape20[4] = value; //大眼
                break;
            case BEAUTY_NOSE_THIN20:
                paramBeautyReshape20[5] = value; //瘦鼻
                break;
            case BEAUTY_MOUTH20:
                paramBeautyReshape20[1] = value; //嘴巴
                break;
            case BEAUTY_CHIN20:
                paramBeautyReshape20[6] = value; //下巴
                break;
            case BEAUTY_FOREHEAD20:
                paramBeautyReshape20[2] = value; //额头
                break;
        }
        mCurBeautyReshapeChanged20 = true;
    }

    public void setFaceSticker(String path, boolean isFaceStikcer) {
        // A null or empty path removes the sticker on the next effects pass.
        isFaceGift = isFaceStikcer;
        giftPath = path;
        mGiftPathChanged = true;
    }

    public void setParamBeauty(int type, float value) {
        StringBuilder builder = new StringBuilder();
        builder.append("2dDemo setParamBeauty type:");
        builder.append(type);
        builder.append(" value");
        builder.append(value);
        INKELOGE("ljc", builder.toString());
        // Types 0, 1 and 2 set filter strength, smooth and white. Any other type is only logged.
        switch (type) {
            case 0:
                mCurFilterValue = value;
                mCurFilterChanged = true;
                break;
            case 1:
                mCurSmooth = value;
                mCurBeautyChanged = true;
                break;
            case 2:
                mCurWhiten = value;
                mCurBeautyChanged = true;
                break;
        }
    }

    public void setFaceParam(int type, float value) {
        StringBuilder builder = new StringBuilder();
        builder.append("2dDemo setFaceParam type:");
        builder.append(type);
        builder.append(" value");
        builder.append(value);
        INKELOGE("ljc", builder.toString());

        // type indexes paramReshape directly, so it must be 0 to 9; any other value throws
        // ArrayIndexOutOfBoundsException.
        paramReshape[type] = value;
        mCurBeautyChanged = true;
    }

    public void loadFilter(String filterPath) {
        StringBuilder builder = new StringBuilder();
        builder.append("2dDemo mloadFilter:");
        builder.append(filterPath);
        INKELOGE("ljc", builder.toString());
        // A null path makes the filter JSON go out without filter_path.
        mFilterPath = filterPath;
        mCurFilterChanged = true;
    }

    public void setFourVideo(boolean isFour) {
        StringBuilder outputLog = new StringBuilder();
        outputLog.append("setFourVideo isFour=");
        outputLog.append(isFour);
        INKELOGE("ljc", outputLog.toString());
        mIsFourVideo = isFour;
    }

    private void createPixelBufferPool(int size) {
        // Appends size direct buffers of mMaxBufferSize bytes each, then resets the free count and
        // the index rotation. dequeueInputBuffer clears any old pool before calling this.
        for (int i = 0; i < size; ++i) {
            PixelBuffer pixelBuffer = new PixelBuffer();
            pixelBuffer.buffer = ByteBuffer.allocateDirect(mMaxBufferSize);
            mProduceQueue.add(pixelBuffer);
        }
        mWriteRemain = size;
        mWriteIndex = -1;
    }

    private PixelBuffer getConsumerPixelBuffer() {
        // Returns null when no filled buffer is waiting.
        if (isQueueEmpty(mConsumeQueue)) {
            return null;
        }
        return mConsumeQueue.poll();
    }

    private void returnProducerPixelBuffer(PixelBuffer pixelBuffer) {
        synchronized (this) {
            // Only buffers that match the current pool size count as free again. A buffer from a
            // replaced pool is logged and dropped.
            if (pixelBuffer.buffer.capacity() == mMaxBufferSize) {
                mWriteRemain += 1;
            } else {
                StringBuilder builder = new StringBuilder();
                builder.append("returnProducerPixelBuffer capacity: ");
                builder.append(pixelBuffer.buffer.capacity());
                builder.append(", mMaxBufferSize=");
                builder.append(mMaxBufferSize);
                INKELOGE("ljc", capacityLogText(builder));
            }
        }
    }

    private void release() {
        // Runs on the GL thread. GL objects are deleted only while the EGL base has a surface,
        // because makeCurrent needs one. The effect handle goes first, then the framebuffer,
        // drawer, picture textures and input texture. The EglBase itself is released and cleared
        // in either case.
        logRelease("ljc", "release hasSurface : " + hasSurfaceForLog(mEglBase));
        if (isSurfaceReady(mEglBase)) {
            makeEglCurrent(mEglBase);
            if (mEffectHandle != -1) {
                EffectsNative.uninit(mEffectHandle);
                mEffectHandle = -1;
            }
            if (_frameBufferHandle != 0) {
                int handles[] = new int[1];
                handles[0] = _frameBufferHandle;
                GLES20.glDeleteFramebuffers(1, handles, 0);
                _frameBufferHandle = 0;
            }

            if (mDrawer != null) {
                mDrawer.release();
                mDrawer = null;
            }

            if (sendPicTexId != -1) {
                deleteTexture(sendPicTexId);
                sendPicTexId = -1;
            }

            if (sendHLPicTexId != -1) {
                GLHelper.deleteTex(sendHLPicTexId);
                sendHLPicTexId = -1;
            }
            if (mTextureId != 0) {
                StringBuilder outputLog = new StringBuilder();
                appendReleaseLabel(outputLog, "release texture : ");
                outputLog.append(mTextureId);
                INKELOGE("ljc", releaseLogText2(outputLog));
                int[] textures = new int[]{mTextureId};
                GLES20.glDeleteTextures(1, textures, 0);
                mTextureId = 0;
            }

            glCheckError("release");
        }

        mEglBase.release();
        mEglBase = null;
    }

    /**
     * Each of the three protected draw steps renders a texture through the drawer's drawToTex with
     * the given matrix and returns the texture drawn into. A subclass can override one step
     * without touching the others.
     */
    protected int drawSendPic(GLDrawer2D drawer, int aniPicTextureId, float[] aniPicTextureMatrix,
                              int offset, int width, int height, int effectId) {
        return drawer.drawToTex(aniPicTextureId, aniPicTextureMatrix, offset, width, height, effectId);
    }

    protected int drawDisplay(GLDrawer2D drawer, int aniPicTextureId, float[]
                                      aniPicTextureMatrix, int offset, int width, int height, int effectId) {
        return drawer.drawToTex(aniPicTextureId, aniPicTextureMatrix, offset, width, height, effectId);
    }

    protected int drawSendHLPic(GLDrawer2D drawer, int hlTextureId, float[]
            hlTextureMatrix, int offset, int width, int height, int effectId) {
        return drawer.drawToTex(hlTextureId, hlTextureMatrix, offset, width, height, effectId);
    }

    private EffectsNative.ClockRotation getDetectRotation(int rotation) {
        // Maps degrees to the native rotation enum. Any value other than 90, 180 or 270 falls to
        // the default case and gives CLOCK_ROTATE_0.
        switch (rotation) {
            default:
            case 0:
                return EffectsNative.ClockRotation.CLOCK_ROTATE_0;
            case 90:
                return EffectsNative.ClockRotation.CLOCK_ROTATE_90;
            case 180:
                return EffectsNative.ClockRotation.CLOCK_ROTATE_180;
            case 270:
                return EffectsNative.ClockRotation.CLOCK_ROTATE_270;
        }
    }

    private int getDeviceRotation(int rotation, boolean isFront) {
        // Converts a rotation code to degrees, mirrored between the cameras. Code 1 gives 90 for
        // the front camera and 270 for the back, code 2 the reverse, code 3 gives 180, and
        // anything else gives 0.
        switch (rotation) {
            case 1:
                return isFront ? 90 : 270;
            case 2:
                return isFront ? 270 : 90;
            case 3:
                return 180;
            default:
                return 0;
        }
    }

    private void detectProcess(byte[] yuvData, int texWidth, int texHeight, int rotation, boolean isFlip) {
        // preprocess passes rotation 0, so detection runs with CLOCK_ROTATE_0 and the flip flag
        // from setCameraIsMirror. The ordinal of CLOCK_ROTATE_180 is passed as a separate fixed
        // argument.
        boolean isFront = mCameraIsFront ? true : false;
        mTestStep = 26;
        rotation = getDeviceRotationOf(this, rotation, isFront) % 360;
        facewidth = texWidth;
        faceHeight = texHeight;
        mTestStep = 27;
        EffectsNative.detect(mEffectHandle, yuvData, texWidth, texHeight, 0,
                getDetectRotation(rotation).ordinal(), ordinalOf(getDetectRotation(180)),
                isFlip, currentMillis());
        mTestStep = 28;
    }

    private int preprocess(int textureId, ByteBuffer texBuffer, int texWidth, int texHeight) {
        // Returns the texture to hand to the client. Picture mode draws the still picture, with
        // the overlay on top when the sound level is high enough, and leaves blending on.
        // Otherwise blending is turned off, and the first frame sets up buffers and effects. With
        // beauty enabled, the frame is copied, converted to NV21 for detection, run through the
        // effects and drawn through the display matrix.
        if (mIsSendPic) {
            // The picture path is compared by reference. A new String from setSendPic therefore
            // reloads both textures even when its text is unchanged.
            if (mSendPicPath != null && mSendPicPath != mPreSendPicPath) {
                mPreSendPicPath = mSendPicPath;
                if (mDrawer == null) {
                    mTestStep = 8;
                    mDrawer = new GLDrawer2D(VERTICES, TEXCOORD, false);
                    mTestStep = 9;
                    mDrawer.initRenderTex(texWidth, texHeight);
                    mTestStep = 10;
                }
                mTestStep = 11;
                // Old picture textures are deleted before the new ones are loaded.
                if (sendPicTexId != -1) {
                    deleteTexture(sendPicTexId);
                    sendPicTexId = -1;
                }
                if (sendHLPicTexId != -1) {
                    deleteTexture(sendHLPicTexId);
                    sendHLPicTexId = -1;
                }
                // picInfo holds the texture id, then the picture width, then its height.
                int[] picInfo = GLHelper.loadTextureFromPNG(null, mSendPicPath, null);
                mTestStep = 12;
                if (picInfo != null) {
                    sendPicTexId = picInfo[0];
                    StringBuilder outputLog = new StringBuilder();
                    outputLog.append("pic w:");
                    outputLog.append(picInfo[1]);
                    outputLog.append(" h:");
                    outputLog.append(picInfo[2]);
                    outputLog.append(" tex w:");
                    outputLog.append(texWidth);
                    outputLog.append(" h:");
                    outputLog.append(texHeight);
                    INKELOGE("ljc", outputLog.toString());

                    identityTexMatrix(mTexMatrix, 0);
                    identityTexHLMatrix(mTexHLMatrix, 0);

                    // scaleTexWidth is the width the picture would need at its own height to match
                    // the frame's aspect ratio, using integer division. For a 720x1280 frame and a
                    // 1080x1080 picture it is 607, which is narrower than 1080. The x scale is
                    // then 607/1080 ≈ 0.562 and the shift is (1080 - 607) / 2 / 1080 ≈ 0.219, so
                    // the middle columns are shown.
                    int scaleTexWidth = (texWidth * picInfo[2]) / texHeight;
                    if (scaleTexWidth < picInfo[1]) {
                        float disX = ((float) (picInfo[1] - scaleTexWidth)) / 2 / picInfo[1];
                        float scaleX = ((float) scaleTexWidth) / picInfo[1];
                        StringBuilder scaleBuilder = new StringBuilder();
                        scaleBuilder.append("disX:");
                        scaleBuilder.append(disX);
                        scaleBuilder.append(" scaleX:");
                        scaleBuilder.append(scaleX);
                        INKELOGE("ljc", scaleBuilder.toString());
                        Matrix.scaleM(mTexMatrix, 0, scaleX, 1, 0);
                        Matrix.translateM(mTexMatrix, 0, disX, 0, 0);
                    } else if (scaleTexWidth > picInfo[1]) {
                        float scale = ((float) (picInfo[1])) / scaleTexWidth;
                        int scaleTexHeight = (int) (picInfo[2] / scale);
                        float disY = ((float) (scaleTexHeight - picInfo[2])) / 2 / scaleTexHeight;
                        Matrix.scaleM(mTexMatrix, 0, scale, scale, 0);
                        Matrix.translateM(mTexMatrix, 0, 0, disY, 0);
                    }
                }

                mTestStep = 13;
                // The overlay picture keeps an identity matrix.
                if (mSendHLPicPath != null) {
                    mTestStep = 14;
                    int[] HLPicInfo = GLHelper.loadTextureFromPNG(null, mSendHLPicPath, null);
                    mTestStep = 15;
                    if (HLPicInfo != null) {
                        sendHLPicTexId = HLPicInfo[0];
                        StringBuilder outputLog = new StringBuilder();
                        outputLog.append("pic HL w:");
                        outputLog.append(HLPicInfo[1]);
                        outputLog.append(" h:");
                        outputLog.append(HLPicInfo[2]);
                        outputLog.append(" tex w:");
                        outputLog.append(texWidth);
                        outputLog.append(" h:");
                        outputLog.append(texHeight);
                        INKELOGE("ljc", outputLog.toString());
                    }
                }
            }
            // Without a drawer, the uploaded input texture is returned unchanged.
            if (mDrawer != null) {
                mTestStep = 16;
                textureId = drawSendPic(mDrawer, sendPicTexId, mTexMatrix, 0, texWidth, texHeight, 0);
                mTestStep = 17;
                // The overlay replaces the returned texture only when a room is set, audio is not
                // muted, the last sound level exceeds 10.0 and the overlay texture has loaded.
                if (mCurZegoLiveRoom != null && !isPublishAudioMute && (mCurAudioLevel > 10.0f) && sendHLPicTexId != -1) {
                    mTestStep = 18;
                    textureId = drawSendHLPic(mDrawer, sendHLPicTexId, mTexHLMatrix, 0, texWidth, texHeight, 0);
                }
            }

            mTestStep = 19;
            // Blending stays enabled in this context until a non-picture frame disables it.
            enableGl(GLES20.GL_BLEND);
            GLES20.glBlendFunc(GLES20.GL_ONE, GLES20.GL_ONE_MINUS_SRC_ALPHA);
            mTestStep = 20;
        } else {
            disableGl(GLES20.GL_BLEND);
            if (isFirstRender) {
                mTestStep = 21;
                onFirstRender(texWidth, texHeight);
                isFirstRender = false;
                mTestStep = 22;
            }
            if (mEnBeauty) {
                mTestStep = 23;
                // The copy needs the frame to hold at least bufferData.length bytes, so the work
                // buffers follow the current frame's width and height.
                int frameBytes = texWidth * texHeight * BYTES_PER_FLOAT;
                if (bufferData.length != frameBytes) {
                    bufferData = new byte[frameBytes];
                    bufferYUV = new byte[(texWidth * texHeight * 3) / 2];
                }
                // The copy reads from the buffer's position, which the frame task reset to 0. It
                // advances that position, which is why the task rewinds again after preprocess.
                texBuffer.get(bufferData, 0, bufferData.length);
                mTestStep = 24;
                // bufferYUV holds width*height*3/2 bytes: a full luma plane followed by
                // interleaved chroma at quarter resolution.
                argbToNv21(bufferData, bufferYUV, texWidth, texHeight);
                mTestStep = 25;
                if (_isEnableFaceReshape && bufferYUV != null) {
                    detectProcess(bufferYUV, texWidth, texHeight, 0, mCameraisCapMirror);
                }

                // Effects run only once initIkcvEffect has created a handle.
                if (mEffectHandle != -1) {
                    textureId = processIkcvEffects(textureId, texWidth, texHeight);
                }

                if (mDrawer != null) {
                    mTestStep = 51;
                    // The effect result is drawn through the identity display matrix, and the
                    // drawer's return value becomes the output texture.
                    textureId = drawDisplay(mDrawer, textureId, mTexDisplayMatrix, 0, texWidth, texHeight, 0);
                    mTestStep = 52;
                    glCheckError("drawToTex");
                }
            }
        }
        return textureId;
    }

    private void startTestLogPrintf() {
        // Every 5 seconds, starting at once, logs the finished frame count, the last checkpoint
        // and the free-buffer count. The values are read without locking, so each log line is a
        // snapshot.
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                try {
                    StringBuilder builder = new StringBuilder();
                    builder.append("ANR mTestCount=");
                    appendTestCount(builder, mTestCount);
                    builder.append(", mTestStep=");
                    builder.append(mTestStep);
                    builder.append(" ,mWriteRemain=");
                    builder.append(mWriteRemain);
                    logAnr("ljc", builder.toString());
                } catch (Exception e) {
                    printException(e);
                    StringBuilder builder = new StringBuilder();
                    builder.append("startTestLogPrintf e=");
                    builder.append(e.toString());
                    INKELOGE("ljc", builder.toString());
                }
            }
        };
        try {
            // On a shut-down executor, scheduling throws, and the error is only logged.
            mThreadPool.scheduleWithFixedDelay(task, 0, 5000, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            StringBuilder builder = new StringBuilder();
            builder.append("scheduleWithFixedDelay e=");
            builder.append(e.toString());
            INKELOGE("ljc", builder.toString());
        }
    }

    /**
     * Prevents a second poll from being scheduled; only stopThreadPool clears it.
     */
    private boolean mDetectTaskRunning = false;

    /**
     * Every 300 ms, starting at once, stores the room's capture sound level for the overlay check
     * in preprocess.
     */
    private void startDetectSoundLevel() {
        if (mDetectTaskRunning) {
            return;
        }
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                try {
                    if (mCurZegoLiveRoom != null) {
                        mCurAudioLevel = mCurZegoLiveRoom.getCaptureSoundLevel();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    StringBuilder builder = new StringBuilder();
                    builder.append("startDetectSoundLevel e=");
                    builder.append(e.toString());
                    INKELOGE("ljc", builder.toString());
                }
            }
        };
        mDetectTaskRunning = true;
        try {
            mThreadPool.scheduleWithFixedDelay(task, 0, 300, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            StringBuilder builder = new StringBuilder();
            builder.append("scheduleWithFixedDelay e=");
            builder.append(e.toString());
            INKELOGE("ljc", schedulerLogText(builder));
        }
    }

    /**
     * Three threads are shared by the 5-second log task and the 300 ms sound-level task. They are
     * created again by allocateAndStart after a shutdown.
     */
    ScheduledExecutorService mThreadPool = Executors.newScheduledThreadPool(3);

    private void stopThreadPool() {
        // shutdown stops the repeating tasks from running again. Clearing mDetectTaskRunning lets
        // the next session start the poll anew.
        if (!mThreadPool.isShutdown()) {
            mThreadPool.shutdown();
        }
        mDetectTaskRunning = false;
    }

    /**
     * One pool slot: the direct buffer plus the size, stride and timestamp of the frame last
     * queued in it. The timestamp reaches the client unchanged.
     */
    static class PixelBuffer {
        public ByteBuffer buffer;
        public int width;
        public int height;
        public int stride;
        public long timestamp_100n;
    }

    public static void identityEffectMat(float[] texMatrix, int offset) {
        // Resets a matrix to identity; onFirstRender then flips it vertically.
        Matrix.setIdentityM(texMatrix, offset);
    }

    public static void identityEffectOutputMat(float[] effectOutputMat4, int offset) {
        Matrix.setIdentityM(effectOutputMat4, offset);
    }

    public static void identityTexMatrix(float[] texMatrix, int offset) {
        Matrix.setIdentityM(texMatrix, offset);
    }

    public static void identityTexHLMatrix(float[] texHLMatrix, int offset) {
        Matrix.setIdentityM(texHLMatrix, offset);
    }

    public static int listSize(ArrayList<PixelBuffer> pixelBuffers) {
        return pixelBuffers.size();
    }

    public static PixelBuffer listGet(ArrayList<PixelBuffer> pixelBuffers, int bufferIndex) {
        return pixelBuffers.get(bufferIndex);
    }

    public static void logInputError(String s, String s2) {
        INKELOGE(s, s2);
    }

    public static void activeTexture(int texture) {
        // Selects the texture unit that the next bind applies to.
        GLES20.glActiveTexture(texture);
    }

    public static void logQueueError(String s, String s4) {
        INKELOGE(s, s4);
    }

    public static void bind2DTexture(int textureId) {
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);
    }

    public static boolean isQueueEmpty(ConcurrentLinkedQueue<PixelBuffer> pixelBuffers) {
        return pixelBuffers.isEmpty();
    }

    public static void logPixelBufferNull(String s, String s6) {
        INKELOGE(s, s6);
    }

    public static void texImage2D(int width, int height, ByteBuffer byteBuffer) {
        // Uploads level 0 as RGBA unsigned bytes and re-specifies the texture storage at this size
        // on every call, so a change of frame size needs no separate allocation. The buffer must
        // hold width*height*4 bytes from its position.
        GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, width, height, 0, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, byteBuffer);
    }

    public static Buffer positionBuffer(ByteBuffer byteBuffer, int position) {
        return byteBuffer.position(position);
    }

    public static void argbToNv21(byte[] argbBuffer, byte[] yuvdataTemp, int width, int height) {
        // Fills yuvdataTemp, which must hold width*height*3/2 bytes, from the 4-bytes-per-pixel
        // source array.
        YUVTools.ARGBToNV21(argbBuffer, yuvdataTemp, width, height);
    }

    public static void processCallback(Client client, int textureId, int width, int height, long timestamp_100n) {
        // Needs a non-null client, so it must not run after stopAndDeAllocate has cleared mClient.
        client.onProcessCallback(textureId, width, height, timestamp_100n);
    }

    public static void detachCurrent(EglBase eglBase) {
        eglBase.detachCurrent();
    }

    public static void releaseEglSurface(EglBase eglBase) {
        eglBase.releaseSurface();
    }

    public static String capacityLogText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void logRelease(String s, String s8) {
        INKELOGE(s, s8);
    }

    public static boolean hasSurfaceForLog(EglBase eglBase) {
        // Both this method and isSurfaceReady query the same surface state; release uses one for
        // its log line and the other to decide on cleanup.
        return eglBase.hasSurface();
    }

    public static boolean isSurfaceReady(EglBase eglBase) {
        return eglBase.hasSurface();
    }

    public static void makeEglCurrent(EglBase eglBase) {
        eglBase.makeCurrent();
    }

    public static void deleteTexture(int id) {
        GLHelper.deleteTex(id);
    }

    public static StringBuilder appendReleaseLabel(StringBuilder builder, String releaseText) {
        return builder.append(releaseText);
    }

    public static String releaseLogText2(StringBuilder stringBuilder1) {
        return stringBuilder1.toString();
    }

    public static String modelPath(StringBuilder reshapeModelFileBuilder) {
        return reshapeModelFileBuilder.toString();
    }

    public static StringBuilder appendSeparator(StringBuilder whiteFilePathBuilder, String objectToAppendAndSet) {
        return whiteFilePathBuilder.append(objectToAppendAndSet);
    }

    public static String whitePath(StringBuilder whiteFilePathBuilder1) {
        return whiteFilePathBuilder1.toString();
    }

    public static JSONObject putResourcePathWhite20(JSONObject jsonObject, String key, Object path) throws JSONException {
        return jsonObject.put(key, path);
    }

    public static JSONObject putSmooth20(JSONObject jsonObject, String key, double smooth) throws JSONException {
        return jsonObject.put(key, smooth);
    }

    public static JSONObject putResourcePathSmooth20(JSONObject jsonObject, String key, Object path) throws JSONException {
        return jsonObject.put(key, path);
    }

    public static JSONObject putReshapeValue(JSONObject jsonObject, String key, double value) throws JSONException {
        return jsonObject.put(key, value);
    }

    public static String reshapeParamString(JSONObject jsonObject) {
        return jsonObject.toString();
    }

    public static String smoothParamString(JSONObject jsonObject11) {
        return jsonObject11.toString();
    }

    public static JSONObject putTempPath(JSONObject jsonObject, String key, Object path) throws JSONException {
        return jsonObject.put(key, path);
    }

    public static JSONObject putWhitePath(JSONObject jsonObject, String key, Object path) throws JSONException {
        return jsonObject.put(key, path);
    }

    public static JSONObject putSmooth10(JSONObject jsonObject, String key, double smooth) throws JSONException {
        return jsonObject.put(key, smooth);
    }

    public static String filterLogText(StringBuilder stringBuilder206) {
        return stringBuilder206.toString();
    }

    public static StringBuilder appendSendFlag(StringBuilder builder, boolean statusOfSendPicToLog) {
        return builder.append(statusOfSendPicToLog);
    }

    public static StringBuilder appendFilterLabel(StringBuilder outputLog, String filterLabelLog) {
        return outputLog.append(filterLabelLog);
    }

    public static String beautyLogText(StringBuilder stringBuilder250) {
        return stringBuilder250.toString();
    }

    public static StringBuilder appendTestCount(StringBuilder builder, long testCount) {
        return builder.append(testCount);
    }

    public static void logAnr(String s, String s21) {
        INKELOGE(s, s21);
    }

    public static String schedulerLogText(StringBuilder stringBuilder255) {
        return stringBuilder255.toString();
    }

    public static int getDeviceRotationOf(VideoFilterGlTexture2dDemo videoFilterGlTexture2dDemo, int rotation, boolean frontCameraTrueOrNot) {
        // Static bridge to the private instance method; detectProcess passes this object.
        return videoFilterGlTexture2dDemo.getDeviceRotation(rotation, frontCameraTrueOrNot);
    }

    public static int ordinalOf(EffectsNative.ClockRotation clockRotation) {
        return clockRotation.ordinal();
    }

    public static void printException(Exception e) {
        e.printStackTrace();
    }


    public static void printJsonError(JSONException e) {
        e.printStackTrace();
    }


    public static long currentMillis() {
        return System.currentTimeMillis();
    }

    public static void callEnableBeauty10(String reshapeFilePath20, int mEffectHandle, String whiteFilePath20, String smoothFilePath20, String resourceRoot, boolean b, String whiteFilePath) {
        // Forwards its arguments in the same order to EffectsControl.enableBeauty10. Its parameter
        // order differs from callEnableBeauty20, so each call site must follow its own signature.
        EffectsControl.enableBeauty10(reshapeFilePath20, mEffectHandle, whiteFilePath20, smoothFilePath20,
                resourceRoot, b, whiteFilePath);
    }
    public static void callEnableBeauty20(String resourceRoot, String whiteFilePath, int mEffectHandle, String whiteFilePath20, String smoothFilePath20, String reshapeFilePath20) {
        EffectsControl.enableBeauty20(resourceRoot, whiteFilePath, mEffectHandle, whiteFilePath20, smoothFilePath20, reshapeFilePath20);
    }

    public static void applyWhiteEffect(int mEffectHandle, int effectFace2dWhite, boolean b, String str, int i) {
        // Thin wrapper over applyEffectParam; the effect id comes from the caller, which passes
        // 4006 here and 4010 for reshape.
        EffectsNative.applyEffectParam(mEffectHandle, effectFace2dWhite, b, str, i);

    }

    public static void applyReshapeEffect(int mEffectHandle, int effectFace2dFaceShape, boolean b, String str, int i) {
        EffectsNative.applyEffectParam(mEffectHandle, effectFace2dFaceShape, b, str, i);
    }

    public static void enableGl(int gl) {
        // Toggles one GL capability; preprocess uses it for GL_BLEND.
        GLES20.glEnable(gl);
    }

    public static void disableGl(int gl) {
        GLES20.glDisable(gl);
    }

}
