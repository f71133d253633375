/*
 * Shows the home hall's recommendation list as a single-column RecyclerView, routes taps on an
 * item to greeting, chat or call screens, and manages two banners above it: a refresh tip and a
 * certification tip. A presenter built in onCreated receives the visible item range with a
 * timestamp whenever the view pauses or a fresh drag begins, so lastTimestamp and
 * previousTimestamp are shared between pause, the scroll listener and setTimestamp. The refresh
 * tip's last hide time is stored in PreferenceStore under one key, written by hideRefreshTips and
 * shouldShowRefreshTip and read by shouldShowRefreshTip. EventBus registration and a five-second
 * presenter timer start on attach and stop on detach. onCreated, onContentViewSet and bindAdapter
 * must all have run before pause or the tip checks, since those paths use the presenter, the tip
 * views and the layout manager without null checks.
 */
package com.seldato.findlovepartner.homehall.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.BaseApi;
import com.seldato.findlovepartner.base.HomeRefreshEvent;
import com.seldato.findlovepartner.base.entity.BanData;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.listener.CementItemBinder;
import com.seldato.findlovepartner.base.utils.LocalStateCache;
import com.seldato.findlovepartner.base.utils.SpecialTextParser;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.base.viewmodel.GetCertStatusReqBean;
import com.seldato.findlovepartner.base.viewmodel.GetRefreshHomeTipsReqBean;
import com.seldato.findlovepartner.base.viewmodel.RefreshHomeTipsViewModel;
import com.seldato.findlovepartner.base.viewmodel.RefreshTipInfo;
import com.seldato.findlovepartner.chat.chatcontact.helper.ChatContactPortraitHelper;
import com.seldato.findlovepartner.chat.chatcontact.ui.TaskActionGuideEvent;
import com.seldato.findlovepartner.chat.chatcontact.ui.TaskActionRemoveEvent;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackHomepageRefreshClick;
import com.seldato.findlovepartner.common.track.TrackHomepageRefreshShow;
import com.seldato.findlovepartner.common.track.TrackHomepageTopClick;
import com.seldato.findlovepartner.common.track.TrackNaturalfemaleHomepageSayhiClick;
import com.seldato.findlovepartner.homehall.model.NaturalFemaleUserRecModel;
import com.seldato.findlovepartner.homehall.model.NaturalFemaleUserRecModel.NaturalFemaleRecHolder;
import com.seldato.findlovepartner.homehall.model.RecTopFemalTaskActionModel;
import com.seldato.findlovepartner.homehall.presenter.HomeRecPresenter;
import com.seldato.findlovepartner.homehall.view.callbacks.HomeViewContract;
import com.seldato.findlovepartner.homehall.utils.GreetHelper;
import com.seldato.findlovepartner.homehall.utils.HomeCertManager;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.config.HomeConfig;
import com.seldato.findlovepartner.main.event.BooleanChangeEvent;
import com.seldato.findlovepartner.main.event.GreetSuccessEvent;
import com.seldato.findlovepartner.main.event.TabChangeEvent;
import com.seldato.findlovepartner.main.event.TabIndexEvent;
import com.seldato.findlovepartner.main.widget.HomeTipCheckEvent;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.userinfo.model.TopHomeCementModel;
import com.seldato.findlovepartner.userinfo.tools.UiGlobalTools;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.android.IdentityThrottle;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;

import de.greenrobot.event.EventBus;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.Arrays;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import rx.functions.Action1;

/**
 * 描述 : 女神推荐的首页View
 */

public class NaturalFemaleUserRecView extends HomeBaseView<HomeRecPresenter> implements HomeViewContract {
    public NaturalFemaleUserRecView(Context context) {
        super(context);
    }

    public NaturalFemaleUserRecView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Created in bindAdapter; setTimestamp calls it without a null check, so bindAdapter must run
     * before pause or any drag.
     */
    private GridLayoutManager gridLayoutManager;
    /**
     * True while the list is at rest, so the drag listener takes a new timestamp only on the first
     * drag after the list stops, not on every drag.
     */
    private boolean scrollIdle = true;

    /**
     * Start time of the current viewing span, reset on create, on pause and on the first drag
     * after rest.
     */
    private long lastTimestamp;
    RelativeLayout certTipContainer;

    @Override
    public void onCreated() {
        super.onCreated();
        // Uses HomeFemaleRecView's SpacingDecoration with 16dp and 8dp dimensions, not the nested
        // SpacingItemDecoration declared below.
        HomeFemaleRecView.SpacingDecoration itemDecoration = new HomeFemaleRecView.SpacingDecoration(getResources().getDimensionPixelSize(R.dimen.dimens_dip_16),getResources().getDimensionPixelSize(R.dimen.dimens_dip_8));
        recyclerView.addItemDecoration(itemDecoration);
        // Keeps an existing helper if onCreated runs again, so earlier portrait work is not
        // replaced.
        if (portraitHelper == null) {
            portraitHelper = new ChatContactPortraitHelper(recyclerView);
        }
        // The presenter is created only here; refresh, onProgress and release all depend on
        // onCreated having run.
        presenter = new HomeRecPresenter(this, getContext());
        lastTimestamp = System.currentTimeMillis();

        setBackgroundColor(context.getResources().getColor(R.color.transparent));
        // Each time scrolling comes to rest, the portrait helper is told to reload what is now on
        // screen.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {//判断当前是静止状态
                    onNoMore();
                }
            }
        });
    }

    @Override
    public void onNoMore() {
        // Posting defers the refresh until the view's message queue runs it on the UI thread,
        // after the current scroll or layout work.
        post(refreshRunnable);
    }

    private Runnable refreshRunnable = new Runnable() {
        @Override
        public void run() {
            if (portraitHelper != null) {
                portraitHelper.forceRefresh();
            }
        }
    };

    /**
     * Sets item offsets by the view's tag: "top_home_view" gets negative left and right insets so
     * it spreads past the list's side padding, plus a -30px bottom that pulls the next item up;
     * "top_roll_view" gets 2/8/4/8 dp margins; "home_user_item" gets a bottom gap of
     * verticalSpacing minus 16px; any other view gets verticalSpacing below it.
     */
    public static class SpacingItemDecoration extends RecyclerView.ItemDecoration {
        private int horizontalSpacing;
        private int verticalSpacing;
        private int userItemIndex = 0;

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                                   RecyclerView.State state) {
            if (view.getTag() != null && !"".equals(view.getTag()) &&
                    "top_home_view".equals(view.getTag())) {
                outRect.set(-horizontalSpacing, 0, -horizontalSpacing + DisplayUtils.dp2px(AppEnvironment.getContext(), 2), -30);
            } else if (view.getTag() != null && !"".equals(view.getTag()) &&
                    view.getTag().equals("top_roll_view")) {
                outRect.set(DisplayUtils.dp2px(AppEnvironment.getContext(), 2), DisplayUtils.dp2px(AppEnvironment.getContext(), 8), DisplayUtils.dp2px(AppEnvironment.getContext(), 4), DisplayUtils.dp2px(AppEnvironment.getContext(), 8));
            } else if (view.getTag() != null && !"".equals(view.getTag()) &&
                    view.getTag().equals("home_user_item")) {
                userItemIndex++;
                Log.e("xiaoming", "view = " + view + " positionUserItem = " + userItemIndex);
                int heightSpace = DisplayUtils.dp2px(AppEnvironment.getContext(), 2);
                outRect.set(0, 0, 0, verticalSpacing - 16);
            } else {
                outRect.set(0, 0, 0, verticalSpacing);
            }
        }
    }

    /**
     * Removes only the first task-action model found; the break stops the loop right after
     * removal, so the list is not walked further while its indices have shifted.
     */
    public void onEventMainThread(TaskActionRemoveEvent event) {
        SimpleCementAdapter adapter = (SimpleCementAdapter) recyclerView.getAdapter();
        if (adapter != null) {
            List<CementModel<?>> models = adapter.getModels();
            if (!CollectionUtils.isNullOrEmpty(models)) {
                for (int i = 0; i < models.size(); i++) {
                    CementModel cementModel = models.get(i);
                    if (cementModel instanceof RecTopFemalTaskActionModel) {
                        adapter.removeModel(cementModel);
                        adapter.notifyDataSetChanged();
                        break;
                    }
                }
            }
        }
    }

    /**
     * Waits 800ms before marking the delay as done; the Handler binds to the main looper because
     * this handler runs on the main thread. Whichever of the guide conditions arrives last
     * triggers the guide.
     */
    public void onEventMainThread(TaskActionGuideEvent event) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                delayDone = true;
                showGuideIfReady();
            }
        }, 800L);
    }

    /**
     * Unlike the remove handler, this walks the whole list and refreshes every task-action model.
     */
    private void refreshTaskActions() {
        SimpleCementAdapter adapter = (SimpleCementAdapter) recyclerView.getAdapter();
        if (adapter != null) {
            List<CementModel<?>> models = adapter.getModels();
            if (!CollectionUtils.isNullOrEmpty(models)) {
                for (int i = 0; i < models.size(); i++) {
                    CementModel cementModel = models.get(i);
                    if (cementModel instanceof RecTopFemalTaskActionModel) {
                        ((RecTopFemalTaskActionModel) cementModel).refresh();
                    }
                }
            }
        }
    }

    private RelativeLayout refreshTipContainer;
    private TextView refreshTipText;
    private TextView refreshBtn;

    @Override
    public void onContentViewSet() {
        super.onContentViewSet();
        // These ids must exist in the layout: both containers are used right away without null
        // checks.
        refreshTipContainer = findViewById(R.id.female_refresh_tip_container);
        refreshTipText = findViewById(R.id.refresh_tips_txt);
        refreshBtn = findViewById(R.id.btn_refresh_home_tips);
        certTipContainer = findViewById(R.id.female_cert_tip_container);
        // Tapping the refresh tip scrolls to the top and reloads only if the presenter exists, but
        // always hides the tip, which records the hide time.
        refreshTipContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Trackers.getInstance().sendTrackData(new TrackHomepageRefreshClick());
                if (presenter != null) {
                    scrollToTop();
                    presenter.refresh();
                }
                hideRefreshTips();
            }
        });

        // The tag holds a CertStatusData: type 1 starts the real-name cert flow and type 2 opens
        // the schema it carries; any other type or tag only sends the tracking event.
        certTipContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Object tag = v.getTag();
                Context context = v.getContext();
                if (tag instanceof GetCertStatusReqBean.CertStatusData) {
                    GetCertStatusReqBean.CertStatusData data = (GetCertStatusReqBean.CertStatusData) tag;
                    if (data.type == 1) {
                        new UiGlobalTools().requireRealCert(context);
                    } else if (data.type == 2) {
                        RouteUtils.openSchema(context, data.schema);
                    }
                }
                Trackers.getInstance().sendTrackData(new TrackHomepageTopClick());
            }
        });
    }

    /**
     * Starts false and is flipped rather than reassigned; once it differs from the current match
     * state, the negation equals that state.
     */
    private boolean lastLoginState;

    /**
     * When the event is checked and the uid/token match state has changed since last seen, all
     * items are redrawn so anything that depends on it updates.
     */
    public void onEventMainThread(BooleanChangeEvent event) {
        if (null != event && event.checked) {
            if (lastLoginState != LoginManager.getInstance().isUidTokenMatched()) {
                if (cementAdapter != null) {
                    cementAdapter.notifyDataSetChanged();
                }
                lastLoginState = !lastLoginState;
            }
        }

    }

    private long previousTimestamp;

    /**
     * Closes the current viewing span: the time is reset, the visible range is reported with -1L,
     * and, if the activity is on top, the refresh tip and cert check run.
     */
    @Override
    public void pause() {
        super.pause();
        lastTimestamp = System.currentTimeMillis();

        setTimestamp(-1L);

        if (context instanceof MainActivity) {
            boolean top = ((MainActivity) context).isActivityTop();
            boolean isShow = shouldShowRefreshTip();
            if (isShow && top) {
                showRefreshTips();
            }
            if (top) {
                checkCert();
            }
        }
    }

    /**
     * Runs only when the context is a FragmentActivity; otherwise it returns without checking. The
     * callback holds this view.
     */
    public void checkCert() {
        FragmentActivity activityReal;
        if (context instanceof FragmentActivity) {
            activityReal = (FragmentActivity) context;
        } else {
            activityReal = null;
        }
        if (activityReal == null) return;

        HomeCertManager.startCertCheck(activityReal, new CertStatusCallback(this));
    }

    /**
     * Casts the context to FragmentActivity without a check, so it must be one. The ViewModel is
     * scoped to that activity. Errors are passed to an empty handler, leaving the banner as it
     * was.
     */
    public void showRefreshTips() {
        Log.e("xiaoming", "==============showFemalRefreshTipsView");
        new Handler();
        RefreshHomeTipsViewModel refreshHomeTipsViewModel = ViewModelProviders.of((FragmentActivity) context).get(RefreshHomeTipsViewModel.class);
        refreshHomeTipsViewModel.fetchHomeTips(context).doOnNext(new Action1<ObjectResponse<GetRefreshHomeTipsReqBean>>() {
                    @Override
                    public void call(ObjectResponse<GetRefreshHomeTipsReqBean> result) {
                        // The tip is shown only if the response succeeded and carries a data list.
                        if (result.isSuccess() && null != result.getData() && null != result.getData().data) {
                            GetRefreshHomeTipsReqBean bean = result.getData();
                            String tip = pickTipTitle(bean);
                            // No title means the banner stays hidden and no show event is tracked.
                            if (tip == null) return;
                            if (refreshTipContainer != null) {
                                Trackers.getInstance().sendTrackData(new TrackHomepageRefreshShow());
                                refreshTipContainer.setVisibility(VISIBLE);
                            }
                            if (refreshTipText != null) {
                                refreshTipText.setText(tip);
                            }
                        }
                    }
                }).doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                    }
                }).subscribe(new DefaultSubscriber("getGetRefreshHomeTipsByServer"));
    }

    public void hideRefreshTips() {
        if (refreshTipContainer != null) {
            // Storing the hide time restarts the two-minute wait before the next
            // tip.
            refreshTipContainer.setVisibility(View.GONE);
        }
        // The stored time is set even when the container is missing, so the two-minute wait still
        // restarts.
        long lastTime = System.currentTimeMillis();
        PreferenceStore.LongStore longStore = PreferenceStore.longStore(LAST_SHOW_HOME_REFRESH_TIP_TIME, 0L);
        longStore.setValue(lastTime);

    }

    /**
     * Rotates through the tips using MainActivity.currentTabIndex as a shared counter. With 3 tips
     * and the counter at 4, 4 % 3 = 1, so tip 1 is returned and the counter becomes 5, which is at
     * least 3 and so resets to 0; the next call returns tip 0. For a non-negative counter some
     * index always matches, so null comes back only for an empty list.
     */
    private String pickTipTitle(GetRefreshHomeTipsReqBean bean) {
        if (CollectionUtils.isNullOrEmpty(bean.data)) {
            return null;
        }
        for (int i = 0; i < bean.data.size(); i++) {
            RefreshTipInfo tipInfo = bean.data.get(i);
            if (MainActivity.currentTabIndex % bean.data.size() == i) {
                MainActivity.currentTabIndex++;
                if (MainActivity.currentTabIndex >= bean.data.size()) {
                    MainActivity.currentTabIndex = 0;
                }
                return tipInfo.title;
            }
        }
        return null;
    }

    private static final String LAST_SHOW_HOME_REFRESH_TIP_TIME = "LAST_SHOW_HOME_REFRESH_TIP_TIME";

    /**
     * 判断是否应该显示刷新提示
     */
    public boolean shouldShowRefreshTip() {
        //直接判断本次是否需要弹窗口
        long lastTime = PreferenceStore.longStore(LAST_SHOW_HOME_REFRESH_TIP_TIME, 0L).getValue();

        long nowTime = System.currentTimeMillis();
        // Whole minutes since the stored time: 150000ms gives 2.5, truncated to 2, which passes
        // the check below; 119000ms gives 1.98, truncated to 1, which does not.
        int duration = (int) ((nowTime - lastTime) / 1000.0f / 60.0f);

        // A zero value means nothing is stored yet; the first call stores the current time and
        // shows no tip.
        if (lastTime == 0) {
            //首次进入，记录当前时间
            PreferenceStore.LongStore longStore = PreferenceStore.longStore(LAST_SHOW_HOME_REFRESH_TIP_TIME, 0L);
            longStore.setValue(nowTime);
            return false;
        }
        // On a new calendar day the stored time is reset and no tip is shown, so the two-minute
        // wait starts over each day.
        if (!SpecialTextParser.isSameDay(lastTime, nowTime)) {
            //不是同一天了，重新记录时间戳
            PreferenceStore.LongStore longStore = PreferenceStore.longStore(LAST_SHOW_HOME_REFRESH_TIP_TIME, 0L);
            longStore.setValue(nowTime);
            return false;
        }
        // Reads refreshTipContainer, so onContentViewSet must already have run. The stored time changes
        // only on hide, first entry or a new day, and a visible tip blocks another.
        boolean isShow = refreshTipContainer.getVisibility() == View.VISIBLE ? true : false;
        // Male users never see the tip.
        return !LoginManager.getInstance().isMale() && duration >= 2 && !isShow;
    }

    /**
     * Keeps the adapter for later redraws, then sets background and padding, click handling, a
     * one-column grid, an optional top header, the timestamp scroll listener and the empty text
     * before attaching the adapter.
     */
    @Override
    public void bindAdapter(SimpleCementAdapter adapter) {
        super.bindAdapter(adapter);
        cementAdapter = adapter;

        // The background depends on a version check of the app's settings; when none of the three
        // values matches, a drawable shape is used.
        if (VersionUtils.matchesVersion("13.1", new float[]{0.0F})) {
            recyclerView.setBackgroundColor(getResources().getColor(R.color.color_f8f8f8));
        } else if (VersionUtils.matchesVersion("13.1", new float[]{7.0F})) {
            recyclerView.setBackgroundColor(getResources().getColor(R.color.color_ui7_bg));
        } else if (VersionUtils.matchesVersion("13.1", new float[]{36.0F})) {
            recyclerView.setBackgroundColor(Color.TRANSPARENT);
        } else {
            recyclerView.setBackgroundResource(R.drawable.shape_home_rec_bg);
        }
        updatePadding();

        adapter.setOnItemClickListener(new NaturalFemaleUserRecItemClickListener(this));
        // Handles taps on the greeting controls inside each NaturalFemaleRecHolder; taps elsewhere
        // on the item go to the item click listener.
        adapter.addBinder(new CementItemBinder(NaturalFemaleRecHolder.class) {
            @Override
            public void onItemClick(View view, CementViewHolder viewHolder, int position, CementModel model) {
                handleItemClick(view, (NaturalFemaleRecHolder) viewHolder, position, model);
            }

            @Override
            public List<? extends View> getClickViews(CementViewHolder viewHolder) {
                return collectClickViews((NaturalFemaleRecHolder) viewHolder);
            }

            // Throttled per view, and requires user info and an Activity context. If the user has
            // not been greeted and the uid/token do not match, the ban status is fetched first: a
            // banned user only gets a toast, otherwise a greeting is sent. In every other case the
            // chat opens directly.
            void handleItemClick(View view, NaturalFemaleRecHolder viewHolder, int position, CementModel model) {
                if (model instanceof NaturalFemaleUserRecModel) {
                    if (IdentityThrottle.isAllowed(view)) {
                        NaturalFemaleUserRecModel sessionListModel = (NaturalFemaleUserRecModel) model;
                        if (sessionListModel.userBean != null && null != sessionListModel.userBean.user_info && context instanceof Activity) {
                            if (!sessionListModel.userBean.extra_info.have_greet && !LoginManager.getInstance().isUidTokenMatched()) {
                                BaseApi.fetchBanStatus().doOnNext(new Action1<ObjectResponse<BanData>>() {
                                    @Override
                                    public void call(ObjectResponse<BanData> result) {
                                        if (result.isSuccess() && null != result.getData()) {
                                            if (result.getData().isClose()) {
                                                ToastUtils.showToast("您正处于禁言中，不能使用该功能");
                                                return;
                                            }
                                            GreetHelper.sayHi(context, sessionListModel.userBean.user_info, new GreetHelper.GreetCallback() {
                                                @Override
                                                public void greetSuccess() {
                                                    // On success the model is marked as greeted, so the
                                                    // next tap on this item opens chat instead of
                                                    // greeting again.
                                                    sessionListModel.userBean.extra_info.have_greet = true;
                                                    if (viewHolder instanceof NaturalFemaleRecHolder) {
                                                        viewHolder.setSayHiState(true);
                                                    }
                                                    ToastUtils.showToast("打招呼成功，去和心仪对象深入聊聊吧～");
                                                    EventBus.getDefault().post(new GreetSuccessEvent());
                                                }
                                            });
                                        }
                                    }
                                }).subscribe(new DefaultSubscriber("request ban"));
                                // Sent as soon as the ban request is subscribed, before its result
                                // is known, so it counts taps rather than greetings.
                                TrackReporter.trackAsync(new TrackNaturalfemaleHomepageSayhiClick());
                            } else {
                                // Records that the chat was opened from the main recommendation
                                // list before routing to it.
                                LocalStateCache.getInstance().putString(LocalStateCache.actFromMainRecKey, "1");
                                RouteUtils.startChat(NaturalFemaleUserRecView.this.getContext(), sessionListModel.userBean.user_info);
                            }
                        }
                    }

                }
            }

            // The send-message image exists only in some item layouts, so it is added to the click
            // list only when present.
            private List<? extends View> collectClickViews(NaturalFemaleRecHolder holder) {
                if (holder.sendMsgImage != null) {
                    return Arrays.asList(holder.helloText, holder.helloContainer, holder.sendMsgImage, holder.helloLayout);
                } else {
                    return Arrays.asList(holder.helloText, holder.helloContainer, holder.helloLayout);
                }
            }
        });
        // One span, the adapter's span lookup and a column count of 1 keep the adapter and the
        // layout manager agreeing on a single column.
        gridLayoutManager = new GridLayoutManager(getContext(), 1);
        gridLayoutManager.setSpanSizeLookup(adapter.getSpanSizeLookup());
        adapter.setColumnCount(1);
        recyclerView.setLayoutManager(gridLayoutManager);
        // The top header is added before the adapter is attached, so it sits at position 0; it is
        // skipped when either version check matches or the config hides it.
        if (!VersionUtils.matchesVersion("13.1", new float[]{2.0F, 43.0F, 45.0F})
                && !VersionUtils.matchesVersion("13.1", new float[]{3.0F, 37.0F, 39.0F, 44.0F})
                && !HomeConfig.isTopHomeHidden()) {
            adapter.addModel(new TopHomeCementModel());
        }
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Example: with lastTimestamp at 1000, a drag from rest at 5000 sets
                // previousTimestamp to 1000 and lastTimestamp to 5000, and reports the visible
                // range with 1000. Later drags before the list is idle report nothing.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING && scrollIdle) {
                    previousTimestamp = lastTimestamp;
                    lastTimestamp = System.currentTimeMillis();
                    setTimestamp(previousTimestamp);
                }
                // Updated after the check above, so the drag that ends an idle period still sees
                // scrollIdle as true.
                NaturalFemaleUserRecView.this.scrollIdle = newState == RecyclerView.SCROLL_STATE_IDLE;
            }
        });
        recyclerView.setAdapter(adapter);
        setEmptyViewResult("暂时没有内容");
    }

    /**
     * Static entry point that lets outside code reach the private handler below.
     */
    public static void dispatchItemClick(NaturalFemaleUserRecView owner, View view, CementViewHolder viewHolder, int position, CementModel model) {
        owner.handleItemClick(view, viewHolder, position, model);
    }

    /**
     * A tap on the item itself, not on its greeting controls, opens the call screen for that user,
     * with the same throttle and null checks as the greeting path.
     */
    private void handleItemClick(View view, CementViewHolder viewHolder, int position, CementModel model) {
        if (model instanceof NaturalFemaleUserRecModel) {
            if (IdentityThrottle.isAllowed(view)) {
                NaturalFemaleUserRecModel sessionListModel = (NaturalFemaleUserRecModel) model;
                if (sessionListModel.userBean != null && null != sessionListModel.userBean.user_info && context instanceof Activity) {
                    RouteUtils.startMultiRingone((Activity) context, sessionListModel.userBean.user_info);
                }
            }
        }
    }

    /**
     * Left padding is always 14dp; the right side is 4dp or 14dp depending on a version check.
     * There is no vertical padding.
     */
    private void updatePadding() {
        int paddingDp = VersionUtils.matchesVersion("13.1", new float[]{10.0F})
                ? 4
                : 14;
        recyclerView.setPadding(DisplayUtils.dp2px(getContext(), 14), 0, DisplayUtils.dp2px(getContext(), paddingDp), 0);
    }

    /**
     * If no item is visible, both positions are RecyclerView.NO_POSITION (-1) when they reach the
     * presenter.
     */
    @Override
    public void setTimestamp(long timestamp) {
        int start = gridLayoutManager.findFirstVisibleItemPosition();
        int end = gridLayoutManager.findLastVisibleItemPosition();
        presenter.onProgress(start, end, timestamp);
    }

    /**
     * Undoes onAttachedToWindow: unregisters from the bus, stops the timer, releases the presenter
     * and cancels portrait loads.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        cancelTimer();
        if (presenter != null) {
            presenter.release();
        }
        if (portraitHelper != null) {
            portraitHelper.cancelLoad();
        }
    }

    /**
     * Clearing the field matters because a cancelled java.util.Timer cannot schedule again; the
     * next attach builds a new one.
     */
    private void cancelTimer() {
        if (refreshTimer != null) {
            refreshTimer.cancel();
            refreshTimer = null;
        }
    }

    private Timer refreshTimer;
    private ChatContactPortraitHelper portraitHelper;
    private SimpleCementAdapter cementAdapter;

    /**
     * Registers only if not already registered, and cancels any running timer first so
     * re-attaching never leaves two timers.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        cancelTimer();
        refreshTimer = new Timer();
        refreshTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // TimerTask runs on the Timer's own thread, so the presenter call is posted to the
                // UI thread. It first runs 5s after attach, then every 5s.
                post(() -> NaturalFemaleUserRecView.this.presenter.onDetach());
            }
        }, 5000L, 5000L);
    }

    /**
     * Reloads the list through the presenter; this needs onCreated to have run.
     */
    public void onEventMainThread(HomeRefreshEvent event) {
        if (null != event) {
            presenter.refresh();
        }
    }

    /**
     * Same checks as in pause, but without requiring the activity to be on top.
     */
    public void onEventMainThread(HomeTipCheckEvent event) {
        if (shouldShowRefreshTip()) {
            showRefreshTips();
        }
        checkCert();
    }

    @Override
    public void scrollToTopAndRefresh(TabIndexEvent event) {
        super.scrollToTopAndRefresh(event);
    }

    @Override
    public void onPullRefresh(PtrFrameLayout frame) {
        super.onPullRefresh(frame);
    }

    /**
     * Marks loading as having happened, one of the three conditions the task guide waits for.
     */
    @Override
    public void showLoading() {
        super.showLoading();
        loadingUnused = true;
        showGuideIfReady();
    }

    /**
     * Package-visible, starts false, and is the third guide condition alongside loadingUnused and
     * delayDone.
     */
    boolean certChecked = false;
    private boolean loadingUnused;
    private boolean delayDone;

    /**
     * 加载、延迟和认证检查都完成后，每个用户只展示一次任务引导
     */
    final void showGuideIfReady() {
        // The preference key starts with the uid, so each user gets the guide at most once. The
        // flag is stored before refreshTaskActions runs, so later calls skip it.
        if (loadingUnused && delayDone && certChecked
                && !PreferenceStore.booleanStore(new StringBuilder().append(LoginManager.getInstance().getUid()).append("IS_SHOWED_FEMAL_ACTION_VIEW_GUILD").toString(), false).getValue()) {
            PreferenceStore.booleanStore(LoginManager.getInstance().getUid() + "IS_SHOWED_FEMAL_ACTION_VIEW_GUILD", false).setValue(true);
            refreshTaskActions();
        }
    }

    /**
     * Switching to the home tab forces the same portrait refresh as when scrolling stops.
     */
    public void onEventMainThread(TabChangeEvent event) {
        if (event != null && TextUtils.equals("home_tab", event.tab)) {
            onNoMore();
        }
    }
}
