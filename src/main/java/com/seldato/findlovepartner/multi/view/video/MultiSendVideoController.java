/*
 * Drives the sending side of a video session through a VideoManager. The constructor configures
 * the manager and registers a listener on the TextureView, whose callbacks record the preview
 * Surface and its size. When a surface first becomes available, readyListener is notified so
 * startPreview can bind that Surface and size. startSending then begins the stream and stores the
 * media type and tag that SDK event 0x1000 passes to the presenter's heartBeat. A destroyed
 * texture is kept in surfaceTexture and reattached on the next availability, release stops sending
 * and preview and tears the rest down, and each frame update can fire one pending frame capture.
 */
package com.seldato.findlovepartner.multi.view.video;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.text.TextUtils;
import android.view.Surface;
import android.view.TextureView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.multi.beautylog.BitmapSaver;
import com.seldato.findlovepartner.multi.event.ForwardEvent;
import com.seldato.findlovepartner.multi.presenter.MultiPresenter;
import com.seldato.findlovepartner.multi.view.MultiControlImpl;
import com.seldato.findlovepartner.multi.view.video.helper.FrameCaptureHelper;
import com.seldato.findlovepartner.multi.view.video.helper.FrameCaptureListener;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.meelivevideo.VideoEvent;
import com.quavatro.meelivevideo.VideoManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.io.File;

/**
 * 推流控制器（视频发送端）：管理 VideoManager 的预览与推流。
 */
public class MultiSendVideoController implements VideoManagerProvider, VideoEvent.VideoEventListener {

    /**
     * Each method first asks PatchProxy whether this redirect handles the call and returns early
     * when it reports isSupported; otherwise the normal body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Wraps the TextureView's current texture. It is set in onSurfaceTextureAvailable and released
     * and nulled on destroy, and startPreview does nothing while it is null.
     */
    private Surface previewSurface;
    private TextureView textureView;

    private VideoManager videoManager;

    /**
     * Last view size reported by the texture callbacks and passed to initView by startPreview, so
     * both stay 0 until a surface has been available.
     */
    private int viewWidth;
    private int viewHeight;

    private MultiPresenter presenter;
    /**
     * Stored by startSending; the heartbeat on event 0x1000 is sent only while mediaType is
     * non-zero and mediaTag is non-empty.
     */
    private int mediaType;
    private String mediaTag;
    private FrameCaptureHelper frameCaptureHelper;

    /**
     * Texture kept by onSurfaceTextureDestroyed, so a later onSurfaceTextureAvailable reattaches
     * it instead of signalling readyListener again.
     */
    private SurfaceTexture surfaceTexture;

    /**
     * Stays null with the three-argument constructor, in which case nothing announces the first
     * available surface.
     */
    private PreviewReadyListener readyListener;

    // ==================== 构造方法 ====================

    public MultiSendVideoController(Context context, TextureView textureView, MultiPresenter presenter) {
        // textureView must be assigned before initVideoManager, which registers the surface
        // listener on it.
        this.textureView = textureView;
        this.presenter = presenter;
        initVideoManager();

        frameCaptureHelper = new FrameCaptureHelper(context, textureView);
    }

    // 构造器：带回调版本
    public MultiSendVideoController(Context context, TextureView textureView, MultiPresenter presenter, PreviewReadyListener readyListener) {
        this.textureView = textureView;
        this.presenter = presenter;
        this.readyListener = readyListener;
        initVideoManager();

        frameCaptureHelper = new FrameCaptureHelper(context, textureView);
    }

    // 设置帧捕获监听器
    public void setFrameCaptureListener(FrameCaptureListener listener) {
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 88240, new Class[]{FrameCaptureListener.class}, Void.class).isSupported) {
            return;
        }
        // The helper is nulled by release, so calls after release are ignored.
        if (frameCaptureHelper != null) {
            frameCaptureHelper.setOnFrameCapturedListener(listener);
        }
    }

    // ==================== VideoEvent 回调（SDK 内部事件） ====================

    @Override
    public void onVideoEvent(int i) {
        if (PatchProxy.proxy(new Object[]{new Integer(i)}, this, changeQuickRedirect, false, 88242, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // 0x1000 事件：已记录媒体信息时通知 presenter
        if (i == 0x1000) {
            // Before startSending has stored a non-zero type and non-empty tag, this event is
            // dropped.
            if (presenter != null && mediaType != 0 && !TextUtils.isEmpty(mediaTag)) {
                presenter.heartBeat(mediaType, mediaTag);
            }
        } else if (i == 15 || i ==14) {
            // 事件 14/15：发出 ForwardEvent
            EventBus.getDefault().post(new ForwardEvent());
        }

    }

    // ==================== 初始化 ====================

    /**
     * 初始化 VideoManager：创建 SDK 实例 → 设置帧率/摄像头/镜像/扬声器 → 绑定监听/日志 → 绑定 TextureView 监听。
     */
    public void initVideoManager() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88243, new Class[0], Void.class).isSupported) {
            return;
        }
        // Built with the application context from AppEnvironment, not the context passed to the
        // constructor.
        videoManager = new VideoManager(AppEnvironment.getContext());
        // 帧率 15fps
        videoManager.setCameraFrameRate(15);
        // 多摄设备默认用前置
        if (Camera.getNumberOfCameras() >= 2) {
            videoManager.setCameraFacing(1);
        }
        // 默认前置镜像
        videoManager.setFrontMirror(true);
        // 默认开扬声器
        videoManager.setUseSpeaker(true);
        // Routes SDK events to onVideoEvent until releaseResources clears the listener.
        videoManager.setEventListener(this);
        // 打开 SDK 日志
        VideoManager.startSDKLog();

        // This listener's callbacks fill previewSurface and the size fields that startPreview
        // depends on.
        textureView.setSurfaceTextureListener(new TextureListener());
    }

    @Override
    public VideoManager getVideoManager() {
        return videoManager;
    }

    /**
     * Stops the SDK first, then unsubscribes the presenter, detaches the texture listener and
     * releases the capture helper.
     */
    public void release() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88244, new Class[0], Void.class).isSupported) {
            return;
        }
        releaseResources();
        if (presenter != null) {
            presenter.unsubscribe();
        }
        if (textureView != null) {
            // The listener is detached before the field is nulled, so no later texture callback
            // reaches the nulled view.
            textureView.setSurfaceTextureListener(null);
            textureView = null;
        }
        if (frameCaptureHelper != null) {
            frameCaptureHelper.release();
            frameCaptureHelper = null;
        }
    }

    // ==================== 发送端工具方法 ====================

    /**
     * 设置推流时发送的图片；图片文件不存在时先用默认背景图生成。
     *
     * @param filePath 图片路径
     */
    public void sendPicture(String filePath) {
        if (PatchProxy.proxy(new Object[]{filePath}, this, changeQuickRedirect, false, 88245, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // 图片不存在时先用默认背景图生成（兜底）
        if (!(new File(filePath)).exists()) {
            BitmapSaver.saveDrawable(AppEnvironment.getContext(), R.drawable.multi_receive_bg,filePath, Bitmap.CompressFormat.PNG);
        }
        videoManager.setSendPicture(true, filePath, null);
    }

    /**
     * 开始推流。
     */
    public void startSending(String event, int mediaType, String mediaTag) {
        if (PatchProxy.proxy(new Object[]{event, new Integer(mediaType), mediaTag}, this, changeQuickRedirect, false, 88246, new Class[]{String.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Media info is stored before the empty-event check, so for example startSending("", 2,
        // "tag") records 2 and "tag" for heartbeats but returns without calling startSend.
        this.mediaType = mediaType;
        this.mediaTag = mediaTag;
        if (TextUtils.isEmpty(event) ) return;
        // Skipped when already sending, so repeated calls neither restart the stream nor reapply
        // beauty.
        if (videoManager != null && !videoManager.isSending()) {
            videoManager.startSend(event, false);
            //开始推流则开启美颜
            MultiControlImpl.applyBeauty(videoManager);
        }
    }

    /**
     * 停止推流与预览，释放 SurfaceTexture 并解绑事件监听。
     */
    private void releaseResources() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88247, new Class[0], Void.class).isSupported) {
            return;
        }
        if (videoManager == null) {
            return;
        }
        // Sending is stopped before the preview.
        if (videoManager.isSending()) {
            videoManager.stopSend();
        }
        videoManager.stopPreview();
        // Releases the texture retained by onSurfaceTextureDestroyed, if there is one.
        if (surfaceTexture != null) {
            surfaceTexture.release();
        }
        // Clearing the listener stops onVideoEvent calls once teardown has begun.
        videoManager.setEventListener(null);
    }

    /**
     * 开始预览：用当前 Surface 和宽高初始化 SDK 视图后启动预览。
     */
    public void startPreview() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88248, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.i("MultiSendVideoViewController", "startPreview: " + viewWidth + "===" + viewHeight, new Object[0]);
        // previewSurface exists only between texture availability and destruction, so a call
        // before the first onSurfaceTextureAvailable (and so before readyListener.onReady) does
        // nothing.
        if (videoManager != null && previewSurface != null) {
            videoManager.initView(previewSurface, viewWidth, viewHeight);
            // Beauty is applied on each preview start as well as in startSending.
            MultiControlImpl.applyBeauty(videoManager);
            videoManager.startPreview(null);
            // Mirroring is set again after the preview starts, on top of the setting made in
            // initVideoManager.
            videoManager.setFrontMirror(true);
        }
    }

    // ==================== SurfaceTexture 生命周期监听 ====================

    /**
     * TextureView 的 SurfaceTexture 回调：
     * <ul>
     *   <li>onSurfaceTextureAvailable: Surface 就绪；复用保留的 SurfaceTexture，或通知 readyListener</li>
     *   <li>onSurfaceTextureSizeChanged: 尺寸变化，更新本地 wh + setNewScWH</li>
     *   <li>onSurfaceTextureDestroyed: 保留 SurfaceTexture 并释放预览 Surface</li>
     *   <li>onSurfaceTextureUpdated: 每帧回调，驱动 frameCaptureHelper 抓帧</li>
     * </ul>
     */
    public class TextureListener implements TextureView.SurfaceTextureListener {

        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            // A null surface is ignored, leaving the size fields and previewSurface unchanged.
            if (PatchProxy.proxy(new Object[]{surface, new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 88147, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported || surface == null) {
                return;
            }

            viewWidth = width;
            viewHeight = height;


            previewSurface = new Surface(surface);
            // A retained texture means a preview ran before: it is given to the SDK as a new
            // Surface and put back into the view, and the view's current size is resent. For
            // example, a 720x1280 view sets viewWidth 720, viewHeight 1280 and calls
            // setNewScWH(720, 1280), overwriting the size recorded above.
            if (surfaceTexture != null) {
                if (videoManager != null) {
                    videoManager.setNewSurface(new Surface(surfaceTexture));
                }
                textureView.setSurfaceTexture(surfaceTexture);
                onSurfaceTextureSizeChanged(surfaceTexture, textureView.getWidth(), textureView.getHeight());
            } else {
                // On the first availability, with no retained texture, the owner is told it may
                // call startPreview.
                if (readyListener != null) {
                    readyListener.onReady();
                }
            }
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            if (PatchProxy.proxy(new Object[]{surface, new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 88148, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            viewWidth = width;
            viewHeight = height;
            // 通知 SDK 新的宽高
            if (videoManager != null) {
                // Only the SDK is told the new size; initView is not called again.
                videoManager.setNewScWH(width, height);
            }
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{surface}, this, changeQuickRedirect, false, 88149, new Class[]{SurfaceTexture.class}, Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            // Kept for reuse in onSurfaceTextureAvailable and for release in releaseResources.
            surfaceTexture = surface;
            if (previewSurface != null) {
                // Nulled after release so that startPreview cannot bind a dead surface.
                previewSurface.release();
                previewSurface = null;
            }
            // 返回 false：SurfaceTexture 由本类保留，之后复用或在 releaseResources 中释放
            return false;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            if (PatchProxy.proxy(new Object[]{surface}, this, changeQuickRedirect, false, 88150, new Class[]{SurfaceTexture.class}, Void.class).isSupported) {
                return;
            }
            if (frameCaptureHelper == null){
                return;
            }

            // 需要抓帧时复位标记并抓取当前帧
            if (frameCaptureHelper.isEnabled()) {
                frameCaptureHelper.setEnabled(false);
                frameCaptureHelper.capture();
            }
        }
    }
}
