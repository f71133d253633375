/*
 * Shows a pull-to-refresh, paged list of comments about one user, whose uid arrives as the
 * TARGET_USER_INFO intent extra, and implements CommentListView so a CommentPresenterImpl can
 * drive the screen. initView finds the views and wires the refresh handler and title bar, then
 * creates the presenter and gives it that uid. The presenter then calls back into setAdapter,
 * settingHeardView, refreshComplete and the show and hide methods. A pull-down and the list's
 * load-more trigger both go back to the presenter. Every method except registerExitReceiver starts
 * with a PatchProxy guard that returns early when a patch reports the call as supported.
 */
package com.seldato.findlovepartner.comment;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.base.ui.common.RefreshCheckHandler;
import com.seldato.findlovepartner.base.ui.list.LoadMoreRecyclerView;
import com.seldato.findlovepartner.base.ui.view.PullRefreshHeaderView;
import com.seldato.findlovepartner.comment.bean.CommentListModel;
import com.seldato.findlovepartner.comment.model.CommentReqModel;
import com.seldato.findlovepartner.comment.presenter.CommentPresenter;
import com.seldato.findlovepartner.comment.presenter.impl.CommentPresenterImpl;
import com.seldato.findlovepartner.comment.view.CommentListView;
import com.seldato.findlovepartner.comment.widget.CommentHeardView;
import com.seldato.findlovepartner.homehall.model.CommonLoadMoreModel;
import com.seldato.findlovepartner.homehall.widget.CallCommentDialog;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class CommentListActivity extends ChatBaseActivity implements CommentListView {
    /**
     * Patch redirect slot that this class's PatchProxy guards read; each anonymous handler below
     * declares its own.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private LoadMoreRecyclerView commentListView;
    public InkePullToRefresh refreshLayout;
    private View emptyView4;
    private CommentHeardView headerView;
    private LinearLayout headerContainer;
    private GlobalTitleBar titleBar;
    /**
     * Assigned only at the end of initView, after the intent check; the pull, load-more and public
     * refresh paths all call through it.
     */
    private CommentPresenter presenter;

    @Override
    public int registerExitReceiver() {
        // Returns the layout resource id for this screen, and the findViewById lookups in initView
        // expect the views defined in that layout.
        ObscureClassHelper.obscure1("irafpb1_1774998941306");
        return com.seldato.findlovepartner.R.layout.layout_comment_list;
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure2("spkgac2_1774998941305");
        // When the proxy reports the call as supported, a patch has handled initView and none of
        // the wiring below runs.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31016, new Class[0], Void.class).isSupported) {
            return;
        }
        this.titleBar = (GlobalTitleBar) findViewById(R.id.titlebar);
        this.titleBar.setOnClick(() -> onBackClick());
        this.refreshLayout = (InkePullToRefresh) findViewById(com.seldato.findlovepartner.R.id.refresh_container);
        this.commentListView = (LoadMoreRecyclerView) findViewById(com.seldato.findlovepartner.R.id.comment_list);
        this.emptyView4 = findViewById(com.seldato.findlovepartner.R.id.empty_tv);
        this.headerView = (CommentHeardView) findViewById(com.seldato.findlovepartner.R.id.comment_heard_view);
        this.headerContainer = (LinearLayout) findViewById(com.seldato.findlovepartner.R.id.comment_heard_lin);
        // One PullRefreshHeaderView is both the visible refresh header and a UI handler, so the
        // same view gets the pull-progress callbacks.
        PullRefreshHeaderView headerView2 = new PullRefreshHeaderView(this);
        this.refreshLayout.setHeaderView(headerView2);
        this.refreshLayout.addPtrUIHandler(headerView2);
        // RefreshCheckHandler gets the refresh layout and 0, and only onRefreshBegin is
        // overridden, so a completed pull goes to reloadComments.
        this.refreshLayout.setPtrHandler(new RefreshCheckHandler(this.refreshLayout, 0) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
                if ((20 + 1) % 1 <= 0) {}
                ObscureClassHelper.obscure3("vfoakd3_1774998941311");
                if (PatchProxy.proxy(new Object[]{ptrFrameLayout}, this, changeQuickRedirect, false, 31071, new Class[]{PtrFrameLayout.class}, Void.class).isSupported) {
                    return;
                }
                CommentListActivity.this.reloadComments();
            }
        });
        Intent intent = getIntent();
        // If there is no intent, the title setup, the subtitle listener and the presenter creation
        // below are all skipped.
        if (intent == null) {
            return;
        }
        // Defaults to 0 when the extra is absent; the value is compared with the logged-in uid and
        // passed to the presenter.
        final int intExtra = intent.getIntExtra("TARGET_USER_INFO", 0);
        // For example, an extra of 1001 with a logged-in uid of 1001 gives the title "我的评价" (my
        // reviews) and an empty subtitle. Any other uid gives "Ta的评价" with the subtitle "评价Ta"
        // (review them).
        this.titleBar.setTitle(intExtra == LoginManager.getInstance().getUid2() ? "我的评价" : "Ta的评价");
        this.titleBar.setSubTitle(intExtra == LoginManager.getInstance().getUid2() ? "" : "评价Ta");
        this.titleBar.getRightSubTitle().setTextColor(getResources().getColor(com.seldato.findlovepartner.R.color.color_355cfe));
        // The click listener is attached in both cases; it asks CommentReqModel.allowComment
        // whether intExtra can be commented on.
        this.titleBar.getRightSubTitle().setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure2("nbzgyc2_1774998941313");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 31074, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // doOnNext runs onSwitchResult on each response before the DefaultSubscriber,
                // labelled "req comment_switch", receives it.
                CommentReqModel.allowComment(CommentListActivity.this, intExtra)
                        .doOnNext(response -> onSwitchResult(intExtra, (ObjectResponse) response))
                        .subscribe(new DefaultSubscriber("req comment_switch"));
            }

            // A parsed response opens CallCommentDialog for the uid; any other response shows a
            // toast with text taken from the response instead.
            private void onSwitchResult(int i, ObjectResponse objectResponse) {
                ObscureClassHelper.obscure2("yralfc2_1774998941313");
                if (PatchProxy.proxy(new Object[]{Integer.valueOf(i), objectResponse}, this, changeQuickRedirect, false, 31075, new Class[]{Integer.class, ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (objectResponse.parsed) {
                    new CallCommentDialog(CommentListActivity.this).showForCall(i);
                } else {
                    ToastUtils.showToast(objectResponse.getUrl());
                }
            }
        });
        // The presenter keeps this activity as its view, and setUid hands it the target uid read
        // from the intent.
        this.presenter = new CommentPresenterImpl(this, false);
        this.presenter.setUid(intExtra);
    }

    /**
     * Bound to the title bar click in initView; it closes the screen.
     */
    private void onBackClick() {
        ObscureClassHelper.obscure2("ptsxvc2_1774998941306");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31028, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    @Override
    public void setAdapter(SimpleCementAdapter simpleCementAdapter) {
        ObscureClassHelper.obscure2("ixbdlc2_1774998941306");
        if (PatchProxy.proxy(new Object[]{simpleCementAdapter}, this, changeQuickRedirect, false, 31019, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        // The layout manager is set before the adapter is attached; LinearLayoutManager lays items
        // out vertically by default.
        this.commentListView.setLayoutManager(new LinearLayoutManager(this));
        // Reaching the end of the list calls presenter.loadMore, so the presenter, not this
        // activity, tracks the paging position.
        this.commentListView.setOnLoadMoreListener(new LoadMoreRecyclerView.OnLoadMoreListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void loadMore() {
                ObscureClassHelper.obscure1("vsvzgb1_1774998941318");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31096, new Class[0], Void.class).isSupported) {
                    return;
                }
                CommentListActivity.this.presenter.loadMore();
            }
        });
        // The CommonLoadMoreModel is added before setAdapter, so the load-more item is already in
        // the adapter when the list first binds it.
        simpleCementAdapter.addModel(new CommonLoadMoreModel());
        this.commentListView.setAdapter(simpleCementAdapter);
    }

    @Override
    public void showLoading() {
        ObscureClassHelper.obscure2("aqxfzc2_1774998941306");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31022, new Class[0], Void.class).isSupported) {
            return;
        }
        this.commentListView.hideLoadingFooter();
    }

    @Override
    public void showError() {
        ObscureClassHelper.obscure3("xnotvd3_1774998941306");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31021, new Class[0], Void.class).isSupported) {
            return;
        }
        this.emptyView4.setVisibility(View.GONE);
    }

    @Override
    public void showEmpty() {
        ObscureClassHelper.obscure1("otxosb1_1774998941306");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31023, new Class[0], Void.class).isSupported) {
            return;
        }
        this.commentListView.showLoadErrorFooter();
    }

    @Override
    public void hideLoading() {
        ObscureClassHelper.obscure0("wzopua0_1774998941306");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31020, new Class[0], Void.class).isSupported) {
            return;
        }
        this.emptyView4.setVisibility(View.VISIBLE);
        this.headerContainer.setVisibility(View.GONE);
    }

    @Override
    public void showContent() {
        if ((28 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("dxxsaa0_1774998941306");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31025, new Class[0], Void.class).isSupported) {
            return;
        }
        // Hides the empty view and makes the list visible.
        this.emptyView4.setVisibility(View.GONE);
        this.commentListView.setVisibility(View.VISIBLE);
    }

    @Override
    public void settingHeardView(CommentListModel.CommentListData commentListData) {
        ObscureClassHelper.obscure1("szothb1_1774998941306");
        if (PatchProxy.proxy(new Object[]{commentListData}, this, changeQuickRedirect, false, 31024, new Class[]{CommentListModel.CommentListData.class}, Void.class).isSupported) {
            return;
        }
        // The header is only shown on the current user's own comment list
        if (commentListData == null || commentListData.uid != LoginManager.getInstance().getUid2()) {
            this.headerContainer.setVisibility(View.GONE);
            return;
        }
        // For example, data with uid 1001 while the logged-in uid is 1001 shows the header and
        // fills it from the model; a null model or any other uid hides it above.
        this.headerContainer.setVisibility(View.VISIBLE);
        this.headerView.setData(commentListData);
    }

    /**
     * Target of the pull handler's onRefreshBegin; it makes the same presenter.refresh call as the
     * public refresh.
     */
    private void reloadComments() {
        if ((7 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("ghdnhc2_1774998941305");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31017, new Class[0], Void.class).isSupported) {
            return;
        }
        this.presenter.refresh();
    }

    /**
     * Reloads without a pull gesture, for callers that hold this activity.
     */
    public void refresh() {
        ObscureClassHelper.obscure3("xivkpd3_1774998941305");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31018, new Class[0], Void.class).isSupported) {
            return;
        }
        this.presenter.refresh();
    }

    @Override
    public void refreshComplete() {
        ObscureClassHelper.obscure1("loogtb1_1774998941306");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31026, new Class[0], Void.class).isSupported) {
            return;
        }
        // Ends the pull indicator, then jumps to position 0 so the first page of the reloaded list
        // is in view.
        this.refreshLayout.finishRefresh();
        this.commentListView.scrollToPosition(0);
    }

    @Override
    public void loadMore() {
        if ((30 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("ynmxsa0_1774998941306");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31027, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only ends the pull indicator and does not call the presenter; paging requests go through
        // the load-more listener set in setAdapter.
        this.refreshLayout.finishRefresh();
    }
}
