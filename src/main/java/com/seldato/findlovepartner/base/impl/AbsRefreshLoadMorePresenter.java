/*
 * Drives a paged list: refresh() and loadMore() subscribe to the subclass's request Observable,
 * derive hasMore and totalCount from each parsed response, and pass the model on to handleResult
 * or onMoreLoaded. Refresh results replace the adapter's data and load-more results are appended,
 * after which bindItems chooses the empty or content state and manages the footer. Subclasses
 * supply the requests and how a model is split into entries and cells. setView and setAdapter must
 * be called before any response arrives, since the handlers use view and adapter without null
 * checks. The loadingMore flag, set from outside, decides whether hasMore is read from a response
 * and whether bindItems touches the footer.
 */
package com.seldato.findlovepartner.base.impl;

import android.content.Context;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.homehall.model.CommonLoadMoreModel;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.Observable;
import rx.functions.Action1;

public abstract class AbsRefreshLoadMorePresenter<T extends BaseModel, I, M extends CementModel<?>> {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set from getTotalCount on each parsed response; this class stores it but does not read it.
     */
    public int totalCount;
    /**
     * True only when loadingMore was on and hasMorePages returned true for the latest parsed
     * response; read by bindItems, showFooter and onMoreLoaded.
     */
    public boolean hasMore;
    protected Context context;
    public LoadMoreView view;
    public SimpleCementAdapter adapter;
    /**
     * Changed only through setLoadingMore; when false, hasMore is forced to false and bindItems
     * skips showFooter.
     */
    private boolean loadingMore;
    /**
     * Collects the Subscription of every refresh and loadMore request.
     */
    private rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();
    /**
     * Mirror of the bound cells: cleared on a successful refresh, appended to on each successful
     * load-more page.
     */
    private ArrayList<CementModel<?>> items = new ArrayList<>();

    public AbsRefreshLoadMorePresenter(Context context) {
        this.context = context;
    }

    public abstract Observable<ObjectResponse<T>> requestRefresh(Context context);

    public abstract Observable<ObjectResponse<T>> requestLoadMore(Context context);

    /**
     * Consulted only while loadingMore is true.
     */
    public abstract boolean hasMorePages(T model);

    public abstract int getTotalCount(T model);

    /**
     * May return null or an empty list, in which case buildItems yields an empty list.
     */
    public abstract ArrayList<I> extractItems(T model);

    /**
     * Called once per extracted entry, in list order.
     */
    public abstract M createCell(I item);

    /**
     * Runs before cells are built, on both refresh and load more.
     */
    public abstract void applyModel(T model);

    /**
     * Hook run only after a successful refresh model, not for the fallback from getModel() and not
     * for load-more pages.
     */
    public void onPageLoaded(T model) {
    }

    public void setView(LoadMoreView view) {
        this.view = view;
    }

    // Fallback model shown when a refresh fails; none by default.
    public T getModel() {
        return null;
    }

    /***
     * 数据转换
     * @param model
     */
    public List<CementModel<?>> buildItems(T model) {
        // Robust's PatchProxy lets a loaded patch supply this method's result; when isSupported is
        // true that result is returned and the body below is skipped. The other PatchProxy guards
        // in this class work the same way.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 55278, new Class[]{BaseModel.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        ArrayList<CementModel<?>> items = new ArrayList<>();
        ArrayList<I> dataList = extractItems(model);
        // Example: extractItems returning an empty list gives an empty result, and after a refresh
        // bindItems then shows the empty state.
        if (dataList == null || CollectionUtils.isNullOrEmpty(dataList)) {
            return items;
        }
        for (int i = 0; i < dataList.size(); i++) {
            I item = dataList.get(i);
            M cell = createCell(item);
            items.add(cell);
        }
        return items;
    }

    public void refresh() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55285, new Class[0], Void.class).isSupported) {
            return;
        }
        // The request starts at once; all handling happens in doOnNext and doOnError, before
        // values reach the DefaultSubscriber.
        Subscription subscription = requestRefresh(context)
                .doOnNext(new Action1<ObjectResponse<T>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override // rx.functions.Action1
                    public void call(ObjectResponse<T> response) {
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 55287, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // A response that is not parsed or has no data is ignored: handleResult is
                        // not called, so loading is not hidden and no error is shown.
                        if (response.parsed && response.getData() != null) {
                            // Example: with loadingMore false, hasMore becomes false whatever
                            // hasMorePages would say.
                            if (loadingMore) {
                                hasMore = AbsRefreshLoadMorePresenter.this.hasMorePages(response.getData());
                            } else {
                                hasMore = false;
                            }
                            totalCount = AbsRefreshLoadMorePresenter.this.getTotalCount(response.getData());
                            handleResult(response.getData());
                        }
                    }
                }).doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // A failed request is handled like a failed model: the getModel() fallback
                        // is tried, otherwise showError.
                        handleResult(null);
                    }
                })
                .subscribe(new DefaultSubscriber<>("getGetCommonWordsByServer"));
        subscriptions.add(subscription);
    }

    public void handleResult(T model) {
        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 55279, new Class[]{BaseModel.class}, Void.class).isSupported) {
            return;
        }
        // A model counts only if isSuccess() is true; a null model or a failed one goes to the
        // fallback branch.
        if (model != null && model.isSuccess()) {
            handleSuccess(model);
            onPageLoaded(model);
        } else {
            T fallbackModel = getModel();
            if (fallbackModel != null && fallbackModel.isSuccess()) {
                handleSuccess(fallbackModel);
            } else {
                view.showError();
            }
        }
        // Runs on every path, including after showError, closing the loading state opened in
        // handleSuccess.
        view.hideLoading();
    }


    /**
     * Replaces rather than appends: the adapter and items are cleared before the new page is
     * built.
     */
    private void handleSuccess(T model) {
        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 55280, new Class[]{BaseModel.class}, Void.class).isSupported) {
            return;
        }
        // Shown here and hidden again by handleResult once this returns.
        view.showLoading();
        applyModel(model);
        adapter.clearData();
        items.clear();
        List<CementModel<?>> itemsPage = buildItems(model);
        items.addAll(itemsPage);
        bindItems(itemsPage);
        // A full notify follows because the whole list was replaced; the load-more path adds no
        // notify of its own here.
        adapter.notifyDataSetChanged();
    }

    public void onMoreLoaded(T model) {
        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 55281, new Class[]{BaseModel.class}, Void.class).isSupported) {
            return;
        }
        // model must be non-null; loadMore calls this only with parsed, non-null data.
        if (model.isSuccess()) {
            applyModel(model);
            // hasMore has already been updated from this same response.
            view.setLoadingMore(hasMore);
            List<CementModel<?>> itemsPage = buildItems(model);
            items.addAll(itemsPage);
            bindItems(itemsPage);
        } else {
            // A failed page keeps the existing cells and only asks the view for a retry.
            view.showRetry();
        }
    }

    private void bindItems(List<CementModel<?>> itemsPage) {
        if (PatchProxy.proxy(new Object[]{itemsPage}, this, changeQuickRedirect, false, 55282, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        adapter.addDataList(itemsPage);
        // Emptiness is judged on the whole adapter list after appending, so an empty extra page
        // still shows content when earlier cells exist.
        if (CollectionUtils.isNullOrEmpty(adapter.getDataList())) {
            view.showEmpty();
        } else {
            view.showContent();
        }
        adapter.setHasMore(hasMore);
        // The footer is managed only while loadingMore is on.
        if (loadingMore) {
            showFooter();
        }
    }

    public void showFooter() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55283, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: hasMore false with 5 cells swaps any footers for one CommonLoadMoreModel;
        // hasMore true, or no cells, only removes footers.
        if (!hasMore && adapter.getDataList().size() > 0) {
            adapter.removeAllFooters();
            adapter.addFooter(new CommonLoadMoreModel());
        } else {
            adapter.removeAllFooters();
        }
    }

    public void loadMore() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55284, new Class[0], Void.class).isSupported) {
            return;
        }
        Subscription subscription = requestLoadMore(context)
                .doOnNext(new Action1<ObjectResponse<T>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override // rx.functions.Action1
                    public void call(ObjectResponse<T> response) {
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 55288, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (response.parsed && response.getData() != null) {
                            if (loadingMore) {
                                hasMore = AbsRefreshLoadMorePresenter.this.hasMorePages(response.getData());
                            } else {
                                hasMore = false;
                            }
                            totalCount = AbsRefreshLoadMorePresenter.this.getTotalCount(response.getData());
                            onMoreLoaded(response.getData());
                        }
                    }
                }).doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // A failed request keeps the current cells and shows retry, while an
                        // unparsed response shows nothing.
                        view.showRetry();
                    }
                })
                .subscribe(new DefaultSubscriber<>("loadmore"));
        subscriptions.add(subscription);
    }

    public void setAdapter(SimpleCementAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * The value at the time a response arrives counts, not the value when refresh or loadMore was
     * called.
     */
    public void setLoadingMore(boolean loadingMore) {
        this.loadingMore = loadingMore;
    }
}
