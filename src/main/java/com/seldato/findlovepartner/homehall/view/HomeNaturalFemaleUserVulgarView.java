/*
 * Shows a single-column list of recommended user cards, with a certification tip above it whose
 * visibility follows a certification-status check. onCreated sets up the decoration, the portrait
 * helper, the presenter and the cover and certification buttons. bindAdapter then sets up the
 * adapter, click routing and layout manager, so it must run before setTimestamp reads visible
 * positions. While attached, a Timer posts a refresh to the UI thread every five seconds and the
 * view listens on EventBus; detaching cancels the timer, releases the presenter, unregisters and
 * stops portrait loads. Pausing the view or receiving a WidgetStubC event re-runs the
 * certification check, whose weakly held callback shows or hides the tip and stores the status on
 * the real-certification button for its click handler.
 */
package com.seldato.findlovepartner.homehall.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.listener.CementItemBinder;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.base.viewmodel.GetCertStatusReqBean;
import com.seldato.findlovepartner.chat.chatcontact.helper.ChatContactPortraitHelperE;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackHighQualityTabClick;
import com.seldato.findlovepartner.common.track.TrackTabHighqualityShow;
import com.seldato.findlovepartner.homehall.model.NaturalFemaleUserRecModel;
import com.seldato.findlovepartner.homehall.presenter.HomeRecPresenter;
import com.seldato.findlovepartner.homehall.utils.HomeCertManager;
import com.seldato.findlovepartner.homehall.view.callbacks.HomeViewContract;
import com.seldato.findlovepartner.homehall.widget.CoverDialog;
import com.seldato.findlovepartner.main.bean.CertStatusBean;
import com.seldato.findlovepartner.main.event.TabChangeEvent;
import com.seldato.findlovepartner.main.widget.WidgetStubC;
import com.seldato.findlovepartner.userinfo.tools.UiGlobalTools;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.android.IdentityThrottle;
import com.quavatro.ingkee.tracker.Trackers;

import de.greenrobot.event.EventBus;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 高质量用户Tab view
 */
public class HomeNaturalFemaleUserVulgarView extends HomeBaseView<HomeRecPresenter> implements View.OnClickListener, HomeViewContract {

    /**
     * Created in bindAdapter and read by setTimestamp, so it is null until the adapter has been
     * bound.
     */
    private SafeGridLayoutManager layoutManager;

    /**
     * Non-null only while the view is attached: onAttachedToWindow creates it and onScrollDown
     * cancels and clears it, and its tasks run on the Timer's own thread.
     */
    private Timer refreshTimer;

    /**
     * Cover found in onCreated; scrollToTop hides it.
     */
    public View certCoverView;
    private View certButton;
    private View certListCoverView;
    /**
     * onScrollUp dismisses it only when it is non-null.
     */
    private CoverDialog coverDialog;
    /**
     * Loads portraits for the list; created at most once in onCreated, force-refreshed by
     * ForceRefreshTask and cancelled on detach.
     */
    ChatContactPortraitHelperE contactHelper;

    public HomeNaturalFemaleUserVulgarView(Context context) {
        super(context);
    }

    public HomeNaturalFemaleUserVulgarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    /**
     * Leaves spacing pixels below each item and no offset on the other three sides.
     */
    public static class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int spacing;

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.set(0, 0, 0, spacing);
        }
    }

    /**
     * Whole-row click: opens the user through startMultiRingone only when the model has user_info,
     * the throttle lets this view's click through and the context is an Activity; in any other
     * case it does nothing.
     */
    private void onItemClick(View view, CementViewHolder viewHolder, int position, CementModel data) {
        if (data instanceof NaturalFemaleUserRecModel) {
            if (IdentityThrottle.isAllowed(view)) {
                NaturalFemaleUserRecModel femaleUserRec = (NaturalFemaleUserRecModel) data;
                if (femaleUserRec.userBean != null && femaleUserRec.userBean.user_info != null) {
                    if (context instanceof Activity) {
                        RouteUtils.startMultiRingone((Activity) context, femaleUserRec.userBean.user_info);
                    }
                }
            }
        }
    }
    /**
     * Shown or hidden by CertStatusCallback each time a certification check completes.
     */
    public View vulgarCertTipView;
    /**
     * Its tag holds the certification status data stored by CertStatusCallback, which
     * onRealCertClick reads.
     */
    Button realCertButton;

    @Override
    public void onCreated() {
        super.onCreated();
        // Reuses the spacing decoration of HomeFemaleRecView with the 16dp and 8dp dimensions.
        HomeFemaleRecView.SpacingDecoration spacingDecoration = new HomeFemaleRecView.SpacingDecoration(getResources().getDimensionPixelSize(R.dimen.dimens_dip_16), getResources().getDimensionPixelSize(R.dimen.dimens_dip_8));
        recyclerView.addItemDecoration(spacingDecoration);
        // Guarded so the helper and its scroll listener are attached to the RecyclerView at most
        // once.
        if (contactHelper == null) {
            contactHelper = new ChatContactPortraitHelperE(recyclerView);
            contactHelper.attachScrollListener();
        }
        // The presenter is only created here, so markShown, setTimestamp and onClick depend on
        // onCreated having run first.
        presenter = new HomeRecPresenter(this,getContext());
        certCoverView = findViewById(R.id.cert_cover);
        certButton = findViewById(R.id.cert_button);
        // Solid fill with a 19dp corner radius.
        certButton.setBackground(ShapeDrawables.createSolidRoundRectDrawable(DisplayUtils.dp2px(getContext(), 19), Color.parseColor("#FF506D")));

        certListCoverView = findViewById(R.id.cert_list_cover);
        certListCoverView.setBackgroundColor(Color.parseColor("#f3f1ff"));

        certButton.setOnClickListener(this);

        vulgarCertTipView = findViewById(R.id.root_view_vulgar_cert_tip);
        realCertButton = findViewById(R.id.real_cert_btn);
        realCertButton.setOnClickListener(this);
    }

    @Override
    public void onNoMore() {
        // Posted rather than run directly, so the portrait helper is refreshed later on the UI
        // thread and not inside the caller.
        post(refreshTask);
    }

    /**
     * Created when the view is constructed and reused for every post; it holds a strong reference
     * to this view.
     */
    private Runnable refreshTask = new ForceRefreshTask(this);

    @Override
    public void pause() {
        super.pause();
        Trackers.getInstance().sendTrackData(new TrackTabHighqualityShow());
        // Every pause re-checks certification so the tip reflects the latest status.
        tryHideFunctions();
    }

    /**
     * Starts a certification check only when the view sits in a FragmentActivity, and otherwise
     * returns leaving the tip as it is; the result arrives in CertStatusCallback.
     */
    public void tryHideFunctions() {
        FragmentActivity activity = null;
        Context context = getContext();
        if (context instanceof FragmentActivity) {
            activity = (FragmentActivity) context;
        }
        if (activity == null) {
            return;
        }
        HomeCertManager.startCertCheck(activity, new CertStatusCallback(this));
    }

    @Override
    public void bindAdapter(SimpleCementAdapter adapter) {
        super.bindAdapter(adapter);
        // 14dp of padding on the left and right of the list, none at top or bottom.
        recyclerView.setPadding(DisplayUtils.dp2px(getContext(), 14), 0, DisplayUtils.dp2px(getContext(), 14), 0);
        // Whole-row clicks go to onItemClick, while the binder below handles clicks on particular
        // child views.
        adapter.setOnItemClickListener((view, viewHolder, position, data) -> onItemClick(view, viewHolder, position, data));

        adapter.addItemBinder(new CementItemBinder<NaturalFemaleUserRecModel.NaturalFemaleRecHolder>(NaturalFemaleUserRecModel.NaturalFemaleRecHolder.class) {
            @Override
            public void onClick(View view, NaturalFemaleUserRecModel.NaturalFemaleRecHolder holder, int position, CementModel data) {
                if (data instanceof NaturalFemaleUserRecModel && IdentityThrottle.isAllowed(view)) {
                    NaturalFemaleUserRecModel femaleUserRec = (NaturalFemaleUserRecModel) data;
                    // Child clicks open the user detail page under the same model, throttle and
                    // Activity checks as onItemClick.
                    if (femaleUserRec.userBean != null && femaleUserRec.userBean.user_info != null
                            && HomeNaturalFemaleUserVulgarView.this.context instanceof Activity) {
                        RouteUtils.openUserDetail(HomeNaturalFemaleUserVulgarView.this.getContext(), femaleUserRec.userBean.user_info);
                    }
                }
            }

            // Lists the child views whose clicks are sent to onClick above.
            @Override
            public List<? extends View> getClickViews(NaturalFemaleUserRecModel.NaturalFemaleRecHolder holder) {
                // the dynamic layout is optional in the item layout
                if (holder.dynamicLayout != null) {
                    return Arrays.asList(holder.portraitView, holder.infoView, holder.dynamicLayout);
                }
                return Arrays.asList(holder.portraitView, holder.infoView);
            }
        });
        // One span makes the grid a single column, so each recommendation fills a row; the
        // adapter's span count is set to the same value.
        layoutManager = new SafeGridLayoutManager(getContext(), 1);
        layoutManager.setSpanSizeLookup(adapter.getSpanSizeLookup());
        adapter.setSpanCount(1);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        setEmptyViewResult("这里什么都没有哦");
    }

    @Override
    public void setTimestamp(long timestamp) {
        // Passes the on-screen range, for example rows 3 to 7, with the timestamp to the
        // presenter; both positions are -1 (RecyclerView.NO_POSITION) when no row is visible.
        int firRemovePosition = layoutManager.findFirstVisibleItemPosition();
        int lastRemovePosition = layoutManager.findLastVisibleItemPosition();
        presenter.onProgress(firRemovePosition, lastRemovePosition, timestamp);
    }

    @Override
    public void markShown() {
        super.markShown();

        // Each time the view is marked shown the presenter reloads its data.
        presenter.refresh();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancels the timer first so it stops scheduling refreshes for a detached view.
        onScrollDown();
        if (presenter != null) {
            presenter.release();
        }
        // Guarded so a detach without a matching register skips the unregister call.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (contactHelper != null) {
            contactHelper.cancelLoad();
        }
    }

    /**
     * Cancels and clears refreshTimer; a cancelled java.util.Timer cannot accept new tasks, so
     * onAttachedToWindow builds a fresh one.
     */
    private void onScrollDown() {
        if (refreshTimer != null) {
            refreshTimer.cancel();
            refreshTimer = null;
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Drops any timer left from an earlier attach so two never run at once.
        onScrollDown();
        refreshTimer = new Timer();
        // First tick after 5000 ms and then every 5000 ms; attached at t=0, it ticks at 5 s, 10 s,
        // 15 s and so on until detach.
        refreshTimer.schedule(new RefreshTimerTask(this), 5 * 1000, 5 * 1000);

        // Guarded so repeated attaches register only once.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void scrollToTop() {
        // Hides the certification cover and leaves the list position unchanged.
        certCoverView.setVisibility(View.GONE);
    }

    public void onScrollUp() {
        if (coverDialog != null) {
            coverDialog.dismiss();
        }
    }

    @Override
    public void onClick(View v) {
        // The cover button and the dialog text both start verification, the dialog close icon
        // dismisses the cover dialog, and the real-certification button acts on the stored status
        // and is tracked.
        switch (v.getId()) {
            case R.id.cert_button:
            case R.id.dialog_tv_cover:
                presenter.routeVerify();
                break;
            case R.id.dialog_iv_cancel:
                onScrollUp();
                break;
            case R.id.real_cert_btn:
                onRealCertClick(v);
                Trackers.getInstance().sendTrackData(new TrackHighQualityTabClick());
                break;
        }
    }

    private void onRealCertClick(View v) {
        // The tag comes from CertStatusCallback, and before a successful check there is none, so
        // the click does nothing. Type 1 shows the certification dialog, type 2 opens the schema
        // link, and any other type is ignored.
        Object tag = v.getTag();
        Context context = v.getContext();
        if (tag instanceof GetCertStatusReqBean.CertStatusData) {
            GetCertStatusReqBean.CertStatusData data = (GetCertStatusReqBean.CertStatusData) tag;
            if (data.type == 1) {
                new UiGlobalTools().showCertDialog(context);
            } else if (data.type == 2) {
                RouteUtils.openSchema(context, data.schema);
            }
        }
    }

    /**
     * EventBus delivers this on the main thread; it re-runs the certification check.
     */
    public void onEventMainThread(WidgetStubC event) {
        tryHideFunctions();
    }

    public void onEventMainThread(final TabChangeEvent event) {
        if (event == null) {
            return;
        }
        // Only an exact match on the home tab forces a portrait refresh; null events and other
        // tabs are ignored.
        if (TextUtils.equals("home_tab", event.tab)) {
            onNoMore();
        }
    }

    /**
     * Runnable posted by onNoMore; it refreshes portraits only when the helper exists, that is,
     * after onCreated.
     */
    public static class ForceRefreshTask implements Runnable {
        final HomeNaturalFemaleUserVulgarView outer;

        ForceRefreshTask(HomeNaturalFemaleUserVulgarView view) {
            this.outer = view;
        }

        @Override
        public void run() {
            if (outer.contactHelper != null) {
                outer.contactHelper.forceRefresh();
            }
        }
    }

    /**
     * Runs on the Timer thread, so run only posts a RefreshItemsRunnable to the view instead of
     * touching the views or presenter directly.
     */
    public static class RefreshTimerTask extends TimerTask {
        final HomeNaturalFemaleUserVulgarView outer;

        RefreshTimerTask(HomeNaturalFemaleUserVulgarView view) {
            this.outer = view;
        }

        /**
         * Static entry point that forwards to the private refreshItems.
         */
        public static void dispatchRefreshItems(RefreshTimerTask task) {
            task.refreshItems();
        }

        /**
         * Calls presenter.onDetach on the outer view and assumes the presenter has been set.
         */
        private void refreshItems() {
            this.outer.presenter.onDetach();
        }

        @Override
        public void run() {
            outer.post(new RefreshItemsRunnable(this));
        }
    }

    /**
     * Holds the view weakly so a pending certification request does not keep a detached view
     * alive; if the reference has been cleared, the result is dropped.
     */
    public static class CertStatusCallback implements HomeCertManager.CertStatusListener {
        private WeakReference<HomeNaturalFemaleUserVulgarView> viewRef;

        CertStatusCallback(HomeNaturalFemaleUserVulgarView view) {
            this.viewRef = new WeakReference<HomeNaturalFemaleUserVulgarView>(view);
        }

        @Override
        public void handleCertStatus(boolean success, GetCertStatusReqBean certStatus, CertStatusBean.CertStatusData certData) {
            if (this.viewRef == null) {
                return;
            }
            HomeNaturalFemaleUserVulgarView view = this.viewRef.get();
            if (view == null) {
                return;
            }
            // On success the tip is shown and the status data is stored as the button's tag for
            // onRealCertClick; on failure the tip is hidden.
            if (success) {
                view.vulgarCertTipView.setVisibility(View.VISIBLE);
                view.realCertButton.setTag(certStatus.data);
            } else {
                view.vulgarCertTipView.setVisibility(View.GONE);
            }
        }
    }
}
