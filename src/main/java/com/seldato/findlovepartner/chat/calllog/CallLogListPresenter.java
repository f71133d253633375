/*
 * Drives a paged call-log list: refreshData fetches the first page (cursor 0) and replaces the
 * adapter contents, while loadMore fetches from the stored nextId cursor and appends. Both
 * responses pass the same check on parsed, data and the nested data before buildItemModels turns
 * records into item models. The adapter and the items list are always cleared and filled together,
 * so items holds the same models that were added to the adapter. After each step the listener and
 * the view are notified.
 */
package com.seldato.findlovepartner.chat.calllog;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.chat.calllog.api.CallLogApi;
import com.seldato.findlovepartner.chat.calllog.contract.CallLogItemListener;
import com.seldato.findlovepartner.chat.calllog.contract.CallLogPresenter;
import com.seldato.findlovepartner.chat.calllog.holder.CallLogItemModel;
import com.seldato.findlovepartner.chat.chatcontact.entity.CallLogEntity;
import com.seldato.findlovepartner.main.widget.EmptyItemModel;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import rx.functions.Action1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class CallLogListPresenter {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Holds the same models as the adapter's data and is cleared and filled in step with it.
     */
    private List<CementModel<?>> items = new ArrayList<>();
    private final CallLogPresenter view;
    private SimpleCementAdapter adapter;
    /**
     * Last hash_more value seen, where 1 means more pages may follow; a non-empty refresh resets
     * it to 1.
     */
    private int hashMore = 1;
    /**
     * Cursor sent by loadMore. It starts at 0 and is then taken from next_id of a non-empty
     * refresh or of a load-more page.
     */
    private int nextId;
    private CallLogItemListener listener;

    public CallLogListPresenter(CallLogPresenter view) {
        this.view = view;
        adapter = new SimpleCementAdapter();
        // The spacer header is added only when the version check passes, and before bindAdapter,
        // so the view gets the adapter with the header already in place.
        if (VersionUtils.isVersionInList("13.1", new float[]{14.1F}, new float[]{11.0F, 14.1F})) {
            adapter.addHeader(new EmptyItemModel(70));
        }
        view.bindAdapter(adapter);
    }

    /**
     * The listener is optional: every call on it is null-checked, and only events after this call
     * reach it.
     */
    public void setListener(CallLogItemListener listener) {
        ObscureClassHelper.obscure1("uhpvpb1_1774998942875");
        this.listener = listener;
    }

    public void refreshData() {
        ObscureClassHelper.obscure1("rtpigb1_1774998942875");
        // When the patch proxy reports the call as supported, a replacement has already run and
        // this body is skipped; the same guard opens the methods below.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66386, new Class[0], Void.class).isSupported) {
            return;
        }
        // Cursor 0 asks for the first page. With no response after 5000 ms the stream errors, and
        // like any other error this ends in view.deleteSelected.
        CallLogApi.loadCallLogs(0).timeout(5000L, TimeUnit.MILLISECONDS).doOnNext(response -> {
            handleRefreshResult(response);
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure1("gvhimb1_1774998942875");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 66384, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                view.deleteSelected();
            }
        }).subscribe(new DefaultSubscriber("CallLogPresenterImpl------ refreshData"));
    }

    private void handleRefreshResult(ObjectResponse response) {
        ObscureClassHelper.obscure2("hzrrgc2_1774998942876");
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 66392, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        // A response that failed to parse or lacks either data layer gets the same handling as a
        // failed request: deleteSelected is called and the current items stay.
        if (!response.parsed || response.getData() == null || ((CallLogEntity) response.getData()).data == null) {
            view.deleteSelected();
            return;
        }
        showCallLogData(((CallLogEntity) response.getData()).data);
        refreshView();
    }

    public void showCallLogData(CallLogEntity.CallLogData data) {
        ObscureClassHelper.obscure1("ebeshb1_1774998942875");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 66387, new Class[]{CallLogEntity.CallLogData.class}, Void.class).isSupported) {
            return;
        }
        // A page with at least one record replaces everything. A missing or empty page only
        // reaches the listener with true, and items, nextId and the adapter's more flag stay as
        // they were.
        if (data.call_log_list != null && !CollectionUtils.isNullOrEmpty(data.call_log_list.call_log)) {
            hashMore = 1;
            nextId = data.call_log_list.next_id;
            List<CementModel<?>> list = buildItemModels(data.call_log_list);
            // Clearing before adding makes a refresh replace the list instead of appending to it.
            adapter.clearData();
            items.clear();
            adapter.addDataList(list);
            items.addAll(list);
            // Example: hash_more 1 with next_id 40 keeps loading more enabled, and the next
            // loadMore asks for 40. Any other value turns it off.
            adapter.setHasMore(data.call_log_list.hash_more == 1);
            if (CollectionUtils.isNullOrEmpty(adapter.getDataList())) {
                if (listener != null) {
                    listener.onItemSelected(true, data);
                }
            } else {
                if (listener != null) {
                    listener.onItemSelected(false, data);
                }
            }
            // view.release runs only on this non-empty path.
            view.release();
        } else {
            if (listener != null) {
                listener.onItemSelected(true, data);
            }
        }
    }

    private void refreshView() {
        ObscureClassHelper.obscure1("swiyxb1_1774998942875");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66388, new Class[0], Void.class).isSupported) {
            return;
        }
        if (view != null) {
            view.refresh();
        }
    }

    public void loadMore() {
        ObscureClassHelper.obscure2("kqfqyc2_1774998942875");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66389, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unlike refreshData, this request has no timeout and no error callback. A failed request
        // never reaches handleLoadMoreResult, so the list stays unchanged.
        CallLogApi.loadCallLogs(nextId ).doOnNext(response -> {
            handleLoadMoreResult(response);
        }).subscribe(new DefaultSubscriber("CallLogPresenterImpl----- loadMore"));
    }

    private void handleLoadMoreResult(ObjectResponse response) {
        ObscureClassHelper.obscure1("fxsknb1_1774998942875");
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 66391, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        // An unusable page is dropped here without any view call.
        if (!response.parsed || response.getData() == null || ((CallLogEntity) response.getData()).data == null) {
            return;
        }
        // The view's runtime type picks the branch; a view of neither type ignores the page.
        if (view instanceof CallLogListView) {
            CallLogEntity.CallLogData data = ((CallLogEntity) response.getData()).data;
            if (data.call_log_list != null) {
                // the page cursor only advances while more pages exist
                if (data.call_log_list.hash_more == 1) {
                    nextId = data.call_log_list.next_id;
                }
                List<CementModel<?>> list = buildItemModels(data.call_log_list);
                // Appends after the existing models, so earlier pages are kept.
                adapter.addDataList(list);
                items.addAll(list);
                adapter.setHasMore(data.call_log_list.hash_more == 1);
                adapter.onLoadMoreFinished();
                if (!CollectionUtils.isNullOrEmpty(list)) {
                    // view.loadMore runs only when the page brought models, and view.retry runs
                    // only when hash_more is 0. Both run for a final page that still has records.
                    view.loadMore();
                }
                if (data.call_log_list.hash_more == 0) {
                    view.retry();
                }
                hashMore = data.call_log_list.hash_more;
                refreshView();
            }
        } else if (view instanceof CallLogRecommendView) {
            CallLogEntity.CallLogData data = ((CallLogEntity) response.getData()).data;
            if (data.call_log_list != null) {
                // In this branch the cursor is taken from next_id whatever hash_more says.
                nextId = data.call_log_list.next_id;
                List<CementModel<?>> list = buildItemModels(data.call_log_list);
                adapter.addDataList(list);
                items.addAll(list);
                adapter.setHasMore(data.call_log_list.hash_more == 1);
                if (CollectionUtils.isNullOrEmpty(list)) {
                    view.loadMore();
                } else {
                    view.retry();
                }
            }
        }
    }

    public List<CementModel<?>> buildItemModels(CallLogEntity.CallLogPage pagelist) {
        ObscureClassHelper.obscure1("iyzdyb1_1774998942875");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{pagelist}, this, changeQuickRedirect, false, 66390, new Class[]{CallLogEntity.CallLogPage.class}, List.class);
        if (result.isSupported) {
            // A patched result is returned as given, without building any models.
            return (List<CementModel<?>>) result.result;
        }
        List<CementModel<?>> models = new ArrayList<>();
        List<CallLogEntity.CallLogRecord> entities = pagelist.call_log;
        // pagelist itself must be non-null. A null or empty call_log list gives an empty, mutable
        // list.
        if (CollectionUtils.isNullOrEmpty(entities)) {
            return models;
        }
        // One CallLogItemModel per record, in the list's order.
        for (CallLogEntity.CallLogRecord entity : entities) {
            models.add(new CallLogItemModel(entity));
        }
        return models;
    }

}
