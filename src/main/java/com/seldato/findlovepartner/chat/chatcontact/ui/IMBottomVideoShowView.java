/*
 * Displays either a video or a fallback icon from a room's video-show config, and opens the
 * config's route link when either one is tapped. setData picks the mode: a non-empty video URL
 * builds a fresh player through playVideo, unless that URL is already showing, in which case it
 * only resumes playback; otherwise it loads the default icon. Size callbacks from the player flow
 * through videoListener to updatePlayerLayout and then layoutPlayerView, which fit the player view
 * to the container. The videoPlayer and videoUrl fields carry state between calls, and detaching
 * from the window releases the player and clears the URL. Each method first asks PatchProxy
 * whether a patch handles the call, and returns early if one does.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Outline;
import android.graphics.Rect;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.AppForegroundUtils;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.percent.view.PercentRelativeLayout;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.viewmodel.GetIMTaskRoomInfoReqBean;
import com.seldato.findlovepartner.base.viewmodel.VideoShowConfigBean;
import com.seldato.findlovepartner.chat.chatroom.ui.ChatRoomPlaceholder;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackImFloatClick;
import com.seldato.findlovepartner.multi.beautylog.CameraUtil;
import com.seldato.findlovepartner.multi.view.video.ChatExoPlayerController;
import com.seldato.findlovepartner.multi.view.video.ChatPlayerCallback;
import com.seldato.findlovepartner.multi.view.widget.ChatPlayerView;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.tracker.Trackers;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

public class IMBottomVideoShowView extends PercentRelativeLayout implements View.OnClickListener {

    /**
     * Redirect that PatchProxy.proxy consults in every method of this class; each anonymous inner
     * type carries its own changeQuickRedirect instead.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Kept from construction for inflating the layout, creating the player view and resolving
     * route links in onClick.
     */
    private Context context;

    private FrameLayout surfaceContainer;//surface container
    private FrameLayout surfaceView;
    private SimpleDraweeView defaultIcon;//默认icon
    private SimpleDraweeView defaultBottomIcon;

    private ChatExoPlayerController videoPlayer;
    private ChatPlayerView playerView;
    private GetIMTaskRoomInfoReqBean roomInfo;
    /**
     * URL loaded into the current player, or "" after icon mode or detach; isPlayingSameVideo
     * compares it with the incoming config to decide whether a rebuild is needed.
     */
    private String videoUrl;

    /**
     * Registered on each new player in playVideo; only size changes lead to layout work, and
     * onError changes no view or player state.
     */
    private ChatPlayerCallback videoListener = new ChatPlayerCallback() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onVideoSizeChanged(int width, int height, int rotation) {
            ObscureClassHelper.obscure0("cvhmja0_1774998942759");
            if (PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height), new Integer(rotation)}, this, changeQuickRedirect, false, 65006, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // The callback delivers (width, height, rotation), but updatePlayerLayout takes
            // rotation first, so the arguments are reordered here.
            IMBottomVideoShowView.this.updatePlayerLayout(rotation, width, height);
        }

        @Override
        public void onError(Throwable playerError, String errorId, String errorMessage) {
            ObscureClassHelper.obscure0("puvvoa0_1774998942759");
        }
    };


    public IMBottomVideoShowView(Context context) {
        super(context);
        initView(context);
    }

    public IMBottomVideoShowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public IMBottomVideoShowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Every constructor routes here, so the child views are inflated and bound before setData or
     * onClick can touch them.
     */
    private void initView(Context context) {
        ObscureClassHelper.obscure2("mhdpbc2_1774998942740");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 64709, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // Inflating with this as root attaches the layout's children directly to this view, which
        // is why bindViews can only run after it.
        LayoutInflater.from(context).inflate(R.layout.view_imbottomvideoshow, this);
        bindViews();
    }

    private void bindViews() {
        ObscureClassHelper.obscure1("ohrzjb1_1774998942741");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64710, new Class[0], Void.class).isSupported) {
            return;
        }
        surfaceContainer = findViewById(R.id.im_bottom_surface_container);
        surfaceView = findViewById(R.id.im_bottom_surface_view);

        defaultIcon = findViewById(R.id.default_icon);
        defaultBottomIcon = findViewById(R.id.default_bottom_icon);

        // Both tap targets share onClick, which handles either id the same way.
        surfaceContainer.setOnClickListener(this);
        defaultIcon.setOnClickListener(this);
    }

    /**
     * Needs roomData.data.videoShowConfig to be non-null, or the field reads below throw
     * NullPointerException. roomInfo is stored first because isPlayingSameVideo and onClick both
     * read it.
     */
    public void setData(GetIMTaskRoomInfoReqBean roomData) {
        ObscureClassHelper.obscure0("wxtkma0_1774998942741");
        if (PatchProxy.proxy(new Object[]{roomData}, this, patchRedirect, false, 64711, new Class[]{GetIMTaskRoomInfoReqBean.class}, Void.class).isSupported) {
            return;
        }
        this.roomInfo = roomData;
        if (!TextUtils.isEmpty(roomData.data.videoShowConfig.videoUrl)) {
            // Example: videoUrl is "v1", the surface is visible and the new config also carries
            // "v1". The player is kept and resumed if it is not playing, for instance after
            // pauseVideo stopped it in the background, and no visibility changes are made.
            boolean isPlayingSameVideo = isPlayingSameVideo();
            if (isPlayingSameVideo) {
                boolean flag = videoPlayer != null && videoPlayer.getPlayer() != null && videoPlayer.getPlayer().isPlaying();
                if (!flag) {
                    Log.e("pengpeng", "重新resume 重新播放");
                    if (videoPlayer != null) {
                        videoPlayer.resume();
                    }
                }
                return;
            }
            // Recording the URL before playVideo lets a later setData with the same URL take the
            // resume path above.
            videoUrl = roomData.data.videoShowConfig.videoUrl;
            playVideo(roomData.data.videoShowConfig);
            // Video mode hides the fallback icon and shows the video container together with its
            // bottom image.
            defaultIcon.setVisibility(GONE);
            surfaceContainer.setVisibility(VISIBLE);
            defaultBottomIcon.setVisibility(VISIBLE);
            setupBottomIcon(roomData.data.videoShowConfig);
        } else {
            // When both the video URL and the default icon are empty, nothing runs, and the view
            // keeps whatever it showed last.
            if (!TextUtils.isEmpty(roomData.data.videoShowConfig.defaultCallIcon)) {
                loadDefaultIcon(roomData.data.videoShowConfig);
                defaultIcon.setVisibility(VISIBLE);
                surfaceContainer.setVisibility(GONE);
                defaultBottomIcon.setVisibility(GONE);
                // Clearing the URL makes a later call carrying a previous video URL build a new
                // player instead of being treated as the same video.
                videoUrl = "";
            }
        }
    }

    /**
     * Loads the bottom image scaled to a 60 dp size and clips it to an outline with 8 dp rounded
     * corners.
     */
    private void setupBottomIcon(VideoShowConfigBean videoShowConfigBean) {
        ObscureClassHelper.obscure1("sljhgb1_1774998942741");
        if (PatchProxy.proxy(new Object[]{videoShowConfigBean}, this, patchRedirect, false, 64712, new Class[]{VideoShowConfigBean.class}, Void.class).isSupported) {
            return;
        }
        FrescoImageLoader.loadScaledImage(DisplayUtils.dp2px(AppEnvironment.getContext(), 60.0F), defaultBottomIcon, videoShowConfigBean.video_bottom_icon, true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            defaultBottomIcon.setOutlineProvider(new ViewOutlineProvider() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void getOutline(View view, Outline outline) {
                    ObscureClassHelper.obscure3("wqvqod3_1774998942727");
                    if (PatchProxy.proxy(new Object[]{view, outline}, this, changeQuickRedirect, false, 64563, new Class[]{View.class, Outline.class}, Void.class).isSupported) {
                        return;
                    }
                    //测算View的宽高
                    Rect rect = new Rect();
                    // The global visible rect gives on-screen bounds, for example (100, 400, 460,
                    // 880). The outline below is rebuilt at the origin as (0, 0, 360, 480), so
                    // only its width and height matter. A view partly off screen gets an outline
                    // covering only its visible part.
                    view.getGlobalVisibleRect(rect);
                    // With zero margins the outline sits flush with the edges. A left margin of 10
                    // would inset both the left and right sides by 10, because it is also
                    // subtracted from the right edge.
                    int leftMargin = 0;
                    int topMargin = 0;
                    //对View设置的轮廓进行剪裁以实现圆角
                    Rect selfRect = new Rect(leftMargin, topMargin, rect.right - rect.left - leftMargin, rect.bottom - rect.top - topMargin);
                    // The corner radius is 8 dp converted to pixels for the current display.
                    outline.setRoundRect(selfRect, DisplayUtils.dp2px(getContext(), 8.0F));
                }
            });
        }
        // Without clipping, the outline would only shape shadows, and the image would still draw
        // with square corners.
        defaultBottomIcon.setClipToOutline(true);
    }


    /**
     * True only when a non-empty stored URL equals the URL in roomInfo's config and surfaceView is
     * visible. It reads roomInfo, so setData must assign that field before calling here.
     */
    private boolean isPlayingSameVideo() {
        ObscureClassHelper.obscure0("pxqdea0_1774998942741");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64714, new Class[0], Boolean.class);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }
        boolean isSameVideoUrl = false;
        if (!TextUtils.isEmpty(videoUrl) && videoUrl.equals(roomInfo.data.videoShowConfig.videoUrl)) {
            isSameVideoUrl = true;
        }
        Log.e("pengpeng", "IMBottomVideoShowView  isSameVideoUrl = " + isSameVideoUrl + " isVisible = " + (surfaceView.getVisibility() == VISIBLE));
        // Example: stored "v1", config "v1", but surfaceView is GONE, so the result is false and
        // setData rebuilds the player.
        return surfaceView.getVisibility() == VISIBLE && isSameVideoUrl;
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure3("pkidjd3_1774998942741");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64715, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure1("eehnmb1_1774998942741");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64716, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        Log.e("pengpeng", "IMBottomVideoShowView onDetachedFromWindow");
        // The player is released whenever the view leaves the window, and the field and URL are
        // cleared so the next setData rebuilds it.
        if (videoPlayer != null) {
            videoPlayer.release();
            videoPlayer = null;
        }
        videoUrl = "";
    }

    /**
     * Intended for the host's resume step. It posts a ChatRoomPlaceholder event on the default
     * EventBus only while this view is attached, so nothing is posted for a detached view.
     */
    public void onResume() {
        ObscureClassHelper.obscure1("aqlnxb1_1774998942741");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64717, new Class[0], Void.class).isSupported) {
            return;
        }
        if (isAttachedToWindow()) {
            Log.e("pengpeng", "IMBottomVideoShowView 111111 onResume");
            EventBus.getDefault().post(new ChatRoomPlaceholder());
        }
    }

    /**
     * Stops the player only when the app is no longer in the foreground, so calls made while in
     * the foreground leave playback running. A later setData with the same URL resumes it.
     */
    public void pauseVideo() {
        ObscureClassHelper.obscure2("coehqc2_1774998942741");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64718, new Class[0], Void.class).isSupported) {
            return;
        }
        if (videoPlayer != null) {
            if (!AppForegroundUtils.isAppInForeground()) {
                Log.e("pengpeng", "重新resume 切换到后台并暂停");
                videoPlayer.stop();
            }
        }
    }

    /**
     * Sizes surfaceView to the full screen, for example 1080 x 2340, centered in its parent,
     * whatever the container's own size is.
     */
    private FrameLayout.LayoutParams getVideoContainerLayoutParams() {
        ObscureClassHelper.obscure3("wpbnyd3_1774998942741");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64719, new Class[0], FrameLayout.LayoutParams.class);
        if (proxyResult.isSupported) {
            return (FrameLayout.LayoutParams) proxyResult.result;
        }
        int width = DisplayUtils.getScreenWidth(AppEnvironment.getContext());
        int height = DisplayUtils.getScreenHeight(AppEnvironment.getContext());
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(width, height);
        lp.gravity = Gravity.CENTER;
        return lp;
    }

    /**
     * The player view spans surfaceView's full width, takes its own height and is centered inside
     * it.
     */
    private FrameLayout.LayoutParams getVideoContainerLayoutParamsSub() {
        ObscureClassHelper.obscure1("liymfb1_1774998942741");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64720, new Class[0], FrameLayout.LayoutParams.class);
        if (proxyResult.isSupported) {
            return (FrameLayout.LayoutParams) proxyResult.result;
        }
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.CENTER;
        return lp;
    }

    /**
     * Loads the fallback icon at the same 60 dp scaled size used for the bottom image.
     */
    private void loadDefaultIcon(VideoShowConfigBean videoShowConfig) {
        ObscureClassHelper.obscure0("pufjba0_1774998942741");
        if (PatchProxy.proxy(new Object[]{videoShowConfig}, this, patchRedirect, false, 64721, new Class[]{VideoShowConfigBean.class}, Void.class).isSupported) {
            return;
        }
        FrescoImageLoader.loadScaledImage(DisplayUtils.dp2px(AppEnvironment.getContext(), 60.0F), defaultIcon, videoShowConfig.defaultCallIcon, true);
    }

    /**
     * Tears down any previous player and builds a new one, in a set order: outline, detach old
     * views, release the old player, create the new player and its view, attach, then start
     * playback.
     */
    private void playVideo(VideoShowConfigBean videoShowConfig) {
        ObscureClassHelper.obscure3("nqdatd3_1774998942741");
        if (PatchProxy.proxy(new Object[]{videoShowConfig}, this, patchRedirect, false, 64722, new Class[]{VideoShowConfigBean.class}, Void.class).isSupported) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            surfaceView.setOutlineProvider(new ViewOutlineProvider() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void getOutline(View view, Outline outline) {
                    if ((27 + 29) % 29 <= 0) {}
                    runObscuredTask("bbhhzd3_1774998942704");
                    if (patchProxy(new Object[]{view, outline}, this, changeQuickRedirect, false, 64306, new Class[]{View.class, Outline.class}, Void.class).isSupported) {
                        return;
                    }
                    //测算View的宽高
                    Rect rect = new Rect();
                    // Same zero-origin outline logic as in setupBottomIcon: the visible width and
                    // height become a rect at (0, 0) with 8 dp corners.
                    getGlobalVisibleRect(view, rect);
                    int leftMargin = 0;
                    int topMargin = 0;
                    //对View设置的轮廓进行剪裁以实现圆角
                    Rect selfRect = new Rect(leftMargin, topMargin, rect.right - rect.left - leftMargin, rect.bottom - rect.top - topMargin);
                    outline.setRoundRect(selfRect, DisplayUtils.dp2px(getOwnerContext(IMBottomVideoShowView.this), 8.0F));
                }

                public static PatchProxyResult patchProxy(Object[] args, Object obj, ChangeQuickRedirect patchRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
                    return PatchProxy.proxy(args, obj, patchRedirect2, z, i, clsArr, cls);
                }

                public static boolean getGlobalVisibleRect(View view, Rect rect) {
                    return view.getGlobalVisibleRect(rect);
                }

                public static Context getOwnerContext(IMBottomVideoShowView _this) {
                    return _this.getContext();
                }

                public static void runObscuredTask(String task) {
                    ObscureClassHelper.obscure3(task);
                }
            });
        }
        surfaceView.setClipToOutline(true);
        // If surfaceView currently sits in surfaceContainer, this detaches it, so the addView call
        // below does not throw for a child that already has a parent.
        surfaceContainer.removeAllViews();
        // Drops the previous player view, so surfaceView holds only the view of the player created
        // next.
        if (playerView != null) {
            surfaceView.removeView(playerView);
        }
        // The old controller is released before the field is overwritten; after reassignment it
        // could no longer be reached to free its resources.
        if (videoPlayer != null) {
            videoPlayer.release();
        }
        videoPlayer = new ChatExoPlayerController();
        // The new view is bound to the new controller's own player, so it renders that instance.
        playerView = videoPlayer.createPlayerView(context, videoPlayer.getPlayer());
        surfaceView.addView(playerView, getVideoContainerLayoutParamsSub());
        // surfaceView gets its screen-sized params first and is then re-added to the container
        // filling it.
        surfaceView.setLayoutParams(getVideoContainerLayoutParams());
        surfaceContainer.addView(surfaceView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // 播放器参数配置
        videoPlayer.playWithVolume(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_VOD, videoShowConfig.videoUrl, 0.0F);
        videoPlayer.setCropToFill(true);
        // The listener is attached after playback is requested, and it routes size changes back
        // into this view.
        videoPlayer.setListener(videoListener);
    }

    /**
     * Returns without work if surfaceContainer was never bound; otherwise it defers the
     * measurement to the container's message queue.
     */
    private void updatePlayerLayout(final int videoRotation, final int videoWidth, final int videoHeight) {
        ObscureClassHelper.obscure0("cyodca0_1774998942741");
        if (PatchProxy.proxy(new Object[]{new Integer(videoRotation), new Integer(videoWidth), new Integer(videoHeight)}, this, patchRedirect, false, 64723, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (surfaceContainer == null) {
            return;
        }
        // View.post runs the block on the UI thread after pending work, so getWidth and getHeight
        // reflect a laid-out container when one exists.
        surfaceContainer.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure3("kprxtd3_1774998942726");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64557, new Class[0], Void.class).isSupported) {
                    return;
                }
                //获取控件的宽高
                int layoutWidth = surfaceContainer.getWidth();
                int layoutHeight = surfaceContainer.getHeight();
                IMBottomVideoShowView.this.layoutPlayerView(layoutWidth, layoutHeight, videoRotation, videoWidth, videoHeight);
            }
        });
    }

    private void layoutPlayerView(int playerWidth, int playerHeight, int videoRotation, int videoWidth, int videoHeight) {
        ObscureClassHelper.obscure2("glqcoc2_1774998942741");
        if (PatchProxy.proxy(new Object[]{new Integer(playerWidth), new Integer(playerHeight), new Integer(videoRotation), new Integer(videoWidth), new Integer(videoHeight)}, this, patchRedirect, false, 64724, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // A side still 0 at this point falls back to the screen dimension. For example, a
        // container of 0 x 0 on a 1080 x 2340 screen passes 1080 and 2340, while a measured 720 x
        // 400 passes through unchanged.
        CameraUtil.adjustTextureView(playerWidth == 0 ? DisplayUtils.getScreenWidth(AppEnvironment.getContext()) : playerWidth, playerHeight == 0 ? DisplayUtils.getScreenHeight(AppEnvironment.getContext()) : playerHeight, playerView, videoRotation, videoWidth, videoHeight);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("odtzza0_1774998942741");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 64725, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Taps on the fallback icon and on the video container are handled alike. roomInfo stays
        // null until setData has run, so a click before that would throw.
        int id = v.getId();
        if (id == R.id.default_icon || id == R.id.im_bottom_surface_container) {
            TrackImFloatClick trackImFloatClick = new TrackImFloatClick();
            // The type value marks the click as coming from this bottom video slot in the track
            // event.
            trackImFloatClick.type = "im_bottom_video_show";
            Trackers.getInstance().sendTrackData(trackImFloatClick);
            // Opens whatever route link the current config's schema holds.
            RouteUtils.handleRouteLink(context, roomInfo.data.videoShowConfig.schema);
        }
    }

}
