/*
 * Keeps a feed list's rows in step with server pages and with feed events. refresh replaces the
 * rows with a new page and loadMore appends one, both through the subclass's applyModel and
 * buildItems and then updateList. The same models go into the items list and into the
 * SimpleCementAdapter. The DynamicViewListener callbacks walk items, change the matching rows'
 * DynamicMessageData in place, and then redraw the adapter. onAttach and onDetach add or remove
 * this presenter on the shared DynamicViewClickManager and clear the subscriptions.
 */
package com.seldato.findlovepartner.dynamic.presenter;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.base.viewmodel.DynamicVoteReqBean;
import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;
import com.seldato.findlovepartner.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.findlovepartner.dynamic.model.DynamicItemModel;
import com.seldato.findlovepartner.dynamic.model.DynamicPkItemModel;
import com.seldato.findlovepartner.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.findlovepartner.dynamic.adapter2.DynamicAdapterHost;
import com.seldato.findlovepartner.dynamic.view.contract.DynamicListView;
import com.seldato.findlovepartner.dynamic.widget.DynamicViewClickManager;
import com.seldato.findlovepartner.userinfo.entity.FollowResultEntitiy;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A subclass chooses the page type T and turns each page into rows. Every callback below reaches
 * rows only through items, so a row must be in items to be updated by a feed event.
 */
public abstract class BaseDynamicPresenter<T extends BaseModel>
        implements DynamicAdapterHost, DynamicViewClickManager.DynamicViewListener {
    public T model;
    public SimpleCementAdapter adapter;
    public String source;
    public long lastId;
    public boolean hasMore;
    public long timeOffset;
    public boolean myMode;
    /**
     * Holds the same model objects that updateList gives the adapter. bindModel clears it when a
     * new first page arrives, and loadMore appends to it.
     */
    public ArrayList<CementModel<?>> items = new ArrayList<>();
    public rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();
    protected DynamicListView view;

    /**
     * The adapter is built and given to the view during construction, so view must be non-null and
     * able to take an adapter at that point.
     */
    public BaseDynamicPresenter(DynamicListView view) {
        this.view = view;
        initAdapter();
    }

    private void initAdapter() {
        adapter = new SimpleCementAdapter();
        view.setAdapter(adapter);
    }

    /**
     * A null or unsuccessful model leaves this.model, items and the adapter as they were. Only a
     * successful model replaces the rows through bindModel, and view.refreshList runs in both
     * cases.
     */
    public void refresh(T model) {
        if (model != null && model.isSuccess()) {
            this.model = model;
            bindModel(model);
            view.showNetError();
        } else {
            view.showContent();
        }
        view.refreshList();
    }

    /**
     * applyModel sees the new page before the old rows are cleared. onModelReady runs after
     * clearing but before buildItems, so that hook sees an empty list.
     */
    private void bindModel(T model) {
        view.finishRefresh();
        applyModel(model);
        adapter.clearData();
        items.clear();
        // Subclasses that return false from isPagingEnabled keep the adapter's current load-more
        // state across a refresh.
        if (isPagingEnabled()) {
            adapter.resetLoadMore();
        }
        onModelReady(model);
        List<CementModel<?>> models = buildItems(model);
        // buildItems may return null here. The list then stays empty, and because the adapter was
        // just cleared, updateList shows the empty view.
        if (models != null) {
            items.addAll(models);
        }
        updateList(models);
    }

    /**
     * model must be non-null, and on success buildItems must not return null, because items.addAll
     * would throw on null. An unsuccessful page leaves the rows as they were and calls
     * showNoMoreData.
     */
    public void loadMore(T model) {
        if (model.isSuccess()) {
            applyModel(model);
            view.showLoadMore();
            List<CementModel<?>> models = buildItems(model);
            items.addAll(models);
            updateList(models);
            view.showNetError();
        } else {
            view.showNoMoreData();
        }

    }

    private void updateList(List<CementModel<?>> models) {

        if (models != null) {
            adapter.addDataList(models);
        }

        // The check uses the adapter's whole list, not just the new page. A loadMore page with
        // zero rows that follows 20 earlier rows still hides the progress rather than showing the
        // empty view.
        if (CollectionUtils.isNullOrEmpty(adapter.getDataList())) {
            view.showEmptyView();
        } else {
            view.hideProgress();
        }
        adapter.setHasMore(myMode);
    }

    @Override
    public void onAttach() {
        subscriptions.clear();
        DynamicViewClickManager.getInstance().removeListener(this);
    }

    @Override
    public void onDetach() {
        DynamicViewClickManager.getInstance().addListener(this);
    }

    /**
     * Every row whose author has this uid is updated, so several posts by one user all change
     * together. A null result, or a result with null data, sets relation to 1.
     */
    @Override
    public void onFollowed(int uid, FollowResultEntitiy result) {
        for (CementModel<?> cementModel : items) {
            if (cementModel instanceof DynamicItemModel) {
                DynamicItemModel itemModel = (DynamicItemModel) cementModel;
                if (itemModel.getData().user_info.uid == uid) {
                    itemModel.getData().user_info.relation = result != null && result.data != null ? result.data.relation : 1;
                }
            } else if (cementModel instanceof DynamicPrivatePhotoItemModel) {
                DynamicPrivatePhotoItemModel itemModel = (DynamicPrivatePhotoItemModel) cementModel;
                if (itemModel.getMessageData().user_info.uid == uid) {
                    itemModel.getMessageData().user_info.relation = result != null && result.data != null ? result.data.relation : 1;
                }
            } else if (cementModel instanceof DynamicAppointmentItemModel) {
                DynamicAppointmentItemModel itemModel = (DynamicAppointmentItemModel) cementModel;
                if (itemModel.getMessageData().user_info.uid == uid) {
                    itemModel.getMessageData().user_info.relation = result != null && result.data != null ? result.data.relation : 1;
                }
            }
        }
        adapter.notifyDataSetChanged();
    }


    /**
     * Each matching row gets has_praise 1 and praise_num raised by one, whatever has_praise was
     * before. Two calls for one feed take praise_num from 4 to 6.
     */
    @Override
    public void onThumbsUpTip(long feedId, String tip) {
        for (CementModel<?> cementModel : items) {
            if (cementModel instanceof DynamicItemModel) {
                DynamicMessageData messageData = ((DynamicItemModel) cementModel).getData();
                if (messageData.feed_id == feedId) {
                    messageData.extra_info.has_praise = 1;
                    messageData.extra_info.praise_num++;
                }
            } else if (cementModel instanceof DynamicPkItemModel) {
                DynamicMessageData messageData = ((DynamicPkItemModel) cementModel).getData();
                if (messageData.feed_id == feedId) {
                    messageData.extra_info.has_praise = 1;
                    messageData.extra_info.praise_num++;
                }
            } else if (cementModel instanceof DynamicPrivatePhotoItemModel) {
                DynamicMessageData messageData = ((DynamicPrivatePhotoItemModel) cementModel).getMessageData();
                if (messageData.feed_id == feedId) {
                    messageData.extra_info.has_praise = 1;
                    messageData.extra_info.praise_num++;
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * comment_num is replaced with the given total rather than increased, so repeating a call with
     * the same count gives the same result.
     */
    @Override
    public void onCountChanged(long feedId, int comment_num) {
        for (CementModel<?> cementModel : items) {
            if (cementModel instanceof DynamicItemModel) {
                DynamicMessageData messageData = ((DynamicItemModel) cementModel).getData();
                if (messageData.feed_id == feedId) {
                    messageData.extra_info.comment_num = comment_num;
                }
            } else if (cementModel instanceof DynamicPkItemModel) {
                DynamicMessageData messageData = ((DynamicPkItemModel) cementModel).getData();
                if (messageData.feed_id == feedId) {
                    messageData.extra_info.comment_num = comment_num;
                }
            } else if (cementModel instanceof DynamicPrivatePhotoItemModel) {
                DynamicMessageData messageData = ((DynamicPrivatePhotoItemModel) cementModel).getMessageData();
                if (messageData.feed_id == feedId) {
                    messageData.extra_info.comment_num = comment_num;
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Only PK rows are checked. A null vote passes through applyVote without changing
     * vote_content, yet the adapter is still redrawn.
     */
    @Override
    public void onVoteChanged(long feedId, DynamicVoteReqBean.VoteData vote) {
        for (CementModel<?> cementModel : items) {
            if (cementModel instanceof DynamicPkItemModel) {
                DynamicPkItemModel pkItemModel = (DynamicPkItemModel) cementModel;
                DynamicMessageData messageData = pkItemModel.getData();
                if (messageData != null && messageData.feed_id == feedId) {
                    applyVote(messageData, vote);
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Copies the vote_info into vote_content only when both the message and the vote are present.
     */
    private void applyVote(DynamicMessageData messageData, DynamicVoteReqBean.VoteData vote) {
        if (messageData != null && vote != null) {
            messageData.vote_content = vote.vote_info;
        }
    }

    /**
     * entity must be non-null, since entity.uid is read for every row. Matching rows of the three
     * handled types get have_greet set to true.
     */
    @Override
    public void onGreetSent(UserInfoDetailEntity entity) {
        for (CementModel<?> cementModel : items) {
            if (cementModel instanceof DynamicItemModel) {
                DynamicItemModel itemModel = (DynamicItemModel) cementModel;
                if (itemModel.getData().user_info.uid == entity.uid) {
                    itemModel.getData().user_info.have_greet = true;
                }
            } else if (cementModel instanceof DynamicPkItemModel) {
                DynamicPkItemModel itemModel = (DynamicPkItemModel) cementModel;
                if (itemModel.getData().user_info.uid == entity.uid) {
                    itemModel.getData().user_info.have_greet = true;
                }
            } else if (cementModel instanceof DynamicPrivatePhotoItemModel) {
                DynamicPrivatePhotoItemModel itemModel = (DynamicPrivatePhotoItemModel) cementModel;
                if (itemModel.getMessageData().user_info.uid == entity.uid) {
                    itemModel.getMessageData().user_info.have_greet = true;
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Only private-photo rows are checked. A match gets is_unlock set to 1, and private_content
     * must be non-null for it.
     */
    @Override
    public void onPhotoUnlocked(long feedId) {
        for (CementModel<?> cementModel : items) {
            if (cementModel instanceof DynamicPrivatePhotoItemModel) {
                DynamicPrivatePhotoItemModel itemModel = (DynamicPrivatePhotoItemModel) cementModel;
                if (itemModel.getMessageData().feed_id == feedId) {
                    itemModel.getMessageData().private_content.is_unlock = 1;
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public SimpleCementAdapter getAdapter() {
        return adapter;
    }

    public abstract void applyModel(T model);

    /**
     * Hook checked by bindModel. When it returns true, each refresh resets the adapter's load-more
     * state.
     */
    public boolean isPagingEnabled() {
        return true;
    }

    public abstract List<CementModel<?>> buildItems(T model);

    /**
     * Hook with an empty default. It runs after the rows are cleared and before buildItems is
     * called for the same page.
     */
    public void onModelReady(T model) {
    }
    /**
     * Created on the first call to its getter and kept afterwards, so every list that asks for it
     * shares one pool of recycled views.
     */
    private RecyclerView.RecycledViewPool recycledViewPool;

    public RecyclerView.RecycledViewPool getRecycledViewPool() {
        if (recycledViewPool == null) {
            // keeps up to 10 recycled views of view type 0
            recycledViewPool = new RecyclerView.RecycledViewPool();
            recycledViewPool.setMaxRecycledViews(0, 10);
        }
        return recycledViewPool;
    }

    @Override
    public void notifyItemChanged(int mPosition, int commentNum, long extra) {

    }

    public void onFeedUpdated(long feedId) {
    }

    public void onFeedMessage(long feedId, String message) {
    }

    @Override
    public void onThumbsUp(long feedId, String msg, int count) {
    }

    @Override
    public void onDynamicRemoved(long feedId) {
        // The first item with this feed id leaves the list.
        for (CementModel<?> cementModel : items) {
            // Picks the message data by row type. Any other row type gives null and is skipped.
            DynamicMessageData messageData = cementModel instanceof DynamicItemModel ? ((DynamicItemModel) cementModel).getData()
                    : cementModel instanceof DynamicPkItemModel ? ((DynamicPkItemModel) cementModel).getData()
                    : cementModel instanceof DynamicPrivatePhotoItemModel ? ((DynamicPrivatePhotoItemModel) cementModel).getMessageData() : null;
            if (messageData != null && messageData.feed_id == feedId) {
                // Only the adapter loses the row, and the model stays in items. Later callbacks
                // still visit it and still call notifyDataSetChanged.
                adapter.removeModel(cementModel);
                adapter.notifyDataSetChanged();
                break;
            }
        }
    }

    @Override
    public void onAppointmentSigned(long feedId, String upicUrl) {
    }
}
