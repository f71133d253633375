/*
 * Drives the current user's own feed list: it fetches pages through
 * DynamicRequestModel.fetchMyActivity, turns each MyDynamicBean's feed_list into adapter rows by
 * feed type, removes rows by feed id and reports which feeds were on screen. clearItems loads from
 * offset 0, posts an IssueEnterMyDynamicEvent saying whether the feed came back empty, hands the
 * bean to the inherited one-argument refresh and passes personal_config to the view. refresh loads
 * the following page at timeOffset and routes it through loadMore and dispatchBean into the base
 * class loadMore. updatePaging writes the shared hasMore and timeOffset fields, so the next
 * refresh call continues from the next_feed value it stored.
 */
package com.seldato.findlovepartner.dynamic.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.common.track.TrackUgcTabFeedNew;
import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;
import com.seldato.findlovepartner.dynamic.bean.MyDynamicBean;
import com.seldato.findlovepartner.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.findlovepartner.dynamic.model.DynamicItemModel;
import com.seldato.findlovepartner.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.findlovepartner.dynamic.model.MyDynamicTipModel;
import com.seldato.findlovepartner.dynamic.model.data.DynamicRequestModel;
import com.seldato.findlovepartner.dynamic.view.contract.DynamicListView;
import com.seldato.findlovepartner.dynamic.view.contract.PersonalConfigCallback;
import com.seldato.findlovepartner.dynamic.widget.DynamicViewClickManager;
import com.seldato.findlovepartner.issue.event.IssueEnterMyDynamicEvent;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.bean.PersonalConfigBean;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import de.greenrobot.event.EventBus;
import rx.Subscription;
import rx.functions.Action1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Converts MyDynamicBean responses into item models for the adapter and listens for feed removals
 * through DynamicViewClickManager.
 */
public class MyDynamicPresenter extends BaseDynamicPresenter<BaseModel> implements DynamicViewClickManager.DynamicViewListener {
    /**
     * Static hook that PatchProxy.proxy reads; when a replacement is registered for a method id,
     * the call's isSupported is true and the method returns straight after the proxy call.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Starts as the logged-in user's getUid2 value and is sent with every fetch; setUserId can
     * replace it.
     */
    private int userId;
    /**
     * Used only as the tag given to each DynamicItemModel built in buildFeedItems.
     */
    private String userTag;

    public MyDynamicPresenter(DynamicListView view, String tag) {
        super(view);
        userId = LoginManager.getInstance().getUid2();
        userTag = tag;
    }

    @Override
    public List buildItems(BaseModel baseModel) {
        ObscureClassHelper.obscure3("qkisjd3_1774998941183");
        // The cast throws ClassCastException if any BaseModel other than MyDynamicBean is passed.
        return buildFeedItems((MyDynamicBean) baseModel);
    }

    @Override
    public void applyModel(BaseModel baseModel) {
        ObscureClassHelper.obscure0("nookwa0_1774998941183");
        updatePaging((MyDynamicBean) baseModel);
    }

    /**
     * A first page with red_dot 1 (new messages) starts the list with the tip row, which opens the
     * message page.
     */
    @Override
    public void onModelReady(BaseModel baseModel) {
        // A bean whose data is null adds no tip row, and any red_dot value other than 1 also adds
        // nothing.
        MyDynamicBean.MyDynamicData data = ((MyDynamicBean) baseModel).data;
        if (data != null && data.red_dot == 1) {
            adapter.addModel(new MyDynamicTipModel(data));
        }
    }

    @Override
    public void loadMore(BaseModel baseModel) {
        ObscureClassHelper.obscure2("agsjic2_1774998941183");
        // dispatchBean calls the base loadMore; calling this override again from there would
        // recurse forever.
        dispatchBean((MyDynamicBean) baseModel);
    }

    public void updatePaging(MyDynamicBean myDynamicBean) {
        ObscureClassHelper.obscure1("nhebzb1_1774998941182");
        if (PatchProxy.proxy(new Object[]{myDynamicBean}, this, patchRedirect, false, 30009, new Class[]{MyDynamicBean.class}, Void.class).isSupported) {
            return;
        }
        // data is dereferenced without a null check, so callers must pass a bean with non-null
        // data; the refresh path checks this before loadMore.
        hasMore = myDynamicBean.data.hasMore();
        // next_feed becomes the cursor that the next refresh call sends to fetchMyActivity.
        timeOffset = myDynamicBean.data.next_feed;
    }

    public List<CementModel<?>> buildFeedItems(MyDynamicBean baseModel) {
        ObscureClassHelper.obscure1("vecppb1_1774998941183");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{baseModel}, this, patchRedirect, false, 30010, new Class[]{MyDynamicBean.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<CementModel<?>> cementModels = new ArrayList<>();
        List<DynamicMessageData> list = baseModel.data.feed_list;
        // A missing feed_list yields null rather than an empty list, so callers must handle null;
        // an empty feed_list yields an empty list.
        if (list == null) {
            return null;
        }
        // Type 1 becomes a DynamicItemModel, 3 a private photo model and 2 an appointment model;
        // any other type is dropped, so types [1, 5, 2] give two rows.
        for (DynamicMessageData dynamic : list) {
            if (dynamic.type == 1) {
                DynamicItemModel item = new DynamicItemModel(dynamic, getRecycledViewPool(), userTag);
                // Every row built here gets its my-mode flag set to true.
                item.setMyModel(true);
                cementModels.add(item);
            } else if (dynamic.type == 3) {
                DynamicPrivatePhotoItemModel privatePhotoItemModel = new DynamicPrivatePhotoItemModel(dynamic);
                privatePhotoItemModel.setMyMode(true);
                cementModels.add(privatePhotoItemModel);
            } else if (dynamic.type == 2) {
                DynamicAppointmentItemModel dynamicAppointmentItemModel = new DynamicAppointmentItemModel(dynamic);
                cementModels.add(dynamicAppointmentItemModel);
                // The flag is set after adding, which still applies because the list holds the
                // same object.
                dynamicAppointmentItemModel.setMyMode(true);
            }
        }
        return cementModels;
    }

    @Override
    public void refresh() {
        ObscureClassHelper.obscure3("hpragd3_1774998941183");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30011, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fetches the page after the current timeOffset; unlike clearItems this request has no
        // timeout and no error handler.
        Subscription subscription = DynamicRequestModel.fetchMyActivity(timeOffset, userId).doOnNext(new Action1<ObjectResponse<MyDynamicBean>>() {
            public static ChangeQuickRedirect patchRedirect;

            public void call(ObjectResponse<MyDynamicBean> baseBeanModel) {
                ObscureClassHelper.obscure0("mmjiba0_1774998941187");
                if (PatchProxy.proxy(new Object[]{baseBeanModel}, this, patchRedirect, false, 30049, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // A null response is ignored silently and leaves the view unchanged.
                if (baseBeanModel == null) {
                    return;
                }
                MyDynamicBean myDynamicBean = baseBeanModel.getData();
                // A response with no bean or no data is treated as the end of the list.
                if (myDynamicBean == null || myDynamicBean.data == null) {
                    view.showNoMoreData();
                    return;
                }
                loadMore((BaseModel) myDynamicBean);
            }
        }).subscribe(new DefaultSubscriber("MyDynamicPresenter -----loadMore"));
        // The subscription is kept in the presenter's shared subscriptions collection rather than
        // discarded.
        subscriptions.add(subscription);
    }

    @Override
    public void clearItems() {
        ObscureClassHelper.obscure3("vbnvsd3_1774998941183");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30012, new Class[0], Void.class).isSupported) {
            return;
        }
        // Offset 0 requests the first page; if no response arrives within 10000 ms the error
        // callback below runs.
        Subscription subscription = DynamicRequestModel.fetchMyActivity(0L, userId).timeout(10000L, TimeUnit.MILLISECONDS).doOnNext(new Action1<ObjectResponse<MyDynamicBean>>() {
            public static ChangeQuickRedirect patchRedirect;

            public void call(ObjectResponse<MyDynamicBean> baseBeanModel) {
                ObscureClassHelper.obscure3("pcrxmd3_1774998941187");
                if (PatchProxy.proxy(new Object[]{baseBeanModel}, this, patchRedirect, false, 30050, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (baseBeanModel == null) {
                    return;
                }
                MyDynamicBean myDynamicBean = baseBeanModel.getData();
                // The event carries true when the bean, its data or its feed_list is missing or
                // empty, and false otherwise; it is posted before the list is rebuilt.
                if (myDynamicBean == null || myDynamicBean.data == null || CollectionUtils.isNullOrEmpty(myDynamicBean.data.feed_list)) {
                    EventBus.getDefault().post(new IssueEnterMyDynamicEvent(true));
                } else {
                    EventBus.getDefault().post(new IssueEnterMyDynamicEvent(false));
                }
                // This is the inherited one-argument refresh, not this class's no-argument fetch;
                // the bean may be null here.
                MyDynamicPresenter.this.refresh((BaseModel) myDynamicBean);
                // Runs after the list is rebuilt and null-checks the bean itself.
                dispatchPersonalConfig(myDynamicBean);
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect patchRedirect;

            public void call(Throwable throwable) {
                ObscureClassHelper.obscure1("uqdgab1_1774998941175");
                if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 29960, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Any failure, including the timeout, switches the view to its content state when
                // a view is attached.
                if (MyDynamicPresenter.this.view != null) {
                    view.showContent();
                }
            }
        }).subscribe(new DefaultSubscriber("MyDynamicPresenter -----refreshData"));
        subscriptions.add(subscription);
    }

    private void dispatchPersonalConfig(MyDynamicBean baseModel) {
        ObscureClassHelper.obscure0("opvhua0_1774998941183");
        if (PatchProxy.proxy(new Object[]{baseModel}, this, patchRedirect, false, 30013, new Class[]{MyDynamicBean.class}, Void.class).isSupported) {
            return;
        }
        if (baseModel == null || baseModel.data == null) {
            return;
        }
        PersonalConfigBean personalConfigBean = baseModel.data.personal_config;
        // Only views implementing PersonalConfigCallback receive the config, and a null
        // personal_config is passed on unchanged.
        if (view instanceof PersonalConfigCallback) {
            ((PersonalConfigCallback) view).onPersonalConfigLoaded(personalConfigBean);
        }
    }

    public void dispatchBean(MyDynamicBean baseModel) {
        ObscureClassHelper.obscure3("tcxmad3_1774998941183");
        if (PatchProxy.proxy(new Object[]{baseModel}, this, patchRedirect, false, 30014, new Class[]{MyDynamicBean.class}, Void.class).isSupported) {
            return;
        }
        // Calls the base loadMore directly, skipping this class's override.
        super.loadMore((BaseModel) baseModel);
    }

    @Override
    public void onDynamicRemoved(long feedId) {
        ObscureClassHelper.obscure3("arjxvd3_1774998941183");
        if (PatchProxy.proxy(new Object[]{new Long(feedId)}, this, patchRedirect, false, 30015, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        // Only the first row whose feed_id matches is removed, because each branch breaks after
        // removal; a duplicate feed id would leave later rows in place.
        for (CementModel item : items) {
            if (item instanceof DynamicAppointmentItemModel) {
                DynamicAppointmentItemModel dynamicAppointmentItemModel = (DynamicAppointmentItemModel) item;
                // Appointment and private photo rows expose their data through getMessageData,
                // plain feed rows through getData.
                if (dynamicAppointmentItemModel.getMessageData().feed_id == feedId) {
                    adapter.removeModel(dynamicAppointmentItemModel);
                    adapter.notifyDataSetChanged();
                    break;
                }
            } else if (item instanceof DynamicItemModel) {
                DynamicItemModel dynamicItemModel = (DynamicItemModel) item;
                if (dynamicItemModel.getData().feed_id == feedId) {
                    adapter.removeModel(dynamicItemModel);
                    adapter.notifyDataSetChanged();
                    break;
                }
            } else if (item instanceof DynamicPrivatePhotoItemModel) {
                DynamicPrivatePhotoItemModel privatePhotoItemModel = (DynamicPrivatePhotoItemModel) item;
                if (privatePhotoItemModel.getMessageData().feed_id == feedId) {
                    adapter.removeModel(privatePhotoItemModel);
                    adapter.notifyDataSetChanged();
                    break;
                }
            }
        }
        // The empty view is shown only when both the adapter's data list and its full model list
        // are empty.
        if (adapter.getDataList().size() == 0 && adapter.getAllModels().size() == 0) {
            view.showEmptyView();
        }
    }

    /**
     * Affects later fetches only; nothing is reloaded here.
     */
    public void setUserId(int userId) {
        ObscureClassHelper.obscure3("pevwxd3_1774998941183");
        this.userId = userId;
    }

    @Override
    public void notifyItemChanged(int visibleStart, int visibleEnd, long currentTimeMillis) {
        ObscureClassHelper.obscure1("rphyjb1_1774998941183");
        if (PatchProxy.proxy(new Object[]{new Integer(visibleStart), new Integer(visibleEnd), new Long(currentTimeMillis)}, this, patchRedirect, false, 30016, new Class[]{Integer.class, Integer.class, Long.class}, Void.class).isSupported) {
            return;
        }
        super.notifyItemChanged(visibleStart, visibleEnd, currentTimeMillis);
        // -1 for either bound means there is no visible range, so nothing is reported.
        if (-1 != visibleStart && -1 != visibleEnd) {
            List adapterItems = adapter.getItems();
            List<DynamicMessageData> dynamicMessageDataArrayList = new ArrayList<>();
            // Both bounds must be inside the adapter list and the range is inclusive: with start
            // 2, end 5 and 6 items, rows 2 to 5 are read; with 5 items nothing is read.
            if (adapterItems.size() > visibleStart && adapterItems.size() > visibleEnd) {
                for (int i = visibleStart; i <= visibleEnd; i++) {
                    CementModel cementModel = (CementModel) adapterItems.get(i);
                    if (cementModel instanceof DynamicItemModel) {
                        dynamicMessageDataArrayList.add(((DynamicItemModel) cementModel).getData());
                    } else if (cementModel instanceof DynamicPrivatePhotoItemModel) {
                        dynamicMessageDataArrayList.add(((DynamicPrivatePhotoItemModel) cementModel).getMessageData());
                    } else if (cementModel instanceof DynamicAppointmentItemModel) {
                        dynamicMessageDataArrayList.add(((DynamicAppointmentItemModel) cementModel).getMessageData());
                    }
                }
            }
            // Tip rows and other non-feed models add no entry, so a range holding only them
            // reports nothing.
            if (dynamicMessageDataArrayList.size() > 0) {
                TrackUgcTabFeedNew tracker = new TrackUgcTabFeedNew();
                StringBuilder ids = new StringBuilder();
                StringBuilder times = new StringBuilder();
                for (DynamicMessageData messageData : dynamicMessageDataArrayList) {
                    // Each id is followed by a comma, so feed ids 7 and 9 give "7,9,".
                    ids.append(messageData.feed_id);
                    ids.append(",");
                    // For a positive start time each entry is the time elapsed since it, read from
                    // the clock separately per feed; otherwise the raw value is written, so a
                    // start time of 0 with two feeds gives "0,0,".
                    if (currentTimeMillis > 0L) {
                        // Elapsed times above 10000000 ms are reported as a capped value.
                        if (System.currentTimeMillis() - currentTimeMillis > 10000000L) {
                            times.append("10000000,");
                        } else {
                            times.append(System.currentTimeMillis() - currentTimeMillis);
                            times.append(",");
                        }
                    } else {
                        times.append(currentTimeMillis);
                        times.append(",");
                    }
                }
                tracker.feedid = ids.toString();
                tracker.time = times.toString();
                // The "mine" source separates these reports from other feed screens using the same
                // tracker.
                tracker.source = "mine";
                // The report is sent asynchronously, so this method does not wait for it.
                TrackReporter.trackAsync(tracker);
            }
        }
    }

    @Override
    public void onAttach() {
        ObscureClassHelper.obscure0("myrgma0_1774998941183");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30017, new Class[0], Void.class).isSupported) {
            return;
        }
        // Adds nothing beyond the patch hook before the base onAttach.
        super.onAttach();
    }

    /**
     * The two-argument variant does no base call and no tracking; only the three-argument variant
     * reports visible feeds.
     */
    @Override
    public void notifyItemChanged(int start, int end) {
        ObscureClassHelper.obscure0("bavjra0_1774998941183");
    }
}
