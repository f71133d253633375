/*
 * Wraps a draw-style native video ad. The constructor builds a DrawVideoAdManager, hands it to the
 * dislike-capable base class, and routes the manager's click and show events so they pause or
 * resume its video view. The cover image, radius, interrupt flag and image listener are only
 * stored by their setters. They are applied when getAdView builds and configures the video view,
 * so they must be set before that call. bindAdViews registers the caller's views, fills an
 * optional logo slot, and places the view from getAdView into a FrameLayout found by id.
 */
package com.bytedance.sdk.openadsdk.core.component.draw;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bytedance.sdk.component.utils.NetworkUtils;
import com.bytedance.sdk.openadsdk.core.CoreServices;
import com.bytedance.sdk.openadsdk.core.CreativeClickHandler;
import com.bytedance.sdk.openadsdk.core.appinfo.AdInfo;
import com.bytedance.sdk.openadsdk.core.env.AdUtils;
import com.bytedance.sdk.openadsdk.core.env.UiUtils;
import com.bytedance.sdk.openadsdk.core.interaction.InteractionManager;
import com.bytedance.sdk.openadsdk.core.settings.AdCacheStore;
import com.bytedance.sdk.openadsdk.core.stats.VideoRecorder;
import com.bytedance.sdk.openadsdk.core.video.nativevideo.NativeDrawVideoTsView;
import com.bytedance.sdk.openadsdk.core.video.nativevideo.NativeVideoTsView;
import com.bytedance.sdk.openadsdk.drawvideo.bridge.proxy.impl.ImageListenerProxy;
import com.bytedance.sdk.openadsdk.wp.bridge.caller.ClickEventCaller;
import com.bytedance.sdk.openadsdk.wp.bridge.caller.RenderEventCaller;
import com.bytedance.sdk.openadsdk.mediation.MediationNativeManagerDefault;
import com.bytedance.sdk.openadsdk.mediation.ad.bridge.impl.AdStatsBridge;
import com.bytedance.sdk.openadsdk.mediation.manager.bridge.proxy.impl.MediationState;
import com.bytedance.sdk.openadsdk.dislike.DislikeDialogWrapper;
import com.bytedance.sdk.openadsdk.bridge.BaseAdBridge;
import com.bytedance.sdk.openadsdk.bridge.reader.AdInfoReader;

import java.util.List;

public class NativeDrawVideoComponent extends DislikeDialogWrapper {
    private final AdInfo nativeAdInfo;
    private final Context context;
    private DrawVideoAdManager videoManager;
    private AdInfoReader adResultCallback;
    /**
     * Set by setVisible and copied onto the draw view in getAdView; a change made after the view
     * is built does not reach that view.
     */
    private boolean canInterruptPlay;
    /**
     * Cover image and corner radius from setImage; the radius is kept within [20, 200], and the
     * bitmap is only applied when non-null.
     */
    private Bitmap coverBitmap;
    private int coverRadius;
    /**
     * Listener from setListener, handed to the video view on each getAdView call.
     */
    private ImageListenerProxy drawVideoListener;
    /**
     * Installed on the manager's InteractionManager in the constructor. Both kinds of click pause
     * the manager's current video view, and a show resumes it. Each does nothing while the manager
     * has no view.
     */
    private ClickEventCaller interactionListener = new ClickEventCaller(null) {

        @Override
        public void sendClick(View clickedView, BaseAdBridge adBridge) {
            NativeVideoTsView videoView = getNativeView(videoManager);
            if (videoView != null) {
                pauseVideo(videoView);
            }
        }

        @Override
        public void sendCreativeClick(View clickedView, BaseAdBridge adBridge) {
            NativeVideoTsView videoView = videoManagerFor(NativeDrawVideoComponent.this).getVideoView();
            if (videoView != null) {
                videoView.pauseVideo();
            }
        }

        @Override
        public void sendShow(BaseAdBridge adBridge) {
            NativeVideoTsView videoView = videoManagerOf(NativeDrawVideoComponent.this).getVideoView();
            if (videoView != null) {
                resumeView(videoView);
            }
        }

        public static void pauseVideo(NativeVideoTsView videoView) {
            videoView.pauseVideo();
        }

        public static DrawVideoAdManager videoManagerOf(NativeDrawVideoComponent nativeDrawVideoComponent) {
            return nativeDrawVideoComponent.videoManager;
        }

        public static DrawVideoAdManager videoManagerFor(NativeDrawVideoComponent nativeDrawVideoComponent) {
            return nativeDrawVideoComponent.videoManager;
        }

        public static NativeVideoTsView getNativeView(DrawVideoAdManager manager) {
            return manager.getVideoView();
        }

        public static void resumeView(NativeVideoTsView videoView) {
            videoView.resumeVideo();
        }
    };

    public NativeDrawVideoComponent(Context context, AdInfo nativeAdInfo, int videoPolicy, AdInfoReader adResultCallback) {
        super(new DrawVideoAdManager(context, nativeAdInfo, videoPolicy, adResultCallback));
        this.adResultCallback = adResultCallback;
        // Reads back the manager that was passed to super, so this class and the base share one
        // instance; the later cast assumes its interaction manager is an InteractionManager.
        this.videoManager = (DrawVideoAdManager) getAdManager();
        this.nativeAdInfo = nativeAdInfo;
        this.context = context;
        ((InteractionManager) this.videoManager.getInteractionManager()).setClickEventCaller(interactionListener);
    }

    @Override
    public View getAdView() {
        // Without ad info or a context, no view is made and nothing is reported.
        if (nativeAdInfo == null || context == null) {
            return null;
        }

        NativeVideoTsView videoView = null;

        // A view is only created when the manager reports a video; otherwise videoView stays null
        // and the method returns null below.
        if (isVideoLoaded(videoManager)) {
            try {
                videoView = getVideoView(videoManager, true);
                videoView.setControllerStatusCallBack(new NativeVideoTsView.ControllerStatusCallback() {
                    @Override
                    public void onStatusChanged(boolean isPlaying, long playUntilInMillis, long totalPlayTimeInMillis, long totalCachedTimeInMillis, boolean isFullScreen, boolean isFromFullVideoDialog) {
                        // Mirrors each controller status update into the manager's playStatus, so
                        // the manager always holds the latest position, totals and full-screen
                        // state.
                        videoManager.playStatus.isPlaying = isPlaying;
                        videoManager.playStatus.playUntilInMillis = playUntilInMillis;
                        videoManager.playStatus.totalPlayTimeInMillis = totalPlayTimeInMillis;
                        videoManager.playStatus.totalCachedTimeInMillis = totalCachedTimeInMillis;
                        videoManager.playStatus.isFullScreen = isFullScreen;
                        videoManager.playStatus.isFromFullVideoDialog = isFromFullVideoDialog;

                    }
                });
                videoView.setAdCreativeClickListener(new NativeVideoTsView.CreativeClickListener() {
                    @Override
                    public void onCreativeClick(View view, int source) {
                        // The handler is looked up at click time, so one set on the interaction
                        // manager after this view was built is still used; with none set, the
                        // click is dropped.
                        CreativeClickHandler listener = ((InteractionManager) videoManager.getInteractionManager()).getCreativeClickHandler();
                        if (listener != null) {
                            listener.handleClick(view, source);
                        }
                    }
                });
                // The manager listens to both the load events and the interaction events of the
                // view.
                videoView.setVideoAdLoadListener(videoManager);
                videoView.setVideoAdInteractionListener(videoManager);
                // The slot code keys both the auto-play setting and the mute setting looked up
                // below.
                int autoPlayMode = getAutoPlayMode(nativeAdInfo);
                videoView.setIsAutoPlay(isAutoPlayAllowed(this, autoPlayMode));
                setQuiet(videoView, isSupportedType(getAdConfig(), autoPlayMode));
                ((NativeDrawVideoTsView) videoView).setCanInterruptVideoPlay(canInterruptPlay);
                if (coverBitmap != null) {
                    ((NativeDrawVideoTsView) videoView).setCoverImage(coverBitmap, coverRadius);
                }
                setDrawVideoListener(videoView, drawVideoListener);
            } catch (Exception e) {
                // A partly configured view is discarded, so the method ends up returning null.
                videoView = null;
            }
        }

        // The display record is tagged with the manager's scene and reported with its duration on
        // every call that passes the null check, even when no view was built.
        VideoRecorder record = getDisplayRecord(getCacheManager().forAd(nativeAdInfo), videoManager.getScene());
        record.report(getPlayDuration(videoManager));

        boolean canPlayVideo = isVideoPlayable(videoManager);

        if (canPlayVideo && videoView != null) {
            // Only a view whose startPlay returns true is handed out; a refused start gives null.
            if (videoView.startPlay(0, true, false)) {
                return videoView;
            }
        }
        return null;
    }

    @Override
    public void bindAdViews(Activity activity, ViewGroup container, List<View> clickableViews, List<View> creativeViews,
                            List<View> extraViews, ClickEventCaller clickEventCaller, AdStatsBridge adStatsBridge) {

        try {
            // View registration goes through the base first, so click wiring is in place before
            // the optional logo and video steps run.
            bindAllViewsOn(this, container, null, clickableViews, creativeViews, extraViews, null, clickEventCaller);

            // The logo and video slots are only filled when a stats bridge supplies their ids.
            if (adStatsBridge != null) {
                View logoView = findChildView(container, adStatsBridge.getLogoViewId());
                if (logoView != null) {
                    Bitmap logoBitmap = getLogo();
                    // With no logo bitmap, the logo view keeps whatever state it already had.
                    if (logoBitmap != null) {
                        logoView.setVisibility(View.VISIBLE);
                        // A container gets its children replaced by a new ImageView and is resized
                        // to 38 dp square, with the image filling it (-1 is MATCH_PARENT). A plain
                        // ImageView just takes the bitmap.
                        if (logoView instanceof ViewGroup) {
                            ViewGroup logoContainer = (ViewGroup) logoView;
                            logoContainer.removeAllViews();
                            ImageView logoImageView = new ImageView(getGroupContext(container));

                            // getCoverBitmap returns getLogo, the same logo used in the ImageView
                            // branch.
                            logoImageView.setImageBitmap(getCoverBitmap(this));
                            logoImageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                            ViewGroup.LayoutParams layoutParams = logoContainer.getLayoutParams();
                            layoutParams.width = UiUtils.dpToPx(getGroupViewContext(container), 38f);
                            layoutParams.height = UiUtils.dpToPx(container.getContext(), 38f);
                            setLayoutParams(logoContainer, layoutParams);
                            logoContainer.addView(logoImageView, -1, -1);
                        } else if (logoView instanceof ImageView) {
                            ImageView logoImageView = (ImageView) logoView;
                            setBitmapCompat(logoImageView, logoBitmap);
                        }
                    }
                }

                // The id comes from getLimit. The cast needs a FrameLayout at that id, and a
                // ClassCastException is caught by the outer handler.
                FrameLayout videoImpressionContainer = (FrameLayout) findLayoutById(container, adStatsBridge.getLimit());
                if (videoImpressionContainer != null) {
                    // getAdView runs again here, so each bind calls createVideoView, reports the
                    // display record and starts playback anew.
                    View videoView = getAdView();
                    // If no playable view comes back, the slot is left exactly as it was.
                    if (videoView == null) {
                        return;
                    }
                    // Detaching from any earlier parent is needed because Android refuses to add a
                    // view that still has a parent.
                    resetViewState(videoView);
                    clearLayout(videoImpressionContainer);
                    videoImpressionContainer.addView(videoView, -1, -1);
                }
            }
        } catch (Throwable throwable) {
            // Every failure is only printed, so callers see no error and binding may stop partway
            // through.
            throwable.printStackTrace();
        }
    }

    @Override
    public void setInteractionListener(RenderEventCaller renderEventCaller) {
        // The render callback is stored on the manager; with no manager it is ignored.
        if (videoManager != null) {
            setRenderCallback(videoManager, renderEventCaller);
        }
    }

    @Override
    public MediationState getMediationState() {
        // A new default state object is returned on each call.
        return new MediationNativeManagerDefault();
    }

    @Override
    public void setVisible(boolean visible) {
        // Only stored; it takes effect on the next getAdView.
        canInterruptPlay = visible;
    }

    @Override
    public void setImage(Bitmap bitmap, int radius) {
        coverBitmap = bitmap;
        coverRadius = radius;
        // Example: a radius of 250 becomes 200, 5 becomes 20, and 90 stays 90.
        clampCoverRadius();
    }

    @Override
    public void release() {
        super.release();
    }

    private boolean shouldAutoPlay(int limit) {
        AdCacheStore cacheStore = getAdConfig();
        // The argument is the slot code from getAdView, and it selects the auto-play setting held
        // in the shared AdCacheStore.
        int mode = cacheStore.getAutoPlaySetting(limit);
        boolean allowAutoPlay = true;

        // only mode 3 turns auto play off; the other checks do not change the result
        if (3 == mode) {
            allowAutoPlay = false;
        } else if (1 != mode || !NetworkUtils.isWifi(context)) {
            if (2 == mode) {
                if (!checkIs4G(context) && !checkIsWifi(context)) {
                    NetworkUtils.isMobile(context);
                }
            } else if (5 == mode && !NetworkUtils.isWifi(context)) {
                checkIsMobile(context);
            }
        }

        return allowAutoPlay;
    }

    @Override
    public void setListener(ImageListenerProxy imageListenerProxy) {
        drawVideoListener = imageListenerProxy;
    }

    private void clampCoverRadius() {
        // Both bounds are inclusive, so 20 and 200 pass through unchanged.
        if (coverRadius >= 200) {
            coverRadius = 200;
        } else if (coverRadius <= 20) {
            coverRadius = 20;
        }
    }

    public static void setQuiet(NativeVideoTsView videoView, boolean quiet) {
        videoView.setIsQuiet(quiet);
    }

    public static void setLayoutParams(View view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }

    public static void bindAllViewsOn(NativeDrawVideoComponent component, ViewGroup container, List views, List clickableViews,
                                      List creativeViews, List extraViews, View extraView, ClickEventCaller clickEventCaller) {
        component.registerViews(container, views, clickableViews, creativeViews, extraViews, extraView, clickEventCaller);
    }

    /**
     * Same hasVideo check as isVideoPlayable; getAdView calls both, before and after building the
     * view.
     */
    public static boolean isVideoLoaded(DrawVideoAdManager manager) {
        return manager.hasVideo();
    }

    public static int getAutoPlayMode(AdInfo adInfo) {
        return AdUtils.getSlotCode(adInfo);
    }

    public static void resetViewState(View view) {
        UiUtils.removeFromParent(view);
    }

    public static Context getGroupContext(ViewGroup group) {
        return group.getContext();
    }

    public static void setDrawVideoListener(NativeVideoTsView videoView, ImageListenerProxy listener) {
        videoView.setDrawVideoListener(listener);
    }

    public static boolean checkIsMobile(Context context) {
        return NetworkUtils.isMobile(context);
    }

    public static boolean isVideoPlayable(DrawVideoAdManager manager) {
        return manager.hasVideo();
    }

    public static boolean checkIsWifi(Context context) {
        return NetworkUtils.isWifi(context);
    }

    /**
     * create is passed straight to createVideoView; getAdView always passes true.
     */
    public static NativeVideoTsView getVideoView(DrawVideoAdManager manager, boolean create) {
        return manager.createVideoView(create);
    }

    public static void clearLayout(FrameLayout layout) {
        layout.removeAllViews();
    }

    public static View findLayoutById(ViewGroup group, int id) {
        return group.findViewById(id);
    }

    /**
     * Process-wide store from CoreServices, shared by the auto-play and mute lookups.
     */
    public static AdCacheStore getAdConfig() {
        return CoreServices.getAdCacheStore();
    }

    public static boolean checkIs4G(Context context) {
        return NetworkUtils.is4G(context);
    }

    public static VideoRecorder getCacheManager() {
        return VideoRecorder.getInstance();
    }

    /**
     * Returns the mute flag the store holds for the mode; getAdView uses it as the view's quiet
     * setting.
     */
    public static boolean isSupportedType(AdCacheStore cacheStore, int mode) {
        return cacheStore.isMuted(mode);
    }

    /**
     * Despite the name, this returns the logo bitmap, which bindAdViews shows in the logo
     * container.
     */
    public static Bitmap getCoverBitmap(NativeDrawVideoComponent component) {
        return component.getLogo();
    }

    public static boolean isAutoPlayAllowed(NativeDrawVideoComponent component, int mode) {
        return component.shouldAutoPlay(mode);
    }

    /**
     * Returns whatever setScene returns, so getAdView can chain report onto it.
     */
    public static VideoRecorder getDisplayRecord(VideoRecorder recorder, int scene) {
        return recorder.setScene(scene);
    }

    public static void setBitmapCompat(ImageView view, Bitmap bitmap) {
        view.setImageBitmap(bitmap);
    }

    public static int getPlayDuration(DrawVideoAdManager manager) {
        return manager.getDuration();
    }

    public static void setRenderCallback(DrawVideoAdManager manager, RenderEventCaller renderEventCaller) {
        manager.setRenderEventCaller(renderEventCaller);
    }

    public static Context getGroupViewContext(ViewGroup group) {
        return group.getContext();
    }

    /**
     * Same lookup as findLayoutById; Android returns null when the container holds no view with
     * that id.
     */
    public static View findChildView(ViewGroup group, int id) {
        return group.findViewById(id);
    }
}
