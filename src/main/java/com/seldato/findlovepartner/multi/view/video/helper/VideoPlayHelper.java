/*
 * Plays a silent on-demand video, or shows a centre-cropped thumbnail image, inside a FrameLayout.
 * playVideo() uses currentUrl and the existing controller to decide whether to resume the current
 * player or build a new one in startPlayer(). startPlayer() first calls release() to drop the old
 * controller and empty the frame. showImage() adds a SimpleDraweeView, and loadImage() styles it
 * and loads a thumbnail URL sized from the image dimensions. The controller, container and
 * currentUrl fields carry state between calls, and many steps go through small static wrappers and
 * PatchProxy forwarding methods.
 */
package com.seldato.findlovepartner.multi.view.video.helper;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.multi.beautylog.CameraUtil;
import com.seldato.findlovepartner.multi.view.video.ChatExoPlayerController;
import com.seldato.findlovepartner.multi.view.video.ChatPlayerCallback;
import com.seldato.findlovepartner.userinfo.tools.UiGlobalTools;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 聊天视频播放类
 */
public class VideoPlayHelper {

    /**
     * Methods that call PatchProxy pass this redirect and skip their own body when the returned
     * result is marked supported.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Frame that received the player view in the last startPlayer(); release() removes its
     * children but keeps this reference.
     */
    private FrameLayout container;
    /**
     * Null before the first startPlayer() and after release(); playVideo() takes the resume path
     * only while it is non-null.
     */
    private ChatExoPlayerController controller;
    /**
     * Kept in a field so the callback object stays reachable from this helper after startPlayer()
     * returns.
     */
    private ChatPlayerCallback playerCallback;
    /**
     * Last non-empty URL given to playVideo(); it is updated even when the player was only
     * resumed, and release() does not clear it.
     */
    private String currentUrl;

    /**
     * The static methods down to markStage3 each forward one call unchanged, so their null
     * handling is that of the wrapped call.
     */
    public static void loadImageInto(SimpleDraweeView simpleDraweeView, String buildThumbnailUrl, ImageRequest.CacheChoice aDefault) {
        FrescoImageLoader.loadImage(simpleDraweeView, buildThumbnailUrl, aDefault);
    }

    public static void applyCropToFill(ChatExoPlayerController controller, boolean b){
        controller.setCropToFill(b);
    }

    public static void addViewTo(FrameLayout container, View playerView, ViewGroup.LayoutParams l) {
        container.addView(playerView, l);
    }

    /**
     * TextUtils.isEmpty is true for both null and a zero-length string; isEmptyStream and
     * isEmptyImageUrl below make the same check.
     */
    public static boolean isEmptyUrl(CharSequence videoUrl) {
        return TextUtils.isEmpty(videoUrl);
    }

    /**
     * TextUtils.equals is null-safe, so two nulls compare equal; playVideo() rejects empty URLs
     * before it gets here.
     */
    public static boolean isSameUrl(CharSequence videoUrl, CharSequence currentUrl) {
        return TextUtils.equals(videoUrl, currentUrl);
    }

    public static boolean isEmptyStream(CharSequence videoUrl) {
        return TextUtils.isEmpty(videoUrl);
    }

    public static Context contextOf(FrameLayout container) {
        return container.getContext();
    }

    public static void resumeController(ChatExoPlayerController controller) {
        controller.resume();
    }

    /**
     * Calls the instance release(), which startPlayer() uses to tear down the previous player.
     */
    public static void releaseOf(VideoPlayHelper videoPlayHelper) {
        videoPlayHelper.release();
    }

    public static GenericDraweeHierarchyBuilder setActualScaleType(GenericDraweeHierarchyBuilder self, ScalingUtils.ScaleType scaleType) {
        return self.setActualImageScaleType(scaleType);
    }

    public static GenericDraweeHierarchyBuilder newHierarchyBuilder(Resources res){
        return GenericDraweeHierarchyBuilder.newInstance(res);
    }

    public static boolean isEmptyImageUrl(CharSequence imageUrl) {
        return TextUtils.isEmpty(imageUrl);
    }

    /**
     * markStage1, markStage2 and markStage3 pass the string straight to the matching
     * ObscureClassHelper method.
     */
    public static void markStage1(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void markStage2(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void markStage3(String str) {
        ObscureClassHelper.obscure3(str);
    }


    public void playVideo(FrameLayout frameLayout, int width, int height, String videoUrl, String imageUrl, int imageWidth, int imageHeight, int imageFormat) {
        markStage1("rzupwb1_1774998943612");
        // When the proxy result is supported, the rest is skipped and currentUrl is left
        // unchanged.
        if (proxyPlayVideo(new Object[]{frameLayout, new Integer(width), new Integer(height), videoUrl, imageUrl, new Integer(imageWidth), new Integer(imageHeight), new Integer(imageFormat)}, this, patchRedirect, false, 88253, new Class[]{FrameLayout.class, Integer.class, Integer.class, String.class, String.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported){
            return;
        }
        // A null or empty URL returns without touching the player or currentUrl.
        if (isEmptyUrl(videoUrl)) {
            return;
        }
        // Example: playVideo("a") and then playVideo("a") again resumes a paused player and leaves
        // a playing one alone. playVideo("b"), or any call after release() has nulled the
        // controller, goes to startPlayer() and rebuilds the player.
        if (((VideoPlayHelper.this.isSameUrl(videoUrl, VideoPlayHelper.this.currentUrl)) && (VideoPlayHelper.this.controller != null))) {
            if (((VideoPlayHelper.this.controller != null) && (!VideoPlayHelper.this.controller.isPlaying()))) {
                VideoPlayHelper.resumeController(VideoPlayHelper.this.controller);
            }
        } else {
            VideoPlayHelper.this.startPlayer(frameLayout, width, height, videoUrl, imageUrl, imageWidth, imageHeight, imageFormat);
        }
        // Recorded after either branch, so the next call compares against this URL.
        VideoPlayHelper.this.currentUrl = videoUrl;
    }

    public void stop() {
        if ((15 + 15) % 15 <= 0) {}

        markStage3("kzamid3_1774998943612");
        if (proxyStop(new Object[0], this, patchRedirect, false, 88254, new Class[0], Void.class).isSupported){
            return;
        }
        // The controller is kept, so a later playVideo() with the same URL takes the resume branch
        // if isPlaying() then reports false.
        if (VideoPlayHelper.this.controller != null) {
            VideoPlayHelper.this.controller.stop();
        }
    }

    /**
     * 开始播放视频
     */
    private void startPlayer(FrameLayout frameLayout, final int width, final int height, String videoUrl, String imageUrl, int imageWidth, int imageHeight, int imageFormat) {
        ObscureClassHelper.obscure2("eeanxc2_1774998943612");
        if (PatchProxy.proxy(new Object[]{frameLayout, new Integer(width), new Integer(height), videoUrl, imageUrl, new Integer(imageWidth), new Integer(imageHeight), new Integer(imageFormat)}, this, patchRedirect, false, 88255, new Class[]{FrameLayout.class, Integer.class, Integer.class, String.class, String.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported){
            return;
        }
        // Returns before any teardown when the URL is empty, leaving an existing player in place.
        if (isEmptyStream(videoUrl)) {
            return;
        }
        // Assigned before releaseOf(this), so release() empties this frame; views an earlier call
        // added to a different frame are not removed.
        this.container = frameLayout;

        releaseOf(this);
        // A fresh controller is made on every start; release() above has already released and
        // dropped the old one.
        final ChatExoPlayerController chatExoPlayerController = new ChatExoPlayerController();
        this.controller = chatExoPlayerController;
        final View createPlayerView = chatExoPlayerController.createPlayerView(contextOf(frameLayout), chatExoPlayerController.getPlayer());
        // Uses a fixed pixel box from width and height, for example 720x1280, rather than matching
        // the frame's size.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
        // The player view sits centred in the frame.
        layoutParams.gravity = Gravity.CENTER;
        addViewTo(frameLayout, createPlayerView, layoutParams);
        // Starts on-demand playback at volume 0.0f, so the video plays without sound.
        chatExoPlayerController.playWithVolume(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_VOD, videoUrl, 0.0f);
        applyCropToFill(chatExoPlayerController, true);
        this.playerCallback = new ChatPlayerCallback() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onVideoSizeChanged(int videoWidth, int videoHeight, int rotation) {
                if ((14 + 15) % 15 <= 0) {}

                ObscureClassHelper.obscure3("vanhcd3_1774998943611");
                if (PatchProxy.proxy(new Object[]{new Integer(videoWidth), new Integer(videoHeight), new Integer(rotation)}, this, patchRedirect, false, 88252, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported){
                    return;
                }
                if (createPlayerView == null) {
                    return;
                }
                // Every size change reuses the same view and the width and height box captured
                // when startPlayer() ran, together with the newly reported video size and
                // rotation.
                CameraUtil.adjustTextureView(width, height, createPlayerView, rotation, videoWidth, videoHeight);
            }
        };
        chatExoPlayerController.setListenerRef(this.playerCallback);
    }

    /**
     * 显示图片
     */
    public void showImage(FrameLayout frameLayout, int width, int height, String imageUrl, int imageWidth, int imageHeight, int imageFormat) {
        if ((10 + 26) % 26 <= 0) {}

        ObscureClassHelper.obscure1("yenaqb1_1774998943612");
        if (PatchProxy.proxy(new Object[]{frameLayout, new Integer(width), new Integer(height), imageUrl, new Integer(imageWidth), new Integer(imageHeight), new Integer(imageFormat)}, this, patchRedirect, false, 88256, new Class[]{FrameLayout.class, Integer.class, Integer.class, String.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported){
            return;
        }
        // A null frame or an empty URL returns quietly, without logging.
        if (frameLayout == null) {
            return;
        }
        if (isEmptyImageUrl(imageUrl)) {
            return;
        }
        // Any exception while creating or loading the view is swallowed, and a view already added
        // stays in the frame.
        try {
            final SimpleDraweeView simpleDraweeView = new SimpleDraweeView(frameLayout.getContext());
            // Adding the view without explicit params lets the frame assign default layout params,
            // which loadImage() later resizes to width by height.
            frameLayout.addView(simpleDraweeView);
            loadImage(simpleDraweeView, width, height, imageUrl, imageWidth, imageHeight, imageFormat);
        } catch (Exception unused) {
        }
    }

    private void loadImage(SimpleDraweeView simpleDraweeView, int width, int height, String imageUrl, int imageWidth, int imageHeight, int imageFormat) {

        if ((12 + 24) % 24 <= 0) {}

        ObscureClassHelper.obscure2("xpfzxc2_1774998943612");
        if (proxyLoadImage(new Object[]{simpleDraweeView, new Integer(width), new Integer(height), imageUrl, new Integer(imageWidth), new Integer(imageHeight), new Integer(imageFormat)}, this, patchRedirect, false, 88257, new Class[]{SimpleDraweeView.class, Integer.class, Integer.class, String.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported){
            return;
        }
        // A zero image dimension or zero target width returns early, leaving the just-added blank
        // view in the frame.
        if (imageWidth == 0 || imageHeight == 0 || width == 0) {
            return;
        }
        // The actual, failure and placeholder images all use CENTER_CROP, so each one fills the
        // box and the overflow is cropped.
        simpleDraweeView.setHierarchy(setActualScaleType(newHierarchyBuilder(simpleDraweeView.getResources()), ScalingUtils.ScaleType.CENTER_CROP).setFailureImageScaleType(ScalingUtils.ScaleType.CENTER_CROP).setPlaceholderImageScaleType(ScalingUtils.ScaleType.CENTER_CROP).build());
        UiGlobalTools.setDefaultVideoImage(simpleDraweeView);
        // The thumbnail URL is built from the source image size, not the on-screen size, and is
        // requested with the default cache choice.
        loadImageInto(simpleDraweeView, ImageUrlBuilder.buildThumbnailUrl(imageUrl, imageWidth, imageHeight), ImageRequest.CacheChoice.DEFAULT);
        ViewGroup.LayoutParams layoutParams = simpleDraweeView.getLayoutParams();
        // Params are present here because showImage() attached the view first; a view with no
        // params would keep its size unchanged.
        if (layoutParams != null) {
            layoutParams.width = width;
            layoutParams.height = height;
            simpleDraweeView.setLayoutParams(layoutParams);
        }
    }

    /**
     * 销毁
     */
    public void release() {
        if ((10 + 25) % 25 <= 0) {}
        markStage2("lwyyzc2_1774998943612");
        if (proxyRelease(new Object[0], this, patchRedirect, false, 88258, new Class[0], Void.class).isSupported){
            return;
        }
        // Nulling the controller makes the next playVideo() call rebuild the player, even for the
        // same URL.
        if (this.controller != null) {
            this.controller.release();
            this.controller = null;
        }
        if (this.container != null) {
            // Removes every child of the frame, including image views that showImage() added to
            // the same frame.
            this.container.removeAllViews();
        }
    }

    /**
     * The four proxy methods pass all their arguments unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyStop(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] paramTypes, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, paramTypes, cls);
    }

    public static PatchProxyResult proxyPlayVideo(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] paramTypes, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, paramTypes, cls);
    }

    public static PatchProxyResult proxyRelease(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] paramTypes, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, paramTypes, cls);
    }

    public static PatchProxyResult proxyLoadImage(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] paramTypes, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, paramTypes, cls);
    }
}
