/*
 * Shows the home-hall recommendation list as a three-column grid with three extras on top of it: a
 * refresh tip, a cert tip and a one-time task-action guide. HomeFemalePresenter, created in
 * onCreated, supplies the content. bindAdapter wires the click binders, the grid and a scroll
 * listener that reports each visible range with its start time through setTimestamp. The refresh
 * tip is fetched on pause and on HomeTipsCheckEvent when onScrollUp allows it, and its last show
 * time is kept in PreferenceStore; CertStatusCallback sets the cert tip. The guide runs only after
 * showLoading, a delayed TaskGuideEvent and the cert result have each set their flag, and at most
 * once per uid.
 */
package com.seldato.findlovepartner.homehall.view;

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
import com.seldato.findlovepartner.base.EmptyStub;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.binder.CementItemBinder;
import com.seldato.findlovepartner.base.utils.LocalStateCache;
import com.seldato.findlovepartner.base.utils.SpecialTextParser;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.base.viewmodel.GetCertStatusReqBean;
import com.seldato.findlovepartner.base.viewmodel.GetRefreshHomeTipsReqBean;
import com.seldato.findlovepartner.base.viewmodel.RefreshHomeTipsViewModel;
import com.seldato.findlovepartner.base.viewmodel.RefreshTipInfo;
import com.seldato.findlovepartner.chat.chatcontact.ui.RemoveTaskActionEvent;
import com.seldato.findlovepartner.chat.chatcontact.ui.TaskGuideEvent;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackHomepageRefreshClick;
import com.seldato.findlovepartner.common.track.TrackHomepageRefreshShow;
import com.seldato.findlovepartner.common.track.TrackHomepageTabClickNew;
import com.seldato.findlovepartner.common.track.TrackHomepageTopClick;
import com.seldato.findlovepartner.homehall.model.HomeFemaleRecItemModel;
import com.seldato.findlovepartner.homehall.model.RecTopFemalTaskActionModel;
import com.seldato.findlovepartner.homehall.presenter.impl.HomeFemalePresenter;
import com.seldato.findlovepartner.homehall.utils.HomeCertManager;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.event.TabIndexEvent;
import com.seldato.findlovepartner.main.indicator.IndicatorStyle;
import com.seldato.findlovepartner.main.widget.HomeTipsCheckEvent;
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
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.Arrays;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import rx.functions.Action1;

/**
 * Recommendation grid for the home hall: a three-column list with a refresh tip, a cert tip and a
 * one-time task-action guide, driven by HomeFemalePresenter.
 */
public class HomeFemaleRecView extends HomeBaseView<HomeFemalePresenter> {
    /**
     * Robust hook for this class: each method first offers its call to PatchProxy and returns
     * early when a loaded patch reports it handled the call.
     */
    public static ChangeQuickRedirect changeRedirect2;
    private RelativeLayout refreshTipContainer;
    private TextView refreshTipText;
    private TextView refreshBtn;
    /**
     * Package-private so CertStatusCallback can show, hide and tag it; bound in onContentViewSet.
     */
    RelativeLayout certTipContainer;
    /**
     * Repeating timer that exists only while the view is attached; created in onAttachedToWindow
     * and cancelled by onScrollToEnd.
     */
    private Timer refreshTimer;

    /**
     * True while the list is at rest, so the scroll listener closes an interval only on the first
     * drag after rest.
     */
    private boolean scrollIdle2 = true;

    /**
     * Created in bindAdapter; setTimestamp reads it without a null check, so bindAdapter must run
     * before pause or any drag.
     */
    private GridLayoutManager gridLayoutManager;

    /**
     * Start time of the visible range now on screen; reset in onCreated, in pause and on each drag
     * that starts from rest.
     */
    private long lastTimeMillis;

    /**
     * Start time of the range just closed, handed to setTimestamp when a drag begins.
     */
    private long pendingTime;

    /**
     * Set by showLoading; one of the three gates of onTopReached.
     */
    private boolean ready;
    /**
     * Set by CertStatusCallback once the cert result is in.
     */
    boolean certChecked;
    /**
     * Set 800 ms after a TaskGuideEvent.
     */
    private boolean delayDone;

    public HomeFemaleRecView(Context context) {
        super(context);
    }

    public HomeFemaleRecView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onCreated() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect2, false, 108846, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onCreated();
        //添加item分割线
        SpacingDecoration spacingDecoration = new SpacingDecoration(getResources().getDimensionPixelSize(R.dimen.dimens_dip_16),getResources().getDimensionPixelSize(R.dimen.dimens_dip_8));
        // Spacing uses the 16 dp dimension for the horizontal value and the 8 dp dimension for the
        // vertical one; see SpacingDecoration for how each tagged view uses them.
        recyclerView.addItemDecoration(spacingDecoration);
        // setTimestamp, the timer and the event handlers all call this presenter without a null
        // check.
        presenter = new HomeFemalePresenter(this, getContext());
        // Opens the first visible-range interval, which is closed by the first drag or by pause.
        lastTimeMillis = System.currentTimeMillis();
        setBackgroundColor(context.getResources().getColor(R.color.transparent));

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            }
        });
    }

    public void onEventMainThread(RemoveTaskActionEvent event) {

        if (PatchProxy.proxy(new Object[]{event}, this, changeRedirect2, false, 108847, new Class[]{RemoveTaskActionEvent.class}, Void.class).isSupported) {
            return;
        }

        // The adapter is null until one is set on the list, and the handler then does nothing.
        SimpleCementAdapter adapter = (SimpleCementAdapter) recyclerView.getAdapter();
        if (adapter != null) {

            List<CementModel<?>> items = adapter.getItems();
            if (!CollectionUtils.isNullOrEmpty(items)) {
                // Stops at the first RecTopFemalTaskActionModel found, so only one is removed per
                // event, followed by a full notifyDataSetChanged.
                for (int i = 0; i < items.size(); ++i) {
                    CementModel item = items.get(i);
                    if (item instanceof RecTopFemalTaskActionModel) {

                        //移除掉第一个模型
                        adapter.removeModel(item);
                        adapter.notifyDataSetChanged();
                        return;
                    }
                }
            }
        }
    }

    public void onEventMainThread(TaskGuideEvent event) {

        if (PatchProxy.proxy(new Object[]{event}, this, changeRedirect2, false, 108848, new Class[]{TaskGuideEvent.class}, Void.class).isSupported) {
            return;
        }

        // onEventMainThread is delivered on the main thread, so this Handler posts back to it and
        // the runnable runs on the UI thread 800 ms later.
        new Handler().postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109025, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Sets the delay gate and retries the guide, which shows only if the showLoading
                // and cert gates are also set.
                delayDone = true;
                onTopReached();
            }
        }, 800);
    }

    /**
     * Refreshes every RecTopFemalTaskActionModel in the list, not just the first; reached only
     * from onTopReached.
     */
    private void onScrollDown() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect2, false, 108849, new Class[0], Void.class).isSupported) {
            return;
        }
        SimpleCementAdapter adapter = (SimpleCementAdapter) recyclerView.getAdapter();
        if (adapter != null) {

            List<CementModel<?>> items = adapter.getItems();
            if (!CollectionUtils.isNullOrEmpty(items)) {
                for (int i = 0; i < items.size(); ++i) {
                    CementModel item = items.get(i);
                    if (item instanceof RecTopFemalTaskActionModel) {
                        ((RecTopFemalTaskActionModel) item).refresh();
                    }
                }
            }
        }
    }

    @Override
    public void onContentViewSet() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect2, false, 108850, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onContentViewSet();
        // These lookups must run before pause, onScrollUp or CertStatusCallback touch the tips,
        // which read these fields without null checks.
        refreshTipContainer = (RelativeLayout) findViewById(R.id.female_refresh_tip_container);
        refreshTipText = (TextView) findViewById(R.id.refresh_tips_txt);
        refreshBtn = (TextView) findViewById(R.id.btn_refresh_home_tips);
        certTipContainer = (RelativeLayout) findViewById(R.id.female_cert_tip_container);

        refreshTipContainer.setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeRedirect, false, 109022, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                Trackers.getInstance().sendTrackData(new TrackHomepageRefreshClick());
                // The presenter hides functions and reloads only when one exists; scrollToTop
                // below still runs, hiding the tip and saving the show time.
                if (presenter != null) {
                    hideFunctionsSafely();
                    presenter.refresh();
                }
                scrollToTop();
            }
        });

        certTipContainer.setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeRedirect, false, 108546, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // The tag is set by CertStatusCallback. Type 1 opens the cert dialog and type 2
                // opens the schema from the server; any other type or a missing tag does nothing,
                // yet the click is still tracked.
                Object certTag = view.getTag();
                Context context = view.getContext();
                if (certTag instanceof GetCertStatusReqBean.CertStatusData) {
                    GetCertStatusReqBean.CertStatusData certStatusData = (GetCertStatusReqBean.CertStatusData) certTag;

                    if (certStatusData.type == 1) {
                        new UiGlobalTools().showCertDialog(context);
                    } else if (certStatusData.type == 2) {
                        RouteUtils.openSchema(context, certStatusData.schema);
                    }
                }
                Trackers.getInstance().sendTrackData(new TrackHomepageTopClick());
            }
        });
    }

    @Override
    public void pause() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect2, false, 108851, new Class[0], Void.class).isSupported) {
            return;
        }
        super.pause();
        // Restarts the visible-range interval and reports the range now on screen with -1 as its
        // start time.
        this.lastTimeMillis = System.currentTimeMillis();
        setTimestamp(-1);
        boolean isMain = true;
        // Runs only inside MainActivity, and the tip and cert checks need isActivityTop.
        // onScrollUp is evaluated first, so it can still store a first-time or new-day timestamp
        // when the activity is not on top.
        if (this.context instanceof MainActivity) {
            isMain = ((MainActivity) this.context).isActivityTop();
            if (onScrollUp() && isMain) {
                tryHideFunctions();
            }
            if (isMain) {
                loadCertStatus();
            }
        }
    }

    /**
     * Needs a FragmentActivity context and otherwise returns without a check; the result arrives
     * later through CertStatusCallback.handleCertStatus.
     */
    public void loadCertStatus() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect2, false, 108852, new Class[0], Void.class).isSupported) {
            return;
        }
        FragmentActivity activity = null;
        if (this.context instanceof FragmentActivity) {
            activity = (FragmentActivity) this.context;
        }
        if (activity == null) {
            return;
        }
        // A new callback on each call, holding this view only weakly.
        HomeCertManager.startCertCheck(activity, new CertStatusCallback(this));
    }

    public void tryHideFunctions() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect2, false, 108853, new Class[0], Void.class).isSupported) {
            return;
        }
        Log.e("pengpeng", "==============showFemalRefreshTipsView");

        Handler handler = new Handler();

        // context must be a FragmentActivity; the view model is scoped to that activity. None of
        // the steps below run until subscribe.
        ViewModelProviders.of((FragmentActivity) context)
                .get(RefreshHomeTipsViewModel.class)
                .fetchHomeTips(this.context)
                .doOnNext(new Action1<ObjectResponse<GetRefreshHomeTipsReqBean>>() {
                    public static ChangeQuickRedirect changeRedirect;

                    @Override
                    public void call(ObjectResponse<GetRefreshHomeTipsReqBean> objectResponse) {
                        if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeRedirect, false, 108608, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // Only a parsed response with a non-null tip list goes on; pickTipTitle
                        // can still return null, and the tip then stays hidden.
                        if (objectResponse.parsed && (objectResponse.getData() != null) && (objectResponse.getData().data != null)) {
                            GetRefreshHomeTipsReqBean info = objectResponse.getData();
                            String tipTitle = pickTipTitle(info);
                            if (tipTitle == null) {
                                return;
                            }
                            if (refreshTipContainer != null) {
                                // The show is tracked only when the container is bound.
                                Trackers.getInstance().sendTrackData(new TrackHomepageRefreshShow());
                                refreshTipContainer.setVisibility(VISIBLE);
                            }
                            if (refreshTipText != null) {
                                refreshTipText.setText(tipTitle);
                            }
                        }
                    }
                }).doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {

                    }
                }).subscribe(new DefaultSubscriber<ObjectResponse<GetRefreshHomeTipsReqBean>>("getGetRefreshHomeTipsByServer"));
    }

    /**
     * Hides the refresh tip and stores now as LAST_SHOW_HOME_REFRESH_TIP_TIME, so onScrollUp
     * counts its 2-minute wait from this moment.
     */
    public void scrollToTop() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect2, false, 108854, new Class[0], Void.class).isSupported) {
            return;
        }
        if (refreshTipContainer != null) {
            refreshTipContainer.setVisibility(GONE);
        }

        long currentTime = System.currentTimeMillis();
        PreferenceStore.longStore("LAST_SHOW_HOME_REFRESH_TIP_TIME", 0).setValue(currentTime);
    }

    private String pickTipTitle(GetRefreshHomeTipsReqBean data) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeRedirect2, false, 108855, new Class[]{GetRefreshHomeTipsReqBean.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (CollectionUtils.isNullOrEmpty(data.data)) {
            return null;
        }

        // Rotates through the tips with the shared static MainActivity.currentTabIndex. The loop
        // matches i to the counter modulo size, returns that title and advances the counter,
        // wrapping to 0 at size. Example: with 3 tips and counter 4, 4 % 3 = 1 gives tip 1; the
        // counter becomes 5, which is at least 3, so it resets to 0 and the next call gives tip 0.
        // A negative counter leaves a negative remainder that matches no i, so null is returned.
        for (int i = 0; i < data.data.size(); i++) {
            RefreshTipInfo tipItem = data.data.get(i);
            if (MainActivity.currentTabIndex % data.data.size() == i) {

                MainActivity.currentTabIndex++;

                if (MainActivity.currentTabIndex >= data.data.size()) {
                    MainActivity.currentTabIndex = 0;
                }

                // May be null; callers treat null as nothing to show.
                return tipItem.title;
            }
        }
        return null;
    }

    /**
     * Decides whether the refresh tip may be shown. The first check ever, or the first check on a
     * new day, only stores the current time and returns false. Reads refreshTipContainer, so
     * onContentViewSet must have bound it.
     */
    public boolean onScrollUp() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect2, false, 108856, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // 0 means no show time has been stored yet.
        long lastShowTime = PreferenceStore.longStore("LAST_SHOW_HOME_REFRESH_TIP_TIME", 0).getValue();
        long currentTime = System.currentTimeMillis();
        // Whole minutes since the stored time, truncated: 150000 ms gives 2.5, cast to 2, which
        // meets the 2-minute threshold.
        int intervalMin = (int) ((currentTime - lastShowTime) * 1.0f / 1000 / 60);
        if (lastShowTime == 0) {
            PreferenceStore.longStore("LAST_SHOW_HOME_REFRESH_TIP_TIME", 0).setValue(currentTime);
            return false;
        }
        // A new day restarts the clock rather than allowing the tip.
        if (!SpecialTextParser.isSameDay(lastShowTime, currentTime)) {
            PreferenceStore.longStore("LAST_SHOW_HOME_REFRESH_TIP_TIME", 0).setValue(currentTime);
            return false;
        }
        boolean showing = refreshTipContainer.getVisibility() == VISIBLE;

        // Allowed only for non-male users, at least 2 minutes after the stored time, and while the
        // tip is not already visible.
        return !LoginManager.getInstance().isMale() && intervalMin >= 2 && !showing;
    }

    @Override
    public void bindAdapter(SimpleCementAdapter adapter) {
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeRedirect2, false, 108857, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        // The version checks pick the list background in order; the first match wins, and the
        // drawable is used when none match.
        super.bindAdapter(adapter);
        //设置底色
        if(VersionUtils.matchesVersion("13.1", 0F)){
            recyclerView.setBackgroundColor(getResources().getColor(R.color.color_f8f8f8));
        }else if(VersionUtils.matchesVersion("13.1", 7F)){
            recyclerView.setBackgroundColor(getResources().getColor(R.color.color_ui7_bg));
        }else if(VersionUtils.matchesVersion("13.1", 36F)){
            recyclerView.setBackgroundColor(Color.TRANSPARENT);
        }else {
            recyclerView.setBackgroundResource(R.drawable.shape_home_rec_bg);
        }

        //设置padding
        recyclerView.setPadding(DisplayUtils.dp2px(getContext(), 14), 0, DisplayUtils.dp2px(getContext(), 14), 0);

        // Adapter-level clicks go to onItemClick, which tracks region message like the root-layout
        // binder below.
        adapter.setOnItemClickListener((view, holder, position, model) -> {
            onItemClick(view, holder, position, model);
        });

        // Two binders share this holder class. This one handles taps on rootLayout, tracks them as
        // region message, and drops them when IdentityThrottle rejects the item view.
        adapter.registerBinder(new CementItemBinder<HomeFemaleRecItemModel.FemaleItemHolder>(HomeFemaleRecItemModel.FemaleItemHolder.class) {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public void onItemClick(View v, HomeFemaleRecItemModel.FemaleItemHolder holder, int position, CementModel model) {
                if (PatchProxy.proxy(new Object[]{v, holder, new Integer(position), model}, this, changeRedirect, false, 108919, new Class[]{View.class, HomeFemaleRecItemModel.FemaleItemHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (model instanceof HomeFemaleRecItemModel) {
                    if (!IdentityThrottle.isAllowed(holder.itemView)) {
                        return;
                    }
                    HomeFemaleRecItemModel rec = (HomeFemaleRecItemModel) model;
                    TrackHomepageTabClickNew tck = new TrackHomepageTabClickNew();
                    tck.region = "message";
                    // Appending an empty string sends the numeric uid as text.
                    tck.uid = rec.userBean.user_info.uid + "";
                    if (rec.recBean != null) {
                        if (TextUtils.isEmpty(tck.logid)) {
                            tck.logid = rec.recBean.logid;
                        }
                        if (TextUtils.isEmpty(tck.tab_key)) {
                            tck.tab_key = rec.recBean.tabkey;
                        }
                        tck.status = rec.userBean.extra_info.status + "";
                        tck.token = rec.userBean.user_info.token;
                    }
                    // The flag is stored before openProfileByUid runs.
                    LocalStateCache.getInstance().putString(LocalStateCache
                            .actFromMainRecKey, "1");
                    RouteUtils.openProfileByUid(getContext(), rec.userBean.user_info);
                    Trackers.getInstance().sendTrackData(tck);
                }
            }

            @Override
            public List<? extends View> getClickableViews(HomeFemaleRecItemModel.FemaleItemHolder holder) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{holder}, this, changeRedirect, false, 108920, new Class[]{HomeFemaleRecItemModel.FemaleItemHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                //点击的View为 RelativeLayout
                return Arrays.asList(holder.rootLayout);
            }
        });

        // The second binder handles taps on avatarView and tracks them as region info; unlike the
        // first, it does no IdentityThrottle check.
        adapter.registerBinder(new CementItemBinder<HomeFemaleRecItemModel.FemaleItemHolder>(HomeFemaleRecItemModel.FemaleItemHolder.class) {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public void onItemClick(View v, HomeFemaleRecItemModel.FemaleItemHolder holder, int position, CementModel model) {
                if (PatchProxy.proxy(new Object[]{v, holder, new Integer(position), model}, this, changeRedirect, false, 108788, new Class[]{View.class, HomeFemaleRecItemModel.FemaleItemHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (model instanceof HomeFemaleRecItemModel) {
                    HomeFemaleRecItemModel rec = (HomeFemaleRecItemModel) model;
                    TrackHomepageTabClickNew tck = new TrackHomepageTabClickNew();
                    tck.region = "info";
                    tck.uid = rec.userBean.user_info.uid + "";
                    if (rec.recBean != null) {
                        if (TextUtils.isEmpty(tck.logid)) {
                            tck.logid = rec.recBean.logid;
                        }
                        if (TextUtils.isEmpty(tck.tab_key)) {
                            tck.tab_key = rec.recBean.tabkey;
                        }
                        tck.status = rec.userBean.extra_info.status + "";
                        tck.token = rec.userBean.user_info.token;
                    }
                    LocalStateCache.getInstance().putString(LocalStateCache
                            .actFromMainRecKey, "1");
                    RouteUtils.openProfileByUid(getContext(), rec.userBean.user_info);
                    Trackers.getInstance().sendTrackData(tck);
                }
            }

            @Override
            public List<? extends View> getClickableViews(HomeFemaleRecItemModel.FemaleItemHolder holder) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{holder}, this, changeRedirect, false, 108789, new Class[]{HomeFemaleRecItemModel.FemaleItemHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                return Arrays.asList(holder.avatarView);
            }
        });
        // Three columns. The adapter's span size lookup lets each model report its own span, and
        // setSpanCount gives the adapter the same column count.
        gridLayoutManager = new GridLayoutManager(getContext(), 3);
        gridLayoutManager.setSpanSizeLookup(adapter.getSpanSizeLookup());
        adapter.setSpanCount(3);
        recyclerView.setLayoutManager(gridLayoutManager);

        // A TopHomeCementModel header is added only when none of the indicator checks match.
        final boolean hasIndicator = (VersionUtils.matchesVersion("13.1",2F, 43F, 45F) || IndicatorStyle.isEligibleVersion() || VersionUtils.matchesVersion("13.1",3F,44F));
        if(!hasIndicator){
            adapter.addHeaderModel(new TopHomeCementModel());
        }
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(newState)}, this, changeRedirect, false, 109020, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                super.onScrollStateChanged(recyclerView, newState);

                // 从静止状态开始拖动时，上报上一段的可见区间
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING && scrollIdle2) {
                    // Closes the interval that ran from lastTimeMillis to now. With a start of T0
                    // and a drag at T1, setTimestamp(T0) reports the positions still on screen,
                    // and T1 becomes the next start.
                    pendingTime = lastTimeMillis;
                    lastTimeMillis = System.currentTimeMillis();
                    setTimestamp(pendingTime);
                }

                // Updated after the check, so a drag that begins while the list is settling does
                // not close another interval.
                scrollIdle2 = newState == RecyclerView.SCROLL_STATE_IDLE;
            }
        });

        // Set last, after the layout manager, binders and header are in place.
        recyclerView.setAdapter(adapter);

        // Text shown when the list is empty ("no content for now").
        setEmptyViewResult("暂时没有内容");
    }

    /**
     * Reached through the adapter-level listener. It tracks and navigates the same way as the
     * root-layout binder and is throttled on the clicked view.
     */
    private void onItemClick(View v, CementViewHolder holder, int position, CementModel model) {
        if (PatchProxy.proxy(new Object[]{v, holder, new Integer(position), model}, this, changeRedirect2, false, 108868, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
            return;
        }
        if (model instanceof HomeFemaleRecItemModel) {
            if (!IdentityThrottle.isAllowed(v)) {
                return;
            }
            HomeFemaleRecItemModel rec = (HomeFemaleRecItemModel) model;
            TrackHomepageTabClickNew tck = new TrackHomepageTabClickNew();
            tck.region = "message";
            tck.uid = rec.userBean.user_info.uid + "";
            // status and token are filled only when trackInfo is present; rec.userBean.user_info is
            // always read.
            if (rec.recBean != null) {
                if (TextUtils.isEmpty(tck.logid)) {
                    tck.logid = rec.recBean.logid;
                }
                if (TextUtils.isEmpty(tck.tab_key)) {
                    tck.tab_key = rec.recBean.tabkey;
                }
                tck.status = rec.userBean.extra_info.status + "";
                tck.token = rec.userBean.user_info.token;
            }
            LocalStateCache.getInstance().putString(LocalStateCache
                    .actFromMainRecKey, "1");
            RouteUtils.openProfileByUid(getContext(), rec.userBean.user_info);
            Trackers.getInstance().sendTrackData(tck);
        }
    }

    @Override
    public void setTimestamp(long timestamp) {
        if (PatchProxy.proxy(new Object[]{new Long(timestamp)}, this, changeRedirect2, false, 108858, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        // When nothing is visible, RecyclerView returns NO_POSITION (-1) for both values.
        int firstPos = gridLayoutManager.findFirstVisibleItemPosition();
        int lastPos = gridLayoutManager.findLastVisibleItemPosition();

        presenter.onProgress(firstPos, lastPos, timestamp);
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect2, false, 108859, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Unregisters only if registered, matching the guarded register in onAttachedToWindow.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

        // Stops the timer so no new ticks are scheduled after detach.
        onScrollToEnd();

        // Released after the timer is cancelled, so the timer schedules no further onDetach calls.
        if (presenter != null) {
            presenter.release();
        }
    }

    private void onScrollToEnd() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect2, false, 108860, new Class[0], Void.class).isSupported) {
            return;
        }
        // Does nothing when there is no timer, so both attach and detach can call it.
        if (refreshTimer != null) {
            refreshTimer.cancel();
            refreshTimer = null;
        }
    }

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect2, false, 108861, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();

        // greenrobot EventBus rejects registering the same subscriber twice, so registration is
        // guarded.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // Cancels any earlier timer so that a re-attach never leaves two running.
        onScrollToEnd();

        refreshTimer = new Timer();
        // The first run comes 5 s after attach and then every 5 s. A TimerTask runs on the Timer's
        // own thread, so the work is posted to the view's UI thread.
        refreshTimer.schedule(new TimerTask() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 108538, new Class[0], Void.class).isSupported) {
                    return;
                }
                post(new Runnable() {
                    @Override
                    public void run() {
                        refreshPresenter();
                    }
                });
            }

            private void refreshPresenter() {
                if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 108539, new Class[0], Void.class).isSupported) {
                    return;
                }
                presenter.onDetach();
            }
        }, 5000, 5000);
    }

    public void onEventMainThread(EmptyStub event) {

        if (PatchProxy.proxy(new Object[]{event}, this, changeRedirect2, false, 108862, new Class[]{EmptyStub.class}, Void.class).isSupported) {
            return;
        }

        // Any non-null EmptyStub event reloads the list through the presenter.
        if (event != null) {
            presenter.refresh();
        }
    }

    public void onEventMainThread(HomeTipsCheckEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeRedirect2, false, 108863, new Class[]{HomeTipsCheckEvent.class}, Void.class).isSupported) {
            return;
        }
        // Same tip and cert checks as pause, but with no MainActivity or activity-on-top
        // condition.
        if (onScrollUp()) {
            tryHideFunctions();
        }

        loadCertStatus();
    }

    @Override
    public void scrollToTopAndRefresh(TabIndexEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeRedirect2, false, 108864, new Class[]{TabIndexEvent.class}, Void.class).isSupported) {
            return;
        }
        super.scrollToTopAndRefresh(event);
    }

    @Override
    public void onPullRefresh(PtrFrameLayout frame) {
        if (PatchProxy.proxy(new Object[]{frame}, this, changeRedirect2, false, 108865, new Class[]{PtrFrameLayout.class}, Void.class).isSupported) {
            return;
        }
        super.onPullRefresh(frame);

    }

    @Override
    public void showLoading() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect2, false, 108866, new Class[0], Void.class).isSupported) {
            return;
        }
        super.showLoading();

        // Sets the load gate, then retries the guide.
        ready = true;
        onTopReached();
    }

    final void onTopReached() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect2, false, 108867, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each gate's setter calls this method, so the guide fires on whichever gate is set last.
        if (!ready || !delayDone || !certChecked) {
            return;
        }
        // The key is per uid, so each account gets the guide at most once. Storing true before
        // onScrollDown keeps a second call from repeating it.
        String perKey = LoginManager.getInstance().getUid2() + "IS_SHOWED_FEMAL_ACTION_VIEW_GUILD";
        boolean isShowed = PreferenceStore.booleanStore(perKey, false).getValue();
        if (isShowed) {
            return;
        }
        PreferenceStore.booleanStore(perKey, false).setValue(true);
        onScrollDown();
    }


    public static class SpacingDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect changeRedirect;
        /**
         * Counts offset calls for user items, not adapter positions, and is never reset; only the
         * log line uses it.
         */
        private int userItemIndex = -1;

        //水平间距
        private int horizontalSpacing;

        //垂直间距
        private int verticalSpacing;

        public SpacingDecoration(int horizontalSpacing, int verticalSpacing) {
            this.horizontalSpacing = horizontalSpacing;
            this.verticalSpacing = verticalSpacing;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeRedirect, false, 108545, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }

            // For the header tagged top_home_view, negative left and right offsets widen it past
            // its slot, and the right side is pulled back by 2 dp. With a spacing of H pixels, the
            // rect is (-H, 0, -H + 2 dp, 0). The roll view below gets 2 dp left, 8 dp top, 4 dp
            // right and 8 dp bottom.
            if ((getViewTag(view) != null) && !"".equals(view.getTag()) && getHomeViewTag(view).equals("top_home_view")) {// 防止空指针
                outRect.set(-horizontalSpacing, 0, -horizontalSpacing + DisplayUtils.dp2px(AppEnvironment.getContext(), 2), 0);
            } else if ((getRollViewTag(view) != null) && !"".equals(view.getTag()) && view.getTag().equals("top_roll_view")) {
                //顶部滚动消息
                outRect.set(
                         dpToPx(AppEnvironment.getContext(), 2), DisplayUtils.dp2px(AppEnvironment.getContext(), 8), DisplayUtils.dp2px(getContextForRight(), 4), DisplayUtils.dp2px(getContextForBottom(), 8)
                );

            } else if ((view.getTag() != null) && !equalsTag("", getUserItemTag(view)) && view.getTag().equals("home_user_item")) {
                userItemIndex++;
                logError("pengpeng", "view = " + view + " positionUserItem = " + userItemIndex);
                int itemGap = DisplayUtils.dp2px(AppEnvironment.getContext(), 2);
                // Both values scale with density, so the bottom is always 8 dp - 2 dp = 6 dp.
                setRectMargins(outRect, 0, 0, 0, verticalSpacing - itemGap);
            } else {
                // Every other view, including untagged ones, gets only a bottom gap of
                // verticalSpacing.
                setRectOffsets(outRect, 0, 0, 0, verticalSpacing);
            }
        }

        /**
         * The dp conversions here all use the context from AppEnvironment, not the RecyclerView's
         * context.
         */
        public static Context getContextForRight() {
            return AppEnvironment.getContext();
        }

        public static Object getHomeViewTag(View view) {
            return view.getTag();
        }

        public static int dpToPx(Context context, float value) {
            return DisplayUtils.dp2px(context, value);
        }

        public static void setRectMargins(Rect outRect, int left, int dp2px, int right, int i) {
            outRect.set(left, dp2px, right, i);
        }

        public static Object getUserItemTag(View view) {
            return view.getTag();
        }

        public static Object getRollViewTag(View view) {
            return view.getTag();
        }

        public static Context getContextForBottom() {
            return AppEnvironment.getContext();
        }

        /**
         * True only for an empty String; null or any non-String tag gives false.
         */
        public static boolean equalsTag(String str, Object obj) {
            return str.equals(obj);
        }

        public static void setRectOffsets(Rect outRect, int left, int top, int right, int bottom) {
            outRect.set(left, top, right, bottom);
        }

        public static Object getViewTag(View view) {
            return view.getTag();
        }

        /**
         * Returns the value of Log.e, the number of bytes written.
         */
        public static int logError(String str, String str2) {
            return Log.e(str, str2);
        }
    }
}
