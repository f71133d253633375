/*
 * Shows a paged money-detail list with a title bar, pull-to-refresh and load-more scrolling, and
 * acts as the HomeListView that a MoneyDetailPresenter drives. initView binds the title bar and
 * refresh views, then creates the presenter. setupImmerseContent starts the first refresh. Pulls
 * go to presenter.refresh() and scrolling to the end goes to presenter.loadMore(). The
 * HomeListView callbacks update the refresh header, footer and empty view. Most methods begin with
 * a PatchProxy check that can skip their body, and many single-call steps are routed through small
 * static helpers further down.
 */
package com.seldato.findlovepartner.money;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.ui.adapter.CementModelWithMode;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.base.ui.common.RefreshCheckHandler;
import com.seldato.findlovepartner.base.ui.list.LoadMoreRecyclerView;
import com.seldato.findlovepartner.base.ui.view.PullRefreshHeaderView;
import com.seldato.findlovepartner.homehall.model.CommonLoadMoreModel;
import com.seldato.findlovepartner.homehall.view.callbacks.HomeListView;
import com.seldato.findlovepartner.homehall.view.callbacks.HomeListViewDefaults;
import com.seldato.findlovepartner.main.ColdMoneyActivity;
import com.seldato.findlovepartner.money.presenter.MoneyDetailPresenter;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;
import in.srain.cube.views.ptr.PtrUIHandler;

public class MoneyDetailActivity extends ChatBaseActivity implements HomeListView {
    /**
     * Passed to the PatchProxy.proxy checks at the top of most methods. When the result reports
     * isSupported, that method returns without running its own body. Each check passes its own
     * distinct int id, and an empty argument array with Void.class for the no-argument void
     * methods.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Stays null until initRefreshViews runs; finishRefresh and showContent dereference it.
     */
    private InkePullToRefresh refreshLayout;
    private LoadMoreRecyclerView recyclerView;
    private GlobalTitleBar titleBar;
    /**
     * Assigned only at the end of initView, so it is null before that, or if the guard in initView
     * returns early; onDestroy checks for this.
     */
    private MoneyDetailPresenter presenter;

    // Accessor used by the pull-to-refresh handler to reach the presenter
    static MoneyDetailPresenter presenterOf(MoneyDetailActivity activity) {
        ObscureClassHelper.obscure0("hjagwa0_1774998943171");
        // Returns the field as it stands, which is null if initView has not yet created the
        // presenter.
        return activity.presenter;
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure0("aktiqa0_1774998943171");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69416, new Class[0], Void.class).isSupported) {
            return;
        }
        // The title bar id comes from the common R class, while the refresh and list ids below
        // come from the app's own R class.
        titleBar = (GlobalTitleBar)findViewOf(this,R.id.titlebar);
        titleBar.setTitle("收益明细");
        setTitleBarSubTitle(titleBar, "冻结收益");
        // The listener gets this activity, and a subtitle tap leads through the static
        // onSubTitleClick to openColdMoney.
        titleBar.setOnSubTitleClick(new MoneyDetailSubTitleClickListener(this));
        titleBar.setOnClick(()->{
            onBackClick();
        });
        // setAdapter and the other list callbacks dereference recyclerView and refreshLayout, so
        // these lookups are done before the presenter exists.
        initRefreshViewsOf(this);
        // The same activity instance is passed for both constructor arguments.
        presenter = new MoneyDetailPresenter(this,this);
    }

    /**
     * Static entry point to the private openColdMoney, so code holding only an activity reference
     * can trigger it.
     */
    public static void onSubTitleClick(MoneyDetailActivity activity) {
        activity.openColdMoney();
    }

    private void openColdMoney(){
        traceOpenColdMoney("mmfaqd3_1774998943171");
        if (proxyOpenColdMoney(new Object[0], this, changeQuickRedirect, false, 69429, new Class[0], Void.class).isSupported) {
            return;
        }
        // Starts ColdMoneyActivity with this activity as the context; this screen is not finished
        // and stays on the back stack.
        ColdMoneyActivity.start(this);
    }

    private void onBackClick(){
        ObscureClassHelper.obscure1("tsqrsb1_1774998943171");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69428, new Class[0], Void.class).isSupported) {
            return;
        }
        closeActivity(this);
    }

    private void initRefreshViews() {
        ObscureClassHelper.obscure2("giqhac2_1774998943171");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69417, new Class[0], Void.class).isSupported) {
            return;
        }
        refreshLayout = (InkePullToRefresh) findRefreshView(this, com.seldato.findlovepartner.R.id.refresh_view);
        recyclerView = (LoadMoreRecyclerView) this.findViewById(com.seldato.findlovepartner.R.id.recyclerView);
        // The same header view is both set as the layout header and registered as a PtrUIHandler,
        // so it also receives the pull-progress UI callbacks.
        PullRefreshHeaderView headerView1 = new PullRefreshHeaderView(this);
        refreshLayout.setHeaderView(headerView1);
        setRefreshHeader(refreshLayout, headerView1);
        setRefreshHandler(refreshLayout, new RefreshCheckHandler(refreshLayout,0) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
                ObscureClassHelper.obscure2("ewvcfc2_1774998943163");
                if (PatchProxy.proxy(new Object[]{ptrFrameLayout}, this, changeQuickRedirect, false, 69374, new Class[]{PtrFrameLayout.class}, Void.class).isSupported) {
                    return;
                }
                // Each pull gesture becomes one presenter refresh; the presenter is expected to
                // report back through finishRefresh or showContent.
                presenterOf(MoneyDetailActivity.this).refresh();
            }
        });
    }

    private void loadNextPage() {
        ObscureClassHelper.obscure2("xixkfc2_1774998943171");
        if (proxyLoadNextPage(new Object[0], this, changeQuickRedirect, false, 69418, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reached only through the load-more listener installed in setAdapter, via loadMoreOf.
        loadPresenterPage(presenter);
    }

    @Override
    public void setupImmerseContent() {
        traceSetupImmerseContent("wwrmva0_1774998943171");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69419, new Class[0], Void.class).isSupported) {
            return;
        }
        // The initial data load starts here, not in initView, after the onShow indicator is turned
        // on.
        onShow();
        refreshPresenter(presenter);
    }

    @Override
    public int getLayoutRes() {
        ObscureClassHelper.obscure2("orunpc2_1774998943171");
        return com.seldato.findlovepartner.R.layout.layout_money_detail_activity;
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        ObscureClassHelper.obscure3("mhdtbd3_1774998943171");
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 69420, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        // SafeLinearLayoutManager is set to a vertical orientation so the entries form one
        // scrolling column.
        LinearLayoutManager layoutManager = new SafeLinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setOnLoadMoreListener(() -> {
            loadMoreOf(this);
        });
        // Adds a CommonLoadMoreModel to the adapter before it is attached; each call to setAdapter
        // adds one more such model to the adapter it receives.
        bindLoadMoreModel(adapter, new CommonLoadMoreModel());
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void finishRefresh() {
        traceFinishRefresh("eficdb1_1774998943171");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69421, new Class[0], Void.class).isSupported) {
            return;
        }
        // Clears both the onHide indicator and the pull header, covering a refresh started from
        // setupImmerseContent or from a pull.
        onHide();
        refreshLayout.refreshComplete();
    }

    @Override
    public void showContent() {
        traceShowContent("pvkcac2_1774998943171");
        if (proxyShowContent(new Object[0], this, changeQuickRedirect, false, 69422, new Class[0], Void.class).isSupported) {
            return;
        }
        // reloadDataOf only calls onHide, so this pair turns off the indicator and then completes
        // the pull header.
        reloadDataOf(this);
        completeRefresh(refreshLayout);
    }

    @Override
    public void showEmptyView() {
        ObscureClassHelper.obscure2("btjkoc2_1774998943171");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69423, new Class[0], Void.class).isSupported) {
            return;
        }
        // Turns off the indicator, then runs showEmptyView4 through runOnVisibleOf.
        reloadData(this);
        runOnVisibleOf(this);
    }

    @Override
    public void hideProgress() {
        traceHideProgress("ettrqc2_1774998943171");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69424, new Class[0], Void.class).isSupported) {
            return;
        }
        onHide();
        // Also calls hideEmptyView, so a page that did show the empty view clears it here.
        hideEmptyView();
    }

    @Override
    public void showLoadMore() {
        traceShowLoadMore("ratekd3_1774998943171");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69425, new Class[0], Void.class).isSupported) {
            return;
        }
        recyclerView.hideLoadingFooter();
    }

    @Override
    public void showNoMoreData() {
        traceShowNoMoreData("stcumd3_1774998943171");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69426, new Class[0], Void.class).isSupported) {
            return;
        }
        markLoadMoreEnd(recyclerView);
    }

    @Override
    public void onDestroy() {
        traceOnDestroy("psongc2_1774998943171");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69427, new Class[0], Void.class).isSupported) {
            return;
        }
        // super.onDestroy runs first; the presenter is released afterwards, and only if initView
        // got as far as creating it.
        super.onDestroy();
        if (presenter != null) {
            releasePresenter(presenter);
        }
    }

    /**
     * Each trace helper passes its string to one of ObscureClassHelper's obscure0 to obscure3
     * methods and returns nothing.
     */
    public static void traceFinishRefresh(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void traceSetupImmerseContent(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void traceShowNoMoreData(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void traceShowContent(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void traceHideProgress(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void traceShowLoadMore(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void traceOpenColdMoney(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void traceOnDestroy(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Plain findViewById on the given activity; the caller casts the result, so a view of another
     * type at that id would throw ClassCastException.
     */
    public static View findViewOf(MoneyDetailActivity moneyDetailActivity, int i2) {
        return moneyDetailActivity.findViewById(i2);
    }

    public static void setTitleBarSubTitle(GlobalTitleBar globalTitleBar, String str) {
        globalTitleBar.setSubTitle(str);
    }

    public static void initRefreshViewsOf(MoneyDetailActivity moneyDetailActivity) {
        moneyDetailActivity.initRefreshViews();
    }

    public static void setRefreshHeader(InkePullToRefresh inkePullToRefresh, PtrUIHandler uiHandler) {
        inkePullToRefresh.addPtrUIHandler(uiHandler);
    }

    public static void bindLoadMoreModel(SimpleCementAdapter simpleCementAdapter, CementModelWithMode cementModelWithMode) {
        simpleCementAdapter.addModel(cementModelWithMode);
    }

    public static void setRefreshHandler(InkePullToRefresh inkePullToRefresh, PtrHandler ptrHandler) {
        inkePullToRefresh.setPtrHandler(ptrHandler);
    }

    public static void refreshPresenter(MoneyDetailPresenter moneyDetailPresenter) {
        moneyDetailPresenter.refresh();
    }

    public static void loadPresenterPage(MoneyDetailPresenter moneyDetailPresenter) {
        moneyDetailPresenter.loadMore();
    }

    /**
     * Only calls onHide on the activity; no list data is touched here.
     */
    public static void reloadDataOf(MoneyDetailActivity moneyDetailActivity) {
        moneyDetailActivity.onHide();
    }

    public static void completeRefresh(InkePullToRefresh inkePullToRefresh) {
        inkePullToRefresh.refreshComplete();
    }

    /**
     * Same body as reloadDataOf: it only calls onHide.
     */
    public static void reloadData(MoneyDetailActivity moneyDetailActivity) {
        moneyDetailActivity.onHide();
    }

    /**
     * Calls showEmptyView4, which is inherited from the base activity and not overridden here.
     */
    public static void runOnVisibleOf(MoneyDetailActivity moneyDetailActivity) {
        moneyDetailActivity.showEmptyView4();
    }

    public static void closeActivity(MoneyDetailActivity moneyDetailActivity) {
        // Finishing the activity leads to onDestroy, which releases the presenter.
        moneyDetailActivity.finish();
    }

    public static void releasePresenter(MoneyDetailPresenter moneyDetailPresenter) {
        moneyDetailPresenter.destroy();
    }

    public static void markLoadMoreEnd(LoadMoreRecyclerView loadMoreRecyclerView) {
        loadMoreRecyclerView.showLoadErrorFooter();
    }

    public static void loadMoreOf(MoneyDetailActivity moneyDetailActivity) {
        moneyDetailActivity.loadNextPage();
    }

    /**
     * setData forwards here, so the list data goes to HomeListViewDefaults.setData rather than
     * into this class.
     */
    public static void forwardDefault(HomeListView homeListView, Object obj) {
        HomeListViewDefaults.setData(homeListView, obj);
    }

    public static View findRefreshView(MoneyDetailActivity moneyDetailActivity, int i2) {
        return moneyDetailActivity.findViewById(i2);
    }

    /**
     * Each proxy wrapper forwards all seven arguments unchanged to PatchProxy.proxy and returns
     * its result.
     */
    public static PatchProxyResult proxyLoadNextPage(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
    }

    public static PatchProxyResult proxyOpenColdMoney(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
    }

    public static PatchProxyResult proxyShowContent(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
    }

    @Override
    public void refreshList() {
        // Uses the HomeListViewDefaults behaviour and does not call the presenter; refreshing data
        // goes through refresh() instead.
        HomeListViewDefaults.refreshList(this);
    }

    @Override
    public void setData(Object dataList) {
        forwardDefault(this, dataList);
    }
}
