/*
 * Builds and updates the square feed list on top of BaseDynamicPresenter, using its items,
 * adapter, view, subscriptions and hasMore. Responses arrive as DynamicSquareBean. applyPaging
 * stores hasMore and the next_feed cursor. buildItems turns the payload into list models: an
 * optional hot-topic header, then one model per supported feed type. onModelReady passes the bean
 * back to the base class through handleLoaded. clearItems requests the first page with a timeout,
 * and refresh requests the following page from the stored nextFeed; both keep their Subscription
 * in the inherited subscriptions collection. The remaining methods patch loaded models in place
 * after a relation change or an appointment signup, and report the feeds in a position range with
 * an elapsed time.
 */
package com.seldato.findlovepartner.dynamic.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.common.track.TrackUgcTabFeedNew;
import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;
import com.seldato.findlovepartner.dynamic.bean.DynamicSquareBean;
import com.seldato.findlovepartner.dynamic.bean.TopicBean;
import com.seldato.findlovepartner.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.findlovepartner.dynamic.model.DynamicHotTopicListModel;
import com.seldato.findlovepartner.dynamic.model.DynamicItemModel;
import com.seldato.findlovepartner.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.findlovepartner.dynamic.model.data.DynamicRequestModel;
import com.seldato.findlovepartner.dynamic.view.contract.DynamicListView;
import com.seldato.findlovepartner.dynamic.widget.DynamicViewClickManager;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Subscription;
import rx.functions.Action1;

/**
 * 广场
 */

public class SquarePresenter extends BaseDynamicPresenter<BaseModel> implements DynamicViewClickManager.DynamicViewListener {

    /**
     * Checked by PatchProxy.proxy at the start of most methods. When a check reports isSupported,
     * the method returns without running its own body; in buildItems it returns the proxied result
     * instead.
     */
    public static ChangeQuickRedirect redirect;
    /**
     * Feed cursor for the next page. applyPaging takes it from next_feed and refresh sends it; it
     * stays 0 until the first page is applied.
     */
    private long nextFeed;
    /**
     * Passed to fetchFeedSquare by refresh; clearItems sends null in its place.
     */
    private String cursor;

    /**
     * Links the base class's untyped hook to the DynamicSquareBean overload. The cast throws
     * ClassCastException for any other BaseModel.
     */
    @Override
    public List buildItems(BaseModel model) {
        ObscureClassHelper.obscure3("pzvsvd3_1774998941179");
        return this.buildItems((DynamicSquareBean) model);
    }

    /**
     * Base hook for paging state; it casts the model and delegates to applyPaging.
     */
    @Override
    public void applyModel(BaseModel model) {
        ObscureClassHelper.obscure2("rvbcpc2_1774998941179");
        applyPaging((DynamicSquareBean) model);
    }


    /**
     * Casts the model, then defers to handleLoaded.
     */
    @Override
    public void onModelReady(BaseModel model) {
        ObscureClassHelper.obscure0("zvnfta0_1774998941180");
        DynamicSquareBean bean = (DynamicSquareBean) model;
        handleLoaded(bean);
    }

    public SquarePresenter(DynamicListView view) {
        super(view);
    }

    public void applyPaging(DynamicSquareBean data) {
        ObscureClassHelper.obscure2("yuvusc2_1774998941179");
        if (PatchProxy.proxy(new Object[]{data}, this, redirect, false, 29987, new Class[]{DynamicSquareBean.class}, Void.class).isSupported) {
            return;
        }


        // hasMore is inherited. data.data must be non-null here, or this line throws.
        this.hasMore = data.data.hasMore();

        this.nextFeed = data.data.next_feed;

    }

    public List<CementModel<?>> buildItems(DynamicSquareBean data) {
        ObscureClassHelper.obscure0("dwydwa0_1774998941179");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{data}, this, redirect, false, 29988, new Class[]{DynamicSquareBean.class}, List.class);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        }
        // Items come out in display order, with the hot-topic header first whenever it is shown.
        List<CementModel<?>> items = new ArrayList<>();
        List<DynamicMessageData> messageDataList = data.data.feed_list;
        List<TopicBean> topicBeans = data.data.topic_list;
        // The header needs both display == 1 and a non-empty topic_list. For example, display 1
        // with an empty topic_list yields only feed items.
        if (data.data.display == 1 && topicBeans != null && !topicBeans.isEmpty()) {
            DynamicHotTopicListModel hotTopicModel = new DynamicHotTopicListModel(topicBeans);
            items.add(hotTopicModel);
        }


        // feed_list is iterated without a null check, so every payload must carry a list, even an
        // empty one.
        for (DynamicMessageData messageData : messageDataList) {
            // Type 1 builds a DynamicItemModel that shares the base class's recycled view pool,
            // and types 3 and 2 get their own models. Any other type is dropped, so the item count
            // can be smaller than feed_list.
            if (messageData.type == 1) {
                DynamicItemModel model = new DynamicItemModel(messageData, this.getRecycledViewPool());
                items.add(model);
            } else if (messageData.type == 3) {
                DynamicPrivatePhotoItemModel model = new DynamicPrivatePhotoItemModel(messageData);
                items.add(model);
            } else if (messageData.type == 2) {
                DynamicAppointmentItemModel model = new DynamicAppointmentItemModel(messageData);
                items.add(model);
            }
        }
        return items;
    }

    /**
     * 加载完毕
     *
     * @param data
     */
    public void handleLoaded(DynamicSquareBean data) {
        ObscureClassHelper.obscure0("qjaeba0_1774998941179");
        if (PatchProxy.proxy(new Object[]{data}, this, redirect, false, 29989, new Class[]{DynamicSquareBean.class}, Void.class).isSupported) {
            return;
        }
        // Calls super so the call lands in BaseDynamicPresenter and does not loop back through
        // this class's onModelReady override.
        super.onModelReady(data);
    }


    @Override
    public boolean isPagingEnabled() {
        ObscureClassHelper.obscure1("bsttvb1_1774998941179");
        return false;
    }

    @Override
    public void refresh() {
        ObscureClassHelper.obscure1("ttboxb1_1774998941179");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 29990, new Class[0], Void.class).isSupported) {
            return;
        }

        // Requests the next page using nextFeed from the last applyPaging and the stored cursor.
        // Unlike clearItems, this chain has no timeout or error hook, so failures reach only the
        // DefaultSubscriber.
        Subscription subscription = DynamicRequestModel.
                fetchFeedSquare(nextFeed, 1, cursor).
                doOnNext(new Action1<ObjectResponse<DynamicSquareBean>>() {
                    @Override
                    public void call(ObjectResponse<DynamicSquareBean> response) {
                        ObscureClassHelper.obscure2("fwchsc2_1774998941181");
                        if (PatchProxy.proxy(new Object[]{response}, this, redirect, false, 29999, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // A null response is ignored without telling the view.
                        if (response == null) {
                            return;
                        }
                        DynamicSquareBean square = response.getData();
                        // A payload with data goes to the base class's loadMore. A missing body or
                        // missing data ends the list through showNoMoreData.
                        if (square != null && square.data != null) {
                            SquarePresenter.this.loadMore(square);
                        } else {
                            view.showNoMoreData();
                        }
                    }
                }).subscribe(new DefaultSubscriber<ObjectResponse<DynamicSquareBean>>("SquarePresenter -----loadMore"));

        // Stored in the inherited subscriptions collection alongside the other requests.
        subscriptions.add(subscription);
    }

    @Override
    public void clearItems() {
        ObscureClassHelper.obscure0("uqmbpa0_1774998941179");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 29991, new Class[0], Void.class).isSupported) {
            return;

        }
        // Requests the first page (feed 0, no cursor) and hands the body to the base class's
        // refresh(data) overload. If no response arrives within 10000 ms, the timeout raises an
        // error and the doOnError hook shows the no-more-data state.
        Subscription subscription = DynamicRequestModel.
                fetchFeedSquare(0l, 1, null).
                timeout(10000, TimeUnit.MILLISECONDS).
                doOnNext(new Action1<ObjectResponse<DynamicSquareBean>>() {
                    @Override
                    public void call(ObjectResponse<DynamicSquareBean> response) {
                        ObscureClassHelper.obscure2("uehmkc2_1774998941186");
                        if (PatchProxy.proxy(new Object[]{response}, this, redirect, false, 30039, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (response == null) {
                            return;
                        }
                        // getData may return null; refresh(data) receives it unchanged.
                        refresh(response.getData());

                    }
                }).
                doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure3("kchytd3_1774998941181");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, redirect, false, 30001, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // view may be null at this point, so it is checked before the no-more-data
                        // state is shown.
                        if (view != null) {
                            view.showNoMoreData();
                        }
                    }
                }).
                subscribe(new DefaultSubscriber<ObjectResponse<DynamicSquareBean>>("SquarePresenter -----refreshData"));
        subscriptions.add(subscription);
    }

    /**
     * Copies a changed relation for user uid into every loaded model of the three feed kinds, then
     * redraws the whole list once. Example: uid 42 with relation 1 updates each entry by user 42,
     * and the hot-topic header is passed over.
     */
    @Override
    public void notifyItemChanged(int uid, int relation) {
        ObscureClassHelper.obscure2("rsjphc2_1774998941179");
        if (PatchProxy.proxy(new Object[]{new Integer(uid), new Integer(relation)}, this, redirect, false, 29992, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        for (CementModel model : items) {
            if (model instanceof DynamicItemModel) {
                if (((DynamicItemModel) model).getData().user_info.uid == uid) {
                    ((DynamicItemModel) model).getData().user_info.relation = relation;
                }
                // Each continue skips the remaining instanceof tests, since a model matches only
                // one of these types.
                continue;
            }
            if (model instanceof DynamicPrivatePhotoItemModel) {
                if (((DynamicPrivatePhotoItemModel) model).getMessageData().user_info.uid == uid) {
                    ((DynamicPrivatePhotoItemModel) model).getMessageData().user_info.relation = relation;
                }
                continue;
            }
            if (model instanceof DynamicAppointmentItemModel) {
                if (((DynamicAppointmentItemModel) model).getMessageData().user_info.uid == uid) {
                    ((DynamicAppointmentItemModel) model).getMessageData().user_info.relation = relation;
                }
                continue;
            }


        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Sets date_status to 2 on appointments with feedId and records the signer. The signer's
     * avatar is appended and join_num rises by one; once user_list holds more than three entries,
     * only join_num rises.
     */
    @Override
    public void onAppointmentSigned(long feedId, String headUrl) {
        ObscureClassHelper.obscure1("ysepyb1_1774998941179");
        if (PatchProxy.proxy(new Object[]{new Long(feedId), headUrl}, this, redirect, false, 29993, new Class[]{Long.class, String.class}, Void.class).isSupported) {
            return;
        }
        for (CementModel model : items) {
            if (model instanceof DynamicAppointmentItemModel) {
                if (((DynamicAppointmentItemModel) model).getMessageData().feed_id == feedId) {
                    ((DynamicAppointmentItemModel) model).getMessageData().date_content.date_status = 2;
                    // Without a join_user block, only date_status changes.
                    if (((DynamicAppointmentItemModel) model).getMessageData().date_content.join_user != null) {
                        if (((DynamicAppointmentItemModel) model).getMessageData().date_content.join_user.user_list == null) {
                            ((DynamicAppointmentItemModel) model).getMessageData().date_content.join_user.user_list = new ArrayList<>();
                        }
                        // Example: with 4 avatars already listed, join_num rises by one and no
                        // avatar is added; with 3, headUrl becomes the fourth. In the first case
                        // the method redraws and returns at once, so later items with the same
                        // feedId are not visited.
                        if (((DynamicAppointmentItemModel) model).getMessageData().date_content.join_user.user_list.size() > 3) {
                            ((DynamicAppointmentItemModel) model).getMessageData().date_content.join_user.join_num += 1;
                            adapter.notifyDataSetChanged();
                            return;
                        }
                        // Only portrait is set on the new entity.
                        UserInfoDetailEntity entity = new UserInfoDetailEntity();
                        entity.portrait = headUrl;
                        ((DynamicAppointmentItemModel) model).getMessageData().date_content.join_user.user_list.add(entity);
                        ((DynamicAppointmentItemModel) model).getMessageData().date_content.join_user.join_num += 1;
                    }
                }
            }
        }
        // One full redraw after the scan covers every model changed in the loop.
        adapter.notifyDataSetChanged();
    }


    /**
     * Runs the base class's handling first, then reports the feeds between startPosition and
     * endPosition inclusive with one shared elapsed time.
     */
    @Override
    public void notifyItemChanged(int startPosition, int endPosition, long startTime) {
        ObscureClassHelper.obscure1("rchjfb1_1774998941179");
        if (PatchProxy.proxy(new Object[]{new Integer(startPosition), new Integer(endPosition), new Long(startTime)}, this, redirect, false, 29994, new Class[]{Integer.class, Integer.class, Long.class}, Void.class).isSupported) {
            return;

        }
        super.notifyItemChanged(startPosition, endPosition, startTime);
        // -1 for either position means there is no range, so only the base handling runs.
        if (-1 != startPosition && -1 != endPosition) {
            List<CementModel<?>> models = adapter.getItems();
            List<DynamicMessageData> data = new ArrayList<>();
            // Both ends must index existing adapter items, or nothing is collected or reported. If
            // startPosition is greater than endPosition, the loop body never runs.
            if (models.size() > startPosition && models.size() > endPosition) {
                for (int i = startPosition; i <= endPosition; i++) {
                    CementModel model = models.get(i);
                    if (model instanceof DynamicItemModel) {
                        data.add(((DynamicItemModel) model).getData());
                    } else if (model instanceof DynamicPrivatePhotoItemModel) {
                        data.add(((DynamicPrivatePhotoItemModel) model).getMessageData());
                    } else if (model instanceof DynamicAppointmentItemModel) {
                        data.add(((DynamicAppointmentItemModel) model).getMessageData());
                    }
                }
            }
            // Non-feed models in the range add nothing, so a range holding only the hot-topic
            // header reports nothing.
            if (data.size() > 0) {
                TrackUgcTabFeedNew tracker = new TrackUgcTabFeedNew();
                StringBuilder sbId = new StringBuilder();
                StringBuilder sbTime = new StringBuilder();
                for (DynamicMessageData messageData : data) {
                    sbId.append(messageData.feed_id + ",");
                    // Every feed gets the same time entry: milliseconds since startTime, capped at
                    // 10000000. Example: startTime 1500 ms ago with ids 11 and 12 gives feedid
                    // "11,12," and time "1500,1500,".
                    if (startTime > 0) {
                        if (System.currentTimeMillis() - startTime > 10000000) {
                            sbTime.append("10000000" + ",");
                        } else {
                            sbTime.append(System.currentTimeMillis() - startTime + ",");

                        }
                    } else {
                        // A startTime of 0 or less is written unchanged instead of an elapsed
                        // time.
                        sbTime.append(startTime + ",");
                    }
                }
                tracker.feedid = sbId.toString();
                tracker.time = sbTime.toString();
                // Both strings keep their trailing comma, and the tracker is sent asynchronously.
                TrackReporter.trackAsync(tracker);
            }

        }
    }

}
