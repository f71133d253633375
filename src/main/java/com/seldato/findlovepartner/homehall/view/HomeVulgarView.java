/*
 * Shows a three-column grid list with a cert prompt area. onCreated finds the cover, cert button,
 * cert tip and real cert button and creates the HomeVulgarPresenter, and bindAdapter then sets
 * padding, click handling, the grid manager and the adapter on the list. The presenter is
 * refreshed on markShown and is given the visible range on setTimestamp. While attached, a Timer
 * fires every 5 seconds and posts a presenter call to the UI thread, and the view is registered on
 * the default EventBus; detaching cancels the timer, releases the presenter and unregisters. On
 * pause and on each RefreshEvent a cert check runs through HomeCertManager, and its
 * CertStatusHandler fills in the tip and the real cert button's tag, which onClick later reads.
 */
package com.seldato.findlovepartner.homehall.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.base.ui.list.LoadMoreRecyclerView;
import com.seldato.findlovepartner.base.viewmodel.GetCertStatusReqBean;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackHighQualityTabClick;
import com.seldato.findlovepartner.common.track.TrackTabHighqualityShow;
import com.seldato.findlovepartner.homehall.model.HomeFemaleRecItemModel;
import com.seldato.findlovepartner.homehall.presenter.impl.HomeVulgarPresenter;
import com.seldato.findlovepartner.homehall.utils.HomeCertManager;
import com.seldato.findlovepartner.homehall.view.callbacks.HomeViewContract;
import com.seldato.findlovepartner.homehall.widget.CoverDialog;
import com.seldato.findlovepartner.main.widget.RefreshEvent;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.tools.UiGlobalTools;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.android.IdentityThrottle;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Timer;
import java.util.TimerTask;

import de.greenrobot.event.EventBus;

public class HomeVulgarView extends HomeBaseView<HomeVulgarPresenter> implements View.OnClickListener, HomeViewContract {
    /**
     * Package-private so CertStatusHandler can show or hide the tip and set the button's tag; both
     * fields are looked up in onCreated and are null before it runs.
     */
    View vulgarCertTip;
    Button realCertButton;

    public static ChangeQuickRedirect redirect;
    /**
     * Non-null only while attached: it is created in onAttachedToWindow and is cancelled and
     * cleared by onScrollDown.
     */
    private Timer refreshTimer;
    public View certCover;
    private View certButton;
    private View certListCover;
    private CoverDialog coverDialog;
    /**
     * Created in bindAdapter; setTimestamp reads it, so bindAdapter must run first or the
     * visible-position lookups dereference null.
     */
    private SafeGridLayoutManager layoutManager;

    public HomeVulgarView(Context context) {
        super(context);
    }

    public HomeVulgarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onCreated() {
        verifyAttachKey("gabfhd3_1774998944193");
        // As in the other instance methods with this guard, when a patch redirect supports the
        // method, PatchProxy runs the replacement and the rest of the body is skipped.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 108799, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onCreated();

        // Both dimensions are converted to whole pixels with getDimensionPixelSize, so they scale
        // with density; for example, a 16dp value at density 2.0 gives 32 px.
        HomeFemaleRecView.SpacingDecoration itemOffset = new HomeFemaleRecView.SpacingDecoration(
                getDimensionPixel(getViewResources(this), R.dimen.dimens_dip_16),
                getSpacingPx(getResources(), R.dimen.dimens_dip_8));
        this.recyclerView.addItemDecoration(itemOffset);

        // The presenter must exist before markShown, onClick, setTimestamp or a timer tick,
        // because all of them call it without a null check.
        this.presenter = new HomeVulgarPresenter(this, getPresenterContext(this));

        this.certCover = findCoverView(this, R.id.cert_cover);
        this.certButton = findButtonView(this, R.id.cert_button);
        setViewBackground(this.certButton, ShapeDrawables.createSolidRoundRectDrawable(DisplayUtils.dp2px(this.getContext(), 19.0f),
                parseColorValue("#FF506D")));
        this.certListCover = findViewById(R.id.cert_list_cover);
        this.certListCover.setBackgroundColor(Color.parseColor("#f3f1ff"));
        // Clicks on the cert button and on realCertButton both arrive in onClick, which routes
        // them by view id.
        bindClickListener(this.certButton, this);

        this.vulgarCertTip = findViewById(R.id.root_view_vulgar_cert_tip);
        this.realCertButton = findViewById(R.id.real_cert_btn);
        this.realCertButton.setOnClickListener(this);
    }


    @Override
    public void pause() {
        verifyShowKey("tenacd3_1774998944193");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 108800, new Class[0], Void.class).isSupported) {
            return;
        }
        super.pause();
        sendTrack(getTrackers(), new TrackTabHighqualityShow());
        // Every pause starts a new cert check, whose result reaches CertStatusHandler and from
        // there the tip and the button tag.
        tryHideFunctions();
    }

    public void tryHideFunctions() {
        ObscureClassHelper.obscure3("rggjsd3_1774998944193");
        if (dispatchCertRequest(new Object[0], this, redirect, false, 108801, new Class[0], Void.class).isSupported) {
            return;
        }
        Context viewContext = this.getContext();
        FragmentActivity context = null;
        // Only a FragmentActivity context can start the check; a view whose context merely wraps
        // the activity fails this test, and the method returns without checking.
        if (viewContext instanceof FragmentActivity) {
            context = (FragmentActivity) viewContext;
        }
        if (context == null) {
            return;
        }
        // A new handler is made for each check; it holds this view weakly, so the check does not
        // keep the view alive.
        HomeCertManager.startCertCheck(context, new CertStatusHandler(this));
    }

    @Override
    public void bindAdapter(SimpleCementAdapter adapter) {
        verifyDisplayKey("mrdwhd3_1774998944193");
        if (dispatchAdapterBind(new Object[]{adapter}, this, redirect, false, 108802, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        super.bindAdapter(adapter);

        // Adds 14dp of horizontal padding on each side and none at the top or bottom; both sides
        // go through dp2px, one of them via the dpToPx wrapper.
        setListPadding(this.recyclerView, dpToPx(getViewContext(this), 14.0f), 0, DisplayUtils.dp2px(this.getContext(), 14.0f), 0);
        adapter.setOnItemClickListener(new HomeVulgarItemClickListener(this));

        // Three columns; each item's width in columns comes from the adapter's span lookup, and
        // the adapter is given the same count of 3.
        this.layoutManager = new SafeGridLayoutManager(getAdapterContext(this), 3);
        setSpanLookup(this.layoutManager, adapter.getSpanSizeLookup());
        adapter.setSpanCount(3);

        setRecyclerLayoutManager(this.recyclerView, layoutManager);
        bindRecyclerAdapter(this.recyclerView, adapter);
        setEmptyViewResult("这里什么都没有哦");
    }

    /**
     * Private, so it is reached through the static forwardItemClick below.
     */
    private void onItemClick(View view, CementViewHolder viewHolder, int adapterPosition, CementModel cementModel) {
        ObscureClassHelper.obscure1("fmysub1_1774998944193");
        if (PatchProxy.proxy(new Object[]{view, viewHolder, new Integer(adapterPosition), cementModel}, this, redirect, false, 108815, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
            return;
        }
        // Any other model type is ignored, as is any click for which
        // IdentityThrottle.isAllowed(view) returns false.
        if (cementModel instanceof HomeFemaleRecItemModel && isNonEmpty(view)) {
            HomeFemaleRecItemModel femaleRecItemModel = (HomeFemaleRecItemModel) cementModel;
            // userBean must be non-null; user_info is passed on as it is.
            UserInfoDetailEntity userInfo = femaleRecItemModel.userBean.user_info;
            Context context = this.getContext();
            // The view's context must be an Activity here, otherwise the cast throws
            // ClassCastException.
            openUserProfile((Activity) context, userInfo);
        }
    }


    @Override
    public void setTimestamp(long timestamp) {
        verifyLoadKey("gqdvbb1_1774998944193");
        if (dispatchLoadMore(new Object[]{new Long(timestamp)}, this, redirect, false, 108803, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        // Both positions come from the grid manager and are RecyclerView.NO_POSITION (-1) when
        // nothing is visible; for example, an empty list passes (-1, -1) along with the timestamp.
        int firstPosition = getFirstVisiblePosition(this.layoutManager);
        int lastPosition = getLastVisiblePosition(this.layoutManager);
        this.presenter.onProgress(firstPosition, lastPosition, timestamp);
    }


    @Override
    public void markShown() {
        verifyHideKey("leryzd3_1774998944193");
        if (dispatchPageHide(new Object[0], this, redirect, false, 108804, new Class[0], Void.class).isSupported) {
            return;
        }
        super.markShown();
        // The base class runs first, and then the presenter's refresh is called on every show.
        this.presenter.refresh();
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure3("dgsocd3_1774998944193");
        if (dispatchDetach(new Object[0], this, redirect, false, 108805, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // The timer is stopped first, so it schedules no further ticks once the presenter is
        // released.
        cancelTimerOf(this);
        if (this.presenter != null) {
            // presenter is null until onCreated has run, hence the check.
            releasePresenter(this.presenter);
        }
        // Unregisters only while registered, so detaching twice, or detaching without the
        // attach-time registration, does not call unregister again.
        if (isEventRegistered(getEventBus(), this)) {
            unregisterEvent(getEventBus(), this);
        }
    }


    /**
     * Cancels and clears the refresh timer, and does nothing when there is no timer. It is called
     * before a new timer is made and on detach.
     */
    private void onScrollDown() {
        ObscureClassHelper.obscure1("zacgyb1_1774998944193");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 108806, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.refreshTimer != null) {
            this.refreshTimer.cancel();
            this.refreshTimer = null;
        }
    }

    @Override
    public void onAttachedToWindow() {
        verifyAttachKey("wnkafd3_1774998944193");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 108807, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // Clears any earlier timer, so attaching again does not leave two timers ticking.
        onScrollDown();
        this.refreshTimer = new Timer();
        // Fixed-delay schedule on the Timer's own thread: the first tick comes 5000 ms after
        // attach and then every 5000 ms, for example at 5 s, 10 s and 15 s.
        scheduleTask(this.refreshTimer, new RefreshTimerTask(this), 5000, 5000);
        // Registering only when not yet registered keeps repeated attaches from registering this
        // view twice; this registration is what lets onEventMainThread receive RefreshEvent.
        if (!getEventBus().isRegistered(this)) {
            getEventBus().register(this);
        }
    }


    @Override
    public void scrollToTop() {
        ObscureClassHelper.obscure2("acwlqc2_1774998944193");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 108809, new Class[0], Void.class).isSupported) {
            return;
        }
        setViewVisibility(this.certCover, View.GONE);
    }

    public void onScrollUp() {
        verifyDismissKey("epchwb1_1774998944193");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 108810, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.coverDialog != null) {
            this.coverDialog.dismiss();
        }
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("qhzpta0_1774998944193");
        if (dispatchClick(new Object[]{v}, this, redirect, false, 108812, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Routes by id: cert_button and dialog_tv_cover share one action, dialog_iv_cancel
        // dismisses the cover dialog through onScrollUp, and any other id is ignored.
        switch (v.getId()) {
            case R.id.cert_button:
            case R.id.dialog_tv_cover:
                this.presenter.showRealCertDialog();
                return;
            case R.id.dialog_iv_cancel:
                onScrollUp();
                return;
            case R.id.real_cert_btn:
                // The tag-driven action runs first, and the click track is sent afterwards
                // whatever the tag holds.
                onCertButtonClick(v);
                TrackHighQualityTabClick track = new TrackHighQualityTabClick();
                sendTrack(getTrackers(), track);
                return;
            default:
                return;
        }
    }

    private void onCertButtonClick(View v) {
        ObscureClassHelper.obscure1("dgeshb1_1774998944193");
        if (PatchProxy.proxy(new Object[]{v}, this, redirect, false, 108813, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // A null tag, or a tag of any type other than CertStatusData, leads to no action.
        Object tag = v.getTag();
        Context context = v.getContext();
        if (tag instanceof GetCertStatusReqBean.CertStatusData) {
            GetCertStatusReqBean.CertStatusData certStatusData = (GetCertStatusReqBean.CertStatusData) tag;
            // Type 1 calls UiGlobalTools.requireRealCert and type 2 opens the schema string
            // carried in the data; any other type does nothing.
            if (certStatusData.type == 1) {
                UiGlobalTools tools = new UiGlobalTools();
                openCertPage(tools,context);
            } else if (certStatusData.type == 2) {
                RouteUtils.openSchema(context, certStatusData.schema);
            }
        }
    }

    /**
     * EventBus calls this on the main thread for each posted RefreshEvent while this view is
     * registered, that is, between attach and detach.
     */
    public void onEventMainThread(RefreshEvent event) {
        verifyEventKey("aehfbd3_1774998944193");
        if (PatchProxy.proxy(new Object[]{event}, this, redirect, false, 108814, new Class[]{RefreshEvent.class}, Void.class).isSupported) {
            return;
        }
        // Runs the same cert check as pause, so a RefreshEvent updates the tip and the button tag.
        refreshContent(this);
    }

    /**
     * Each static method below makes one call on its arguments and adds nothing; the dispatch
     * methods pass their arguments to PatchProxy.proxy unchanged.
     */
    public static void refreshContent(HomeVulgarView view) {
        view.tryHideFunctions();
    }

    public static void openCertPage(UiGlobalTools tools, Context context) {
        tools.requireRealCert(context);
    }

    public static View findButtonView(HomeVulgarView view, int resId) {
        return view.findViewById(resId);
    }

    public static void sendTrack(Trackers trackers, Object track) {
        trackers.sendTrackData(track);
    }

    public static void verifyShowKey(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void releasePresenter(HomeVulgarPresenter presenter) {
        presenter.release();
    }

    public static PatchProxyResult dispatchDetach(Object[] args,Object target, ChangeQuickRedirect redirect, boolean useConstantMethodRef, int methodNum,
            Class[] argsType, Class modifierType) {
        return PatchProxy.proxy(args, target, redirect, useConstantMethodRef, methodNum, argsType, modifierType);
    }

    /**
     * Returns IdentityThrottle.isAllowed(value) as it stands; onItemClick opens a profile only
     * when this is true.
     */
    public static boolean isNonEmpty(Object value) {
        return IdentityThrottle.isAllowed(value);
    }

    public static Context getViewContext(HomeVulgarView view) {
        return view.getContext();
    }

    public static Context getPresenterContext(HomeVulgarView view) {
        return view.getContext();
    }

    public static EventBus getEventBus() {
        return EventBus.getDefault();
    }

    public static Context getAdapterContext(HomeVulgarView view) {
        return view.getContext();
    }

    public static View findCoverView(HomeVulgarView view, int resId) {
        return view.findViewById(resId);
    }

    public static void unregisterEvent(EventBus eventBus, Object target) {
        eventBus.unregister(target);
    }

    public static void forwardItemClick(HomeVulgarView view, View itemView, CementViewHolder viewHolder, int adapterPosition,
            CementModel cementModel) {
        view.onItemClick(itemView, viewHolder, adapterPosition, cementModel);
    }

    public static int getLastVisiblePosition(SafeGridLayoutManager manager) {
        return manager.findLastVisibleItemPosition();
    }

    public static PatchProxyResult dispatchClick(Object[] args,Object target, ChangeQuickRedirect redirect, boolean useConstantMethodRef, int methodNum,
            Class[] argsType, Class modifierType) {
        return PatchProxy.proxy(args, target, redirect, useConstantMethodRef, methodNum, argsType, modifierType);
    }

    /**
     * Routes to onScrollDown, which cancels and clears the refresh timer.
     */
    public static void cancelTimerOf(HomeVulgarView view) {
        view.onScrollDown();
    }

    public static PatchProxyResult dispatchPageHide(Object[] args,Object target, ChangeQuickRedirect redirect, boolean useConstantMethodRef, int methodNum,
            Class[] argsType, Class modifierType) {
        return PatchProxy.proxy(args, target, redirect, useConstantMethodRef, methodNum, argsType, modifierType);
    }

    public static int getFirstVisiblePosition(SafeGridLayoutManager manager) {
        return manager.findFirstVisibleItemPosition();
    }

    public static Trackers getTrackers() {
        return Trackers.getInstance();
    }

    public static void setListPadding(LoadMoreRecyclerView view, int left, int top, int right, int bottom) {
        view.setPadding(left, top, right, bottom);
    }

    public static int parseColorValue(String s) {
        return Color.parseColor(s);
    }

    public static PatchProxyResult dispatchAdapterBind(Object[] args,Object target, ChangeQuickRedirect redirect, boolean useConstantMethodRef, int methodNum,
            Class[] argsType, Class modifierType) {
        return PatchProxy.proxy(args, target, redirect, useConstantMethodRef, methodNum, argsType, modifierType);
    }

    public static int dpToPx(Context context, float dp) {
        return DisplayUtils.dp2px(context, dp);
    }

    public static void verifyAttachKey(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void setViewBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    public static PatchProxyResult dispatchCertRequest(Object[] args,Object target, ChangeQuickRedirect redirect, boolean useConstantMethodRef, int methodNum,
            Class[] argsType, Class modifierType) {
        return PatchProxy.proxy(args, target, redirect, useConstantMethodRef, methodNum, argsType, modifierType);
    }

    public static void setRecyclerLayoutManager(LoadMoreRecyclerView view, RecyclerView.LayoutManager manager) {
        view.setLayoutManager(manager);
    }

    /**
     * getDimensionPixelSize rounds to whole pixels and returns at least 1 for any non-zero
     * dimension; getDimensionPixel below does the same.
     */
    public static int getSpacingPx(Resources resources, int resId) {
        return resources.getDimensionPixelSize(resId);
    }

    public static void setSpanLookup(SafeGridLayoutManager manager, GridLayoutManager.SpanSizeLookup lookup) {
        manager.setSpanSizeLookup(lookup);
    }

    public static int getDimensionPixel(Resources resources, int resId) {
        return resources.getDimensionPixelSize(resId);
    }

    public static void bindRecyclerAdapter(LoadMoreRecyclerView view, RecyclerView.Adapter adapter) {
        view.setAdapter(adapter);
    }

    public static Resources getViewResources(HomeVulgarView view) {
        return view.getResources();
    }

    public static void openUserProfile(Activity activity, UserInfoDetailEntity userInfoDetailEntity) {
        RouteUtils.startMultiRingone(activity, userInfoDetailEntity);
    }

    public static boolean isEventRegistered(EventBus eventBus, Object target) {
        return eventBus.isRegistered(target);
    }

    public static PatchProxyResult dispatchLoadMore(Object[] args,Object target, ChangeQuickRedirect redirect, boolean useConstantMethodRef, int methodNum,
            Class[] argsType, Class modifierType) {
        return PatchProxy.proxy(args, target, redirect, useConstantMethodRef, methodNum, argsType, modifierType);
    }

    public static void setViewVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    /**
     * Timer.schedule with a period runs at fixed delay and throws IllegalStateException on a
     * cancelled Timer; onAttachedToWindow always passes a newly made one.
     */
    public static void scheduleTask(Timer timer, TimerTask task, long delay, long period) {
        timer.schedule(task, delay, period);
    }

    public static void verifyLoadKey(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void verifyHideKey(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void verifyEventKey(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void verifyDismissKey(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void bindClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void verifyDisplayKey(String s) {
        ObscureClassHelper.obscure3(s);
    }

    // Periodic task that refreshes the presenter on the view's thread
    private static class RefreshTimerTask extends TimerTask {
        public static ChangeQuickRedirect redirect;
        /**
         * Strong reference: while the Timer runs, the task keeps the view reachable until the
         * timer is cancelled.
         */
        final HomeVulgarView view;

        RefreshTimerTask(HomeVulgarView view) {
            this.view = view;
        }

        @Override
        public void run() {
            ObscureClassHelper.obscure1("efmhzb1_1774998944209");
            if (PatchProxy.proxy(new Object[0], this, redirect, false, 109023, new Class[0], Void.class).isSupported) {
                return;
            }
            RefreshTimerTask task = this;
            // run executes on the Timer's thread; posting the tick moves it onto the view's UI
            // thread before the presenter is touched.
            postToView(this.view, () -> {
                runTimerTick(task);
            });
        }

        public static boolean postToView(HomeVulgarView view, Runnable runnable) {
            return view.post(runnable);
        }

        public static void runTimerTick(RefreshTimerTask task) {
            task.onTimerTick();
        }

        private void onTimerTick() {
            verifyRunKey("qmvoaa0_1774998944209");
            if (PatchProxy.proxy(new Object[0], this, redirect, false, 109024, new Class[0], Void.class).isSupported) {
                return;
            }
            // Each tick calls presenter.onDetach(); presenter must be non-null, which holds once
            // onCreated has run.
            refreshPresenterData(this.view.presenter);
        }

        public static void refreshPresenterData(HomeVulgarPresenter presenter) {
            presenter.onDetach();
        }

        public static void verifyRunKey(String s) {
            ObscureClassHelper.obscure0(s);
        }
    }

    /**
     * Insets each item only at the bottom, by bottomOffset pixels.
     */
    public static class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect redirect;
        private int bottomOffset;

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            verifyDecorKey("pevanc2_1774998944183");
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, redirect, false, 108678, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            outRect.set(0, 0, 0, this.bottomOffset);
        }

        public static void verifyDecorKey(String s) {
            ObscureClassHelper.obscure2(s);
        }
    }
}
