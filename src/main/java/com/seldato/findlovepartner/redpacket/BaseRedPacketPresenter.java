/*
 * Base for red-packet list presenters. It creates one adapter and hands it to the view when
 * constructed. Each loaded model then passes through handleResult. A null or unsuccessful model
 * shows an error. Otherwise the subclass fills the header and builds rows, which replace the rows
 * shown before. The refresh indicator is hidden in both cases.
 */
package com.seldato.findlovepartner.redpacket;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;
import java.util.List;

import rx.subscriptions.CompositeSubscription;

public abstract class BaseRedPacketPresenter<T extends BaseModel> implements RedPacketInitializer {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int pageIndex;
    public boolean loadMoreEnabled;
    protected RedPacketListView view;
    public SimpleCementAdapter adapter;
    /**
     * Rows from the latest successful result; it is cleared and refilled together with the
     * adapter.
     */
    public ArrayList<CementModel<?>> items = new ArrayList<>();
    public CompositeSubscription subscriptions = new CompositeSubscription();

    public BaseRedPacketPresenter(RedPacketListView view) {
        this.view = view;
        // Runs inside the constructor, so view must be non-null, and the adapter is on screen
        // before any result arrives.
        initAdapter();
    }

    private void initAdapter() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110885, new Class[0], Void.class).isSupported) {
            return;
        }
        adapter = new SimpleCementAdapter();
        view.showList(adapter);
    }

    public void handleResult(T model) {
        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 110886, new Class[]{BaseModel.class}, Void.class).isSupported) {
            return;
        }
        if (model == null || !model.isSuccess()) {
            view.showError();
        } else {
            handleSuccess(model);
        }
        // Runs on both the error and the success branch, so the refresh indicator stops either
        // way.
        view.hideRefresh();
    }

    private void handleSuccess(T model) {
        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 110887, new Class[]{BaseModel.class}, Void.class).isSupported) {
            return;
        }
        view.hideLoading();
        bindHeader(model);
        // Adapter data, items and adapter models are all cleared before rebuilding, so a second
        // result replaces the rows instead of appending to them.
        adapter.clearData();
        items.clear();
        adapter.clearModels();
        List<CementModel<?>> list = buildItems(model);
        if (list != null)
            items.addAll(list);
        showItems(list);
    }

    public abstract List<CementModel<?>> buildItems(T model);

    public abstract void bindHeader(T model);

    private void showItems(List<CementModel<?>> list) {
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 110889, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        if (list != null) {
            adapter.addModels(list);
        }
        // Checked on the adapter's models rather than on list, so a null or empty build shows the
        // empty view.
        if (CollectionUtils.isNullOrEmpty(adapter.getModels())) {
            view.showEmptyView();
        } else {
            view.hideEmptyView();
        }
        adapter.setLoadMoreEnabled(loadMoreEnabled);
    }
}
