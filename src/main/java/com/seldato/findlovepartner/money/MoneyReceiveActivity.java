/*
 * Shows a paged list backed by a MoneyReceivePresenter, with pull-to-refresh, load-more and a
 * total shown in a text view above it. initView finds the title bar and price text, calls
 * initRefreshView to wire the pull header, then builds the presenter, passing this activity (which
 * also implements HomeFeedView) as both arguments. A pull gesture and setupImmerseContent both
 * call presenter.refresh, while the load-more listener installed in bindAdapter reaches
 * presenter.loadMore through loadNextPage. The HomeFeedView methods toggle the loading footer, the
 * refresh header and the empty view, so they rely on the view fields that initView sets, and
 * onDestroy releases the presenter.
 */
package com.seldato.findlovepartner.money;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.base.ui.common.RefreshCheckHandler;
import com.seldato.findlovepartner.base.ui.list.LoadMoreRecyclerView;
import com.seldato.findlovepartner.base.ui.view.PullRefreshHeaderView;
import com.seldato.findlovepartner.homehall.model.CommonLoadMoreModel;
import com.seldato.findlovepartner.homehall.view.callbacks.HomeFeedView;
import com.seldato.findlovepartner.money.presenter.MoneyReceivePresenter;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class MoneyReceiveActivity extends ChatBaseActivity implements HomeFeedView {
    /**
     * Redirect passed to the PatchProxy.proxy checks in this activity's methods; when a check
     * reports isSupported, the method returns before its own body runs.
     */
    public static ChangeQuickRedirect patchRedirect;
    private InkePullToRefresh refreshLayout;
    private LoadMoreRecyclerView recyclerView;
    private MoneyReceivePresenter presenter;
    private GlobalTitleBar titleBar;
    private TextView priceView;

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("qykhzb1_1774998943175");
        return com.seldato.findlovepartner.R.layout.layout_money_receive_activity;
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure3("vlrted3_1774998943175");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69497, new Class[0], Void.class).isSupported)
            return;
        // The title bar and refresh views come from the common R class, while the price text and
        // the layout come from the app's own R.
        titleBar = (GlobalTitleBar) findViewById(R.id.titlebar);
        titleBar.setTitle("提现记录");
        titleBar.setOnClick(new GlobalTitleBar.BackClickListener() {
            @Override
            public void onBack() {
                exitPage();
            }
        });
        priceView = (TextView) findViewById(com.seldato.findlovepartner.R.id.money_receive_price);
        // Runs before the presenter is built, so recyclerView and refreshLayout are already set if
        // the presenter calls bindAdapter or the loading methods right away.
        initRefreshView();
        presenter = new MoneyReceivePresenter(this, this);
    }

    private void exitPage() {
        if ((19 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("lmsxrd3_1774998943175");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69508, new Class[0], Void.class).isSupported)
            return;
        finish();
    }

    @Override
    public void setupImmerseContent() {
        if ((20 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("lzoxgb1_1774998943175");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69498, new Class[0], Void.class).isSupported)
            return;
        // Needs initView to have assigned presenter; if initView returned early through its
        // PatchProxy check, presenter is still null here and this call throws
        // NullPointerException.
        presenter.refresh();
    }

    private void initRefreshView() {
        if ((18 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("glhnbb1_1774998943175");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69499, new Class[0], Void.class).isSupported)
            return;
        refreshLayout = findViewById(R.id.pull_refresh_view);
        recyclerView = (LoadMoreRecyclerView) findViewById(R.id.rv);
        PullRefreshHeaderView headerView = new PullRefreshHeaderView(this);
        refreshLayout.setHeaderView(headerView);
        refreshLayout.addPtrUIHandler(headerView);
        // Only onRefreshBegin is overridden, so every pull gesture calls presenter.refresh; the
        // anonymous class declares its own patchRedirect, which shadows the activity's field
        // inside it.
        refreshLayout.setPtrHandler(new RefreshCheckHandler(refreshLayout, 0) {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                ObscureClassHelper.obscure3("qxlxwd3_1774998943154");
                if (PatchProxy.proxy(new Object[]{frame}, this, patchRedirect, false, 69279, new Class[]{PtrFrameLayout.class}, Void.class).isSupported)
                    return;
                presenter.refresh();
            }
        });
    }

    private void loadNextPage() {
        if ((2 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("asulcb1_1774998943175");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69500, new Class[0], Void.class).isSupported)
            return;
        presenter.loadMore();
    }

    @Override
    public void bindAdapter(SimpleCementAdapter adapter) {
        if ((1 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("rbazoc2_1774998943175");
        if (PatchProxy.proxy(new Object[]{adapter}, this, patchRedirect, false, 69501, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported)
            return;
        SafeLinearLayoutManager layoutManager = new SafeLinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // Reaching the end of the list calls loadNextPage, which asks the presenter for more rows
        // through loadMore.
        recyclerView.setOnLoadMoreListener(() -> loadNextPage());
        adapter.setLoadMoreModel(new CommonLoadMoreModel());
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void showLoading() {
        ObscureClassHelper.obscure0("tsvira0_1774998943175");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69502, new Class[0], Void.class).isSupported)
            return;
        // Does the same as hideLoading: hides the load-more footer and completes the pull refresh,
        // so neither indicator stays visible after either call.
        onLoadEnd();
        refreshLayout.refreshComplete();
    }

    @Override
    public void hideLoading() {
        if ((15 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("lgtvpd3_1774998943175");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69503, new Class[0], Void.class).isSupported)
            return;
        onLoadEnd();
        refreshLayout.refreshComplete();
    }

    @Override
    public void showEmpty() {
        if ((30 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("uwyqvd3_1774998943175");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69504, new Class[0], Void.class).isSupported)
            return;
        onLoadEnd();
        // An empty result hides the footer and shows the base class's empty view; unlike
        // hideLoading, it leaves the pull header running until onRefreshEnd is called.
        showEmptyView4();
    }

    @Override
    public void showError() {
        ObscureClassHelper.obscure2("dtjnfc2_1774998943175");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69505, new Class[0], Void.class).isSupported)
            return;
        onLoadEnd();
        // On error the footer is hidden and the empty view removed; the pull header is not
        // completed here, which is left to onRefreshEnd or hideLoading.
        hideEmptyView();
    }

    @Override
    public void showContent() {
        hideEmptyView();
    }

    @Override
    public void onRefreshStart() {
    }

    @Override
    public void setTimestamp(long timestamp) {
    }

    @Override
    public void onLoadStart() {
        recyclerView.showLoadingFooter();
    }

    @Override
    public void onLoadEnd() {
        recyclerView.hideLoadingFooter();
    }

    @Override
    public void onRefreshEnd() {
        refreshLayout.refreshComplete();
    }

    /**
     * Running out of pages only hides the footer, the same as onLoadEnd; the load-more listener
     * stays installed.
     */
    @Override
    public void onNoMore() {
        recyclerView.hideLoadingFooter();
    }

    @Override
    public void setPageIndex(int pageIndex) {
        if ((6 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("pbtroc2_1774998943175");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(pageIndex)}, this, patchRedirect, false, 69506, new Class[]{Integer.class}, Void.class).isSupported)
            return;
        // Integer division drops the last two digits instead of rounding, so 12345 shows as 123,
        // 99 shows as 0, and -150 shows as -1.
        priceView.setText(String.valueOf(pageIndex / 100));
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure2("gehduc2_1774998943175");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69507, new Class[0], Void.class).isSupported)
            return;
        // The presenter is released after the base class is torn down, and only if initView got as
        // far as creating it.
        super.onDestroy();
        if (presenter != null) {
            presenter.release();
        }
    }

    public void resetState() {
        ObscureClassHelper.obscure1("zqwolb1_1774998943175");
    }

    /**
     * Loads nothing here; the first load starts from setupImmerseContent.
     */
    @Override
    public void initData() {
        ObscureClassHelper.obscure1("bcrpfb1_1774998943175");
    }
}
