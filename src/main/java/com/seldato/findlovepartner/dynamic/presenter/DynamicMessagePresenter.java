/*
 * Loads pages of feed messages for a list view and turns each message into a list item. clearItems
 * requests from index 0 and hands the result to the base class's onResult. refresh requests from
 * the stored pageIndex and appends through appendItems. Each response's next_id, passed through
 * prepareModel, sets pageIndex and hasMore for the next request. Once no page remains, onAttached
 * adds a bottom footer, and all requests are tracked in one CompositeSubscription that onAttach
 * clears.
 */
package com.seldato.findlovepartner.dynamic.presenter;

import android.content.Context;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.common.network.ChatEntityResponser;
import com.seldato.findlovepartner.dynamic.adapter2.DynamicAdapterHost;
import com.seldato.findlovepartner.dynamic.bean.DynamicMessageEntity;
import com.seldato.findlovepartner.dynamic.model.DynamicMessageBottomModel;
import com.seldato.findlovepartner.dynamic.model.DynamicMessageItemModel;
import com.seldato.findlovepartner.homehall.presenter.impl.CementListPresenter;
import com.seldato.findlovepartner.homehall.view.callbacks.HomeListView;
import com.seldato.findlovepartner.issue.api.IssueApi;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class DynamicMessagePresenter extends CementListPresenter implements DynamicAdapterHost {
    public static ChangeQuickRedirect redirectPatch;

    /**
     * Holds every in-flight request; clear() in onAttach unsubscribes them while leaving the
     * composite usable for later adds.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();

    public DynamicMessagePresenter(HomeListView hostView, Context context) {
        super(hostView, context);
    }

    @Override
    public void prepareModel(BaseModel model) {
        updatePaging((DynamicMessageEntity) model);
    }

    @Override
    public List<CementModel<?>> createItems(BaseModel model) {
        return buildMessageItems((DynamicMessageEntity) model);
    }

    public List<CementModel<?>> buildMessageItems(DynamicMessageEntity entity) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{entity}, this, redirectPatch, false, 30018, new Class[]{DynamicMessageEntity.class}, List.class);
        if (proxyResult.isSupported) {
            return (List<CementModel<?>>) proxyResult.result;
        } else {
            List<CementModel<?>> items = new ArrayList<>();
            List<DynamicMessageEntity.FeedMessage> msgs = entity.getData().getFeed_msg();

            // A null or empty message list yields an empty item list; otherwise there is one
            // DynamicMessageItemModel per message, in server order.
            if (!CollectionUtils.isNullOrEmpty(msgs)) {
                for (DynamicMessageEntity.FeedMessage msg : msgs) {
                    items.add(new DynamicMessageItemModel(msg));
                }
            }
            return items;
        }
    }

    public void updatePaging(DynamicMessageEntity entity) {
        if (PatchProxy.proxy(new Object[]{entity}, this, redirectPatch, false, 30019, new Class[]{DynamicMessageEntity.class}, Void.class).isSupported)
            return;

        // A next_id of -1 or lower marks the last page. For example, next_id 20 gives hasMore true
        // and the next refresh asks for 20, while next_id -1 gives hasMore false and leaves
        // pageIndex at -1.
        hasMore = entity.getData().getNext_id() > -1;
        pageIndex = entity.getData()
                .getNext_id();
    }

    @Override
    public void onAttach() {
        if (PatchProxy.proxy(new Object[0], this, redirectPatch, false, 30020, new Class[0], Void.class).isSupported) {
            return;
        }
        subscriptions.clear();
    }

    @Override
    public void onAttached() {
        if (PatchProxy.proxy(new Object[0], this, redirectPatch, false, 30023, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttached();
        // The footer appears only when paging is finished and the list has items, so an empty list
        // gets none; removeAllFooters first keeps it from being added twice.
        if (!hasMore && adapter.getDataList().size() > 0) {
            adapter.removeAllFooters();
            DynamicMessageBottomModel bottomModel = new DynamicMessageBottomModel();
            adapter.addFooter(bottomModel);
        }
    }

    @Override
    public void refresh() {
        if (PatchProxy.proxy(new Object[0], this, redirectPatch, false, 30021, new Class[0], Void.class).isSupported) {
            return;
        }

        // Fetches the page at the current pageIndex and appends it to the list rather than
        // replacing it.
        Subscription subscription = IssueApi.Companion.fetchFeedMessages(this.pageIndex).doOnNext((Action1) new Action1<ChatEntityResponser<DynamicMessageEntity>>() {
            @Override
            public void call(ChatEntityResponser<DynamicMessageEntity> response) {
                handleLoadMoreResult(response);
            }
        }).subscribe(new DefaultSubscriber("DynamicMessagePresenter -----loadMore"));
        subscriptions.add(subscription);
    }

    private void handleLoadMoreResult(ChatEntityResponser<DynamicMessageEntity> response) {
        if (PatchProxy.proxy(new Object[]{response}, this, redirectPatch, false, 30025, new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
            return;
        }

        if (response == null) {
            return;
        }

        // Null, unsuccessful or result-less responses are ignored, leaving the list and the paging
        // state unchanged.
        if (!response.success || response.getResult() == null) {
            return;
        } else {
            appendItems(response.getResult());
        }
    }

    @Override
    public void clearItems() {
        if (PatchProxy.proxy(new Object[0], this, redirectPatch, false, 30022, new Class[0], Void.class).isSupported) {
            return;
        }

        // Always requests from index 0, and the result replaces the list through onResult.
        Subscription subscription = IssueApi.Companion.fetchFeedMessages(0).doOnNext((Action1) new Action1<ChatEntityResponser<DynamicMessageEntity>>() {
            @Override
            public void call(ChatEntityResponser<DynamicMessageEntity> response) {
                handleRefreshResult(response);
            }
        }).subscribe(new DefaultSubscriber("DynamicMessagePresenter -----refreshData"));

        subscriptions.add(subscription);
    }

    private void handleRefreshResult(ChatEntityResponser<DynamicMessageEntity> response) {
        if (PatchProxy.proxy(new Object[]{response}, this, redirectPatch, false, 30024, new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
            return;
        }

        // Forwards the result without the success and null checks used by the load-more path.
        onResult(response.getResult());
    }

    /**
     * No-op; item-change notifications from the adapter host are ignored.
     */
    @Override
    public void notifyItemChanged(int position, int count) {

    }

    @Override
    public void notifyItemChanged(int position, int count, long userId) {

    }

    /**
     * Returns null, not an adapter, to anything asking through DynamicAdapterHost.
     */
    @Override
    public SimpleCementAdapter getAdapter() {
        return null;
    }

    /**
     * No-op; subscriptions keep running until the next onAttach clears them.
     */
    @Override
    public void onDetach() {

    }
}
