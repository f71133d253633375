/*
 * Shows the user's blacklist as a pull-to-refresh, load-more list, where a row's cancel button
 * takes that user off the list. initView builds the title bar and refresh layout, then creates a
 * BlackListPresenter, passing this activity twice and a click handler. setupImmerseContent starts
 * the first fetch. After that the presenter drives the screen through the HomeListView methods:
 * setAdapter wires the RecyclerView, and finishRefresh, showContent, showEmptyView, showLoadMore
 * and showNoMoreData switch between loading states. Pulling down and a successful removal both
 * call refreshBlackList, and reaching the list end calls loadBlackList.
 */
package com.seldato.findlovepartner.setting;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.base.ui.common.RefreshCheckHandler;
import com.seldato.findlovepartner.base.ui.list.LoadMoreRecyclerView;
import com.seldato.findlovepartner.base.ui.view.PullRefreshHeaderView;
import com.seldato.findlovepartner.homehall.model.CommonLoadMoreModel;
import com.seldato.findlovepartner.homehall.view.callbacks.HomeListView;
import com.seldato.findlovepartner.setting.api.SettingApi;
import com.seldato.findlovepartner.setting.presenter.BlackListPresenter;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;

public class BlackListActivity extends ChatBaseActivity implements HomeListView {
    /**
     * Shared by the instance methods' PatchProxy checks below, each of which passes it with its
     * own method id. When the returned result reports isSupported, the method returns before
     * running its body.
     */
    public static ChangeQuickRedirect patchRedirect116;
    private InkePullToRefresh refreshLayout;
    private LoadMoreRecyclerView listView;
    /**
     * Assigned only in initView. setupImmerseContent, the refresh handler and loadMore all
     * dereference it, so initView must run before them. onDestroy checks for null because
     * initView's proxy check can return before assignment.
     */
    private BlackListPresenter presenter;

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure0("aumkoa0_1774998943280");
        // Despite the method name, this only returns the layout_blacklist resource id.
        return com.seldato.findlovepartner.R.layout.layout_blacklist;
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure1("tpddpb1_1774998943280");
        // Returning here leaves refreshLayout, listView and presenter unassigned, so later methods
        // that use them would fail.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect116, false, 72605, new Class[0], Void.class).isSupported)
            return;
        GlobalTitleBar titleBar = (GlobalTitleBar) findViewById(R.id.titlebar);
        titleBar.setTitle("黑名单");
        // 标题栏事件监听
        setTitleBarListener(titleBar, new GlobalTitleBar.BackClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onBack() {
                ObscureClassHelper.obscure2("twfvrc2_1774998943268");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72501, new Class[0], Void.class).isSupported)
                    return;
                // Closes the screen when the title bar's back action fires.
                finish();
            }
        });
        // It is safe to run this before the presenter exists, because the refresh handler reads
        // presenter only when a pull begins.
        initRefresh();
        // The lambda routes row clicks to removeFromBlacklist, which acts only on views with the
        // cancel_black id.
        presenter = new BlackListPresenter(this, this, v -> removeFromBlacklist(v));

    }

    private void removeFromBlacklist(View v) {
        ObscureClassHelper.obscure1("ohralb1_1774998943280");
        if (proxyCancelClick(new Object[]{v}, this, patchRedirect116, false, 72617, new Class[]{View.class}, Void.class).isSupported)
            return;
        // Any other view id matches no case, so the click does nothing.
        switch (v.getId()) {
            case com.seldato.findlovepartner.R.id.cancel_black:
                // The cancel button's tag must hold the row's UserInfoDetailEntity. With no tag,
                // reading uid throws a NullPointerException, and a tag of another type fails the
                // cast.
                UserInfoDetailEntity userInfoDetailEntity = (UserInfoDetailEntity) v.getTag();
                // The doOnNext step sees each response before the DefaultSubscriber does.
                subscribeRequest(removeRequest(userInfoDetailEntity.uid)
                        .doOnNext(new Action1<ObjectResponse<BaseModel>>() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void call(ObjectResponse<BaseModel> baseModelObjectResponse) {
                                ObscureClassHelper.obscure1("vcefqb1_1774998943268");
                                if (PatchProxy.proxy(new Object[]{baseModelObjectResponse}, this, changeQuickRedirect, false, 72499, new Class[]{
                                        ObjectResponse.class}, Void.class).isSupported)
                                    return;
                                // The list is reloaded only when the response carries data and was
                                // parsed. Otherwise the row stays on screen until a later refresh.
                                if (null == baseModelObjectResponse.getData() || !baseModelObjectResponse.isParsed())
                                    return;
                                presenter.refreshBlackList();
                            }
                        }), new DefaultSubscriber<>("BlackListActivity----BlackListPresenter"));
                break;
        }
    }

    @Override
    public void setupImmerseContent() {
        ObscureClassHelper.obscure2("ggsydc2_1774998943280");
        // The first load starts here: onShow is called, then startPresenter asks for a fresh list
        // through refreshBlackList.
        if (proxyStart(new Object[0], this, patchRedirect116, false, 72606, new Class[0], Void.class).isSupported)
            return;
        onShow();
        startPresenter(presenter);
    }

    // 初始化刷新效果
    private void initRefresh() {
        ObscureClassHelper.obscure3("ushpld3_1774998943280");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect116, false, 72607, new Class[0], Void.class).isSupported)
            return;
        // findListView returns a plain View, so the list id must refer to a LoadMoreRecyclerView
        // in the layout or this cast fails.
        refreshLayout = (InkePullToRefresh) findViewById(R.id.refresh_layout);
        listView = (LoadMoreRecyclerView) findListView(this, R.id.list);

        // The same header object is both the visible header and a UI handler, so it receives the
        // layout's pull state changes.
        PullRefreshHeaderView refreshHeaderView = new PullRefreshHeaderView(this);
        refreshLayout.setHeaderView(refreshHeaderView);
        refreshLayout.addPtrUIHandler(refreshHeaderView);
        setRefreshHandler(refreshLayout, new RefreshCheckHandler(refreshLayout, 0) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                ObscureClassHelper.obscure0("vqduya0_1774998943281");
                if (PatchProxy.proxy(new Object[]{frame}, this, changeQuickRedirect, false, 72621, new Class[]{PtrFrameLayout.class}, Void.class).isSupported)
                    return;
                // A pull restarts the list through refreshBlackList, the same call used for the
                // first load and after a removal.
                presenter.refreshBlackList();
            }
        });

    }

    private void loadMore() {
        ObscureClassHelper.obscure0("ffuzaa0_1774998943280");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect116, false, 72608, new Class[0], Void.class).isSupported)
            return;
        // Called by the list's load-more listener. Despite the helper's name, loadFirstPage calls
        // loadBlackList, not refreshBlackList.
        loadFirstPage(presenter);
    }

    @Override
    public void setAdapter(SimpleCementAdapter simpleCementAdapter) {
        ObscureClassHelper.obscure1("wkzpsb1_1774998943280");
        if (proxyAdapterBind(new Object[]{simpleCementAdapter}, this, patchRedirect116, false, 72609, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported)
            return;
        // 设置RecyclerView的布局和适配器
        LinearLayoutManager linearLayoutManager = new SafeLinearLayoutManager(this);
        // Only this method gives listView a layout manager, so the list has none until the
        // presenter supplies an adapter.
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        listView.setLayoutManager(linearLayoutManager);
        // 上拉加载事件处理
        setLoadMoreListener(listView, () -> loadMore());
        // The footer model goes into the adapter before it is bound, so the first bind already
        // includes it.
        simpleCementAdapter.addFooter(new CommonLoadMoreModel());
        bindAdapter(listView, simpleCementAdapter);
    }

    @Override
    public void finishRefresh() {
        ObscureClassHelper.obscure1("luqopb1_1774998943280");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect116, false, 72610, new Class[0], Void.class).isSupported)
            return;
        // onHide followed by refreshComplete. showContent makes the same two calls through a
        // differently named helper.
        onHide();
        resumeRefresh(refreshLayout);
    }


    @Override
    public void showContent() {
        ObscureClassHelper.obscure0("uknpaa0_1774998943280");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect116, false, 72611, new Class[0], Void.class).isSupported)
            return;
        onHide();
        finishRefresh(refreshLayout);
    }

    @Override
    public void showEmptyView() {
        ObscureClassHelper.obscure3("dagzkd3_1774998943280");
        if (proxyReloadCheck(new Object[0], this, patchRedirect116, false, 72612, new Class[0], Void.class).isSupported)
            return;
        // updateView only calls onHide, so this hides the indicator and then shows the empty page
        // through showEmptyView4.
        updateView(this);
        showEmptyView4();
    }

    @Override
    public void showProgress() {
        ObscureClassHelper.obscure0("aocfua0_1774998943280");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect116, false, 72613, new Class[0], Void.class).isSupported)
            return;
        // hideLoading calls onHide and showErrorPage calls showEmptyView4, which are the same two
        // calls as showEmptyView.
        hideLoading(this);
        showErrorPage(this);
    }

    @Override
    public void showLoadMore() {
        ObscureClassHelper.obscure2("ptapfc2_1774998943280");
        if (proxyRefresh(new Object[0], this, patchRedirect116, false, 72614, new Class[0], Void.class).isSupported)
            return;
        // finishLoadMore shows the list's loading footer, it does not end loading.
        finishLoadMore(listView);
    }

    @Override
    public void showNoMoreData() {
        ObscureClassHelper.obscure1("nvcshb1_1774998943280");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect116, false, 72615, new Class[0], Void.class).isSupported)
            return;
        // resetList hides the list's loading footer; the rows stay in place.
        resetList(listView);
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure0("nwvxya0_1774998943280");
        if (proxyDestroy(new Object[0], this, patchRedirect116, false, 72616, new Class[0], Void.class).isSupported)
            return;
        // The base class teardown runs first. presenter.refresh is then called only if initView
        // got far enough to create the presenter.
        super.onDestroy();
        if (presenter != null) {
            presenter.refresh();
        }
    }

    /**
     * Each static helper from here down forwards a single call, and the name does not always match
     * the target. For example, hideLoading and updateView both call onHide, and startPresenter
     * calls refreshBlackList.
     */
    public static void hideLoading(BlackListActivity active) {
        active.onHide();
    }

    public static void showErrorPage(BlackListActivity active) {
        active.showEmptyView4();
    }

    /**
     * The proxy helpers pass every argument unchanged to PatchProxy.proxy, so they act the same as
     * the direct PatchProxy.proxy calls above.
     */
    public static PatchProxyResult proxyRefresh(Object[] objs, Object thisObject, ChangeQuickRedirect quickRedirect, boolean paramBoolean, int methodId, Class[] classes, Class returnClass) {
        return PatchProxy.proxy(objs, thisObject, quickRedirect, paramBoolean, methodId, classes, returnClass);
    }

    public static void updateView(BlackListActivity active) {
        active.onHide();
    }

    public static PatchProxyResult proxyReloadCheck(Object[] objs, Object thisObject, ChangeQuickRedirect quickRedirect, boolean paramBoolean, int methodId, Class[] classes, Class returnClass) {
        return PatchProxy.proxy(objs, thisObject, quickRedirect, paramBoolean, methodId, classes, returnClass);
    }

    public static PatchProxyResult proxyDestroy(Object[] objs, Object thisObject, ChangeQuickRedirect quickRedirect, boolean paramBoolean, int methodId, Class[] classes, Class returnClass) {
        return PatchProxy.proxy(objs, thisObject, quickRedirect, paramBoolean, methodId, classes, returnClass);
    }

    public static PatchProxyResult proxyStart(Object[] objs, Object thisObject, ChangeQuickRedirect quickRedirect, boolean paramBoolean, int methodId, Class[] classes, Class returnClass) {
        return PatchProxy.proxy(objs, thisObject, quickRedirect, paramBoolean, methodId, classes, returnClass);
    }

    /**
     * Returns the Subscription from subscribe. removeFromBlacklist ignores the return value.
     */
    public static Subscription subscribeRequest(Observable<ObjectResponse<BaseModel>> removeRequest, Subscriber<ObjectResponse<BaseModel>> subscriber) {
        return removeRequest.subscribe(subscriber);
    }

    /**
     * Only builds the request Observable for one uid from SettingApi. It is subscribed in
     * subscribeRequest.
     */
    public static Observable<ObjectResponse<BaseModel>> removeRequest(int uid) {
        return SettingApi.removeFromBlackList(uid);
    }

    public static PatchProxyResult proxyAdapterBind(Object[] objs, Object thisObject, ChangeQuickRedirect quickRedirect, boolean paramBoolean, int methodId, Class[] classes, Class returnClass) {
        return PatchProxy.proxy(objs, thisObject, quickRedirect, paramBoolean, methodId, classes, returnClass);
    }

    public static void bindAdapter(LoadMoreRecyclerView loadMoreRecyclerView, RecyclerView.Adapter adapter) {
        loadMoreRecyclerView.setAdapter(adapter);
    }

    public static void setLoadMoreListener(LoadMoreRecyclerView loadMoreRecyclerView, LoadMoreRecyclerView.OnLoadMoreListener listener) {
        loadMoreRecyclerView.setOnLoadMoreListener(listener);
    }

    public static PatchProxyResult proxyCancelClick(Object[] objs, Object thisObject, ChangeQuickRedirect quickRedirect, boolean paramBoolean, int methodId, Class[] classes, Class returnClass) {
        return PatchProxy.proxy(objs, thisObject, quickRedirect, paramBoolean, methodId, classes, returnClass);
    }

    /**
     * Returns the result of findViewById as a plain View, and the caller does the cast.
     */
    public static View findListView(BlackListActivity BlackListActivity, int id) {
        return BlackListActivity.findViewById(id);
    }

    public static void finishLoadMore(LoadMoreRecyclerView loadMoreRecyclerView) {
        loadMoreRecyclerView.showLoadingFooter();
    }

    public static void resetList(LoadMoreRecyclerView loadMoreRecyclerView) {
        loadMoreRecyclerView.hideLoadingFooter();
    }

    public static void setRefreshHandler(InkePullToRefresh pullToRefresh, PtrHandler handler) {
        pullToRefresh.setPtrHandler(handler);
    }

    /**
     * Same body as finishRefresh(InkePullToRefresh) below. Both end the pull animation with
     * refreshComplete.
     */
    public static void resumeRefresh(InkePullToRefresh pullToRefresh) {
        pullToRefresh.refreshComplete();
    }

    /**
     * Used by loadMore for further pages, although the name suggests an initial load.
     */
    public static void loadFirstPage(BlackListPresenter BlackListPresenter) {
        BlackListPresenter.loadBlackList();
    }

    /**
     * Used by setupImmerseContent, so the first load and later refreshes share refreshBlackList.
     */
    public static void startPresenter(BlackListPresenter BlackListPresenter) {
        BlackListPresenter.refreshBlackList();
    }

    /**
     * This static overload shares its name with the instance finishRefresh(), so Java resolves the
     * call by its InkePullToRefresh argument.
     */
    public static void finishRefresh(InkePullToRefresh pullToRefresh) {
        pullToRefresh.refreshComplete();
    }

    /**
     * Registers the back listener through the title bar's setOnClick.
     */
    public static void setTitleBarListener(GlobalTitleBar global_title_bar, GlobalTitleBar.BackClickListener listener) {
        global_title_bar.setOnClick(listener);
    }

}
