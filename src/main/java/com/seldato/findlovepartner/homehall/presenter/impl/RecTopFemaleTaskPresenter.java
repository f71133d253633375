/*
 * Abstract ListPresenter that fills a SimpleCementAdapter bound to a HomeFeedView from BaseModel
 * responses. The constructor creates and binds the adapter. onLoadData then replaces all rows with
 * a successful model and falls back to the subclass's getModel when the given model is missing or
 * failed. loadMore appends rows from a later successful page. Both paths get rows from the
 * subclass through createItems, keep a running copy in items and finish in bindItems, which adds
 * the rows to the adapter and copies hasMore into it.
 */
package com.seldato.findlovepartner.homehall.presenter.impl;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.homehall.model.RecTopFemalTaskActionModel;
import com.seldato.findlovepartner.homehall.presenter.ListPresenter;
import com.seldato.findlovepartner.homehall.view.callbacks.HomeFeedView;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class RecTopFemaleTaskPresenter<T extends BaseModel> implements ListPresenter {
    // Set by the Robust hot-patch runtime; patched methods are redirected through PatchProxy.
    public static ChangeQuickRedirect changeQuickRedirect;
    protected Context context;
    public HomeFeedView view;
    public int pageIndex;
    public boolean hasMore;
    /**
     * Running copy of the rows added since the last replace: replaceItems clears and refills it,
     * and loadMore grows it.
     */
    private ArrayList<CementModel<?>> items = new ArrayList<>();
    public SimpleCementAdapter adapter;

    /**
     * Returns the field itself, not a copy, so a caller that changes the list changes the
     * presenter's copy too.
     */
    public ArrayList<CementModel<?>> getItems(){
        ObscureClassHelper.obscure2("msodnc2_1774998944234");
        return items;
    }

    public RecTopFemaleTaskPresenter(HomeFeedView view, Context context) {
        this.view = view;
        this.context = context;
        initAdapter();
    }

    /**
     * Scans the adapter's current rows and returns true at the first RecTopFemalTaskActionModel. A
     * null adapter, or a null or empty data list, gives false.
     */
    public boolean hasTaskModel(){
        ObscureClassHelper.obscure0("kyodwa0_1774998944234");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109257, new Class[0], Boolean.class);
        // When a patch handles this call, the patch's result is returned unboxed in place of the
        // scan.
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (adapter != null){
            List<CementModel<?>> list = adapter.getDataList();
            if(!CollectionUtils.isNullOrEmpty(list)){
                for (int i =0;i < list.size();i++){
                    if(list.get(i) instanceof RecTopFemalTaskActionModel){
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private void initAdapter() {
        ObscureClassHelper.obscure1("ryqzqb1_1774998944234");
        // When an installed patch handles this call, isSupported is true and the body below is
        // skipped; the other Void-returning PatchProxy checks in this class work the same way.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109258, new Class[0], Void.class).isSupported) {
            return;
        }
        adapter = new SimpleCementAdapter();
        view.bindAdapter(adapter);
    }

    public abstract void release();

    public abstract void onModelLoaded(T m);

    public abstract void onModelAppend(T m);

    /**
     * onModelLoaded runs only for a successful m. If m is null or failed, the model from getModel
     * is rebuilt through replaceItems when it is successful; otherwise loading is hidden.
     * onRefreshEnd is called on every path.
     */
    public void onLoadData(T m) {
        ObscureClassHelper.obscure0("gprlua0_1774998944234");
        if (PatchProxy.proxy(new Object[]{m}, this, changeQuickRedirect, false, 109259, new Class[]{BaseModel.class}, Void.class).isSupported) {
            return;
        }
        // For example, with m null and getModel returning a successful model, the list is rebuilt
        // from getModel's rows, but onModelLoaded is not called.
        if (m != null && isModelOk(m)) {
            replaceItems(m);
            onModelLoaded(m);
        } else {
            BaseModel baseModel = getModel();
            if(baseModel != null && isModelSuccess(baseModel)){
                delegateLoad(this,baseModel);
            }else {
                view.hideLoading();
            }
        }

        view.onRefreshEnd();
    }

    private void replaceItems(T m) {
        ObscureClassHelper.obscure2("ifviyc2_1774998944234");
        if (PatchProxy.proxy(new Object[]{m}, this, changeQuickRedirect, false, 109260, new Class[]{BaseModel.class}, Void.class).isSupported) {
            return;
        }

        // onModelAppend runs before the adapter and items are cleared, so the subclass sees the
        // new model while the old rows are still present. After the clear, only the rows from
        // createItems are bound.
        view.onRefreshEnd();
        onModelAppend(m);
        resetAdapter(adapter);
        items.clear();
        // This local list shadows the field. Its rows are appended to the field, and only these
        // new rows are bound.
        List<CementModel<?>> items = createItems(m);
        addAllItems(this.items, items);
        delegateBindItems(this, items);

    }

    public abstract T getModel();

    public abstract List<CementModel<?>> createItems(T m);

    public void onProgress(int per, int step, long progress) {
        ObscureClassHelper.obscure1("hzxbob1_1774998944234");
    }

    /**
     * m must be non-null because isSuccess is read directly. On failure the existing rows are kept
     * and the view shows content.
     */
    public void loadMore(T m) {
        ObscureClassHelper.obscure2("mnwfzc2_1774998944234");
        if (PatchProxy.proxy(new Object[]{m}, this, changeQuickRedirect, false, 109261, new Class[]{BaseModel.class}, Void.class).isSupported) {
            return;
        }
        if (m.isSuccess()) {
            // Order: the subclass hook runs, then onRefreshStart, then new rows are created,
            // appended to the items copy and added to the adapter.
            delegateAppend(this, m);
            view.onRefreshStart();
            List<CementModel<?>> items = createItems(m);
            this.items.addAll(items);
            bindItems(items);
        } else {
           view.showContent();
        }
    }


    /**
     * Rows are added to the adapter, not swapped in, so the check looks at every row now shown.
     * For example, appending none to five existing rows still counts as non-empty.
     */
    private void bindItems(List<CementModel<?>> items) {
        ObscureClassHelper.obscure1("oeyzib1_1774998944234");
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 109262, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        setAdapterItems(adapter, items);
        if (CollectionUtils.isNullOrEmpty(adapter.getDataList())) {
            showEmpty(view);
        } else {
            view.showEmpty();
        }
        // hasMore is copied into the adapter on each bind, so it must already be set when rows
        // arrive for the adapter's load-more state to match.
        adapter.setHasMore(hasMore);
    }

    public void onDetach() {
        ObscureClassHelper.obscure0("fekxea0_1774998944234");
    }

    // -- Model Delegation --

    public static boolean isModelOk(BaseModel model) {
        return model.isSuccess();
    }

    public static boolean isModelSuccess(BaseModel model) {
        return model.isSuccess();
    }
    // -- View Delegation --

    public static void showEmpty(HomeFeedView view) {
        view.showError();
    }

    // -- Adapter Delegation --

    public static void setAdapterItems(SimpleCementAdapter adapter, Collection<CementModel<?>> items) {
        adapter.addDataList(items);
    }

    public static void resetAdapter(SimpleCementAdapter adapter) {
        adapter.clearData();
    }

    // -- Items Delegation --


    public static boolean addAllItems(ArrayList<CementModel<?>> cementModels, Collection<CementModel<?>> items) {
        return cementModels.addAll(items);
    }


    // -- Presenter Delegation --

    public static void delegateAppend(RecTopFemaleTaskPresenter presenter, BaseModel model) {
        presenter.onModelAppend(model);
    }


    public static void attachAdapter(HomeFeedView view, SimpleCementAdapter adapter) {
        view.bindAdapter(adapter);
    }


    /**
     * Lets onLoadData's fallback reach the private replaceItems. The raw presenter type accepts
     * any BaseModel, which is how getModel's result is passed in.
     */
    public static void delegateLoad(RecTopFemaleTaskPresenter proxy, BaseModel baseModel) {
        proxy.replaceItems(baseModel);
    }

    /**
     * Creates a new adapter and binds it to the view in place of the current one. The items copy
     * is left as it is.
     */
    public static void delegateInit(RecTopFemaleTaskPresenter proxy) {
        proxy.initAdapter();
    }

    public static void delegateBindItems(RecTopFemaleTaskPresenter presenter, List<CementModel<?>> model) {
        presenter.bindItems(model);
    }


}
