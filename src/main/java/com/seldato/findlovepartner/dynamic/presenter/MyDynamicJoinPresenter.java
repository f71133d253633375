/*
 * Loads and shows the signed-in user's interaction feed, and reports which of its entries were on
 * screen and for how long. clearItems restarts from an empty cursor, posts an event saying whether
 * the first page is empty, and passes the result to the inherited refresh(model). refresh() asks
 * for the next page using the saved cursor and passes the result to loadMore. The buildItems,
 * applyModel and onModelReady overrides cast the shared BaseModel to DynamicJoinReqBean;
 * saveCursor stores has_more and more_cursor, which the next refresh() sends back. Removal and
 * visibility tracking both work on the adapter's models.
 */
package com.seldato.findlovepartner.dynamic.presenter;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.viewmodel.DynamicJoinReqBean;
import com.seldato.findlovepartner.common.track.TrackUgcTabFeedNew;
import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;
import com.seldato.findlovepartner.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.findlovepartner.dynamic.model.DynamicItemModel;
import com.seldato.findlovepartner.dynamic.model.DynamicPkItemModel;
import com.seldato.findlovepartner.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.findlovepartner.dynamic.model.data.DynamicRequestModel;
import com.seldato.findlovepartner.dynamic.view.contract.DynamicListView;
import com.seldato.findlovepartner.dynamic.widget.DynamicViewClickManager;
import com.seldato.findlovepartner.issue.event.IssueEnterMyDynamicEvent;
import com.seldato.findlovepartner.login.UserManager;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import de.greenrobot.event.EventBus;
import rx.Subscription;
import rx.functions.Action1;

public class MyDynamicJoinPresenter extends BaseDynamicPresenter<BaseModel> implements DynamicViewClickManager.DynamicViewListener {
    /**
     * Read once when the presenter is created, so every request in its lifetime uses this uid.
     */
    private int currentUserId = UserManager.getInstance().getUid();
    /**
     * Null until saveCursor first runs, and refresh() sends it exactly as stored.
     */
    private String moreCursor;
    private String pageSource;

    @Override
    public List buildItems(BaseModel baseModel) {
        return buildItemList((DynamicJoinReqBean) baseModel);
    }

    @Override
    public void applyModel(BaseModel baseModel) {
        saveCursor((DynamicJoinReqBean) baseModel);
    }

    @Override
    public void onModelReady(BaseModel baseModel) {
        notifyLoaded((DynamicJoinReqBean) baseModel);
    }

    public MyDynamicJoinPresenter(DynamicListView dynamicListView, String str) {
        super(dynamicListView);
        pageSource = str;
    }

    /**
     * Reads data without a null check, so it needs a response whose data object is present.
     */
    public void saveCursor(DynamicJoinReqBean dynamicMessageReqBean) {
        hasMore = dynamicMessageReqBean.data.has_more;
        moreCursor = dynamicMessageReqBean.data.more_cursor;
    }

    /**
     * Maps feed entries to list items by numeric type: 1 is a regular post, 2 an appointment, 3 a
     * private photo and 5 a PK item. Any other type is dropped.
     */
    public List<CementModel<?>> buildItemList(DynamicJoinReqBean dynamicMessageReqBean) {
        List<CementModel<?>> cementModels = new ArrayList<>();
        //转换Model
        List<DynamicMessageData> dataList = dynamicMessageReqBean.data.feed_list;
        // A missing feed_list gives null rather than an empty list, so callers must allow for
        // null.
        if (dataList == null) {
            return null;
        }

        for (DynamicMessageData entity : dataList) {
            if (entity.type == 1) {
                DynamicItemModel dynamicItemModel = new DynamicItemModel(entity,getRecycledViewPool(), pageSource);
                // The "my" flag is set on types 1, 2 and 3 only. PK items are built without it.
                dynamicItemModel.setMyModel(true);
                cementModels.add(dynamicItemModel);
            } else if (entity.type == 3) {
                DynamicPrivatePhotoItemModel dynamicItemModel = new DynamicPrivatePhotoItemModel(entity);
                dynamicItemModel.setMyMode(true);
                cementModels.add(dynamicItemModel);
            } else if (entity.type == 2) {
                DynamicAppointmentItemModel dynamicItemModel = new DynamicAppointmentItemModel(entity);
                cementModels.add(dynamicItemModel);
                dynamicItemModel.setMyMode(true);
            } else if (entity.type == 5) {
                DynamicPkItemModel dynamicPkItemModel = new DynamicPkItemModel(entity,getRecycledViewPool());
                cementModels.add(dynamicPkItemModel);
            }
        }
        return cementModels;
    }

    @Override
    public void refresh() {
        // Next-page load. A null response is ignored without any view update, and a response
        // without data shows the no-more-data state instead of appending.
        Subscription subscription = DynamicRequestModel.fetchMyInteractions(currentUserId, moreCursor)
            .doOnNext(new Action1<ObjectResponse<DynamicJoinReqBean>>() {
                @Override
                public void call(ObjectResponse<DynamicJoinReqBean> response) {
                    if (response == null) {
                        return;
                    }
                    DynamicJoinReqBean dynamicMessageReqBean = response.getData();
                    if (dynamicMessageReqBean == null || dynamicMessageReqBean.data == null) {
                        view.showNoMoreData();
                        return;
                    }
                    loadMore(dynamicMessageReqBean);
                }
            })
            .subscribe(new DefaultSubscriber("MyDynamicJoinPresenter -----loadMore"));
        subscriptions.add(subscription);
    }

    @Override
    public void clearItems() {
        // An empty cursor asks for the first page again. The request fails if no response arrives
        // within 10000 ms.
        Subscription subscription = DynamicRequestModel.fetchMyInteractions(currentUserId, "")
            .timeout(10000L, TimeUnit.MILLISECONDS)
            .doOnNext(new Action1<ObjectResponse<DynamicJoinReqBean>>() {
                @Override
                public void call(ObjectResponse<DynamicJoinReqBean> response) {
                    if (response == null) {
                        return;
                    }
                    DynamicJoinReqBean dynamicMessageReqBean = response.getData();
                    // The event carries true when the first page has no entries, whether data or
                    // feed_list is missing or the list is empty, and false otherwise.
                    if (dynamicMessageReqBean == null || dynamicMessageReqBean.data == null || CollectionUtils.isNullOrEmpty(dynamicMessageReqBean.data.feed_list)) {
                        EventBus.getDefault().post(new IssueEnterMyDynamicEvent(true));
                    } else {
                        EventBus.getDefault().post(new IssueEnterMyDynamicEvent(false));
                    }
                    // Runs even when the bean or its data is null, so the refresh path receives
                    // whatever the server returned.
                    refresh(dynamicMessageReqBean);
                }
            })
            .doOnError(new Action1<Throwable>() {
                @Override
                public void call(Throwable throwable) {
                    // On failure or timeout the view leaves its loading state and shows content.
                    // The null check covers a view that has already been detached.
                    if (MyDynamicJoinPresenter.this.view != null) {
                        MyDynamicJoinPresenter.this.view.showContent();
                    }
                }
            })
            .subscribe(new DefaultSubscriber("MyDynamicJoinPresenter -----refreshData"));
        subscriptions.add(subscription);
    }

    public void notifyLoaded(DynamicJoinReqBean baseModel) {
        super.onModelReady(baseModel);
    }

    @Override
    public void onDynamicRemoved(long feedId) {
        // Removes only the first regular, appointment or private-photo item whose feed_id matches,
        // then stops. PK items are never matched, so their removal leaves the list unchanged.
        for (CementModel<?> model : items) {
            if (model instanceof DynamicAppointmentItemModel) {
                DynamicAppointmentItemModel appointmentItemModel = (DynamicAppointmentItemModel) model;
                if (appointmentItemModel.getMessageData().feed_id != feedId) {
                    continue;
                }
                adapter.removeModel(appointmentItemModel);
                adapter.notifyDataSetChanged();
                break;
            } else if (model instanceof DynamicItemModel) {
                DynamicItemModel dynamicItemModel = (DynamicItemModel) model;
                if (dynamicItemModel.getData().feed_id != feedId) {
                    continue;
                }
                adapter.removeModel(dynamicItemModel);
                adapter.notifyDataSetChanged();
                break;
            } else if (model instanceof DynamicPrivatePhotoItemModel) {
                DynamicPrivatePhotoItemModel dynamicItemModel = (DynamicPrivatePhotoItemModel) model;
                if (dynamicItemModel.getMessageData().feed_id != feedId) {
                    continue;
                }
                adapter.removeModel(dynamicItemModel);
                adapter.notifyDataSetChanged();
                break;
            }
        }
        // The empty view appears only when both the adapter's data list and its model list are
        // empty after the removal.
        if (adapter.getDataList().size() == 0 && adapter.getAllModels().size() == 0) {
            view.showEmptyView();
        }
    }

    /**
     * This overload does nothing. Tracking happens only through the overload that takes a start
     * time.
     */
    @Override
    public void notifyItemChanged(int firstVisibleItemPosition, int lastVisibleItemPosition) {
    }

    @Override
    public void notifyItemChanged(int firstVisibleItemPosition, int lastVisibleItemPosition, long millis) {
        super.notifyItemChanged(firstVisibleItemPosition, lastVisibleItemPosition, millis);
        // A position of -1 means nothing is visible, so nothing is reported.
        if (-1 == firstVisibleItemPosition || -1 == lastVisibleItemPosition) {
            return;
        }
        List<CementModel<?>> models = adapter.getAllModels();
        List<DynamicMessageData> trackDatas = new ArrayList<>();

        // Both ends must be valid indexes into the models, and the range is inclusive. If either
        // end is out of range, nothing is tracked.
        if (models.size() > firstVisibleItemPosition &&
                models.size() > lastVisibleItemPosition) {

            for (int i = firstVisibleItemPosition; i <= lastVisibleItemPosition; i++) {
                CementModel<?> model = models.get(i);
                if (model instanceof DynamicItemModel) {
                    trackDatas.add(((DynamicItemModel) model).getData());
                } else if (model instanceof DynamicPrivatePhotoItemModel) {
                    trackDatas.add(((DynamicPrivatePhotoItemModel) model).getMessageData());
                } else if (model instanceof DynamicAppointmentItemModel) {
                    trackDatas.add(((DynamicAppointmentItemModel) model).getMessageData());
                }
            }
        }
        if (trackDatas.size() > 0) {
            TrackUgcTabFeedNew trackUgcTabFeed = new TrackUgcTabFeedNew();
            StringBuilder builder = new StringBuilder();
            StringBuilder builderTime = new StringBuilder();
            for (DynamicMessageData data : trackDatas) {
                // Ids are joined with a trailing comma, so feeds 11 and 12 give "11,12,".
                builder.append(data.feed_id).append(",");
                // Each entry gets the time elapsed since millis, capped at 10000000 ms. For
                // example, millis set 3000 ms ago gives "3000,". A millis of zero or less is
                // written as is, so 0 gives "0,". The clock is read again for each entry, so
                // values may differ slightly.
                if (millis > 0) {
                    if (System.currentTimeMillis() - millis > 10000000) {
                        builderTime.append(10000000).append(",");
                    } else {
                        builderTime.append(System.currentTimeMillis() - millis).append(",");
                    }
                } else {
                    builderTime.append(millis).append(",");
                }
            }
            trackUgcTabFeed.feedid = builder.toString();
            trackUgcTabFeed.time = builderTime.toString();
            // Marks these exposures as coming from the user's own feed.
            trackUgcTabFeed.source = "mine";
            TrackReporter.trackAsync(trackUgcTabFeed);
        }

    }

    @Override
    public void onAttach() {
        // Adds nothing beyond the base behaviour.
        super.onAttach();
    }
}
