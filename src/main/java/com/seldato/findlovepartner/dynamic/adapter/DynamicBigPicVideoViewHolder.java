/*
 * Shows one full-screen feed entry that may carry a video. bind decides whether to show a sized
 * cover image. onResume builds a fresh player inside videoContainer, starts playback and sends
 * view and swipe tracking, and onPause tears the player down again. Cover sizing and video sizing
 * both go through videoContainer.post, so the container's measured size is read after layout, with
 * screen dimensions used while it is still zero. Double taps toggle between paused and playing,
 * with pauseIcon's visibility acting as the paused flag, and the player reports its video size
 * back through a WeakVideoListener that calls postAdjustVideoSize.
 */
package com.seldato.findlovepartner.dynamic.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.viewmodel.VideoFeedLookViewModel;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.common.track.TrackUgcVideoClick;
import com.seldato.findlovepartner.common.track.TrackUserswipesVideoClick;
import com.seldato.findlovepartner.dynamic.bean.DynamicGraphicContentData;
import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.multi.view.video.ChatExoPlayerController;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DynamicBigPicVideoViewHolder extends DynamicBigPicVideoAdapter.DynamicBigPicBaseViewHolder {
    /**
     * Passed to every PatchProxy.proxy call here; when a call reports isSupported, that method
     * returns at once, using the proxy's result where the method returns a value.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Null until onResume and again after onPause; pausePlayback and resumePlayback change nothing
     * while it is null.
     */
    private ChatExoPlayerController videoController;
    private SimpleDraweeView coverView;
    private ImageView pauseIcon;
    private FrameLayout videoContainer;
    private View clickView;
    private FrameLayout playerContainer;
    /**
     * Replaced on each onResume; adjustVideoSize sizes, rotates and scales this view once the
     * player reports the video size.
     */
    private View playerView;

    public DynamicBigPicVideoViewHolder(View itemView) {
        super(itemView);
        videoContainer = itemView.findViewById(R.id.fl_video_container);
        pauseIcon = itemView.findViewById(R.id.iv_pause_video);
        coverView = itemView.findViewById(R.id.sd_cover);
        clickView = itemView.findViewById(R.id.click_view);
        // Makes each item fill the RecyclerView in both directions, so one entry occupies the
        // whole page.
        itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void bind(DynamicMessageData msg, int position) {
        ObscureClassHelper.obscure1("utniwb1_1774998941242");
        if (PatchProxy.proxy(new Object[]{msg, new Integer(position)}, this, changeQuickRedirect, false, 30405, new Class[]{DynamicMessageData.class, Integer.class}, Void.class).isSupported){
            return;
        }
        super.bind(msg, position);
        // The cover is shown only when the first attachment has non-null data with is_rotate equal
        // to 1, a cover and positive w and h; anything else, including a null message, hides it.
        if (msg != null && msg.normal_content != null && msg.normal_content.attachments != null && msg.normal_content.attachments.size() > 0 && msg.normal_content.attachments.get(0) != null && msg.normal_content.attachments.get(0).data != null && msg.normal_content.attachments.get(0).data.is_rotate == 1 && msg.normal_content.attachments.get(0).data.cover != null && msg.normal_content.attachments.get(0).data.w > 0 && msg.normal_content.attachments.get(0).data.h > 0) {
            coverView.setVisibility(View.VISIBLE);
            showCover(msg.normal_content.attachments.get(0).data);
        } else {
            coverView.setVisibility(View.GONE);
        }
    }

    private void showCover(DynamicGraphicContentData.ImageData data) {
        ObscureClassHelper.obscure2("zjlbzc2_1774998941242");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 30406, new Class[]{DynamicGraphicContentData.ImageData.class}, Void.class).isSupported){
            return;
        }
        // Returns quietly when the container view was not found in the item layout.
        if (videoContainer == null) {
            return;
        }
        videoContainer.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if ((6 + 32) % 32 <= 0) {}
                logInfo("onsmdd3_1774998941237");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30365, new Class[0], Void.class).isSupported){
                    return;
                }
                // A zero width or height means the container has not been measured yet, so the
                // screen width or height is used instead.
                int w = getLayoutWidth(videoContainer);
                int h = getLayoutHeight(getVideoContainer(DynamicBigPicVideoViewHolder.this));
                if (w == 0) {
                    w = getScreenWidth(AppEnvironment.getContext());
                }
                if (h == 0) {
                    h = DisplayUtils.getScreenHeight(AppEnvironment.getContext());
                }
                // Any exception from loading the cover is swallowed, leaving the cover view as it
                // was.
                try {
                    loadCover(DynamicBigPicVideoViewHolder.this, w, h, data);
                } catch (Exception e) {
                }
            }

            public static void logInfo(String src) {
                ObscureClassHelper.obscure3(src);
            }

            public static FrameLayout getVideoContainer(DynamicBigPicVideoViewHolder obj) {
                return obj.videoContainer;
            }

            public static int getLayoutHeight(FrameLayout obj) {
                return obj.getHeight();
            }

            public static int getScreenWidth(Context context) {
                return DisplayUtils.getScreenWidth(context);
            }

            public static int getLayoutWidth(FrameLayout obj) {
                return obj.getWidth();
            }

            public static void loadCover(DynamicBigPicVideoViewHolder obj, int w, int h, DynamicGraphicContentData.ImageData data) {
                obj.loadCover(w, h, data);
            }
        });
    }

    /**
     * Fits the image inside the w×h box while keeping its aspect ratio, then requests a thumbnail
     * of exactly that size and gives the cover view the same size. The early return on zero image
     * sides keeps the integer divisions by data.w and data.h below from dividing by zero.
     */
    private void loadCover(int w, int h, DynamicGraphicContentData.ImageData data) {
        ObscureClassHelper.obscure2("vnwbec2_1774998941242");
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h), data}, this, changeQuickRedirect, false, 30407, new Class[]{Integer.class, Integer.class, DynamicGraphicContentData.ImageData.class}, Void.class).isSupported){
            return;
        }
        if (data == null || data.w == 0 || data.h == 0 || w == 0){
            return;
        }
        int w1;
        int h1;
        // At 90 or 270 degrees the image is shown sideways, so its sides swap roles. Example: data
        // 1080×1920 in a 1080×2340 box gives 0.5625, which is not greater than 2.167, so w1 = 1080
        // and h1 = 1080*1080/1920 = 607.
        if (data.rotate == 90 || data.rotate == 270) {
            if ((data.w * 1.f / data.h) > (h * 1.f / w)) {
                w1 = h * data.h / data.w;
                h1 = h;
            } else {
                h1 = w * data.w / data.h;
                w1 = w;
            }
        } else if ((data.h * 1.f / data.w) > (h * 1.f / w)) {
            w1 = h * data.w / data.h;
            h1 = h;
        } else {
            h1 = w * data.h / data.w;
            w1 = w;
        }
        String url = ImageUrlBuilder.buildThumbnailUrl(data.cover, w1, h1);
        FrescoImageLoader.loadImage(coverView, url, ImageRequest.CacheChoice.DEFAULT);
        ViewGroup.LayoutParams layoutParam = coverView.getLayoutParams();
        // The size is only applied when the view already has layout params; otherwise the view
        // keeps its current size.
        if (layoutParam != null) {
            layoutParam.width = w1;
            layoutParam.height = h1;
            coverView.setLayoutParams(layoutParam);
        }
    }

    /**
     * Removes the player view and releases the controller, so an off-screen item holds no running
     * player; the next onResume builds a new one.
     */
    @Override
    public void onPause() {
        if ((6 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("bsnhbd3_1774998941242");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30408, new Class[0], Void.class).isSupported){
            return;
        }
        super.onPause();
        videoContainer.removeAllViews();
        if (videoController != null) {
            videoController.release();
            videoController = null;
        }
    }

    @Override
    public void onResume(int swiptDirection) {
        if ((29 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("jqsggb1_1774998941242");
        if (PatchProxy.proxy(new Object[]{new Integer(swiptDirection)}, this, changeQuickRedirect, false, 30409, new Class[]{Integer.class}, Void.class).isSupported){
            return;
        }
        super.onResume(swiptDirection);
        // Each resume starts in the playing state, because the tap handlers read pauseIcon's
        // visibility as the paused flag.
        pauseIcon.setVisibility(View.GONE);
        // The feed-look report goes out for any non-null message, even one without a video.
        if (message!=null){
            VideoFeedLookViewModel.sendVideoFeedLook(message.feed_id);
        }
        IKLog.d("DynamicBigPicBaseViewHolder", "子类 onResume  position=: " + position);
        // Non-video entries stop here, so they get no touch listener, player or click tracking.
        if (!hasVideo(message)) {
            return;
        }
        videoContainer.removeAllViews();
        // hasVideo has already checked for exactly one attachment with non-null data, so this
        // chain reaches data.url without a null in between.
        String url = message.normal_content.attachments.get(0).data.url;
        Context context = itemView.getContext();
        // Touches on clickView are passed to the gesture detector through handleTouch.
        clickView.setOnTouchListener((v,event)-> handleTouch(v,event));

        // Releases a controller left from an earlier resume that had no onPause in between, so the
        // old player is not kept alongside the new one.
        if (videoController != null) {
            videoController.release();
            videoController = null;
        }
        videoController = new ChatExoPlayerController();
        playerView = videoController.createPlayerView(context, videoController.getPlayer());
        // playerView is centred inside playerContainer, which is added to videoContainer so that
        // it fills it.
        playerContainer = new FrameLayout(context);
        playerContainer.addView(playerView, createCenterParams());
        playerContainer.setLayoutParams(createFullScreenParams());
        videoContainer.addView(playerContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Playback starts as video on demand from the attachment URL, and crop-to-fill is turned
        // on after the play call.
        videoController.play(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_VOD, url);
        videoController.setCropToFill(true);

        // The listener keeps only a weak reference to this holder, so a player that outlives it
        // does not keep it reachable.
        videoController.setListener(new WeakVideoListener(this));

        // One click track goes out on every resume of a video entry, naming the feed, its author
        // and the logged-in viewer.
        TrackUgcVideoClick trackUgcVideoClick = new TrackUgcVideoClick();
        trackUgcVideoClick.moving_id = String.valueOf(message.feed_id);
        trackUgcVideoClick.uid_moving = String.valueOf(message.user_info.uid);
        trackUgcVideoClick.uid_viewer = String.valueOf(LoginManager.getInstance().getUid2());
        Trackers.getInstance().sendTrackData(trackUgcVideoClick);

        // A swipe direction of 0 sends no swipe track; a positive direction sends action "0" and a
        // negative one sends "1".
        if (swiptDirection!=0){
            TrackUserswipesVideoClick trackUserswipesVideoClick = new TrackUserswipesVideoClick();
            trackUserswipesVideoClick.action = swiptDirection > 0 ? "0" : "1";
            Trackers.getInstance().sendTrackData(trackUserswipesVideoClick);
        }
    }

    /**
     * The return value tells clickView whether the touch was consumed, which the gesture detector
     * decides.
     */
    private boolean handleTouch(View v, MotionEvent event) {
        ObscureClassHelper.obscure0("aunjya0_1774998941243");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{v, event}, this, changeQuickRedirect, false, 30419, new Class[]{View.class, MotionEvent.class}, Boolean.class);
        if (patchProxyResult.isSupported) {
            return (boolean) patchProxyResult.result;
        } else {
            return gestureDetector.onTouchEvent(event);
        }
    }

    @Override
    public boolean onSingleTap(MotionEvent e) {
        ObscureClassHelper.obscure1("zjjrfb1_1774998941243");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 30410, new Class[]{MotionEvent.class}, Boolean.class);
        if (patchProxyResult.isSupported) {
            return (boolean) patchProxyResult.result;
        }
        if (pauseIcon.getVisibility() == View.VISIBLE) { // 已暂停
            return false;
        }
        return super.onSingleTap(e);
    }

    @Override
    public boolean onDoubleTap2(MotionEvent e) {
        ObscureClassHelper.obscure2("qxfygc2_1774998941243");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 30411, new Class[]{MotionEvent.class}, Boolean.class);
        if (patchProxyResult.isSupported) {
            return (boolean) patchProxyResult.result;
        }
        if (pauseIcon.getVisibility() == View.VISIBLE) { // 已暂停
            resumePlayback();
        } else {
            pausePlayback();
        }
        return false;
    }

    /**
     * An entry counts as a video only with exactly one attachment whose data is non-null and whose
     * duration is non-zero; a null message or two attachments both count as no video.
     */
    private boolean hasVideo(DynamicMessageData msg) {
        ObscureClassHelper.obscure3("jszend3_1774998941243");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 30412, new Class[]{DynamicMessageData.class}, Boolean.class);
        if (patchProxyResult.isSupported) {
            return (boolean) patchProxyResult.result;
        } else {
            return !(msg == null
                    || msg.normal_content == null
                    || msg.normal_content.attachments == null
                    || msg.normal_content.attachments.size() != 1
                    || msg.normal_content.attachments.get(0).data == null
                    || msg.normal_content.attachments.get(0).data.duration == 0);
        }
    }

    /**
     * Stops the controller and shows pauseIcon; without a controller nothing changes, so the icon
     * appears only while a player exists.
     */
    public void pausePlayback() {
        if ((9 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("hzkvdd3_1774998941243");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30413, new Class[0], Void.class).isSupported){
            return;
        }
        if (videoController != null) {
            videoController.stop();
            pauseIcon.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Continues the existing controller rather than starting the URL again, and hides pauseIcon.
     */
    private void resumePlayback() {
        ObscureClassHelper.obscure0("qvjwla0_1774998941243");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30414, new Class[0], Void.class).isSupported){
            return;
        }
        if (videoController != null) {
            videoController.resume();
            pauseIcon.setVisibility(View.GONE);
        }
    }

    /**
     * Screen-sized params, centred in the parent.
     */
    private FrameLayout.LayoutParams createFullScreenParams() {
        ObscureClassHelper.obscure0("tegava0_1774998941243");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30415, new Class[0], FrameLayout.LayoutParams.class);
        if (patchProxyResult.isSupported) {
            return (FrameLayout.LayoutParams) patchProxyResult.result;
        }
        int containerWidth = DisplayUtils.getScreenWidth(AppEnvironment.getContext());
        int containerHeight = DisplayUtils.getScreenHeight(AppEnvironment.getContext());
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(containerWidth, containerHeight);
        layoutParams.gravity = Gravity.CENTER;
        return layoutParams;
    }

    /**
     * Full parent width, content height, centred.
     */
    private FrameLayout.LayoutParams createCenterParams() {
        if ((28 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("ourisb1_1774998941243");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30416, new Class[0], FrameLayout.LayoutParams.class);
        if (patchProxyResult.isSupported) {
            return (FrameLayout.LayoutParams) patchProxyResult.result;
        }
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;
        return layoutParams;
    }

    // Called from WeakVideoListener once the player reports the video size
    void postAdjustVideoSize(int rotation, int width, int height) {
        if ((28 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("zdqbtb1_1774998941243");
        if (PatchProxy.proxy(new Object[]{new Integer(rotation), new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 30417, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported){
            return;
        }
        if (videoContainer == null) {
            return;
        }
        // View.post runs the resize on the main thread after pending layout, which is where view
        // params and transforms can be changed.
        videoContainer.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure0("vrpbpa0_1774998941243");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30421, new Class[0], Void.class).isSupported){
                    return;
                }
                adjustVideoSize(rotation, width, height);
            }
        });
    }

    /**
     * Gives playerView the video's reported width×height, centred, then rotates it and scales it
     * evenly on both axes to fit the container. The aspect comparison picks whether the
     * container's height or width is matched, and the rotation picks which reported side is
     * matched to it.
     */
    private void adjustVideoSize(int rotation, int width, int height) {
        if ((12 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("wprytd3_1774998941243");
        if (PatchProxy.proxy(new Object[]{new Integer(rotation), new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 30418, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported){
            return;
        }
        IKLog.d("DynamicBigPicBaseViewHolder", "adjustVideoSize ---------------3");
        View mVideoView = playerView;
        ViewGroup container = videoContainer;
        // Returns when there is no player view or the reported size is zero, which keeps the
        // divisions below from dividing by zero.
        if (mVideoView == null || container == null || width == 0 || height == 0) {
            return;
        }
        // Unmeasured container sides fall back to the screen size, as in showCover.
        int containerWidth = container.getWidth();
        int containerHeight = container.getHeight();
        if (containerWidth == 0) {
            containerWidth = DisplayUtils.getScreenWidth(AppEnvironment.getContext());
        }
        if (containerHeight == 0) {
            containerHeight = DisplayUtils.getScreenHeight(AppEnvironment.getContext());
        }
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
        layoutParams.gravity = Gravity.CENTER;
        mVideoView.setLayoutParams(layoutParams);

        float scale = 1.f;
        // Example: a 1920×1080 video at 90 degrees in a 1080×2340 container gives 0.5625 < 2.167,
        // so scale = 1080/1080 = 1.0. An unrotated 720×1280 video gives 1.778 < 2.167, so scale =
        // 1080/720 = 1.5.
        if ((1.f * height / width) >= (1.f * containerHeight / containerWidth)) { // 根据长宽比来确定缩放基准
            if (rotation == 90 || rotation == 270) {  // 竖屏拍摄
                scale = 1.f * containerHeight / width;
            } else {
                scale = 1.f * containerHeight / height;
            }
        } else {
            if (rotation == 90 || rotation == 270) {  // 竖屏拍摄
                scale = 1.f * containerWidth / height;
            } else {
                scale = 1.f * containerWidth / width;
            }
        }
        // Rotation and scale act around the view's pivot, which by default is its centre, so the
        // centred view stays centred.
        mVideoView.setRotation(rotation);
        mVideoView.setScaleX(scale);
        mVideoView.setScaleY(scale);
    }
}
