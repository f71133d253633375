/*
 * Lists call-log rows in a pull-to-refresh, load-more RecyclerView and turns taps into a profile
 * view or a new call. init wires up the views and the pull handler, then creates a
 * CallLogListPresenter bound to this view. Through the CallLogPresenter interface, that presenter
 * hands back a SimpleCementAdapter via bindAdapter and drives the footer and refresh state through
 * loadMore, retry, release and deleteSelected. Each attach posts a delayed throttled portrait
 * refresh, and detaching cancels portrait loading. An optional CallLogView is told of success or
 * failure, and a non-empty trackContactsCol turns on contact click tracking.
 */
package com.seldato.findlovepartner.chat.calllog;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.hook.CementItemBinder;
import com.seldato.findlovepartner.base.ui.common.RefreshCheckHandler;
import com.seldato.findlovepartner.base.ui.list.LoadMoreRecyclerView;
import com.seldato.findlovepartner.base.ui.view.PullRefreshHeaderView;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.chat.calllog.contract.CallLogItemListener;
import com.seldato.findlovepartner.chat.calllog.contract.CallLogPresenter;
import com.seldato.findlovepartner.chat.calllog.holder.CallLogItemModel;
import com.seldato.findlovepartner.chat.chatcontact.entity.CallLogEntity;
import com.seldato.findlovepartner.chat.chatcontact.helper.ChatContactPortraitHelperA;
import com.seldato.findlovepartner.chat.chatcontact.ui.ContactsTrackHelper;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackCallListClick;
import com.seldato.findlovepartner.homehall.model.CommonLoadMoreModel;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.widget.EmptyItemModel;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.multi.animation.MultiCallManager;
import com.seldato.findlovepartner.userinfo.api.UserInfoApi;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.Arrays;
import java.util.List;

public class CallLogListView extends CustomBaseViewLinear implements CallLogPresenter {
    /**
     * Static hook read by every PatchProxy.proxy call in this class, including those inside the
     * inner anonymous classes; while it is null, each method runs its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private LoadMoreRecyclerView recyclerView;
    private InkePullToRefresh pullToRefresh;
    private CallLogListPresenter presenter;
    /**
     * Optional. It is set only through setCallLogView, and release and deleteSelected skip their
     * callback when it is null.
     */
    private CallLogView callLogView;

    /**
     * Created at most once, in init. Detaching only cancels its loads and keeps the instance, so
     * the same helper and its scroll listener are used again after a re-attach.
     */
    private ChatContactPortraitHelperA contactHelper;

    /**
     * When null or empty, both info clicks and video clicks go untracked; any other value is
     * passed as the column to ContactsTrackHelper.
     */
    private String trackContactsCol;

    public void setTrackContactsCol(String contactsCol) {
        ObscureClassHelper.obscure0("jtxpda0_1774998942869");
        trackContactsCol = contactsCol;
    }

    /**
     * Runs 100 ms after each refresh() call; it does nothing if contactHelper has not been created
     * yet.
     */
    private Runnable refreshRunnable = new Runnable() {

        @Override
        public void run() {
            ObscureClassHelper.obscure2("jnbfwc2_1774998942874");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66378, new Class[0], Void.class).isSupported) {
                return;
            }
            if (contactHelper != null) {
                contactHelper.throttledRefresh();
            }
        }
    };


    public void setObserver(CallLogItemListener callLogItemListener) {
        ObscureClassHelper.obscure0("ylijha0_1774998942869");
        if (PatchProxy.proxy(new Object[]{callLogItemListener}, this, changeQuickRedirect, false, 66313, new Class[]{CallLogItemListener.class}, Void.class).isSupported) {
            return;
        }
        // presenter is created in init, so a listener set before init has run is silently dropped
        // and is not stored for later.
        if (presenter != null) {
            presenter.setListener(callLogItemListener);
        }
    }

    public CallLogListView(Context context) {
        super(context);
    }

    public CallLogListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure2("ragquc2_1774998942869");
        return R.layout.call_log_list_view_layout;
    }

    @Override
    public void init() {
        ObscureClassHelper.obscure2("potcxc2_1774998942869");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66314, new Class[0], Void.class).isSupported) {
            return;
        }
        recyclerView = (LoadMoreRecyclerView) this.findViewById(R.id.recyclerview);
        pullToRefresh = (InkePullToRefresh) this.findViewById(R.id.call_pulltorefresh);
        PullRefreshHeaderView header = new PullRefreshHeaderView(getContext());
        pullToRefresh.setHeaderView(header);
        pullToRefresh.addPtrUIHandler(header);
        // The RefreshCheckHandler is built with the PTR layout and 0; a pull that starts a refresh
        // calls refreshList.
        pullToRefresh.setPtrHandler(new RefreshCheckHandler(pullToRefresh, 0) {

            @Override
            public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
                ObscureClassHelper.obscure0("yozvya0_1774998942870");
                if (PatchProxy.proxy(new Object[]{ptrFrameLayout}, this, changeQuickRedirect, false, 66328, new Class[]{PtrFrameLayout.class}, Void.class).isSupported) {
                    return;
                }
                refreshList();
            }
        });
        // The presenter receives this view as its CallLogPresenter, which is how bindAdapter and
        // the footer and refresh callbacks below get called.
        presenter = new CallLogListPresenter(this);
        if (contactHelper == null) {
            contactHelper = new ChatContactPortraitHelperA(recyclerView);
            contactHelper.attachScrollListener();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure3("dgkeyd3_1774998942869");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66315, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (contactHelper != null) {
            contactHelper.cancelLoad();
        }
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure2("ukqdvc2_1774998942869");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66316, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // Each attach schedules one more portrait refresh. Nothing removes an earlier pending
        // post, so quick detach and re-attach cycles can queue more than one.
        refresh();
    }

    @Override
    public void refresh() {
        ObscureClassHelper.obscure2("fvecgc2_1774998942869");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66317, new Class[0], Void.class).isSupported) {
            return;
        }
        // Posting on the view's own queue delays the throttled refresh by 100 ms instead of
        // running it inside the caller's frame.
        postDelayed(refreshRunnable, 100);
    }

    @Override
    public void bindAdapter(final SimpleCementAdapter adapter) {
        ObscureClassHelper.obscure1("rqpyyb1_1774998942869");
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 66318, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        // The empty placeholder gets 70 when VersionUtils.matchesVersion returns true for "13.1"
        // and 11.0, and 108 otherwise.
        adapter.setEmptyModel(new EmptyItemModel(VersionUtils.matchesVersion("13.1", new float[]{11.0F}) ? 70 : 108));
        // Whole-row taps go to onItemClick and open the profile; taps on the video container are
        // handled by the event hook below instead.
        adapter.setOnItemClickListener(this::onItemClick);
        // Hook scoped to CallLogViewHolder rows. Its onClick fires only for the views that
        // onBindMany returns, which here is the video container alone.
        adapter.addEventHook(new CementItemBinder<CallLogItemModel.CallLogViewHolder>(CallLogItemModel.CallLogViewHolder.class) {
            @Override
            public void onClick(View view, CallLogItemModel.CallLogViewHolder holder, int position, CementModel model) {
                ObscureClassHelper.obscure1("injjfb1_1774998942874");
                if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position), model}, this, changeQuickRedirect, false, 66376, new Class[]{View.class, CallLogItemModel.CallLogViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (!(model instanceof CallLogItemModel)) {
                    return;
                }
                CallLogItemModel itemModel = (CallLogItemModel) model;
                // A row with no call log or no user has no one to call, so the tap is ignored.
                if (itemModel.callLog == null || itemModel.callLog.user == null) {
                    return;
                }
                UserInfoDetailEntity userInfoDetailEntity = itemModel.callLog.user;
                // A user whose gender equals the logged-in gender gets a toast and no call; the
                // check comes before the matching test, so it applies in both branches.
                if (LoginManager.getInstance().getGender() == userInfoDetailEntity.gender) {
                    ToastUtils.showToast("不可以跟同性通话哦！");
                    return;
                }
                // While multi-call matching is running, male users only see the matching tip, and
                // other users start a call with an explicit source. This branch returns before the
                // click tracking below, so these taps are never reported.
                if (MultiCallManager.getInstance().isMatching()) {
                    if (LoginManager.getInstance().isMale()) {
                        MultiCallManager.getInstance().showMatchingTip();
                    } else {
                        UserInfoApi.startCallWithSource(CallLogListView.this.getContext(), itemModel.callLog.type, userInfoDetailEntity, "normal", "default", 0, 6);
                    }
                    return;
                }
                // The call type comes from the log row itself, so a redial uses the same type as
                // the logged call; the trailing 6 is the same value passed on the matching path.
                UserInfoApi.startCall(CallLogListView.this.getContext(), itemModel.callLog.type, userInfoDetailEntity, 6);
                // The call-list click is always sent on this path, while the contacts-column event
                // depends on trackContactsCol being non-empty.
                Trackers.getInstance().sendTrackData(new TrackCallListClick());
                if (!TextUtils.isEmpty(trackContactsCol)) {
                    ContactsTrackHelper.trackVideoClick(trackContactsCol);
                }
            }

            @Override
            public List<? extends View> onBindMany(CallLogItemModel.CallLogViewHolder holder) {
                ObscureClassHelper.obscure2("ugapvc2_1774998942874");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 66377, new Class[]{CallLogItemModel.CallLogViewHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                // Only videoContainer is bound, so taps elsewhere in the row fall through to the
                // adapter's item click listener.
                return Arrays.asList(holder.videoContainer);
            }
        });
        final LinearLayoutManager lm = new LinearLayoutManager(this.getContext());
        recyclerView.setLayoutManager(lm);
        // Reaching the list end calls presenter.loadMore through loadMore2; loadMore() below is
        // the presenter's callback that hides the footer, not this trigger.
        recyclerView.setOnLoadMoreListener(this::loadMore2);
        // The load-more model must be set before setAdapter so the footer row exists when the list
        // is first shown.
        adapter.setLoadMoreModel(new CommonLoadMoreModel());
        recyclerView.setAdapter(adapter);
    }

    private void onItemClick(View view, CementViewHolder holder, int position, CementModel model) {
        ObscureClassHelper.obscure1("prfrwb1_1774998942869");
        if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position), model}, this, changeQuickRedirect, false, 66327, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
            return;
        }
        // Rows that are not call-log models, such as the empty and load-more rows, are ignored.
        if (!(model instanceof CallLogItemModel)) {
            return;
        }
        CallLogItemModel itemModel = (CallLogItemModel) model;
        // Unlike the video hook, this path checks only callLog, so a null user is passed on to
        // openUserInfo as it is.
        if (itemModel.callLog == null) {
            return;
        }

        if (!TextUtils.isEmpty(trackContactsCol)) {
            ContactsTrackHelper.trackInfoClick(trackContactsCol);
        }

        // The context is cast to Activity, so this view must be hosted in an Activity context or
        // the cast throws.
        RouteUtils.openUserInfo((Activity) getContext(), itemModel.callLog.user);
    }

    private void loadMore2() {
        ObscureClassHelper.obscure1("qdyswb1_1774998942869");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66326, new Class[0], Void.class).isSupported) {
            return;
        }
        // Depends on init having created presenter.
        presenter.loadMore();
    }

    public void refreshList() {
        ObscureClassHelper.obscure2("kwkecc2_1774998942869");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66319, new Class[0], Void.class).isSupported) {
            return;
        }
        presenter.refreshData();
        // The pull header is closed as soon as refreshData returns, without waiting for any result
        // it may produce later.
        pullToRefresh.finishRefresh();
    }

    public void addCallLog(CallLogEntity.CallLogData callLogData) {
        ObscureClassHelper.obscure3("owzzed3_1774998942869");
        if (PatchProxy.proxy(new Object[]{callLogData}, this, changeQuickRedirect, false, 66320, new Class[]{CallLogEntity.CallLogData.class}, Void.class).isSupported) {
            return;
        }
        // The single entry is handed to the presenter, which decides how it is shown; this view
        // does not touch the adapter itself.
        presenter.showCallLogData(callLogData);
    }


    @Override
    public void loadMore() {
        ObscureClassHelper.obscure2("odbemc2_1774998942869");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66321, new Class[0], Void.class).isSupported) {
            return;
        }
        // Called back by the presenter to remove the loading footer once a page has been handled.
        recyclerView.hideLoadingFooter();
    }

    @Override
    public void retry() {
        ObscureClassHelper.obscure3("fwumyd3_1774998942869");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66322, new Class[0], Void.class).isSupported) {
            return;
        }
        // Shows a fixed toast about the end of the list and replaces the footer with the
        // load-error footer.
        ToastUtils.showToast("已经到底了，通话记录仅保留30天哦");
        recyclerView.showLoadErrorFooter();
    }

    @Override
    public void release() {
        ObscureClassHelper.obscure1("sytdqb1_1774998942869");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66323, new Class[0], Void.class).isSupported) {
            return;
        }
        // autoRefresh starts a pull refresh from code, which in turn reaches refreshList through
        // the handler set in init; the list then jumps to the top without animation.
        pullToRefresh.autoRefresh();
        recyclerView.scrollToPosition(0);
        // Same steps as deleteSelected except for the callback: this path reports onLoadSuccess
        // and deleteSelected reports onLoadFailed.
        if (callLogView != null) {
            callLogView.onLoadSuccess();
        }
    }

    @Override
    public void deleteSelected() {
        ObscureClassHelper.obscure2("zbdjbc2_1774998942869");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66324, new Class[0], Void.class).isSupported) {
            return;
        }
        pullToRefresh.autoRefresh();
        recyclerView.scrollToPosition(0);
        if (callLogView != null) {
            // Reports onLoadFailed after the same automatic refresh and jump to the top that
            // release performs.
            callLogView.onLoadFailed();
        }
    }

    public void scrollToTop() {
        ObscureClassHelper.obscure0("lmwcka0_1774998942869");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66325, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both views are checked for null because this is public and may be called before init.
        // Any exception from scrolling or closing the header is caught and reported under the tag
        // CallLogListView rather than thrown to the caller.
        try {
            if (recyclerView != null) {
                recyclerView.smoothScrollToPosition(0);
            }
            if (pullToRefresh != null) {
                pullToRefresh.finishRefresh();
            }
        } catch (Exception e) {
            TrackReporter.trackError("CallLogListView", e.toString());
        }
    }

    /**
     * Passing null turns off the success and failure callbacks in release and deleteSelected.
     */
    public void setCallLogView(CallLogView callLogView) {
        ObscureClassHelper.obscure2("fveqoc2_1774998942869");
        this.callLogView = callLogView;
    }
}
