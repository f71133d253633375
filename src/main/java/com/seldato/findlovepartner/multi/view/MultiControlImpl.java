/*
 * Builds and attaches the video views of a multi-user room, pushes stored beauty settings into the
 * video engine, and checks camera and microphone access before capture. Each factory method makes
 * a new TextureView, wraps it in a controller or player, and adds it to a
 * RoomSurfaceControlLayout. The view is then sized either to the screen, scaled against a 576x1024
 * design frame, or to caller-given dimensions. The instance beauty methods hand their calls to the
 * BeautyController singleton. The context, layouts and presenter passed to the constructor are
 * shared by every instance method until release clears the context and presenter.
 */
package com.seldato.findlovepartner.multi.view;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.hardware.Camera;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.TextureView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.main.event.StringPairEvent;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.multi.animation.BeautyController;
import com.seldato.findlovepartner.multi.beautylog.BeautyLogUtils;
import com.seldato.findlovepartner.multi.presenter.MultiPresenter;
import com.seldato.findlovepartner.multi.view.contract.PlayerContract;
import com.seldato.findlovepartner.multi.view.player.PlayerView;
import com.seldato.findlovepartner.multi.view.player.StreamView;
import com.seldato.findlovepartner.multi.view.video.MockVideoController;
import com.seldato.findlovepartner.multi.view.video.MultiPlayerVideoController;
import com.seldato.findlovepartner.multi.view.video.MultiRecordViewController;
import com.seldato.findlovepartner.multi.view.video.MultiSendVideoController;
import com.seldato.findlovepartner.multi.view.video.PreviewReadyListener;
import com.seldato.findlovepartner.multi.view.video.TextureVideoPlayer;
import com.seldato.findlovepartner.multi.view.video.VideoTexturePlayer;
import com.seldato.findlovepartner.multi.widget.RoomSurfaceControlLayout;
import com.seldato.findlovepartner.multi.widget.beauty.BeautyConfigStore;
import com.seldato.findlovepartner.multi.widget.beauty.config.AdvancedConfig;
import com.seldato.findlovepartner.multi.widget.beauty.config.BeautyItem;
import com.seldato.findlovepartner.multi.widget.beauty.config.FilterConfig;
import com.seldato.findlovepartner.multi.widget.beauty.ui.AdvancedTab;
import com.seldato.findlovepartner.userinfo.widget.dialog.DialogHelper;
import com.seldato.findlovepartner.userinfo.widget.dialog.ButtonClickListener;
import com.seldato.findlovepartner.userinfo.widget.dialog.InkeCommonDialog;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.quavatro.meelivevideo.VideoManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.HashMap;

public class MultiControlImpl {
    /**
     * Shared by every PatchProxy.proxy check at the top of each method; when a check reports the
     * call as supported, the method returns that result, or simply returns, and skips its own
     * body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final String TAG = "MultiControlImpl";

    private Context context;
    private RoomSurfaceControlLayout mainLayout;
    private MultiPresenter presenter;

    /**
     * Captured once in the constructor, so a later rotation or window resize is not reflected in
     * fitViewToLayout.
     */
    private float screenWidth, screenHeight;
    /**
     * Reference frame that every setVideoSize call receives as its last two arguments, and that
     * fitViewToLayout compares the screen aspect ratio against.
     */
    private float designWidth = 576, designHeight = 1024;
    private RoomSurfaceControlLayout secondaryLayout;

    /**
     * Leaves mainLayout, secondaryLayout and presenter null. Methods that read them, such as
     * createVideoRenderer, createSecondaryRenderer or the presenter-based panels, need the
     * four-argument constructor.
     */
    public MultiControlImpl(Context context) {
        this.context = context;
        screenWidth = DisplayUtils.getScreenWidth(context);
        screenHeight = DisplayUtils.getScreenHeight(context);
    }

    /**
     * The layouts are where the publishing view (mainLayout) and the secondary player view
     * (secondaryLayout) get attached, and presenter is handed to the controllers and panels that
     * need it.
     */
    public MultiControlImpl(Context context, RoomSurfaceControlLayout mainLayout,
                            RoomSurfaceControlLayout secondaryLayout, MultiPresenter presenter) {
        this.context = context;
        this.presenter = presenter;
        this.mainLayout = mainLayout;
        this.secondaryLayout = secondaryLayout;
        screenWidth = DisplayUtils.getScreenWidth(context);
        screenHeight = DisplayUtils.getScreenHeight(context);
    }

    /**
     * Static and independent of any instance state: it turns beauty on for the given VideoManager
     * and then applies either built-in defaults or the saved filter and beauty configuration,
     * depending on a stored preference flag.
     */
    public static void applyBeauty(VideoManager videoManager) {
        if (PatchProxy.proxy(new Object[]{videoManager}, null, changeQuickRedirect, true, 88278, new Class[]{VideoManager.class}, Void.class).isSupported) {
            return;
        }

        // A null manager is ignored, so callers may pass a manager that is not yet created.
        if (videoManager == null) {
            return;
        }

        videoManager.enableBeauty(true);

        // When this stored flag is false, the saved BeautyConfigStore is never read and only the
        // fixed default parameters below are applied.
        boolean enableFilterName = PreferenceStore.booleanStore("key_config_flag", false).getValue();

        if (!enableFilterName) {
            videoManager.setBeautyMode(1);
            videoManager.setParamBeauty(1, 0.6f);
            videoManager.setParamBeauty(2, 0.6f);
            videoManager.setParamBeauty(0, .5f);
            videoManager.setParamBeauty(1, .5f);
            return;
        }

        // A fresh store is created on each call, so the values read are whatever was saved at the
        // time of this call.
        BeautyConfigStore beautyConfigStore = new BeautyConfigStore();

        //应用滤镜
        FilterConfig filterConfig = beautyConfigStore.getFilterConfig();
        BeautyLogUtils.printFilterConfig(TAG, filterConfig);
        // A filter is applied only when one has been selected; its bundle is loaded only if it
        // names one, and the strength is still set otherwise.
        if (filterConfig != null && !TextUtils.isEmpty(filterConfig.selectedName)) {
            if (!TextUtils.isEmpty(filterConfig.bundleName)) {
                videoManager.loadResourcePath(3, filterConfig.bundleName);
            }
            // Stored progress is on a 0 to 100 scale and is converted to a fraction; for example,
            // progress 80 gives 0.8.
            videoManager.setParamBeauty(0, filterConfig.progress / 100f);
        }

        //应用美颜
        videoManager.setBeautyMode(1);
        AdvancedConfig advancedConfig = beautyConfigStore.getAdvancedConfig();
        BeautyLogUtils.printAdvancedConfig(TAG, advancedConfig);
        //若空，则置为默认
        if (advancedConfig == null || CollectionUtils.isNullOrEmpty(AdvancedTab.createItems())) {
            videoManager.setParamBeauty(1, 0.6f);
            videoManager.setParamBeauty(2, 0.6f);
            videoManager.setParamBeauty(0, .5f);
            videoManager.setParamBeauty(1, .5f);
            return;
        }
        //非空设置值
        for (int i = 0; i < AdvancedTab.createItems().size(); i++) {
            BeautyItem beautyItem = AdvancedTab.createItems().get(i);

            if (beautyItem == null) {
                continue;
            }

            // Saved per-item progress keyed by item name; null means the item was never saved.
            Long progressLong = advancedConfig.map.get(beautyItem.name);
            // For example, if the selected item has progress 70, then 70 is applied. If its
            // progress is 0 and a value of 40 was saved, 40 is applied. A non-selected item with
            // nothing saved gets its defaultValue.
            if (beautyItem.name.equals(advancedConfig.selectedName)) {
                if (advancedConfig.progress == 0) {
                    //最近选择的是该项，但进度为0，采用保存值，无保存值则采用默认值
                    long d = progressLong == null ? beautyItem.defaultValue : progressLong;
                    AdvancedTab.applyBeautyParam(videoManager, beautyItem.name, d);
                } else {
                    //最近选择的是该项，应用最新调整的进度值
                    AdvancedTab.applyBeautyParam(videoManager, advancedConfig.selectedName, advancedConfig.progress);
                }
            } else {
                //非最近选择项，若值未调整过，采用默认值
                long d = progressLong == null ? beautyItem.defaultValue : progressLong;
                AdvancedTab.applyBeautyParam(videoManager, beautyItem.name, d);
            }
        }
    }

    /**
     * Creates the publishing view in mainLayout at the given size, taken as-is and not converted
     * from dp, and returns its controller bound to the presenter.
     */
    public MultiSendVideoController createVideoRenderer(int width, int height) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{width, height}, this, changeQuickRedirect, false, 88279, new Class[]{Integer.class, Integer.class}, MultiSendVideoController.class);
        if (result.isSupported) {
            return (MultiSendVideoController) result.result;
        }
        TextureView textureView = new TextureView(context);
        MultiSendVideoController videoRenderer = new MultiSendVideoController(context, textureView, presenter);
        // The view is attached after the controller is built around it, so the controller already
        // holds the TextureView when the layout first lays it out.
        addViewWithSize(mainLayout, textureView, width, height);
        return videoRenderer;
    }

    /**
     * Same as createVideoRenderer, but passes a PreviewReadyListener to the controller and sizes
     * mainLayout to the screen through fitViewToLayout instead of fixed dimensions.
     */
    public MultiSendVideoController createVideoRendererWithListener(PreviewReadyListener listener) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 88281, new Class[]{PreviewReadyListener.class}, MultiSendVideoController.class);
        if (result.isSupported) {
            return (MultiSendVideoController) result.result;
        }
        TextureView textureView = new TextureView(context);
        MultiSendVideoController videoRenderer = new MultiSendVideoController(context, textureView, presenter, listener);
        fitViewToLayout(mainLayout, textureView);
        return videoRenderer;
    }

    /**
     * Attaches a screen-fitted TextureView to the given layout and wraps it in a
     * MockVideoController; no presenter is involved.
     */
    public MockVideoController createPreviewRenderer(RoomSurfaceControlLayout layout) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{layout}, this, changeQuickRedirect, false, 88282, new Class[]{RoomSurfaceControlLayout.class}, MockVideoController.class);
        if (result.isSupported) {
            return (MockVideoController) result.result;
        }
        TextureView textureView = new TextureView(context);
        MockVideoController videoRenderer = new MockVideoController(textureView);
        fitViewToLayout(layout, textureView);
        return videoRenderer;
    }

    /**
     * Builds the player-side controller for secondaryLayout, bound to the presenter and fitted to
     * the screen.
     */
    public MultiPlayerVideoController createSecondaryRenderer() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88283, new Class[0], MultiPlayerVideoController.class);
        if (result.isSupported) {
            return (MultiPlayerVideoController) result.result;
        }
        TextureView textureView = new TextureView(context);
        MultiPlayerVideoController playerRenderer = new MultiPlayerVideoController(context, textureView, presenter);
        fitViewToLayout(secondaryLayout, textureView);
        return playerRenderer;
    }

    /**
     * Attaches a screen-fitted TextureView to the given layout and returns a
     * MultiRecordViewController that wraps it.
     */
    public MultiRecordViewController createTextureRenderer(RoomSurfaceControlLayout layout) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{layout}, this, changeQuickRedirect, false, 88284, new Class[]{RoomSurfaceControlLayout.class}, MultiRecordViewController.class);
        if (result.isSupported) {
            return (MultiRecordViewController) result.result;
        }
        TextureView textureView = new TextureView(context);
        MultiRecordViewController renderer = new MultiRecordViewController(textureView);
        fitViewToLayout(layout, textureView);
        return renderer;
    }

    /**
     * Attaches a screen-fitted TextureView to the given layout and returns a TextureVideoPlayer
     * built with only the view.
     */
    public TextureVideoPlayer createSurfaceRenderer(RoomSurfaceControlLayout layout) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{layout}, this, changeQuickRedirect, false, 88285, new Class[]{RoomSurfaceControlLayout.class}, TextureVideoPlayer.class);
        if (result.isSupported) {
            return (TextureVideoPlayer) result.result;
        }
        TextureView textureView = new TextureView(context);
        TextureVideoPlayer renderer = new TextureVideoPlayer(textureView);
        fitViewToLayout(layout, textureView);
        return renderer;
    }


    /**
     * Width and height are taken in dp and converted to pixels before sizing; for example, 100 dp
     * on a density-3 screen becomes 300 px.
     */
    public TextureVideoPlayer createSizedRenderer(RoomSurfaceControlLayout layout, PlayerContract listener, int width, int height) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{layout, listener, width, height}, this, changeQuickRedirect, false, 88288, new Class[]{RoomSurfaceControlLayout.class, PlayerContract.class, Integer.class, Integer.class}, TextureVideoPlayer.class);
        if (result.isSupported) {
            return (TextureVideoPlayer) result.result;
        }
        TextureView textureView = new TextureView(context);
        TextureVideoPlayer renderer = new TextureVideoPlayer(textureView, listener);
        addViewWithSize(layout, textureView, DisplayUtils.dp2px(context, width), DisplayUtils.dp2px(context, height));
        return renderer;
    }

    /**
     * Unlike createSizedRenderer, width and height go to the layout unconverted, and the player is
     * built with its extra boolean argument set to true.
     */
    public TextureVideoPlayer createFixedRenderer(RoomSurfaceControlLayout layout, PlayerContract listener, int width, int height) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{layout, listener, width, height}, this, changeQuickRedirect, false, 88289, new Class[]{RoomSurfaceControlLayout.class, PlayerContract.class, Integer.class, Integer.class}, TextureVideoPlayer.class);
        if (result.isSupported) {
            return (TextureVideoPlayer) result.result;
        }
        TextureView textureView = new TextureView(context);
        TextureVideoPlayer renderer = new TextureVideoPlayer(textureView, listener, true);
        addViewWithSize(layout, textureView, width, height);
        return renderer;
    }


    /**
     * 添加视图；屏幕比设计尺寸更长时，按比例差放大视频尺寸
     */
    public void fitViewToLayout(RoomSurfaceControlLayout layout, TextureView textureView) {
        // Adds the view, then sizes the layout from the screen: screens taller than the 1024/576
        // design ratio get both dimensions enlarged by one plus the difference of the two
        // width-to-height ratios, and other screens get the raw screen size.
        if (PatchProxy.proxy(new Object[]{layout, textureView}, this, changeQuickRedirect, false, 88290, new Class[]{RoomSurfaceControlLayout.class, TextureView.class}, Void.class).isSupported) {
            return;
        }
        layout.addView(textureView);
        // Example: a 1080x2340 screen has ratio 2.17 against 1.78, so scale is 1 + |0.4615 -
        // 0.5625|, about 1.101. That gives a video size of 1189x2576. A 1080x1920 screen matches
        // the design ratio exactly and takes the else branch, giving 1080x1920.
        if (screenHeight / screenWidth > designHeight / designWidth) {
            float scale = Math.abs(screenWidth / screenHeight - designWidth / designHeight) + 1;
            layout.setVideoSize((int) (screenWidth * scale), (int) (screenHeight * scale), (int) designWidth, (int) designHeight);
        } else {
            layout.setVideoSize((int) screenWidth, (int) screenHeight, (int) designWidth, (int) designHeight);
        }
    }

    /**
     * Sets the layout's video size directly to the given values with the design frame; no scaling
     * against the screen is done here.
     */
    public void setLayoutSize(RoomSurfaceControlLayout layout, int width, int height) {
        if (PatchProxy.proxy(new Object[]{layout, width, height}, this, changeQuickRedirect, false, 88291, new Class[]{RoomSurfaceControlLayout.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        layout.setVideoSize(width, height, (int) designWidth, (int) designHeight);
    }

    /**
     * Attaches the view before sizing, the same order as fitViewToLayout, but with explicit
     * dimensions.
     */
    public void addViewWithSize(RoomSurfaceControlLayout layout, TextureView textureView, int width, int height) {
        if (PatchProxy.proxy(new Object[]{layout, textureView, width, height}, this, changeQuickRedirect, false, 88292, new Class[]{RoomSurfaceControlLayout.class, TextureView.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        layout.addView(textureView);
        setLayoutSize(layout, width, height);
    }


    /**
     * Wraps an existing TextureView without attaching it to any layout; the caller owns its
     * placement.
     */
    public VideoTexturePlayer createNamedView(TextureView textureView, String name) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{textureView, name}, this, changeQuickRedirect, false, 88293, new Class[]{TextureView.class, String.class}, VideoTexturePlayer.class);
        if (result.isSupported) {
            return (VideoTexturePlayer) result.result;
        }
        return new VideoTexturePlayer(textureView, name);
    }

    /**
     * Creates a new view, fits it to the given layout, and returns it wrapped together with the
     * name.
     */
    public VideoTexturePlayer createNamedViewInLayout(RoomSurfaceControlLayout layout, String name) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{layout, name}, this, changeQuickRedirect, false, 88294, new Class[]{RoomSurfaceControlLayout.class, String.class}, VideoTexturePlayer.class);
        if (result.isSupported) {
            return (VideoTexturePlayer) result.result;
        }
        TextureView textureView = new TextureView(context);
        fitViewToLayout(layout, textureView);
        return new VideoTexturePlayer(textureView, name);
    }

    /**
     * Builds a new StreamView from the stored context and presenter on each call; nothing is
     * cached.
     */
    public StreamView createEffectPanel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88295, new Class[0], StreamView.class);
        if (result.isSupported) {
            return (StreamView) result.result;
        }
        return new StreamView(context, presenter);
    }

    /**
     * Builds a new PlayerView bound to the presenter on each call.
     */
    public PlayerView createFilterPanel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88296, new Class[0], PlayerView.class);
        if (result.isSupported) {
            return (PlayerView) result.result;
        }
        return new PlayerView(presenter);
    }

    /**
     * Methods called afterwards see a null context and presenter: views, controllers and dialogs
     * built later receive those nulls. Unsubscribing happens only once, because presenter is
     * nulled right after.
     */
    public void release() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88297, new Class[0], Void.class).isSupported) {
            return;
        }
        this.context = null;
        if (presenter != null) {
            presenter.unsubscribe();
            presenter = null;
        }
    }

    /**
     * Reports whether both camera and microphone are usable without requesting anything or showing
     * UI.
     */
    public boolean hasPermission() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88298, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // On platforms before runtime permissions, or on one specific manufacturer, access is
        // tested by actually opening the camera and starting an audio recording. Any Throwable
        // from those probes counts as no permission.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || "blackshark".equals(Build.MANUFACTURER)) {
            //6.0以下,或者是黑鲨,不要触发权限申请
            try {
                if (hasCameraPermission() && hasRecordPermission()) {
                    IKLog.i(TAG, "hasRequestPermission------have permission", new Object[0]);
                    return true;
                }
            } catch (Throwable e) {
                IKLog.i(TAG, "hasRequestPermission------throwable---no permission", new Object[0]);
                return false;
            }

            IKLog.i(TAG, "hasRequestPermission------throwable---no permission", new Object[0]);
            return false;
        }

        // On other devices the answer comes only from the permission helper's check of the
        // combined camera and audio set.
        if (!InkePermission.hasPermissions(PermissionUtils.cameraAndAudioPermissions)) {
            return false;
        }
        return true;
    }

    /**
     * Returns true only when camera access is available. Otherwise it either shows a toast
     * pointing to settings (hardware-probe path) or requests the missing permissions (runtime
     * path), and returns false in both cases.
     */
    public boolean checkCameraPermission() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88299, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // The hardware-probe path never requests a permission; both failure routes show the same
        // settings toast.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || "blackshark".equals(Build.MANUFACTURER)) {
            //6.0以下,或者是黑鲨,不要触发权限申请
            try {
                if (hasCameraPermission()) {
                    IKLog.i(TAG, "hasRequestVideoPermission------have permission", new Object[0]);
                    return true;
                }
            } catch (Throwable e) {
                IKLog.i(TAG, "hasRequestVideoPermission------throwable---no permission", new Object[0]);
                ToastUtils.showToast("请在设置里面开启本应用的摄像头权限");
                return false;
            }

            IKLog.i(TAG, "hasRequestVideoPermission------throwable---no permission", new Object[0]);
            ToastUtils.showToast("请在设置里面开启本应用的摄像头权限");
            return false;
        }

        // If the helper reports missing permissions but the filtered list comes back null or
        // empty, the method falls through and returns true.
        if (!InkePermission.hasPermissions(PermissionUtils.cameraPermissions)) {
            String[] unGranted = PermissionUtils.filterUngrantedPermissions(context, PermissionUtils.cameraPermissions);
            // With exactly one ungranted permission, one of the two checks below posts the camera
            // explanation event whichever permission it is; with more than one, no event is
            // posted.
            if (unGranted != null && unGranted.length > 0) {
                if (unGranted.length == 1 && unGranted[0].equals("android.permission.CAMERA")) {
                    EventBus.getDefault().post(new StringPairEvent("摄像头权限使用说明", "索要摄像头权限是为了您能够与好友视频聊天"));
                }
                try {
                    if (unGranted.length == 1 && !unGranted[0].equals("android.permission.CAMERA")) {
                        EventBus.getDefault().post(new StringPairEvent("摄像头权限使用说明", "索要摄像头权限是为了您能够与好友视频聊天"));
                    }
                    // Request code 100 identifies this request to whoever handles the permission
                    // result; an exception from the request is only printed, and false is still
                    // returned.
                    InkePermission.requestPermissions(context, AppEnvironment.getString(R.string.record_live_permission), 100, unGranted);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                return false;
            }
        }
        return true;
    }

    /**
     * Same flow as checkCameraPermission, but for the combined camera and audio set, with the
     * explanation event chosen by which permissions are missing.
     */
    public boolean checkCameraAndMicPermission() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88300, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || "blackshark".equals(Build.MANUFACTURER)) {
            //6.0以下,或者是黑鲨,不要触发权限申请
            try {
                if (hasCameraPermission() && hasRecordPermission()) {
                    IKLog.i(TAG, "hasRequestPermission------have permission", new Object[0]);
                    return true;
                }
            } catch (Throwable e) {
                IKLog.i(TAG, "hasRequestPermission------throwable---no permission", new Object[0]);
                ToastUtils.showToast("请在设置里面开启本应用的摄像头和录音权限");
                return false;
            }

            IKLog.i(TAG, "hasRequestPermission------throwable---no permission", new Object[0]);
            ToastUtils.showToast("请在设置里面开启本应用的摄像头和录音权限");
            return false;
        }

        // For the event choice below: a lone missing camera permission posts the camera
        // explanation, and a lone missing audio permission posts the microphone explanation.
        // Exactly two missing posts the combined explanation, which is then followed by the
        // request.
        if (!InkePermission.hasPermissions(PermissionUtils.cameraAndAudioPermissions)) {
            String[] unGranted = PermissionUtils.filterUngrantedPermissions(context, PermissionUtils.cameraAndAudioPermissions);
            if (unGranted != null && unGranted.length > 0) {
                if (unGranted.length == 1 && unGranted[0].equals("android.permission.CAMERA")) {
                    EventBus.getDefault().post(new StringPairEvent("摄像头权限使用说明", "索要摄像头权限是为了您能够与好友视频聊天"));
                }
                if (unGranted.length == 1 && unGranted[0].equals("android.permission.RECORD_AUDIO")) {
                    EventBus.getDefault().post(new StringPairEvent("麦克风权限使用说明", "索要麦克风权限是为了方便您能够使用语音消息、语音通话等功能"));
                }
                try {
                    if (unGranted.length == 2) {
                        EventBus.getDefault().post(new StringPairEvent("摄像头和麦克风权限使用说明", "索要摄像头和麦克风权限是为了您能够与好友视频和语音聊天"));
                    }
                    InkePermission.requestPermissions(context, AppEnvironment.getString(R.string.record_live_permission), 100, unGranted);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                return false;
            }
        }
        return true;
    }

    /**
     * Probes camera access by opening camera 0 and setting its orientation; any Throwable from
     * either step counts as no access.
     */
    private boolean hasCameraPermission() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88301, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        Camera mCamera = null;
        boolean canUse = true;
        try {
            mCamera = Camera.open(0);//后置摄像头
            mCamera.setDisplayOrientation(90);
        } catch (Throwable e) {
            canUse = false;
        }
        // The camera is released only when both steps succeeded, so a successful probe leaves the
        // device free for the real capture.
        if (canUse) {
            mCamera.release();
        }
        IKLog.i(TAG, "isHasCameraPermission===" + canUse, new Object[0]);
        return canUse;
    }

    /**
     * Probes microphone access by starting a real recording and checking whether the recorder
     * actually entered the recording state.
     */
    private boolean hasRecordPermission() throws RuntimeException {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88302, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        int frequency = 44100;
        int channelConfiguration = 12;
        int audioEncoding = 2;
        // A failure in getMinBufferSize or the AudioRecord constructor is not caught here and
        // propagates; the callers wrap this probe in a catch of Throwable.
        int bufferSize = AudioRecord.getMinBufferSize(frequency, channelConfiguration, audioEncoding);
        AudioRecord mRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, frequency,
                channelConfiguration, audioEncoding, bufferSize);
        try {
            mRecord.startRecording();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        // An IllegalStateException from startRecording is swallowed above, so the recorder's state
        // decides the result; the recorder is released on both outcomes.
        if (mRecord.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
            mRecord.release();
            IKLog.i(TAG, "isHasRecordPermission===false", new Object[0]);
            return false;
        }
        mRecord.stop();
        mRecord.release();
        IKLog.i(TAG, "isHasRecordPermission===true", new Object[0]);
        return true;
    }

    /**
     * Forwards to the BeautyController singleton, so the state it changes is shared by every
     * instance of this class.
     */
    public void setBeautyParam(int key, boolean isSelected) {
        if (PatchProxy.proxy(new Object[]{key, Boolean.valueOf(isSelected)}, this, changeQuickRedirect, false, 88303, new Class[]{Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        BeautyController.getInstance().setBeautyParam(key, isSelected);
    }

    /**
     * Selects a beauty item by position in the BeautyController singleton.
     */
    public void selectBeautyItem(int position) {
        if (PatchProxy.proxy(new Object[]{position}, this, changeQuickRedirect, false, 88304, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        BeautyController.getInstance().selectItem(position);
    }

    /**
     * Resets the shared BeautyController state, which affects every caller using the singleton.
     */
    public void resetBeautyState() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88305, new Class[0], Void.class).isSupported) {
            return;
        }
        BeautyController.getInstance().reset();
    }

    /**
     * Returns whatever map the BeautyController singleton holds, without copying it here.
     */
    public HashMap<String, Integer> getBeautyValues() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88306, new Class[0], HashMap.class);
        if (result.isSupported) {
            return (HashMap) result.result;
        }
        return BeautyController.getInstance().getBeautyValues();
    }

    /**
     * Returns the BeautyController singleton's current beauty index.
     */
    public int getBeautyIndex() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88307, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return BeautyController.getInstance().getBeautyIndex();
    }

    /**
     * Builds, but does not itself show, a dialog offering cancel on the left and a jump to this
     * app's system settings page on the right; the callback may be null.
     */
    public Dialog showPermissionDialog(final PermissionCallback2 callback, String message) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{callback, message}, this, changeQuickRedirect, false, 88308, new Class[]{PermissionCallback2.class, String.class}, Dialog.class);
        if (result.isSupported) {
            return (Dialog) result.result;
        }
        return DialogHelper.buildCancelableDialog(context, "权限申请", message, false, true, "取消", "去设置", Color.parseColor("#727E99"), Color.parseColor("#355CFE"), new ButtonClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onLeftClick(InkeCommonDialog dialogs) {
                if (PatchProxy.proxy(new Object[]{dialogs}, this, changeQuickRedirect, false, 88126, new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
                    return;
                }
                if (callback != null) {
                    callback.onCancel();
                }
                // The left button dismisses the dialog after notifying the callback.
                dialogs.dismiss();
            }

            @Override
            public void onRightClick(InkeCommonDialog dialog) {
                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 88127, new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
                    return;
                }
                if (callback != null) {
                    callback.onGoToSettings();
                }
                // The callback runs first, then the app details settings screen opens; unlike the
                // left button, this path does not dismiss the dialog.
                Intent intent = new Intent();
                // NEW_TASK lets startActivity work when the stored context is not an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                context.startActivity(intent);
            }
        });
    }

    /**
     * Passes a null callback, so button presses only dismiss the dialog or open settings. The
     * returned Dialog is discarded.
     */
    public void showPermissionDialog(String message) {
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 88309, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        showPermissionDialog(null, message);
    }

    /**
     * Both methods have empty default bodies, so callers override only the button events they care
     * about.
     */
    public interface PermissionCallback2 {

        default void onGoToSettings() {
        }

        default void onCancel() {
        }
    }

}
