/*
 * Shows a user's home page for the uid taken from the intent, as a two-row list of a header view
 * and a page view, with a title bar and a footer bar over it. UserInfoPresenter loads the profile
 * and the follow results and reports back through showUserInfo, showFollowResult and showError;
 * VoicePlayPresenter loads and plays the voice intro and reports through showVoiceInfo and the
 * voice UI setters. userInfo stays null until the first successful showUserInfo, and follow, chat,
 * the more menu and follow results all do nothing while it is null. HeaderScrollListener reads the
 * activity's view fields directly to move the header and fade in the title bar. onDestroy removes
 * the IM listener and releases the presenters and the views.
 */
package com.seldato.findlovepartner.userinfo;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.chat.chatroom.entity.OnlineInfo;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;
import com.seldato.findlovepartner.homehall.GetVoiceRecordInfoReqBean;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.setting.api.SettingApi;
import com.seldato.findlovepartner.userinfo.entity.FollowResultEntitiy;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity;
import com.seldato.findlovepartner.userinfo.persenter.UserInfoPresenter;
import com.seldato.findlovepartner.userinfo.persenter.VoicePlayPresenter;
import com.seldato.findlovepartner.userinfo.view.UserInfoView2;
import com.seldato.findlovepartner.userinfo.view.VoiceRecordView;
import com.seldato.findlovepartner.userinfo.widget.dialog.ChooseReportDialog;
import com.seldato.findlovepartner.userinfo.widget.dialog.NewChooseBottomDialog;
import com.seldato.findlovepartner.userinfo.widget.userview.UserFooterView;
import com.seldato.findlovepartner.userinfo.widget.userview.UserHomeBaseVoiceView;
import com.seldato.findlovepartner.userinfo.widget.userview.UserHomeHeadView;
import com.seldato.findlovepartner.userinfo.widget.userview.UserHomePageView;
import com.seldato.findlovepartner.userinfo.widget.userview.UserHomeTitleView;
import com.seldato.findlovepartner.userinfo.widget.userview.UserOnlineAndRealTagView;
import com.seldato.findlovepartner.userinfo.widget.userview.UserPullZoomRecyclerView;
import com.quavatro.ingkee.base.utils.android.AndroidUnit;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.tencent.imsdk.v2.V2TIMManager;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * 用户主页：头部相册、资料页和底部操作栏。进入时按 uid 拉取资料，标题栏随列表滚动渐显，
 * 更多按钮里可以举报，底部可以私聊和关注；有语音签名时进入即播放，点语音可停止/重播。
 */
public class UserHomeActivity extends ChatBaseActivity implements UserInfoView2, VoiceRecordView, View.OnClickListener {
    /** 举报来源：用户主页 */
    private static final int REPORT_SOURCE_HOME = 1;

    /**
     * headView and pageView are built in code rather than found in the layout; they are the two
     * rows of the list.
     */
    UserHomeHeadView headView;
    UserHomeTitleView titleView;
    UserHomePageView pageView;
    UserFooterView footerView;
    UserPullZoomRecyclerView recyclerView;
    /**
     * null 直到资料返回
     */
    UserInfoEntity.UserInfoData userInfo;
    /**
     * Taken from KEY_UID, else from the serialized user, else 0.
     */
    private int uid;
    /**
     * Passed on when opening a chat; "user_home" is used instead when it is empty or missing.
     */
    private String source;
    /**
     * Written only through setTitleBarState by the scroll listener; true before any scroll.
     */
    private boolean titleBarAtTop = true;
    private UserInfoPresenter presenter;
    /**
     * Registered with the IM SDK in initView and removed in onDestroy.
     */
    private UserInfoChangeListener imListener;
    private VoicePlayPresenter voicePresenter;

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_user_home;
    }

    @Override
    public void initView() {
        UserInfoDetailEntity user = (UserInfoDetailEntity) getIntent().getSerializableExtra(RouteUtils.KEY_USER_INFO);
        // KEY_UID wins; the serialized user's uid only serves as its default value.
        uid = getIntent().getIntExtra(RouteUtils.KEY_UID, user != null ? user.uid : 0);
        source = getIntent().getStringExtra(RouteUtils.KEY_SOURCE);

        titleView = findViewById(R.id.user_home_title_view);
        footerView = findViewById(R.id.user_home_footer_view);
        recyclerView = findViewById(R.id.user_home_recycler_view);
        titleView.setBtnsOnClickListener(v -> finish());
        titleView.setMoreOnClick(v -> showMoreDialog());
        titleView.setFollowOnClick(v -> follow());

        headView = new UserHomeHeadView(this);
        headView.setRecyclerview(recyclerView);
        pageView = new UserHomePageView(this, this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The argument order sets the rows: position 0 is the header, position 1 the page view.
        recyclerView.setAdapter(new SectionAdapter(headView, pageView));
        // The listener goes on the RecyclerView inside the pull-zoom wrapper, which is the one
        // that scrolls.
        recyclerView.getRecyclerView().addOnScrollListener(new HeaderScrollListener(this));

        presenter = new UserInfoPresenter(this);
        imListener = new UserInfoChangeListener(this);
        // The SDK holds this listener, and through it the activity, until onDestroy removes it.
        V2TIMManager.getInstance().addIMSDKListener(imListener);
        loadUserInfo();

        voicePresenter = new VoicePlayPresenter(this);
        // Voice views start hidden until showVoiceInfo knows whether a recording exists; each tap
        // toggles playback.
        eachVoiceView(voiceView -> {
            voiceView.setVisibility(View.GONE);
            voiceView.setOnClickListener(v -> voicePresenter.togglePlay());
        });
        // Loads the voice intro of the viewed uid; the result comes back through showVoiceInfo.
        voicePresenter.loadVoiceRecordInfo(uid);
    }

    /**
     * 头部和模糊样式的语音控件，布局里没有的跳过
     */
    private void eachVoiceView(Action1<UserHomeBaseVoiceView> action) {
        // Only the two voice views are visited, header style first, and each missing one is
        // skipped.
        for (UserHomeBaseVoiceView voiceView : new UserHomeBaseVoiceView[]{pageView.getHeadUserHomeVoiceView(), pageView.getUserHomeBlurVoiceView()}) {
            if (voiceView != null) {
                action.call(voiceView);
            }
        }
    }

    @Override
    public void showVoiceInfo(GetVoiceRecordInfoReqBean data) {
        eachVoiceView(voiceView -> voiceView.setVisibility(voicePresenter.hasVoice() ? View.VISIBLE : View.GONE));
        // A missing info object shows a duration of 0.
        setVoiceRecordTimeText(data.data.info == null ? 0 : data.data.info.duration);
    }

    @Override
    public void setVoiceRecordTimeText(int time) {
        // The time is shown in seconds with a double-quote mark, so 15 becomes 15".
        eachVoiceView(voiceView -> voiceView.setVoiceRecordTimeText(time + "\""));
    }

    @Override
    public void setVoicePlayingUi(boolean playing) {
        eachVoiceView(voiceView -> voiceView.setPlayingUi(playing));
    }

    /**
     * 主页没有录音和播放进度条；这两个只由 VoicePlayPresenter 的动态监听（registerListener）调用，
     * 主页不注册它，主页的动态由 UserHomeDynamicTabView 自己监听
     */
    @Override
    public void showPlayProgress(long progress) {
    }

    @Override
    public void resetRecording() {
    }

    /**
     * 动态列表由 UserHomeDynamicTabView 自己随动态操作更新
     */
    @Override
    public List<DynamicMessageData> getFeedList() {
        return null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The voice presenter is told about visibility on resume, and on pause before the base
        // class runs.
        voicePresenter.setVisible(true);
    }

    @Override
    public void onPause() {
        voicePresenter.setVisible(false);
        super.onPause();
    }

    private void loadUserInfo() {
        // Asks for the viewed uid on behalf of the logged-in uid.
        presenter.selectUserInfo(this, uid, LoginManager.getInstance().getUid2(), null);
    }

    public int getUid() {
        return uid;
    }

    private boolean isSelf() {
        return uid == LoginManager.getInstance().getUid2();
    }

    @Override
    public void showUserInfo(UserInfoEntity userInfoEntity) {
        // On missing data the empty view is shown and userInfo keeps its old value, which is null
        // on the first load.
        if (userInfoEntity == null || userInfoEntity.data == null) {
            showEmptyView();
            return;
        }
        userInfo = userInfoEntity.data;
        UserInfoDetailEntity profile = userInfo.profile;
        if (profile != null) {
            titleView.setTitle(profile.nick);
        }
        // On one's own page the follow and more buttons and the whole footer are hidden.
        titleView.setFollowVisible(isSelf() ? View.GONE : View.VISIBLE);
        titleView.setMoreVisible(isSelf() ? View.GONE : View.VISIBLE);
        titleView.setFollowRelation(userInfo.relation);
        headView.setUserInfoDetailEntity(userInfo);
        headView.setBannerData(userInfo.album, false);
        footerView.setVisibility(isSelf() ? View.GONE : View.VISIBLE);
        // Footer click handlers are bound before its data and relation are applied.
        footerView.bindClickListeners(this, userInfo);
        footerView.setData(userInfo);
        footerView.setFollowRelation(userInfo.relation);
        // 资料页放最后：它的页签用空串颜色（Color.parseColor("")）会抛出，底部按钮要先绑好
        pageView.setUserInfoEntity(userInfo);
    }

    @Override
    public void showFollowResult(FollowResultEntitiy followResult) {
        // A result that arrives before the profile has loaded is dropped.
        if (followResult == null || followResult.data == null || userInfo == null) {
            return;
        }
        // The new relation is stored so the next follow() call chooses the right request, and both
        // title and footer show the same state.
        userInfo.relation = followResult.data.relation;
        titleView.setFollowRelation(followResult.data.relation);
        footerView.setFollowRelation(followResult.data.relation);
    }

    @Override
    public void showError(int code, String message) {
        if (!TextUtils.isEmpty(message)) {
            ToastUtils.showToast(message);
        }
    }

    @Override
    public void showAlert(String message) {
        // Alerts and notices use the same toast path with code 0, so an empty message shows
        // nothing.
        showError(0, message);
    }

    @Override
    public void showNotice(String message) {
        showError(0, message);
    }

    private void follow() {
        if (userInfo == null) {
            return;
        }
        // Relation values 1 and 3 send a cancel request and every other value a follow request;
        // for example relation 0 sends requestFollow.
        if (userInfo.relation == 1 || userInfo.relation == 3) {
            presenter.requestCancelFollow(this, uid, LoginManager.getInstance().getUid2());
        } else {
            presenter.requestFollow(this, uid, LoginManager.getInstance().getUid2());
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.user_info_footer_follow_llyt) {
            follow();
        } else if (userInfo != null && userInfo.profile != null && id != View.NO_ID) {
            // 其余底部按钮都打开和对方的私聊
            RouteUtils.openChatRoom(this, userInfo.profile, TextUtils.isEmpty(source) ? "user_home" : source);
        }
    }

    /**
     * 标题栏是否处在顶部（背景透明）状态
     */
    public void setTitleBarState(boolean atTop) {
        // Called by HeaderScrollListener: true before the fade window, false inside and past it.
        this.titleBarAtTop = atTop;
    }

    public boolean isTitleBarAtTop() {
        return titleBarAtTop;
    }

    public void updateOnlineInfo(OnlineInfo info) {
        // Ignored for null info or before initView has created pageView; each tag view is updated
        // only if the page view has it.
        if (info == null || pageView == null) {
            return;
        }
        UserOnlineAndRealTagView tagView = pageView.getUserOnlineAndRealTagView();
        if (tagView != null) {
            tagView.setOnlineInfo(info);
        }
        UserOnlineAndRealTagView headTag = pageView.getHeadUserOnlineAndRealTagView();
        if (headTag != null) {
            headTag.setOnlineInfo(info);
        }
    }

    private void showMoreDialog() {
        if (userInfo == null || userInfo.profile == null) {
            return;
        }
        NewChooseBottomDialog dialog = new NewChooseBottomDialog(this);
        // A one-element array lets the listener created now reach the reason dialog that
        // handleReportClick creates later.
        ChooseReportDialog[] reportDialogs = new ChooseReportDialog[1];
        dialog.addTitles(new String[]{getString(R.string.user_home_report)});
        dialog.setItemClickListeners(new View.OnClickListener[]{
                new UserHomeReportClickListener(this, reportDialogs, dialog)});
        dialog.show();
    }

    /**
     * 更多里点了举报：关掉底部弹窗，打开举报原因
     */
    public static void handleReportClick(UserHomeActivity activity, ChooseReportDialog[] dialogs, NewChooseBottomDialog dialog, View view) {
        // The bottom dialog closes before the reason dialog opens, so only one is on screen.
        dialog.dismiss();
        dialogs[0] = new ChooseReportDialog(activity, new UserHomeReportReasonListener(activity, dialogs, dialog));
        dialogs[0].show();
    }

    /**
     * 选了举报原因：提交举报并关掉弹窗
     */
    public static void handleReport(UserHomeActivity activity, ChooseReportDialog[] dialogs, NewChooseBottomDialog dialog, int reportType) {
        // Guarded in case no reason dialog was stored.
        if (dialogs[0] != null) {
            dialogs[0].dismiss();
        }
        // Reports the viewed uid with the home-page source value; the result is shown on the main
        // thread.
        SettingApi.report(activity, activity.uid, reportType, REPORT_SOURCE_HOME)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(response -> {
                    if (response != null && response.isSuccess()) {
                        ToastUtils.showToast(activity.getString(R.string.user_home_report_done));
                    } else if (response != null) {
                        // A failed response shows its error message; a null response shows
                        // nothing.
                        ToastUtils.showToast(response.getErrorMsg());
                    }
                })
                .subscribe(new DefaultSubscriber<ObjectResponse>("UserHomeActivity report"));
    }

    @Override
    public void onDestroy() {
        // Undoes initView's IM registration and releases both presenters, the page view and the
        // list before the base class tears down; each is null-checked.
        if (imListener != null) {
            V2TIMManager.getInstance().removeIMSDKListener(imListener);
        }
        if (presenter != null) {
            presenter.releaseSubscriptions();
        }
        if (voicePresenter != null) {
            voicePresenter.release();
        }
        if (pageView != null) {
            pageView.release();
        }
        if (recyclerView != null) {
            recyclerView.release();
        }
        super.onDestroy();
    }

    /**
     * 列表只有两项：头部相册和资料页
     */
    private static class SectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * The section views themselves serve as the holders' item views.
         */
        private final View[] sections;

        SectionAdapter(View... sections) {
            this.sections = sections;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // viewType equals position, so each index gets a holder around its own fixed view; for
            // example position 1 yields pageView, full width and wrapped height.
            View view = sections[viewType];
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemViewType(int position) {
            return position;
        }

        @Override
        public int getItemCount() {
            return sections.length;
        }
    }

    /**
     * Scroll listener for the user home page list. As the list scrolls it moves the header at a third
     * of the speed, fades in the title bar background, and drives the page view's progress.
     */
    public static class HeaderScrollListener extends RecyclerView.OnScrollListener {
        /**
         * Static redirect that both callbacks hand to PatchProxy before running their own body.
         */
        public static ChangeQuickRedirect patchRedirect;
        /**
         * The activity whose view fields this listener reads and changes.
         */
        final UserHomeActivity activity;

        HeaderScrollListener(UserHomeActivity activity) {
            this.activity=activity;
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            ObscureClassHelper.obscure2("agwfzc2_1774998941668");
            // If the installed patch reports this call as supported, the patch has already handled it
            // and the body below is skipped.
            if (patchProxyScrolled(new Object[]{recyclerView, new Integer(dx), new Integer(dy)}, this, patchRedirect, false, 34943, new Class[]{RecyclerView.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // Offset of the whole list from its top in pixels, used for both the parallax and the
            // fade.
            int verticalOffset = recyclerView.computeVerticalScrollOffset();
            // The header container moves up one pixel for every three scrolled. For example, an offset
            // of 300px gives a translation of -100px.
            activity.headView.homeContainer.setTranslationY(-verticalOffset / 3f);

            // A height of 0 means the header has not been laid out yet, so the thresholds below would
            // be meaningless and this pass is skipped.
            if (getHeadViewRef(activity).getHeight() > 0) {
                // Length of the fade window; 48dp is 144px at 3x density.
                float homePageScrollLength = AndroidUnit.DP.toPx(48.0F);
                // This is the offset at which the header is fully hidden behind the title bar. The
                // fade window is the 48dp just before it. For example, a 600px header and a 150px
                // title give 450, and at 3x density the window is 306 to 450.
                int headViewHeight = getHeadHeight(activity.headView) - activity.titleView.getHeight();
                // The cast drops any fraction, so the window start is rounded toward zero.
                int minHeaderHeight = (int) (headViewHeight - homePageScrollLength);
                // The title bar is made visible on every pass once the header has a height.
                setTitleVisibility(getTitleViewRef(activity), View.VISIBLE);
                // Before the fade window: default title style, header visible, full page progress.
                if (verticalOffset < minHeaderHeight) {
                    activity.titleView.applyDefaultStyle();
                    setHeadVisibility(getHeadView(activity), View.VISIBLE);
                    setTitleBarState(activity, true);
                    if (getPageViewRef2(activity) != null) {
                        setPageProgress(activity.pageView, 1);
                    }

                } else if (verticalOffset <= headViewHeight) {
                    // Alpha rises linearly from 0 to 255 across the window. For example, offset 378
                    // with minimum 306 and length 144 gives 72/144*255 = 127, and offset 450 gives
                    // 255.
                    int alpha = (int) ((verticalOffset - minHeaderHeight) / homePageScrollLength * 255);
                    setTitleAlpha(getTitleView(activity), alpha);
                    setTitleBarState(activity, false);
                    getHeadViewAlt(activity).setVisibility(View.VISIBLE);
                    if (getPageView(activity) != null) {
                        // Page progress is the inverse of the title alpha and runs from 1 down to 0.
                        activity.pageView.setPageProgress((255 - alpha) / 255f);
                    }
                } else {
                    // Past the header: the header is hidden but keeps its layout space, the title
                    // background is opaque, and page progress is 0.
                    setTitleBarState(activity,false);
                    activity.headView.setVisibility(View.INVISIBLE);
                    activity.titleView.setBgAlpha(255);
                    if (getPageViewRef(activity) != null) {
                        getPageViewAlt(activity).setPageProgress(0f);
                    }
                }
            }
        }

        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            reportObscure("bfnapb1_1774998941668");
            // Same patch check as in onScrolled, with its own method number.
            if (patchProxyScrollState(new Object[]{recyclerView, new Integer(newState)}, this, patchRedirect, false, 34944, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // Without a supporting patch it falls through to the default behaviour.
            super.onScrollStateChanged(recyclerView, newState);
        }

        /**
         * The static helpers below only read or write the activity's views. Several of them return the
         * same field under different names.
         */
        public static UserHomeTitleView getTitleView(UserHomeActivity userHomeActivity) {
            return userHomeActivity.titleView;
        }

        public static UserHomeTitleView getTitleViewRef(UserHomeActivity userHomeActivity) {
            return userHomeActivity.titleView;
        }

        public static UserHomeHeadView getHeadViewRef(UserHomeActivity userHomeActivity) {
            return userHomeActivity.headView;
        }

        public static UserHomePageView getPageView(UserHomeActivity userHomeActivity) {
            return userHomeActivity.pageView;
        }
        public static UserHomePageView getPageViewRef(UserHomeActivity userHomeActivity) {
            return userHomeActivity.pageView;
        }
        public static UserHomePageView getPageViewRef2(UserHomeActivity userHomeActivity) {
            return userHomeActivity.pageView;
        }
        public static UserHomePageView getPageViewAlt(UserHomeActivity userHomeActivity) {
            return userHomeActivity.pageView;
        }
        public static UserHomeHeadView getHeadView(UserHomeActivity userHomeActivity) {
            return userHomeActivity.headView;
        }
        public static UserHomeHeadView getHeadViewAlt(UserHomeActivity userHomeActivity) {
            return userHomeActivity.headView;
        }
        public static PatchProxyResult patchProxyScrolled(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
            // Both proxy helpers pass their arguments unchanged to PatchProxy.proxy.
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }
        public static PatchProxyResult patchProxyScrollState(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }
        public static void reportObscure(String str) {
            ObscureClassHelper.obscure1(str);
        }

        public static int getHeadHeight(UserHomeHeadView userHomeHeadView) {
            // Height of the header used in onScrolled to place the fade window.
            return userHomeHeadView.getHeight();
        }

        public static void setHeadVisibility(UserHomeHeadView userHomeHeadView, int visibility) {
            userHomeHeadView.setVisibility(visibility);
        }

        public static void setTitleVisibility(UserHomeTitleView userHomeTitleView, int visibility) {
            userHomeTitleView.setVisibility(visibility);
        }

        public static void setTitleBarState(UserHomeActivity activity, boolean state) {
            // Static form of the activity's own setter, used from onScrolled.
            activity.setTitleBarState(state);
        }

        public static void setPageProgress(UserHomePageView userHomePageView, float progress) {
            userHomePageView.setPageProgress(progress);
        }

        public static void setTitleAlpha(UserHomeTitleView userHomeTitleView, int alpha) {
            userHomeTitleView.setBgAlpha(alpha);
        }
    }
}
