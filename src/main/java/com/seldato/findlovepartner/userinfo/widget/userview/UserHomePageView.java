/*
 * Builds a user's profile header: a background, a portrait, an info block and a tab block, a guard
 * avatar entry, and an optional small looping video. setUserInfoEntity is the main entry; it hands
 * the data to the info and tab views, loads the portrait, and starts an asynchronous guard request
 * whose reply sets the guard avatar and its click handling. showSurfaceVideo builds a fresh
 * TextureView and player on each call and reuses one size tracker that resizes the texture once
 * the video size is known. Scroll, blur and height calls from the host adjust alpha, visibility
 * and heights, and release() frees the player and the multi control.
 */
package com.seldato.findlovepartner.userinfo.widget.userview;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Outline;
import android.graphics.Rect;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.TextureView;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackCareEntryClick;
import com.seldato.findlovepartner.guard.api.GuardApi;
import com.seldato.findlovepartner.guard.entity.GuardPreEntity;
import com.seldato.findlovepartner.guard.widget.ConfressionDialog;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.multi.beautylog.CameraUtil;
import com.seldato.findlovepartner.multi.video.VideoSizeTracker;
import com.seldato.findlovepartner.multi.view.MultiControlImpl;
import com.seldato.findlovepartner.multi.view.contract.PlayerContract;
import com.seldato.findlovepartner.multi.view.video.TextureVideoPlayer;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewRelative;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class UserHomePageView extends CustomBaseViewRelative {
    /**
     * Passed into every PatchProxy.proxy call in this class; whenever a call reports isSupported,
     * the method returns the proxy's result and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * 背景--通用组件
     */
    public UserBgView bgView;
    /**
     * 资料头部父容器
     */
    private View profileParent;
    /**
     * 资料背景
     */
    private SimpleDraweeView profileAvatar;
    /**
     * 资料信息块--通用组件
     */
    private UserHomeInfoView infoView;
    private UserHomePageTabView tabView;
    private TextureVideoPlayer videoPlayer;
    private MultiControlImpl multiControl;
    private VideoSizeTracker sizeTracker;
    private FrameLayout surfaceContainer;
    private TextView guardNameText;
    private SimpleDraweeView guardAvatar;
    private TextureView textureView;
    private FrameLayout surfaceFrame;
    private ImageView defaultGuardIcon;
    private FrameLayout guardFrame;
    private View headTagContainer;
    private UserHomeVoiceView headVoiceView;
    private UserHomeBlurVoiceView blurVoiceView;
    private UserOnlineAndRealTagView headOnlineTagView;
    /**
     * Set only after super(context) returns; used to create each TextureView and to open routes.
     * init() uses getContext() instead.
     */
    private Context context;


    public UserHomePageView(Context context, OnClickListener listener) {
        super(context);
        this.context = context;
        // Listeners are attached only if infoView and tabView are already set once super(context)
        // returns; if either is null, it gets no listener.
        if (null != this.infoView) {
            this.infoView.setClickListener(listener);
        }
        if (null != this.tabView) {
            tabView.setClickListener(listener);
        }
    }

    @Override
    public int getLayoutId() {
        if ((29 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("lzhezb1_1774998941816");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36730, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Checks run in order and the first match wins: the 49 check comes before 38, and any
        // other case falls back to the default layout.
        return VersionUtils.matchesVersion("13.1", new float[]{49.0f}) ? R.layout.user_homepage_view_49 : VersionUtils.matchesVersion("13.1", new float[]{38.0f}) ? R.layout.user_homepage_view_38 : R.layout.user_homepage_view;
    }

    @Override
    public void init() {
        ObscureClassHelper.obscure1("vwlsvb1_1774998941816");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36731, new Class[0], Void.class).isSupported) {
            return;
        }
        // Every lookup uses the ids of whichever layout getLayoutId chose; an id missing from that
        // layout leaves its field null, which the null checks elsewhere allow for.
        this.bgView = this.findViewById(R.id.line_view);
        // Makes the background square. For example, a 1080 px wide screen gives a height of 1080
        // px.
        bgView.getLayoutParams().height = DisplayUtils.getScreenWidth(getContext());
        profileParent = findViewById(R.id.rl_profile_parent);
        profileAvatar = findViewById(R.id.sdv_profile);
        // The profile container is 30 dp taller than the square background. At 1080 px width and a
        // density of 3, that is 1080 + 90 = 1170 px. setBgUIHeight keeps the same 30 dp offset.
        ViewUtils.setLayoutHeight(profileParent, DisplayUtils.dp2px(getContext(), 30f) + DisplayUtils.getScreenWidth(getContext()));
        surfaceContainer = findViewById(R.id.user_home_surface_container);
        surfaceFrame = findViewById(R.id.user_fl_home_surface_view);
        multiControl = new MultiControlImpl(getContext());
        infoView = this.findViewById(R.id.user_info_root_view);
        tabView = this.findViewById(R.id.user_info_tab_view);
        this.guardFrame = findViewById(R.id.user_guard_fra);
        this.guardNameText = findViewById(R.id.guard_nick_tv);
        this.guardAvatar = findViewById(R.id.user_guard_iv);
        this.defaultGuardIcon = findViewById(R.id.iv_default_user_guard);
        if (VersionUtils.matchesVersion("13.1", new float[]{34.0f, 35.0f, 36.0f}) && guardNameText != null) {
            guardNameText.setVisibility(View.GONE);
        }
        // Any exception from these four lookups is swallowed and leaves the remaining fields null,
        // so the head getters below may return null.
        try {
            blurVoiceView = findViewById(R.id.userHomeBlurVoiceView);
            headVoiceView = findViewById(R.id.headUserHomeVoiceView);
            headOnlineTagView = findViewById(R.id.headUserOnlineAndRealTagView);
            headTagContainer = findViewById(R.id.ll_head_user_tag_info_container);
        } catch (Exception ignored) {

        }
    }

    /**
     * 赋值显示数据对象
     */
    public void setUserInfoEntity(UserInfoEntity.UserInfoData userInfoDetailEntity) {
        ObscureClassHelper.obscure0("tpytda0_1774998941816");
        if (PatchProxy.proxy(new Object[]{userInfoDetailEntity}, this, changeQuickRedirect, false, 36732, new Class[]{UserInfoEntity.UserInfoData.class}, Void.class).isSupported) {
            return;
        }
        if (null != infoView) {
            infoView.setUserInfoEntity(userInfoDetailEntity);
        }
        if (null != this.tabView) {
            tabView.setUserInfoEntity(userInfoDetailEntity);
        }
        // The argument must not be null because its profile field is read here. A null profile is
        // allowed, and then neither the guard request nor the portrait load does anything.
        requestGuardPre(userInfoDetailEntity.profile);
        loadPortrait(userInfoDetailEntity.profile);
    }

    private void loadPortrait(UserInfoDetailEntity userInfoDetailEntity) {
        if ((7 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("iitixb1_1774998941816");
        if (PatchProxy.proxy(new Object[]{userInfoDetailEntity}, this, changeQuickRedirect, false, 36733, new Class[]{UserInfoDetailEntity.class}, Void.class).isSupported)
            return;
        if (userInfoDetailEntity != null) {
            FrescoImageLoader.loadImage(profileAvatar, userInfoDetailEntity.portrait, ImageRequest.CacheChoice.DEFAULT);
        }
    }

    private void requestGuardPre(final UserInfoDetailEntity userInfo) {
        ObscureClassHelper.obscure2("ktappc2_1774998941816");
        if (PatchProxy.proxy(new Object[]{userInfo}, this, changeQuickRedirect, false, 36734, new Class[]{UserInfoDetailEntity.class}, Void.class).isSupported)
            return;
        if (null != userInfo) {
            // Nothing happens until the request emits. Each emission goes to handleGuardPre with
            // the same userInfo, so a reply always updates the entry for the user it was requested
            // for.
            GuardApi.fetchPreGuard(userInfo.uid).doOnNext(response -> handleGuardPre(userInfo, (ObjectResponse) response)).subscribe(new DefaultSubscriber<>("UserHomeInfoView-----guardPreRequest"));
        }
    }

    /**
     * Static forwarder that lets code outside the instance run the private reply handler on a
     * given view.
     */
    public static void dispatchGuardPre(UserHomePageView view, UserInfoDetailEntity detailEntity, ObjectResponse response) {
        view.handleGuardPre(detailEntity, response);
    }

    private void handleGuardPre(UserInfoDetailEntity detailEntity, ObjectResponse response) {
        if ((6 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("tyxsva0_1774998941817");
        if (PatchProxy.proxy(new Object[]{detailEntity, response}, this, changeQuickRedirect, false, 36746, new Class[]{UserInfoDetailEntity.class, ObjectResponse.class}, Void.class).isSupported)
            return;
        // The reply is used only if it has data, was parsed, and carries an inner data object. Any
        // other reply leaves the avatar, icon and click listener as they were.
        if (null != response.getData() && response.isParsed() && null != ((GuardPreEntity) response.getData()).data) {
            GuardPreEntity.PreGuardData preGuardData = ((GuardPreEntity) response.getData()).data;
            if (preGuardData == null) return;
            // With no guard_info, the default icon keeps its current visibility. With guard_info,
            // a non-empty portrait hides the icon and an empty portrait shows it.
            if (null != preGuardData.guard_info) {
                if (!TextUtils.isEmpty(preGuardData.guard_info.portrait)) {
                    // Asks for a thumbnail sized to the avatar, 57.5 dp on each side, for example
                    // about 172 px at a density of 3 after dp2px.
                    String url = ImageUrlBuilder.buildThumbnailUrl(preGuardData.guard_info.portrait, DisplayUtils.dp2px(getContext(), 57.5f), DisplayUtils.dp2px(getContext(), 57.5f));
                    FrescoImageLoader.loadImage(guardAvatar, url, ImageRequest.CacheChoice.DEFAULT);
                    if (null != defaultGuardIcon) {
                        defaultGuardIcon.setVisibility(View.GONE);
                    }
                } else {
                    if (null != defaultGuardIcon) {
                        defaultGuardIcon.setVisibility(View.VISIBLE);
                    }
                }
            }
            // Set on every usable reply, replacing the earlier listener, so a click always uses
            // the most recent preGuardData.
            guardAvatar.setOnClickListener(v -> onGuardEntryClick(detailEntity, preGuardData, v));
        }
    }

    private void onGuardEntryClick(UserInfoDetailEntity userInfo, GuardPreEntity.PreGuardData preGuardData, View v) {
        ObscureClassHelper.obscure2("iyrfbc2_1774998941817");
        if (PatchProxy.proxy(new Object[]{userInfo, preGuardData, v}, this, changeQuickRedirect, false, 36747, new Class[]{UserInfoDetailEntity.class, GuardPreEntity.PreGuardData.class, View.class}, Void.class).isSupported)
            return;
        // A click on one's own profile does nothing. It also sends no tracking event.
        if (LoginManager.getInstance().getUid2() == userInfo.uid) {
            return;
        }
        // If the viewer and the profile user have the same gender, only a toast is shown and no
        // tracking event is sent.
        if (LoginManager.getInstance().getGender() == userInfo.gender) {
            ToastUtils.showToast("不可以守护同性哦！");
            return;
        }
        // A non-empty confession_schema route takes precedence. The dialog is used only when there
        // is no route and guarded_info is present.
        if (!TextUtils.isEmpty(preGuardData.confession_schema)) {
            RouteUtils.openRouteLink(context, preGuardData.confession_schema);
        } else {
            if (null != preGuardData.guarded_info) {
                DialogInterface.OnDismissListener listener = dialog -> onDialogDismissed(userInfo, dialog);
                ConfressionDialog confressionDialog = new ConfressionDialog(getContext());
                confressionDialog.bindData(preGuardData);
                confressionDialog.show();
                // The listener is set after show() but before any dismissal. Dismissing the dialog
                // then re-requests the guard data so the avatar reflects the new state.
                confressionDialog.setOnDismissListener(listener);
            }
        }
        // Reached in every case past the two early returns, including when neither a route nor a
        // dialog was opened.
        TrackCareEntryClick trackCareEntryClick = new TrackCareEntryClick();
        trackCareEntryClick.care_entry_click_type = "user_profile";
        Trackers.getInstance().sendTrackData(trackCareEntryClick);
    }

    private void onDialogDismissed(UserInfoDetailEntity userInfo, DialogInterface dialog) {
        ObscureClassHelper.obscure0("bximxa0_1774998941817");
        if (PatchProxy.proxy(new Object[]{userInfo, dialog}, this, changeQuickRedirect, false, 36748, new Class[]{UserInfoDetailEntity.class, DialogInterface.class}, Void.class).isSupported)
            return;
        // Starts a new guard request; its reply goes through handleGuardPre like the first one.
        requestGuardPre(userInfo);
    }

    /**
     * 显示视频
     */
    public void showSurfaceVideo(String url, OnClickListener listener) {
        if ((22 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("nowshd3_1774998941816");
        if (PatchProxy.proxy(new Object[]{url, listener}, this, changeQuickRedirect, false, 36735, new Class[]{String.class, OnClickListener.class}, Void.class).isSupported)
            return;

        // With an empty URL, or a viewer for whom isMale() is false, the container is hidden and
        // no player is created.
        if (TextUtils.isEmpty(url) || !LoginManager.getInstance().isMale()) {
            surfaceContainer.setVisibility(View.GONE);
            return;
        }

        // Corner radius in dp: 6 under the 49 version match and 8 otherwise. It is converted to
        // pixels each time the outline is computed.
        float radius = VersionUtils.matchesVersion("13.1", new float[]{49.0f}) ? 6f : 8f;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Outline providers and outline clipping exist only from Lollipop on; below that the
            // frame keeps square corners.
            surfaceFrame.setOutlineProvider(new ViewOutlineProvider() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void getOutline(View view, Outline outline) {
                    if ((16 + 13) % 13 <= 0) {}
                    ObscureClassHelper.obscure0("lrwala0_1774998941810");
                    if (PatchProxy.proxy(new Object[]{view, outline}, this, changeQuickRedirect, false, 36674, new Class[]{View.class, Outline.class}, Void.class).isSupported)
                        return;

                    Rect rect = new Rect();
                    // The rounded outline takes its width and height from the full size of the
                    // view.
                    rect.set(0, 0, view.getWidth(), view.getHeight());
                    // The rectangle is taken from the view's current size, so the rounded corners
                    // follow any later resize once the outline is recomputed.
                    outline.setRoundRect(new Rect(0, 0, rect.right - rect.left - 0, rect.bottom - rect.top - 0), DisplayUtils.dp2px(getContext(), radius));
                }
            });
            surfaceFrame.setClipToOutline(true);
        }

        // A null listener keeps whatever click listener the frame already had.
        if (null != listener) {
            surfaceFrame.setOnClickListener(listener);
        }
        // The tracker is reset before the old player is released so that it no longer acts on the
        // player being discarded.
        if (null != this.sizeTracker) {
            sizeTracker.reset();
        }
        try {
            if (null != this.videoPlayer) {
                // An exception from releasing a player that was already released is swallowed, so
                // a call after release() still works.
                videoPlayer.release();
            }
        } catch (Exception ignored) {
        }
        // The old TextureView is dropped and a new one is created for each call, so
        // adjustVideoSize always works on the current texture.
        surfaceFrame.removeAllViews();
        this.textureView = new TextureView(context);
        surfaceFrame.addView(textureView, getVideoContainerLayoutParams());

        this.videoPlayer = new TextureVideoPlayer(textureView, new PlayerContract() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void open() {
                ObscureClassHelper.obscure0("hafiwa0_1774998941809");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36665, new Class[0], Void.class).isSupported)
                    return;
                // Plays the URL as on-demand video at zero volume, so it is muted, and loops it.
                videoPlayer.playStreamWithVolume(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_VOD, url, 0.0f);
                videoPlayer.setLooping(true);
                // The tracker is created once per view and reused. On later calls it is only reset
                // and attached to the new player.
                if (null == sizeTracker) {
                    sizeTracker = new VideoSizeTracker() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void onSizeChanged(int videoDegree, int videoWidth, int videoHeight) {
                            ObscureClassHelper.obscure3("tgcpcd3_1774998941817");
                            if (PatchProxy.proxy(new Object[]{new Integer(videoDegree), new Integer(videoWidth), new Integer(videoHeight)}, this, changeQuickRedirect, false, 36749, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported)
                                return;
                            // Each reported rotation and video size is passed on to resize the
                            // TextureView.
                            adjustVideoSize(videoDegree, videoWidth, videoHeight);
                        }
                    };
                }
                sizeTracker.attachPlayer(videoPlayer.getPlayer());

            }

            @Override
            public void recycle() {
                if ((10 + 30) % 30 <= 0) {}
                ObscureClassHelper.obscure2("spdobc2_1774998941809");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36666, new Class[0], Void.class).isSupported)
                    return;
                // The container is made visible only here. The success path in showSurfaceVideo
                // does not set its visibility itself.
                surfaceContainer.setVisibility(View.VISIBLE);
                surfaceContainer.setBackground(getResources().getDrawable(R.drawable.bg_user_home_ringtone));
            }
        });
    }

    private void adjustVideoSize(int videoDegree, int videoWidth, int videoHeight) {
        ObscureClassHelper.obscure0("vjqqha0_1774998941816");
        if (PatchProxy.proxy(new Object[]{new Integer(videoDegree), new Integer(videoWidth), new Integer(videoHeight)}, this, changeQuickRedirect, false, 36736, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported)
            return;
        // Reads the current texture, so it targets the one created by the latest showSurfaceVideo
        // call.
        TextureView textureView = this.textureView;
        int newWidth;
        int newHeight;
        if (VersionUtils.matchesVersion("13.1", new float[]{49.0f})) {
            int screenWidth = DisplayUtils.getScreenWidth(AppEnvironment.getContext());
            // Scales a 69 by 120 box against a 375-wide reference. For a 1080 px screen,
            // 1080*69/375 = 198 and 1080*120/375 = 345 after integer division. Multiplying first
            // keeps the precision.
            newWidth = screenWidth * 69 / 375;
            newHeight = screenWidth * 120 / 375;
        } else {
            // Outside the 49 match, the box is a fixed 69 by 120 dp.
            newWidth = DisplayUtils.dp2px(AppEnvironment.getContext(), 69f);
            newHeight = DisplayUtils.dp2px(AppEnvironment.getContext(), 120f);
        }
        CameraUtil.adjustTextureView(newWidth, newHeight, textureView, videoDegree, videoWidth, videoHeight);
    }

    private FrameLayout.LayoutParams getVideoContainerLayoutParams() {
        ObscureClassHelper.obscure3("avitkd3_1774998941816");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36737, new Class[0], FrameLayout.LayoutParams.class);
        if (result.isSupported)
            return (FrameLayout.LayoutParams) result.result;
        // Fills the frame and centres the texture, so any size that adjustVideoSize sets stays
        // centred.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        layoutParams.gravity = Gravity.CENTER;
        return layoutParams;
    }

    public void release() {
        ObscureClassHelper.obscure2("ginbpc2_1774998941816");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36738, new Class[0], Void.class).isSupported) {
            return;
        }
        // The fields are not cleared, so a later showSurfaceVideo releases this player again
        // inside its try block before replacing it.
        if (null != videoPlayer) {
            videoPlayer.release();
        }
        if (null != multiControl) {
            multiControl.release();
        }
    }

    /**
     * 页面滚动进度：1 为头部完整显示，0 为头部已滚出
     */
    public void setPageProgress(float progress) {
        // Unlike the other setters, this one has no PatchProxy check; it only forwards the same
        // value to both alpha setters.
        setBgAlpha(progress);
        setInfoAlpha(progress);
    }

    /**
     * 设置用户信息控件的Alpha值
     */
    public void setInfoAlpha(float value) {
        ObscureClassHelper.obscure1("nvikqb1_1774998941816");
        if (PatchProxy.proxy(new Object[]{new Float(value)}, this, changeQuickRedirect, false, 36739, new Class[]{Float.class}, Void.class).isSupported)
            return;
        // The value is passed on without clamping, unlike setBgAlpha.
        if (null != infoView) {
            infoView.setInfoAlpha(value);
        }
        if (null != this.tabView) {
            tabView.setInfoAlpha(value);
        }
    }

    /**
     * 复原信息界面显示
     */
    public void resetInfoViews() {
        ObscureClassHelper.obscure0("xcofra0_1774998941816");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36740, new Class[0], Void.class).isSupported)
            return;
        if (null != infoView) {
            infoView.resetInfoView();
        }
        if (null != this.tabView) {
            tabView.resetInfoView();
        }
    }

    /**
     * 释放部分view资源
     */
    public void releaseViews() {
        if ((10 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("jhvucc2_1774998941816");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36741, new Class[0], Void.class).isSupported)
            return;
        if (null != infoView) {
            infoView.releaseInfoView();
        }
        if (null != this.tabView) {
            tabView.releaseInfoView();
        }
    }

    /**
     * 设置头部背景的透明度
     *
     * @param alpha 透明度
     */
    public void setBgAlpha(float alpha) {
        ObscureClassHelper.obscure3("nxtgyd3_1774998941816");
        if (PatchProxy.proxy(new Object[]{new Float(alpha)}, this, changeQuickRedirect, false, 36742, new Class[]{Float.class}, Void.class).isSupported)
            return;
        // Clamps to the range 0 to 1. For example, 1.4 becomes 1 and -0.2 becomes 0.
        if (alpha < 0) {
            alpha = 0;
        }
        if (alpha > 1) {
            alpha = 1;
        }
        ViewUtils.setAlphaClamped(profileParent, alpha);
    }

    /**
     * 设置是否模糊样式
     *
     * @param isBlur 模糊界面的显示
     */
    public void setBlurUiStatus(boolean isBlur) {
        if ((6 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("jrgqjc2_1774998941816");
        if (PatchProxy.proxy(new Object[]{isBlur}, this, changeQuickRedirect, false, 36743, new Class[]{Boolean.class}, Void.class).isSupported)
            return;
        // The two containers always take opposite states: with blur on, the profile header shows
        // and the head tag container is gone, and with blur off it is the other way round.
        ViewUtils.setVisibilityValue(profileParent, isBlur ? View.VISIBLE : View.GONE);
        ViewUtils.setVisibilityValue(headTagContainer, isBlur ? View.GONE : View.VISIBLE);
        // Only the info view is told about the blur state; the tab view is not.
        if (null != infoView) {
            infoView.setBlurUiStatus(isBlur);
        }
    }

    /**
     * 设置头部背景高度
     *
     * @param mUIHeight 高度
     */
    public void setBgUIHeight(float mUIHeight) {
        ObscureClassHelper.obscure3("xtirwd3_1774998941816");
        if (PatchProxy.proxy(new Object[]{new Float(mUIHeight)}, this, changeQuickRedirect, false, 36744, new Class[]{Float.class}, Void.class).isSupported)
            return;
        // Values of zero or below are ignored. Otherwise the value is in dp; for example, 375
        // makes the background 375 dp and the profile container 405 dp.
        if (mUIHeight > 0) {
            ViewUtils.setLayoutHeight(bgView, DisplayUtils.dp2px(getContext(), mUIHeight));
            ViewUtils.setLayoutHeight(profileParent, DisplayUtils.dp2px(getContext(), 30f) + DisplayUtils.dp2px(getContext(), mUIHeight));
        }
    }

    /**
     * 获取在线和实名信息显示控件的Java对象引用
     *
     * @return 引用
     */
    public UserOnlineAndRealTagView getUserOnlineAndRealTagView() {
        ObscureClassHelper.obscure2("bcdmjc2_1774998941816");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36745, new Class[0], UserOnlineAndRealTagView.class);
        if (result.isSupported)
            return (UserOnlineAndRealTagView) result.result;
        // Returns the tag view inside the info block, which is a different view from the head one
        // returned by getHeadUserOnlineAndRealTagView. It is null when there is no info view.
        if (null != infoView) {
            return infoView.getUserOnlineAndRealTagView();
        }
        return null;
    }

    /**
     * Null if the chosen layout lacks this view or the lookup in init() threw.
     */
    public UserOnlineAndRealTagView getHeadUserOnlineAndRealTagView() {
        ObscureClassHelper.obscure2("idiwbc2_1774998941816");
        return headOnlineTagView;
    }

    /**
     * Null under the same conditions as the other head getters.
     */
    public UserHomeVoiceView getHeadUserHomeVoiceView() {
        ObscureClassHelper.obscure2("mpncnc2_1774998941816");
        return headVoiceView;
    }

    public UserHomeBlurVoiceView getUserHomeBlurVoiceView() {
        ObscureClassHelper.obscure2("ryzxnc2_1774998941816");
        return blurVoiceView;
    }

    /**
     * The same container that setBlurUiStatus hides or shows. It is null if it was never found.
     */
    public View getHeadUserTagInfoContainer() {
        ObscureClassHelper.obscure0("lxnpfa0_1774998941817");
        return headTagContainer;
    }
}
