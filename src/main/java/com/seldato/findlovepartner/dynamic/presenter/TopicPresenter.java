/*
 * Turns pages of a topic's feed into list-item models for a recycler adapter and keeps those rows
 * in step with user actions. Loading the first page requests offset 0 and passes the response
 * through refresh(BaseModel) to applyData. Loading a further page requests the stored timeOffset
 * and passes the response to loadMore. updatePaging records hasMore and the next offset from a
 * page, and buildItems maps a page to a header row, an empty placeholder and one row per feed
 * type. Relationship changes, signed appointments and exposure tracking of the visible range all
 * work on the inherited items list and adapter.
 */
package com.seldato.findlovepartner.dynamic.presenter;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.common.track.TrackUgcTabFeedNew;
import com.seldato.findlovepartner.dynamic.DynamicTopicEmptyItemModel;
import com.seldato.findlovepartner.dynamic.DynamicTopicHeaderItemModel;
import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;
import com.seldato.findlovepartner.dynamic.bean.DynamicTopicListBean;
import com.seldato.findlovepartner.dynamic.bean.TopicBean;
import com.seldato.findlovepartner.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.findlovepartner.dynamic.model.DynamicItemModel;
import com.seldato.findlovepartner.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.findlovepartner.dynamic.model.TopicItemModel;
import com.seldato.findlovepartner.dynamic.model.data.DynamicRequestModel;
import com.seldato.findlovepartner.dynamic.view.contract.TopicDetailView;
import com.seldato.findlovepartner.dynamic.widget.DynamicViewClickManager;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 话题详情
 */

public class TopicPresenter extends BaseDynamicPresenter<BaseModel> implements
        DynamicViewClickManager.DynamicViewListener
{
    /**
     * Passed to every PatchProxy.proxy call in this class and its anonymous actions; the Robust
     * library checks it to decide whether a call is handled by a patch.
     */
    public static ChangeQuickRedirect changeRedirect;

    /**
     * These static helpers only forward their arguments to a single list, builder, iterator,
     * getter, tracker or view call and return its result, so pairs such as addEmptyItem and
     * addFeedItem do exactly the same thing.
     */
    public static boolean addPhotoMessage(List a, Object obj) {
        return a.add(obj);
    }

    public static StringBuilder appendFeedId(StringBuilder a, long j) {
        return a.append(j);
    }

    public static StringBuilder appendSeparator(StringBuilder a, String str) {
        return a.append(str);
    }

    public static StringBuilder appendText(StringBuilder a, String str) {
        return a.append(str);
    }

    public static StringBuilder appendTime(StringBuilder a, long j) {
        return a.append(j);
    }

    public static boolean addEmptyItem(List a, Object obj) {
        return a.add(obj);
    }

    public static boolean addFeedItem(List a, Object obj) {
        return a.add(obj);
    }

    public static boolean addFeedMessage(List a, Object obj) {
        return a.add(obj);
    }

    public static boolean addUser(List a, Object obj) {
        return a.add(obj);
    }

    /**
     * The DynamicTopicListBean argument type makes this bind to the typed buildItems overload
     * rather than the BaseModel one.
     */
    public static List buildItemsOf(TopicPresenter a, DynamicTopicListBean b) {
        return a.buildItems(b);
    }

    /**
     * patchProxy and proxyCall both pass their arguments unchanged to PatchProxy.proxy; the
     * relation and appointment handlers use them in place of a direct call.
     */
    public static PatchProxyResult patchProxy(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class splitType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, splitType);
    }

    public static PatchProxyResult proxyCall(Object[] objArr, Object a, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class splitType) {
        return PatchProxy.proxy(objArr, a, changeQuickRedirect2, z, i, clsArr, splitType);
    }

    public static void sendTrack(Trackers a, Object obj) {
        a.sendTrackData(obj);
    }

    public static void obscureConvert(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureBuild(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureCanLoadMore(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureTrack(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static boolean hasNextItem(Iterator a) {
        return a.hasNext();
    }

    public static Object nextItem(Iterator a) {
        return a.next();
    }

    public static Object nextFeed(Iterator a) {
        return a.next();
    }

    public static Object nextMessage(Iterator a) {
        return a.next();
    }

    public static Iterator iteratorOf(List a) {
        return a.iterator();
    }

    public static boolean isListEmpty(List a) {
        return a.isEmpty();
    }

    /**
     * This getter and the next three all return the item's getData(), and the handlers below mix
     * them freely with direct getData() calls.
     */
    public static DynamicMessageData getPhotoData(DynamicPrivatePhotoItemModel a) {
        return a.getData();
    }

    public static DynamicMessageData getPhotoMessage(DynamicPrivatePhotoItemModel a) {
        return a.getData();
    }

    public static DynamicMessageData getPrivatePhotoData(DynamicPrivatePhotoItemModel a) {
        return a.getData();
    }

    public static DynamicMessageData getAppointmentData(DynamicAppointmentItemModel a) {
        return a.getData();
    }

    public static void notifyAdapter(SimpleCementAdapter a) {
        a.notifyDataSetChanged();
    }

    public static void setVisibilityFlags(TopicDetailView a, boolean z, boolean z1, boolean z2) {
        a.setVisibilityFlags(z, z1, z2);
    }

    public static Subscription subscribeRequest(Observable a, Subscriber subscriber) {
        return a.subscribe(subscriber);
    }

    public static TopicBean getTopicBean(TopicDetailView a) {
        return a.getTopicBean();
    }

    public static String builderToString(StringBuilder a) {
        return a.toString();
    }

    /**
     * Kept apart from the reference handed to the superclass so that topic-specific calls
     * (getTopicBean, setVisibilityFlags, showNoMoreData) can be made on the TopicDetailView type.
     */
    protected TopicDetailView view2;

    @Override
    public List buildItems(BaseModel model) {
        obscureConvert("oywmrc2_1774998941187");
        // The cast throws ClassCastException for any model other than DynamicTopicListBean, and
        // the same holds for applyModel and refresh(BaseModel) below.
        return buildItemsOf(this, (DynamicTopicListBean) model);
    }

    @Override
    public void applyModel(BaseModel model) {
        ObscureClassHelper.obscure1("fkzijb1_1774998941187");
        updatePaging((DynamicTopicListBean) model);
    }

    @Override
    public void refresh(BaseModel model) {
        ObscureClassHelper.obscure3("djjbvd3_1774998941187");
        // Reached from the first-page response in clearItems, whose deliverRefresh binds to this
        // overload.
        applyData((DynamicTopicListBean) model);
    }

    public TopicPresenter(TopicDetailView view2)
    {
        super(view2);
        this.view2 = view2;
    }

    public void updatePaging(DynamicTopicListBean data) {
        ObscureClassHelper.obscure0("zrcnja0_1774998941186");
        // When the proxy reports isSupported, a patch has handled the call and the body is
        // skipped. Every method below opens the same way, each with its own id.
        if (PatchProxy.proxy(new Object[]{data}, this, changeRedirect, false, 30040, new Class[]{DynamicTopicListBean.class},
                Void.class).isSupported) {
            return;
        }
        // data and data.data must be non-null. The stored timeOffset is the cursor that the next
        // refresh() call sends.
        this.hasMore = data.data.hasMore();
        this.timeOffset = data.data.next_offset;
    }

    public List<CementModel<?>> buildItems(DynamicTopicListBean data) {
        obscureBuild("belikc2_1774998941186");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{data}, this, changeRedirect, false, 30041, new Class[]{DynamicTopicListBean.class}, List.class);
        if (proxy.isSupported) {
            // The patch's list is returned in place of the built one.
            return (List) proxy.result;
        }
        List items = new ArrayList();
        List<DynamicMessageData> datas = data.data.feed_list;
        TopicBean topicBean = data.data.topic;
        // A header row is added only when the topic has a non-empty name, so a topic without a
        // name gets no header.
        if(topicBean != null && !TextUtils.isEmpty(topicBean.name)){
            items.add(new DynamicTopicHeaderItemModel(topicBean));
        }
        // An empty or missing feed list still produces a placeholder row. For example, a named
        // topic with no feeds gives exactly two rows: header, then empty.
        if (datas == null || isListEmpty(datas)) {
            addEmptyItem(items,new DynamicTopicEmptyItemModel(topicBean));
        }

        if (datas != null && !datas.isEmpty()) {
            // Rows follow the server order. Type 1 builds a topic feed row that shares the base
            // view pool and the view's current topic, type 3 builds a private photo row, and type
            // 2 builds an appointment row. Any other type gets no row.
            for (DynamicMessageData messageData : datas) {
                if (messageData.type == 1) {
                    addFeedItem(items,new TopicItemModel(messageData, getRecycledViewPool(), view2.getTopicBean()));//动态
                } else if (messageData.type == 3) {
                    items.add(new DynamicPrivatePhotoItemModel(messageData));

                } else if (messageData.type == 2) {
                    items.add(new DynamicAppointmentItemModel(messageData));
                }
            }
        }
        return items;
    }

    public void applyData(DynamicTopicListBean data) {
        ObscureClassHelper.obscure2("xjqiic2_1774998941186");
        if (PatchProxy.proxy(new Object[]{data}, this, changeRedirect, false, 30042, new Class[]{DynamicTopicListBean.class},
                Void.class).isSupported) {
            return;
        }
        // The base refresh receives the page first, and only then are the view's visibility flags
        // set to false, false, true.
        super.refresh(data);
        setVisibilityFlags(view2,false,false,true);
    }

    @Override
     public void refresh() {
        ObscureClassHelper.obscure1("adwxib1_1774998941186");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 30043, new Class[0], Void.class).isSupported) {
            return;
        }
        // When the view has no topic bean, the request is sent with an empty name and id 0.
        String topicName = "";
        int id = 0;
        TopicBean topicBean = view2.getTopicBean();
        if(topicBean != null){
            topicName = topicBean.name;
            id = topicBean.id;
        }
        // Requests the page after the stored timeOffset. The response is handled in doOnNext
        // before it reaches the DefaultSubscriber.
        Subscription sub = subscribeRequest(DynamicRequestModel.fetchTopicList(id,topicName,timeOffset)
                .doOnNext(new Action1() {
                    public static ChangeQuickRedirect changeRedirect;

                    @Override
                    public void call(Object o) {
                        obscureNext("apqkhc2_1774998941176");
                        // The raw Action1 receives an untyped Object, so this casts it and
                        // forwards it to the typed overload.
                        call((ObjectResponse) o);
                    }

                    public void call(ObjectResponse<DynamicTopicListBean> response) {
                        ObscureClassHelper.obscure1("qnebub1_1774998941176");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeRedirect, false, 29964, new Class[]{ObjectResponse.class},
                                Void.class).isSupported) {
                            return;
                        }
                        // A null response is ignored, and neither the list nor the view is
                        // touched.
                        if (response == null) {
                            return;
                        }
                        DynamicTopicListBean data = response.getData();
                        // Only a page that has a body is appended through loadMore. A missing bean
                        // or body makes the view show that there is no more data.
                        if(data != null && data.data != null){
                            TopicPresenter.this.loadMore(data);
                        }else{
                            TopicPresenter.this.view2.showNoMoreData();
                        }
                    }

                    public static void obscureNext(String str) {
                        ObscureClassHelper.obscure2(str);
                    }
                }), new DefaultSubscriber<>("SquarePresenter -----loadMore"));
        // Added to the inherited subscriptions alongside the presenter's other requests.
        subscriptions.add(sub);
    }

    @Override
     public void clearItems() {
        ObscureClassHelper.obscure0("gdiuza0_1774998941186");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 30044, new Class[0], Void.class).isSupported) {
            return;
        }
        String topicName = "";
        int id = 0;
        TopicBean topicBean = getTopicBean(view2);
        if(topicBean != null){
            topicName = topicBean.name;
            id = topicBean.id;
        }
        // Always fetches from offset 0, the first page, whatever timeOffset holds. The result
        // reaches applyData through refresh(BaseModel).
        Subscription sub = DynamicRequestModel.fetchTopicList(id,topicName, 0L).doOnNext(new Action1() {
                    public static ChangeQuickRedirect changeRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure0("bydaba0_1774998941169");
                        call((ObjectResponse) o);
                    }

                    public void call(ObjectResponse<DynamicTopicListBean> response) {
                        obscureRefresh("ygjdla0_1774998941169");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeRedirect, false, 29915, new Class[]{ObjectResponse.class},
                                Void.class).isSupported) {
                            return;
                        }
                        if (response == null) {
                            return;
                        }
                        deliverRefresh(TopicPresenter.this, response.getData());
                    }

                    // Because the parameter is declared as BaseModel, this call binds to the
                    // refresh(BaseModel) override and not to the no-argument refresh.
                    public static void deliverRefresh(TopicPresenter presenter, BaseModel data) {
                        presenter.refresh(data);
                    }

                    public static void obscureRefresh(String str) {
                        ObscureClassHelper.obscure0(str);
                    }
                }).subscribe(new DefaultSubscriber("SquarePresenter -----refreshData"));
        this.subscriptions.add(sub);
    }

    @Override
     public void notifyItemChanged(int uid, int relation) {
        ObscureClassHelper.obscure1("ayvkub1_1774998941186");
        if (patchProxy(new Object[]{Integer.valueOf(uid), Integer.valueOf(relation)}, this, changeRedirect, false, 30045, new Class[]{Integer.class, Integer.class},
                Void.class).isSupported) {
            return;
        }
        // Every row whose author has the given uid is updated, so a user with several posts has
        // all of those rows changed. Header, empty and other rows are skipped, and the adapter is
        // notified once after the loop.
        for (CementModel model : this.items) {
            if (model instanceof DynamicItemModel) {
                DynamicItemModel item = (DynamicItemModel) model;
                if (item.getData().user_info.uid == uid) {
                    item.getData().user_info.relation = relation;
                }
            } else if (model instanceof DynamicPrivatePhotoItemModel) {
                DynamicPrivatePhotoItemModel item = (DynamicPrivatePhotoItemModel) model;
                if (getPrivatePhotoData(item).user_info.uid == uid) {
                    getPhotoData(item).user_info.relation = relation;
                }
            } else if (model instanceof DynamicAppointmentItemModel) {
                DynamicAppointmentItemModel item = (DynamicAppointmentItemModel) model;
                if (item.getData().user_info.uid == uid) {
                    item.getData().user_info.relation = relation;
                }
            }
        }
        notifyAdapter(this.adapter);
    }

    @Override
    public void onAppointmentSigned(long feedId, String portrait) {
        ObscureClassHelper.obscure2("nwovvc2_1774998941186");
        if (proxyCall(new Object[]{Long.valueOf(feedId), portrait}, this, changeRedirect, false, 30046,
                new Class[]{Long.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Scans for the appointment row with this feed id and sets its date_status to 2.
        for (CementModel model : this.items) {
            if (model instanceof DynamicAppointmentItemModel) {
                DynamicAppointmentItemModel item = (DynamicAppointmentItemModel) model;
                if (item.getData().feed_id == feedId) {
                    item.getData().date_content.date_status = 2;
                    // A row without join_user gets only the status change.
                    if (item.getData().date_content.join_user != null) {
                        if (item.getData().date_content.join_user.user_list == null) {
                            item.getData().date_content.join_user.user_list = new ArrayList();
                        }
                        // If more than three avatars are already listed, only the count rises and
                        // the method returns at once, ending the scan; for example, four avatars
                        // and join_num 4 become join_num 5 with no new avatar. With three or
                        // fewer, an entry holding only the portrait is appended and join_num rises
                        // by one.
                        if (item.getData().date_content.join_user.user_list.size() > 3) {
                            getAppointmentData(item).date_content.join_user.join_num++;
                            notifyAdapter(this.adapter);
                            return;
                        }
                        UserInfoDetailEntity entity = new UserInfoDetailEntity();
                        entity.portrait = portrait;
                        addUser(item.getData().date_content.join_user.user_list,entity);
                        item.getData().date_content.join_user.join_num++;
                    }
                }
            }
        }
        // Reached when no matching row took the early return above.
        this.adapter.notifyDataSetChanged();
    }

    @Override
     public void notifyItemChanged(int firstVisibleItem, int lastVisibleItem,long start) {
        obscureTrack("sajcdb1_1774998941186");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(firstVisibleItem), Integer.valueOf(lastVisibleItem), Long.valueOf(start)}, this, changeRedirect, false, 30047, new Class[]{Integer.class, Integer.class, Long.class},
                Void.class).isSupported) {
            return;
        }
        // The base handling runs before the -1 check, so it also sees ranges that contain no
        // visible rows.
        super.notifyItemChanged(firstVisibleItem, lastVisibleItem,start);
        if (-1 == firstVisibleItem || -1 == lastVisibleItem) {
            return;
        }
        List<CementModel<?>> models = this.adapter.getModels();
        List<DynamicMessageData> messageDatas = new ArrayList();
        // Both ends must lie inside the adapter's models, or nothing is collected and nothing is
        // sent. Positions are inclusive, so first 2 and last 4 cover three rows; header and empty
        // rows add nothing.
        if (models.size() > firstVisibleItem && models.size() > lastVisibleItem) {
            for (int i = firstVisibleItem; i <= lastVisibleItem; i++) {
                CementModel model = (CementModel) models.get(i);
                if (model instanceof DynamicItemModel) {
                    DynamicItemModel dynamicItemModel = (DynamicItemModel) model;
                    addFeedMessage(messageDatas,dynamicItemModel.getData());
                } else if (model instanceof DynamicPrivatePhotoItemModel) {
                    DynamicPrivatePhotoItemModel privatePhotoItemModel = (DynamicPrivatePhotoItemModel) model;
                    addPhotoMessage(messageDatas,getPhotoMessage(privatePhotoItemModel));
                } else if (model instanceof DynamicAppointmentItemModel) {
                    DynamicAppointmentItemModel itemModel = (DynamicAppointmentItemModel) model;
                    messageDatas.add(itemModel.getData());
                }
            }
        }
        if (messageDatas.size() > 0) {
            TrackUgcTabFeedNew track = new TrackUgcTabFeedNew();
            StringBuilder feedids = new StringBuilder();
            StringBuilder times = new StringBuilder();
            // Every value is followed by a comma, including the last one, so feeds 11 and 12 give
            // feedid "11,12,".
            for (DynamicMessageData item2 : messageDatas) {
                appendFeedId(feedids,item2.feed_id);
                appendSeparator(feedids,",");
                // With a positive start, the elapsed time is read separately for each feed. A
                // start of 0 or below is written unchanged, so start 0 with two feeds gives
                // "0,0,".
                if(start > 0){
                    // elapsed time is capped at 10000000 ms
                    if(System.currentTimeMillis()-start > 10000000){
                     times.append("10000000").append(",");   
                    }else{
                        times.append(System.currentTimeMillis()-start).append(",");
                    }
                }else{
                    appendTime(times,start);
                    appendText(times,",");
                }
            }
            track.feedid = feedids.toString();
            track.time = times.toString();
            // Marks the exposure event as coming from the topic list.
            track.source = "topic";
            sendTrack(getTrackers(),track);
        }
    }

    /**
     * Returns the shared Trackers instance that sends the exposure event.
     */
    public static Trackers getTrackers() {
        return Trackers.getInstance();
    }

    @Override
    public boolean isPagingEnabled() {
        obscureCanLoadMore("oapgqb1_1774998941186");
        // Returns false on every call, whatever hasMore holds.
        return false;
    }
}
