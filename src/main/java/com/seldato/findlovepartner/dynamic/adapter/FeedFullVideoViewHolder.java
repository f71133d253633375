/*
 * Shows one video post as a full-page feed item, first as a measured cover image and then as a
 * playing video. On bind, the first attachment's cover is downloaded on an IO thread only to read
 * its pixel size. That size is written back onto the attachment, and on the main thread the cover
 * is shown and fitted to the container. onResume discards the current controller, builds a new
 * ChatExoPlayerController and player view inside a screen-sized frame, and starts VOD playback of
 * the attachment URL. Double taps toggle pause through the pause icon's visibility, and onPause
 * tears the player down; dynamicMessage is read here but never set in this class.
 */
package com.seldato.findlovepartner.dynamic.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.viewmodel.VideoFeedLookViewModel;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.dynamic.bean.DynamicGraphicContentData;
import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;
import com.seldato.findlovepartner.multi.beautylog.CameraUtil;
import com.seldato.findlovepartner.multi.view.video.ChatExoPlayerController;
import com.seldato.findlovepartner.multi.view.video.ChatPlayerCallback;
import com.seldato.findlovepartner.multi.view.widget.ChatPlayerView;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.HttpClientHolder;
import com.quavatro.meelivevideo.VideoPlayer;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.Request;
import okhttp3.Response;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;

public class FeedFullVideoViewHolder extends FeedFullBaseViewHolder {
    private FrameLayout videoContainer;
    private ImageView pauseIcon;
    private SimpleDraweeView coverView;
    private ChatExoPlayerController videoController;
    private ChatPlayerView player;
    private FrameLayout playerWrapper;
    private View clickView;
    /**
     * Like the three flags below, this is reset by onPause and not otherwise read or written here.
     */
    private int playPosition;
    private int playDuration;
    private boolean isPrepared = false;
    private boolean isPaused = false;
    /**
     * Assigned only when bind's null checks pass, so an item with no cover keeps whatever message
     * it held before.
     */
    private DynamicMessageData message;

    /**
     * The controller passed in is used by pausePlayback and onPause until the first onResume
     * releases it and replaces it with a new one.
     */
    public FeedFullVideoViewHolder(View view, ChatExoPlayerController videoController) {
        super(view);
        videoContainer = view.findViewById(R.id.fl_video_container);
        pauseIcon = view.findViewById(R.id.iv_pause_video);
        coverView = view.findViewById(R.id.sd_cover);
        clickView = view.findViewById(R.id.click_view);
        this.videoController = videoController;
        // Makes every item fill the RecyclerView in both directions, so one item occupies a whole
        // page.
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

    }

    @Override
    public void bind(DynamicMessageData data, int position) {
        super.bind(data, position);
        // Any missing link in the chain from data down to the first attachment's cover hides the
        // cover and skips loading.
        if (data == null || data.normal_content == null || data.normal_content.attachments == null
                || data.normal_content.attachments.size() <= 0 || data.normal_content.attachments.get(0) == null
                || data.normal_content.attachments.get(0).data == null
                || data.normal_content.attachments.get(0).data.cover == null) {
            coverView.setVisibility(View.GONE);
            return;
        }
        Log.e("robin", "onBind data = " + data.user_info.uid + "icon = " + data.normal_content.attachments.get(0).data.cover + " this = " + this);
        loadCover(data);
        message = data;
    }

    private void loadCover(DynamicMessageData data) {
        // Hidden until its size is known, so a reused holder does not show its previous cover
        // while the new one is measured.
        coverView.setVisibility(View.GONE);
        DynamicGraphicContentData.ImageData image = data.normal_content.attachments.get(0).data;
        // Download the cover off the main thread to learn its size, then lay it out on the main thread
        Observable.just(image.cover).subscribeOn(rx.schedulers.Schedulers.io()).map(new Func1<String, CoverSize>() {
            @Override
            public CoverSize call(String url) {
                CoverSize size = new CoverSize();
                // A failed download or an undecodable cover still returns a non-null CoverSize with width
                // and height 0. The cover is then shown, but layoutCover returns before loading anything.
                try {
                    // A blocking call, which is allowed only because the map runs on the IO
                    // scheduler.
                    Response response = HttpClientHolder.getClient().newCall(new Request.Builder().url(url).build()).execute();
                    InputStream is =  response.body().byteStream();
                    Bitmap bitmap = BitmapFactory.decodeStream(is);
                    if (bitmap != null) {
                        size.width = bitmap.getWidth();
                        size.height = bitmap.getHeight();
                    }
                }catch (IOException e) {
                    Log.e("robin", "e io = " + e.getMessage());
                    e.printStackTrace();
                }
                return size;
            }
        }).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).doOnNext(new Action1<CoverSize>() {
            @Override
            public void call(CoverSize size) {
                // The map step always returns a CoverSize, so this branch runs even when the size
                // stayed 0 by 0.
                if (size != null) {
                    IKLog.e("robin", "222drawable = " + size + " w = " + size.width + " h = " + size.height);
                    Log.e("robin", "222drawable = " + size + " w = " + size.width + " h = " + size.height);
                    // Stores the measured size on the shared attachment object; layoutCover reads
                    // w and h from there, not from CoverSize.
                    image.w = size.width;
                    image.h = size.height;
                    Log.e("robin", "showcover======== = " + data.user_info.uid + " this = " + FeedFullVideoViewHolder.this);
                    coverView.setVisibility(View.VISIBLE);
                    postCoverLayout(image);
                }
            }
        }).subscribe();
    }

    /**
     * Holds a decoded cover's pixel size; both fields stay 0 when download or decoding fails.
     */
    class CoverSize{
        int width;
        int height;
    }

    private void postCoverLayout(final DynamicGraphicContentData.ImageData imageData) {
        if (videoContainer == null) {
            return;
        }
        // Posted so the container has usually been measured by the time it runs; a width or height
        // still 0 falls back to the screen size.
        videoContainer.post(new Runnable() {
            @Override
            public void run() {
                int width = videoContainer.getWidth();
                int height = videoContainer.getHeight();
                if (width == 0) {
                    width = DisplayUtils.getScreenWidth(AppEnvironment.getContext());
                }
                if (height == 0) {
                    height = DisplayUtils.getScreenHeight(AppEnvironment.getContext());
                }
                // Any exception from fitting or loading the cover is dropped so it cannot escape
                // the posted Runnable on the main thread.
                try {
                    layoutCover(width, height, imageData);
                } catch (Exception ignore) {
                }
            }
        });
    }

    /**
     * Fits the cover into the layout box by matching whichever side hits the box first, using
     * integer division. Example, rotate 0, image 1080x1920, box 1080x2340: 1920/1080 ≈ 1.78 is not
     * above 2340/1080 ≈ 2.17, so thumbW = 1080 and thumbH = 1920*1080/1080 = 1920.
     */
    private void layoutCover(int layoutWidth, int layoutHeight, DynamicGraphicContentData.ImageData imageData) {
        if (imageData == null || imageData.w == 0 || imageData.h == 0 || layoutWidth == 0) {
            return;
        }
        final int thumbW;
        final int thumbH;
        // For a 90 or 270 rotation, the image's aspect ratio is compared against the box's
        // inverted ratio.
        if (imageData.rotate == 90 || imageData.rotate == 270) {
            // width -> height, height -> width
            if (imageData.w * 1.0f / imageData.h > layoutHeight * 1.0f / layoutWidth) {
                thumbH = layoutHeight;
                thumbW = imageData.h * layoutHeight / imageData.w;
            } else {
                thumbW = layoutWidth;
                thumbH = imageData.w * layoutWidth / imageData.h;
            }
        } else {
            if (imageData.h * 1.0f / imageData.w > layoutHeight * 1.0f / layoutWidth) {
                thumbH = layoutHeight;
                thumbW = imageData.w * layoutHeight / imageData.h;
            } else {
                thumbW = layoutWidth;
                thumbH = imageData.h * layoutWidth / imageData.w;
            }
        }
        // The thumbnail URL asks for the cover at the fitted size rather than at full size.
        String url = ImageUrlBuilder.buildThumbnailUrl(imageData.cover, thumbW, thumbH);
        FrescoImageLoader.loadImageWithListener(coverView, url, ImageRequest.CacheChoice.DEFAULT, (ControllerListener) null);
        ViewGroup.LayoutParams params = coverView.getLayoutParams();
        if (params == null) {
            return;
        }
        // The view is laid out at screen width with the thumbnail's aspect ratio; with thumbW 1080
        // and thumbH 1920 on a 1080-wide screen, the height becomes 1920.
        params.width = DisplayUtils.getScreenWidth(AppEnvironment.getContext());
        params.height = (int) (params.width * ((float)thumbH / thumbW));
        coverView.setLayoutParams(params);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Removing the views detaches the player view. The controller is only stopped here; it is
        // released on the next onResume.
        videoContainer.removeAllViews();
        videoController.stop();
        playPosition = 0;
        playDuration = 0;
        isPrepared = false;
        isPaused = false;
    }

    @Override
    public void onResume(int playPosition) {
        super.onResume(playPosition);
        pauseIcon.setVisibility(View.GONE);
        if (dynamicMessage != null) {
            VideoFeedLookViewModel.sendVideoFeedLook(dynamicMessage.feed_id);
        }
        IKLog.d("DynamicBigPicBaseViewHolder", "子类 onResume  position=: " + this.position);
        // Playback needs exactly one attachment with non-null data; otherwise only the feed-look
        // report above is sent.
        if (!hasSingleVideo(dynamicMessage)) {
            return;
        }
        videoContainer.removeAllViews();
        String videoUrl = dynamicMessage.normal_content.attachments.get(0).data.url;
        Context context = itemView.getContext();
        // The old controller is released and dropped before a new one is created, so each resume
        // runs on a fresh player.
        final ChatExoPlayerController videoController = this.videoController;
        if (videoController != null) {
            videoController.release();
            this.videoController = null;
        }
        this.videoController = new ChatExoPlayerController();
        // Kept in a field because applyVideoLayout passes this view to CameraUtil when the video
        // size arrives.
        player = this.videoController.createPlayerView(context, this.videoController.getPlayer());
        playerWrapper = new FrameLayout(context);
        playerWrapper.addView(player, createWrapParams());
        // The wrapper is sized to the full screen and centered. The player inside matches its
        // width and wraps its height, also centered.
        playerWrapper.setLayoutParams(createPlayerParams());
        videoContainer.addView(playerWrapper, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        this.videoController.play(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_VOD, videoUrl);
        this.videoController.setCropToFill(true);
        // The listener posts a relayout whenever the player reports a new video size or rotation.
        this.videoController.setListener(new ChatPlayerCallback() {
            @Override
            public void onVideoSizeChanged(int width, int height, int rotate) {
                postVideoLayout(rotate, width, height);
            }
        });
        this.videoController.play(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_VOD, videoUrl);
    }

    @Override
    public boolean onSingleTap(MotionEvent e) {
        // While paused, a single tap is reported as unhandled and the base class's tap handling is
        // skipped.
        if (pauseIcon.getVisibility() == View.VISIBLE) {
            return false;
        }
        return super.onSingleTap(e);
    }

    @Override
    public boolean onDoubleTapHandled(MotionEvent e) {
        // The pause icon's visibility serves as the paused flag. This method always returns false
        // whichever branch runs.
        if (pauseIcon.getVisibility() == View.VISIBLE) {
           resumePlayback();
        } else {
            pausePlayback();
        }
        return false;
    }

    private boolean hasSingleVideo(DynamicMessageData dynamicMessage) {
        return !(dynamicMessage == null || dynamicMessage.normal_content == null
                || dynamicMessage.normal_content.attachments == null) &&
                dynamicMessage.normal_content.attachments.size() == 1
                && dynamicMessage.normal_content.attachments.get(0).data != null;
    }

    public void pausePlayback() {
        // Copied to a local so the null check and the stop call use the same controller.
        ChatExoPlayerController videoController = this.videoController;
        if (videoController != null) {

            // Playback is stopped rather than paused; resumePlayback relies on the controller's
            // resume() to continue it.
            videoController.stop();
            pauseIcon.setVisibility(View.VISIBLE);
        }
    }

    public void resumePlayback() {
        ChatExoPlayerController videoController = this.videoController;
        if (videoController != null) {
            String currentUrl = videoController.getUrl();
            String url = dynamicMessage.normal_content.attachments.get(0).data.url;
            // An empty or unchanged URL keeps the existing controller and calls its resume(). A
            // different URL rebuilds the player.
            if (TextUtils.isEmpty(currentUrl) || currentUrl.equals(url)) {
                videoController.resume();
                Log.e("robin", "！！！！播放旧的视频");
            } else {
                Log.e("robin", "播放新视频");
                // onResume(0) releases this controller and starts the message's current URL on a
                // new one.
                onResume(0);
            }
            pauseIcon.setVisibility(View.GONE);
        }
    }

    /**
     * Returns full-screen, centered params; the wrapper is given the screen's size whatever the
     * container's size.
     */
    private FrameLayout.LayoutParams createPlayerParams() {
        int screenWidth = DisplayUtils.getScreenWidth(AppEnvironment.getContext());
        int screenHeight = DisplayUtils.getScreenHeight(AppEnvironment.getContext());
         FrameLayout.LayoutParams params;
        params = new FrameLayout.LayoutParams(screenWidth, screenHeight);
        params.gravity = Gravity.CENTER;
        return params;
    }

    private FrameLayout.LayoutParams createWrapParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER;
        return params;
    }

    /**
     * The parameters named sarNum and sarDen receive the width and height reported by
     * onVideoSizeChanged.
     */
    private void postVideoLayout(final int rotate, final int sarNum, final int sarDen) {
        if (videoContainer == null) {
            return;
        }
        videoContainer.post(new Runnable() {
            @Override
            public void run() {
                int width = videoContainer.getWidth();
                int height = videoContainer.getHeight();
                applyVideoLayout(width, height, rotate, sarNum, sarDen);
            }
        });
    }

    /**
     * A container not yet measured, with a width or height of 0, is replaced by the screen's width
     * or height before the texture view is adjusted.
     */
    private void applyVideoLayout(int width, int height, int rotate, int sarNum, int sarDen) {
        int videoW = width;
        int videoH = height;
        if (videoW == 0) {
            videoW = DisplayUtils.getScreenWidth(AppEnvironment.getContext());
        }
        if (videoH == 0) {
            videoH = DisplayUtils.getScreenHeight(AppEnvironment.getContext());
        }
        CameraUtil.adjustTextureView(videoW, videoH, player, rotate, sarNum, sarDen);
    }
}
