/*
 * Abstract presenter that fills a SimpleCementAdapter for a HomeListView from BaseModel responses.
 * The constructor creates the adapter and hands it to the view, so a subclass has a bound adapter
 * before any data arrives. onResult rebuilds the whole list from a successful model, and
 * appendItems adds a later page. Both paths get their rows from the subclass through createItems
 * and finish in bindItems, which adds the rows to the adapter and picks the empty or content
 * state. The items field keeps a running copy of every row added since the last rebuild.
 */
package com.seldato.findlovepartner.homehall.presenter.impl;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.homehall.view.callbacks.HomeListView;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class CementListPresenter<T extends BaseModel> {

    // Set by the Robust hot-patch runtime; patched methods are redirected through PatchProxy.
    public static ChangeQuickRedirect changeQuickRedirect;

    protected SimpleCementAdapter adapter;

    public HomeListView view;

    protected Context context;

    /**
     * Nothing in this class changes it; whatever value it holds when bindItems runs is passed to
     * adapter.setHasMore.
     */
    public boolean hasMore;

    public int pageIndex;

    /**
     * Running copy of the rows added since the last replace: replaceItems clears it and refills
     * it, and appendItems grows it. It is kept apart from the adapter's own list.
     */
    private ArrayList<CementModel<?>> items = new ArrayList<>();



    /**
     * The view must be non-null here because refresh binds the adapter to it during construction.
     */
    public CementListPresenter(HomeListView view, Context context) {
        this.view = view;
        this.context = context;
        refresh();
    }


    private void refresh() {
        ObscureClassHelper.obscure3("laswld3_1774998944231");
        // When an installed patch handles this call, isSupported is true and the body below is
        // skipped; every PatchProxy check in this class works the same way.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109220, new Class[0], Void.class).isSupported) {
            return;
        }
        adapter = new SimpleCementAdapter();
        view.setAdapter(adapter);
    }

    /**
     * A null or failed model leaves the current rows untouched and only shows content. refreshList
     * is called on every path, so the view hears that loading ended even after a failure.
     */
    public void onResult(T model) {
        ObscureClassHelper.obscure1("sjvmzb1_1774998944231");
        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 109221, new Class[]{BaseModel.class}, Void.class).isSupported) {
            return;
        }
        if (model != null && isModelSuccess(model)) {
            replaceItems(model);
        } else {
            view.showContent();
        }

        notifyLoadDone(view);
    }


    private void replaceItems(T m) {
        ObscureClassHelper.obscure1("qchomb1_1774998944231");
        if (PatchProxy.proxy(new Object[]{m}, this, changeQuickRedirect, false, 109222, new Class[]{BaseModel.class}, Void.class).isSupported) {
            return;
        }
        // finishRefresh and setData run before the adapter is cleared, so the view gets the new
        // model while the old rows are still shown.
        showLoading(view);
        prepareModel(m);
        showModel(view, m);
        // The adapter data and the items copy are both emptied, so a replace never keeps rows from
        // the previous result.
        adapter.clearData();
        clearItems(items);
        prepareModel(m);

        // This local list shadows the field. Its rows are appended to the field, and only these
        // new rows are bound.
        List<CementModel<?>> items = createItems(m);
        addAllItems(this.items, items);

        delegateBindItems(this, items);

    }


    public abstract void prepareModel(T m);

    public abstract List<CementModel<?>> createItems(final T m);

    /**
     * m must be non-null because isResponseOk reads isSuccess directly. On failure the existing
     * rows stay and the view is told there is no more data.
     */
    public void appendItems(final T m) {
        ObscureClassHelper.obscure1("yczgmb1_1774998944231");
        if (PatchProxy.proxy(new Object[]{m}, this, changeQuickRedirect, false, 109223, new Class[]{BaseModel.class}, Void.class).isSupported) {
            return;
        }

        if (isResponseOk(m)) {
            prepareModel(m);
            view.showLoadMore();

            List<CementModel<?>> items = delegateCreateItems(this, m);
            appendAllItems(this.items, items);
            bindItems(items);

        } else {
            delegateShowNoMoreData(view);
        }

    }

    /**
     * Rows are added to the adapter, not swapped in, so the emptiness check covers everything now
     * shown. For example, appending zero rows to ten existing ones still calls hideProgress; only
     * an adapter with no rows shows the empty view.
     */
    private void bindItems(List<CementModel<?>> items) {
        ObscureClassHelper.obscure3("ikdqhd3_1774998944231");
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 109224, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        setAdapterItems(adapter, items);
        if (isEmptyCollection(getAdapterItems(adapter))) {
            showEmpty(view);
        } else {
            view.hideProgress();
        }
        adapter.setHasMore(hasMore);
        onAttached();
    }

    /**
     * Runs at the end of every bindItems call, after the rows and hasMore reach the adapter, so an
     * override sees the bound state.
     */
    public void onAttached() {
        ObscureClassHelper.obscure2("pxdpic2_1774998944231");
    }


    // -- Model Delegation --

    public static void showModel(HomeListView view, Object model) {
        view.setData(model);
    }

    public static boolean isModelSuccess(BaseModel model) {
        return model.isSuccess();
    }

    // -- View Delegation --

    public static void showLoading(HomeListView view) {
        view.finishRefresh();
    }

    public static void showEmpty(HomeListView view) {
        view.showEmptyView();
    }

    // -- Adapter Delegation --

    public static void setAdapterItems(SimpleCementAdapter adapter, Collection<CementModel<?>> items) {
        adapter.addDataList(items);
    }

    public static List getAdapterItems(SimpleCementAdapter adapter) {
        return adapter.getDataList();
    }

    // -- Items Delegation --

    public static void clearItems(ArrayList<CementModel<?>> cementModels) {
        cementModels.clear();
    }

    public static boolean addAllItems(ArrayList<CementModel<?>> cementModels, Collection<CementModel<?>> items) {
        return cementModels.addAll(items);
    }

    public static boolean appendAllItems(ArrayList<CementModel<?>> cementModels, Collection<CementModel<?>> items) {
        return cementModels.addAll(items);
    }

    // -- Presenter Delegation --

    public static List delegateCreateItems(CementListPresenter presenter, BaseModel model) {
        return presenter.createItems(model);
    }

    public static void delegateBindItems(CementListPresenter presenter, List<CementModel<?>> model) {
        presenter.bindItems(model);
    }


    public static boolean isResponseOk(BaseModel model) {
        return model.isSuccess();
    }

    public static void notifyLoadDone(HomeListView view) {
        view.refreshList();
    }


    public static void delegateShowNoMoreData(HomeListView view) {
        view.showNoMoreData();
    }

    // -- Collection Delegation --

    public static boolean isEmptyCollection(Collection collection) {
        return CollectionUtils.isNullOrEmpty(collection);
    }


}
