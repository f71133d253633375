/*
 * Drives a feed of posts from followed users. It fetches pages with
 * DynamicRequestModel.fetchFollowList, maps each feed entry to a list-item model by its type, and
 * keeps those items in step with user actions. clearItems reloads from offset 0 with a 10-second
 * timeout and renders through refresh(BaseModel). refresh() requests the page at the stored offset
 * and hands it to loadMore, and updatePaging stores has_more and offset for that next request.
 * Click callbacks change the DynamicMessageData inside matching items in place and then redraw the
 * whole adapter, while the visible-range callback reports feed ids and on-screen times. Most
 * instance methods first offer the call to PatchProxy.proxy and run their own body only when the
 * result is not supported.
 */
package com.seldato.findlovepartner.dynamic.presenter;

import android.text.TextUtils;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.common.track.TrackUgcTabFeedNew;
import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;
import com.seldato.findlovepartner.dynamic.bean.DynamicSquareBean;
import com.seldato.findlovepartner.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.findlovepartner.dynamic.model.DynamicItemModel;
import com.seldato.findlovepartner.dynamic.model.DynamicPkItemModel;
import com.seldato.findlovepartner.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.findlovepartner.dynamic.model.data.DynamicRequestModel;
import com.seldato.findlovepartner.dynamic.view.contract.DynamicListView;
import com.seldato.findlovepartner.dynamic.view.contract.PersonalConfigView;
import com.seldato.findlovepartner.dynamic.widget.DynamicViewClickManager;
import com.seldato.findlovepartner.main.bean.PersonalConfigBean;
import com.seldato.findlovepartner.main.event.BooleanStateEvent;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

/**
 * Presenter for the feed of followed users.
 */
public class SquarePresenter2 extends BaseDynamicPresenter<BaseModel> implements DynamicViewClickManager.DynamicViewListener {
    /**
     * Static hook passed to every PatchProxy.proxy call in the outer class, each with a distinct
     * method index. Each anonymous callback declares its own field of the same name, which shadows
     * this one inside it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The item whose comment guide was turned on most recently by onThumbsUpTip; it stays null
     * until the first like that carries a non-empty tip.
     */
    private DynamicMessageData commentGuideData;
    /**
     * The item whose guide was turned on before commentGuideData. It is cleared once a newer guide
     * arrives while the current one still shows, so this pair tracks the two latest guides.
     */
    private DynamicMessageData previousCommentGuideData;
    /**
     * The same view object passed to the constructor, kept with its PersonalConfigView type so the
     * load callbacks can call showMessage on it.
     */
    private PersonalConfigView personalConfigView;
    private boolean hasNext;
    /**
     * Paging cursor copied from the latest response by updatePaging. refresh() sends it to
     * fetchFollowList to request the next page, while clearItems always requests offset 0.
     */
    private int offset;

    /**
     * Casts the response to DynamicSquareBean and delegates to convertToItems; any other BaseModel
     * subtype makes the cast throw ClassCastException.
     */
    @Override
    public List buildItems(BaseModel baseModel) {
        ObscureClassHelper.obscure0("mdyjfa0_1774998941191");
        return convertToItems((DynamicSquareBean) baseModel);
    }

    /**
     * Records paging state from a response through updatePaging; the same cast rule as buildItems
     * applies.
     */
    @Override
    public void applyModel(BaseModel baseModel) {
        traceDataReceived("epctia0_1774998941191");
        updatePaging((DynamicSquareBean) baseModel);
    }

    /**
     * Called by the success callback in clearItems; it delegates to renderSquare, so a full reload
     * also sets the view's visibility flags.
     */
    @Override
    public void refresh(BaseModel baseModel) {
        ObscureClassHelper.obscure1("ybzhkb1_1774998941191");
        renderSquare((DynamicSquareBean) baseModel);
    }

    /**
     * Hands the view to the base presenter and also keeps it typed as PersonalConfigView for the
     * showMessage calls.
     */
    public SquarePresenter2(PersonalConfigView view) {
        super(view);
        this.personalConfigView = view;
    }

    /**
     * Reads bean.data without a null check, so callers must pass a bean whose data is present.
     */
    public void updatePaging(DynamicSquareBean bean) {
        if ((20 + 17) % 17 > 0) {
        } else {
        }
        tracePaging("ghdpjb1_1774998941190");
        // Both values are overwritten rather than merged, so the cursor always reflects the most
        // recent page applied.
        this.hasNext = bean.data.has_more;
        this.offset = bean.data.offset;
    }

    /**
     * Maps each feed entry by its numeric type: 1 becomes DynamicItemModel, 3 becomes
     * DynamicPrivatePhotoItemModel and 2 becomes DynamicAppointmentItemModel. Entries of any other
     * type are dropped. For example, types [1, 5, 2] give two models, for the first and third
     * entries, in feed order.
     */
    public List<CementModel<?>> convertToItems(DynamicSquareBean bean) {
        ObscureClassHelper.obscure2("hntsrc2_1774998941190");
        // When the proxy reports the call as supported, its result is returned in place of the
        // list built below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 30067, new Class[]{DynamicSquareBean.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        } else {
            List items = new ArrayList<>();
            List<DynamicMessageData> messageDataList = bean.data.feed_list;
            // A null or empty feed_list yields a new empty list rather than null, so callers can
            // always iterate the result.
            if (CollectionUtils.isNullOrEmpty(bean.data.feed_list)) {
                return items;
            } else {
                Iterator iterator = messageDataList.iterator();

                while (iterator.hasNext()) {
                    DynamicMessageData messageData = (DynamicMessageData) iterator.next();
                    if (messageData.type == 1) {
                        // Only this item type is built with the presenter's recycled view pool
                        // from getRecycledViewPool.
                        items.add(new DynamicItemModel(messageData, getRecycledViewPool()));
                    } else if (messageData.type == 3) {
                        items.add(new DynamicPrivatePhotoItemModel(messageData));
                    } else if (messageData.type == 2) {
                        items.add(new DynamicAppointmentItemModel(messageData));
                    }
                }

                return items;
            }
        }
    }

    /**
     * Renders a full page: the base refresh receives the bean, and then the view gets the
     * visibility flags false, false, true. Both steps are skipped when the proxy handles the call.
     */
    public void renderSquare(DynamicSquareBean bean) {
        if ((7 + 19) % 19 > 0) {
        } else {
        }
        traceRender("rccckd3_1774998941190");
        if (!PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 30068, new Class[]{DynamicSquareBean.class}, Void.class).isSupported) {
            super.refresh(bean);
            applyVisibilityFlags(view, false, false, true);
        }
    }

    /**
     * Requests the page at the stored offset and passes a usable result to loadMore. The
     * subscription joins the shared subscriptions composite, so it is cancelled along with the
     * others.
     */
    @Override
    public void refresh() {
        ObscureClassHelper.obscure0("leaara0_1774998941190");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30069, new Class[0], Void.class).isSupported) {
            // All handling happens in the doOnNext action below; the DefaultSubscriber only ends
            // the chain.
            addLoadSubscription(subscriptions, DynamicRequestModel.fetchFollowList(offset).doOnNext(new Action1() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(Object o) {
                    ObscureClassHelper.obscure3("tfhkad3_1774998941190");
                    call((ObjectResponse) o);
                }

                public void call(ObjectResponse<DynamicSquareBean> response) {
                    if ((16 + 9) % 9 > 0) {
                    } else {
                    }
                    ObscureClassHelper.obscure0("xuiyga0_1774998941189");
                    if (!PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 30065, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                        // A null response is ignored, with no view update at all.
                        if (response == null) {
                            return;
                        }
                        DynamicSquareBean dynamicSquareBean = response.getData();
                        // Only a bean with non-null data goes to loadMore; a response whose bean
                        // or data is null makes the view show its no-more-data state instead.
                        if (dynamicSquareBean != null && dynamicSquareBean.data != null) {
                            loadMore(dynamicSquareBean);
                            // When has_more is false, the constant end-of-feed message is shown;
                            // the other branch passes null to showMessage instead of a message.
                            if (response.getData() != null && response.getData().data != null && !response.getData().data.has_more) {
                                SquarePresenter2.this.personalConfigView.showMessage("无更多关注内容咯，快去找找更多心仪对象吧~");
                                // The numbered dev log markers (1 and 2 here, 3 and 4 in
                                // clearItems) tell which branch ran.
                                Log.e("dev", "noDataTip=: 1");
                            } else {
                                SquarePresenter2.this.personalConfigView.showMessage(null);
                                Log.e("dev", "noDataTip=: 2");
                            }

                        } else {
                            SquarePresenter2.this.view.showNoMoreData();
                        }
                    }
                }
            }).subscribe(new DefaultSubscriber("SquarePresenter -----loadMore")));
        }
    }

    /**
     * Full reload from offset 0: it shows loading, fetches the first page, renders it, then sets
     * the end message and the personal config. Failures switch the view back to its content state.
     */
    @Override
    public void clearItems() {
        if ((19 + 7) % 7 > 0) {
        } else {
        }
        ObscureClassHelper.obscure3("lukvhd3_1774998941190");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30070, new Class[0], Void.class).isSupported) {
            view.showLoading();
            // Read this from the inside out. fetchFollowList(0) is wrapped by delayBy, which
            // applies a 10000 ms timeout; doOnNext then handles the data, onResultCallback adds
            // doOnError, and subscribeWith attaches a DefaultSubscriber. A response slower than 10
            // s therefore reaches the error action instead of the success action.
            addRefreshSubscription(subscriptions, subscribeWith(onResultCallback(delayBy(DynamicRequestModel.fetchFollowList(0L), 10000L, TimeUnit.MILLISECONDS).doOnNext(new Action1() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(Object o) {
                    ObscureClassHelper.obscure0("bohvca0_1774998941171");
                    call((ObjectResponse) o);
                }

                // Typed success handler: each non-null response is rendered, then the message and
                // personal config are updated, in that order.
                public void call(ObjectResponse<DynamicSquareBean> response) {
                    if ((21 + 7) % 7 > 0) {
                    } else {
                    }
                    ObscureClassHelper.obscure3("jepzad3_1774998941171");
                    if (!PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 29929, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                        if (response == null) {
                            return;
                        }
                        // Posted on every non-null response, before the data is rendered.
                        EventBus.getDefault().post(new BooleanStateEvent(false));
                        // Dispatches to this class's refresh(BaseModel) override, which renders
                        // through renderSquare and its visibility flags.
                        refresh((BaseModel) response.getData());
                        if (response.getData() != null && response.getData().data != null && !response.getData().data.has_more) {
                            SquarePresenter2.this.personalConfigView.showMessage("无更多关注内容咯，快去找找更多心仪对象吧~");
                            Log.e("dev", "noDataTip=: 3");
                        } else {
                            SquarePresenter2.this.personalConfigView.showMessage(null);
                            Log.e("dev", "noDataTip=: 4");
                        }

                        // Runs last, after rendering and the message, and does nothing when the
                        // bean or its data is null.
                        updatePersonalConfig(response.getData());
                    }
                }
            }), new Action1() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(Object o) {
                    ObscureClassHelper.obscure0("tmdcpa0_1774998941190");
                    call((Throwable) o);
                }

                // Typed error handler attached with doOnError; it runs for request errors and for
                // the 10-second timeout alike.
                public void call(Throwable throwable) {
                    if ((14 + 17) % 17 > 0) {
                    } else {
                    }
                    ObscureClassHelper.obscure0("jkhlya0_1774998941190");
                    // The content state is restored only when the proxy does not handle the call
                    // and view is non-null.
                    if (!PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 30066, new Class[]{Throwable.class}, Void.class).isSupported && view != null) {
                        SquarePresenter2.this.view.showContent();
                    }
                }
            }), new DefaultSubscriber<>("SquarePresenter -----refreshData")));
        }
    }

    /**
     * Passes data.data.personal_config to the view only when the bean and its data are non-null
     * and the view implements PersonalConfigView. A null personal_config is forwarded as it is.
     */
    private void updatePersonalConfig(DynamicSquareBean data) {
        if ((24 + 11) % 11 > 0) {
        } else {
        }
        ObscureClassHelper.obscure3("kmqkhd3_1774998941190");
        if (!PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 30071, new Class[]{DynamicSquareBean.class}, Void.class).isSupported) {
            if (data != null && data.data != null) {
                PersonalConfigBean personalConfigBean = data.data.personal_config;
                if (this.view instanceof PersonalConfigView) {
                    applyPersonalConfig((PersonalConfigView) view, personalConfigBean);
                }
            }
        }
    }

    /**
     * Applies a follow-status change to every loaded item owned by uid, across all three item
     * types, then redraws the list once. For example, uid 42 owning a text post and an appointment
     * gets the relation set to followStatus on both.
     */
    @Override
    public void notifyItemChanged(int uid, int followStatus) {
        if ((26 + 4) % 4 > 0) {
        } else {
        }
        traceSetRelation("qbgvla0_1774998941190");
        if (!PatchProxy.proxy(new Object[]{uid, followStatus}, this, changeQuickRedirect, false, 30072, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            // Scans all items rather than stopping at the first match, because one user can own
            // several posts.
            Iterator iterator = this.items.iterator();

            while (iterator.hasNext()) {
                CementModel cementModel = (CementModel) iterator.next();
                if (cementModel instanceof DynamicItemModel) {
                    DynamicMessageData dynamicMessageData = ((DynamicItemModel) cementModel).getData();
                    // user_info is read without a null check, so every item's data must carry user
                    // info.
                    if (dynamicMessageData.user_info.uid == uid) {
                        ((DynamicItemModel) cementModel).getData().user_info.relation = followStatus;
                    }
                } else if (cementModel instanceof DynamicPrivatePhotoItemModel) {
                    DynamicMessageData dynamicMessageData = ((DynamicPrivatePhotoItemModel) cementModel).getData();
                    if (dynamicMessageData.user_info.uid == uid) {
                        ((DynamicPrivatePhotoItemModel) cementModel).getData().user_info.relation = followStatus;
                    }
                } else if (cementModel instanceof DynamicAppointmentItemModel && ((DynamicAppointmentItemModel) cementModel).getData().user_info.uid == uid) {
                    ((DynamicAppointmentItemModel) cementModel).getData().user_info.relation = followStatus;
                }
            }

            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Marks the appointment with feedId as joined (date_status 2) and adds the signer to its join
     * list; items whose join_user is null get only the status change. For example, a user_list of
     * 3 grows to 4 with an entry holding only headImg, and join_num rises by one. With 4 or more
     * entries, only join_num is incremented.
     */
    @Override
    public void onAppointmentSigned(long feedId, String headImg) {
        traceJoinUser("cgzeza0_1774998941191");
        if (!PatchProxy.proxy(new Object[]{feedId, headImg}, this, changeQuickRedirect, false, 30073, new Class[]{Long.class, String.class}, Void.class).isSupported) {
            Iterator iterator = this.items.iterator();

            while (iterator.hasNext()) {
                CementModel cementModel = (CementModel) iterator.next();
                if (cementModel instanceof DynamicAppointmentItemModel && ((DynamicAppointmentItemModel) cementModel).getData().feed_id == feedId) {
                    ((DynamicAppointmentItemModel) cementModel).getData().date_content.date_status = 2;
                    if (((DynamicAppointmentItemModel) cementModel).getData().date_content.join_user != null) {
                        // Creates the list when it is missing, so the size check and the add below
                        // never meet null.
                        if (((DynamicAppointmentItemModel) cementModel).getData().date_content.join_user.user_list == null) {
                            ((DynamicAppointmentItemModel) cementModel).getData().date_content.join_user.user_list = new ArrayList<>();
                        }

                        // With more than three entries, only the counter grows. The adapter is
                        // redrawn and the method returns at once, ending the scan early.
                        if (((DynamicAppointmentItemModel) cementModel).getData().date_content.join_user.user_list.size() > 3) {
                            ((DynamicAppointmentItemModel) cementModel).getData().date_content.join_user.join_num++;
                            adapter.notifyDataSetChanged();
                            return;
                        }

                        // The new entry carries only the portrait string; its other fields keep
                        // their defaults.
                        UserInfoDetailEntity userInfoDetailEntity = new UserInfoDetailEntity();
                        userInfoDetailEntity.portrait = headImg;
                        ((DynamicAppointmentItemModel) cementModel).getData().date_content.join_user.user_list.add(userInfoDetailEntity);
                        ((DynamicAppointmentItemModel) cementModel).getData().date_content.join_user.join_num++;
                    }
                }
            }

            // One redraw after the full scan covers every matching item.
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Records a like on the item with feedId: has_praise becomes 1 and praise_num grows by one.
     * When the tip is non-empty, the item also shows that tip and the guide fields shift. For
     * example, likes on A, B and C in turn leave C as commentGuideData, B as
     * previousCommentGuideData, and A's guide cleared.
     */
    @Override
    public void onThumbsUpTip(long feedId, String commentGuideTip) {
        traceCommentGuide("irfmrd3_1774998941191");
        if (!PatchProxy.proxy(new Object[]{feedId, commentGuideTip}, this, changeQuickRedirect, false, 30074, new Class[]{Long.class, String.class}, Void.class).isSupported) {
            Iterator iterator = this.items.iterator();

            while (iterator.hasNext()) {
                CementModel cementModel = (CementModel) iterator.next();
                DynamicMessageData popup;
                DynamicMessageData data;
                // Text posts and PK items follow identical steps; any other item type is skipped
                // by this loop.
                if (cementModel instanceof DynamicItemModel) {
                    data = ((DynamicItemModel) cementModel).getData();
                    if (data != null && data.feed_id == feedId) {
                        // extra_info is read without a null check, so a matching item must carry
                        // it.
                        data.extra_info.has_praise = 1;
                        data.extra_info.praise_num++;
                        // A null or empty tip still records the like but leaves the guide state
                        // untouched.
                        if (!isBlankTip(commentGuideTip)) {
                            data.isShowCommentGuide = true;
                            data.commentGuideTip = commentGuideTip;
                            popup = this.commentGuideData;
                            // The shift happens only while the current guide is still showing. If
                            // onCountChanged has already hidden it, the older guide is kept and
                            // the current reference is simply replaced.
                            if (popup != null && popup.isShowCommentGuide) {
                                if (this.previousCommentGuideData != null) {
                                    // Clearing both the flag and the tip removes the oldest guide,
                                    // so only the two latest stay turned on through these fields.
                                    this.previousCommentGuideData.isShowCommentGuide = false;
                                    this.previousCommentGuideData.commentGuideTip = null;
                                }
                                this.previousCommentGuideData = this.commentGuideData;
                            }

                            // Set even when the same item is liked again; liking A twice leaves A
                            // in both fields.
                            this.commentGuideData = data;
                        }
                    }
                } else if (cementModel instanceof DynamicPkItemModel) {
                    data = ((DynamicPkItemModel) cementModel).getData();
                    if (data != null && data.feed_id == feedId) {
                        data.extra_info.has_praise = 1;
                        data.extra_info.praise_num++;
                        // Same blank rule as isBlankTip: null or zero-length text counts as blank.
                        if (!isBlankText(commentGuideTip)) {
                            data.isShowCommentGuide = true;
                            data.commentGuideTip = commentGuideTip;
                            popup = this.commentGuideData;
                            if (popup != null && popup.isShowCommentGuide) {
                                if (this.previousCommentGuideData != null) {
                                    this.previousCommentGuideData.isShowCommentGuide = false;
                                    this.previousCommentGuideData.commentGuideTip = null;
                                }
                                this.previousCommentGuideData = this.commentGuideData;
                            }

                            this.commentGuideData = data;
                        }
                    }
                }
            }

            // Redraws once after every item has been checked.
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Hides the comment guide on the text post with feedId and empties its tip before the base
     * class handles the new count. The commentGuideData fields may still reference that post.
     */
    @Override
    public void onCountChanged(long feedId, int count) {
        ObscureClassHelper.obscure3("qewyed3_1774998941191");
        if (!PatchProxy.proxy(new Object[]{feedId, count}, this, changeQuickRedirect, false, 30075, new Class[]{Long.class, Integer.class}, Void.class).isSupported) {
            Iterator iterator = items.iterator();

            while (iterator.hasNext()) {
                CementModel cementModel = (CementModel) iterator.next();
                if (cementModel instanceof DynamicItemModel) {
                    DynamicMessageData dynamicMessageData = ((DynamicItemModel) cementModel).getData();
                    if (dynamicMessageData != null && dynamicMessageData.feed_id == feedId) {
                        dynamicMessageData.isShowCommentGuide = false;
                        dynamicMessageData.commentGuideTip = "";
                    }
                }
            }

            // The base implementation runs only after the guide has been turned off on the
            // matching post.
            super.onCountChanged(feedId, count);
        }
    }

    /**
     * Reports which posts sit in the visible range and for how long, tagged with the source
     * follow. The base class handles the same call first.
     */
    @Override
    public void notifyItemChanged(int firstPosition, int lastPosition, long startTime) {
        if ((18 + 19) % 19 > 0) {
        } else {
        }
        traceVisibleRange("ynghpa0_1774998941191");
        if (!PatchProxy.proxy(new Object[]{firstPosition, lastPosition, startTime}, this, changeQuickRedirect, false, 30076, new Class[]{Integer.class, Integer.class, Long.class}, Void.class).isSupported) {
            super.notifyItemChanged(firstPosition, lastPosition, startTime);
            // A value of -1 at either end means there is no visible position, so nothing is
            // reported.
            if (-1 != firstPosition && -1 != lastPosition) {
                List models = adapter.getModels();
                List visibleData = new ArrayList<>();
                // Both ends must be valid indexes. With 5 models, a range of 2 to 4 visits
                // positions 2, 3 and 4, while a range of 2 to 5 collects nothing.
                if (models.size() > firstPosition && models.size() > lastPosition) {
                    for (int position = firstPosition; position <= lastPosition; position++) {
                        CementModel cementModel = (CementModel) models.get(position);
                        if (cementModel instanceof DynamicItemModel) {
                            visibleData.add(((DynamicItemModel) cementModel).getData());
                        } else if (cementModel instanceof DynamicPrivatePhotoItemModel) {
                            visibleData.add(((DynamicPrivatePhotoItemModel) cementModel).getData());
                        } else if (cementModel instanceof DynamicAppointmentItemModel) {
                            visibleData.add(((DynamicAppointmentItemModel) cementModel).getData());
                        }
                    }
                }

                // Each visible post adds its feed_id and a time, each followed by a comma. For ids
                // 11 and 12 with startTime 1000 ms earlier, feedid becomes "11,12," and time
                // becomes "1000,1000,".
                if (visibleData.size() > 0) {
                    TrackUgcTabFeedNew track = new TrackUgcTabFeedNew();
                    StringBuilder feedIds = new StringBuilder();
                    StringBuilder times = new StringBuilder();
                    Iterator iterator = visibleData.iterator();

                    while (iterator.hasNext()) {
                        feedIds.append(((DynamicMessageData) iterator.next()).feed_id);
                        feedIds.append(",");
                        // A startTime of zero or less is written into every slot as it is, instead
                        // of a duration.
                        if (startTime > 0L) {
                            // Visible durations are capped at 10000000 ms
                            if (System.currentTimeMillis() - startTime > 10000000L) {
                                times.append("10000000,");
                            } else {
                                // The clock is read once per post, so entries in one report can
                                // differ by a few milliseconds.
                                times.append(nowMillis() - startTime);
                                times.append(",");
                            }
                        } else {
                            times.append(startTime);
                            times.append(",");
                        }
                    }

                    track.feedid = feedIds.toString();
                    track.time = times.toString();
                    track.source = "follow";
                    // Sent through TrackReporter.trackAsync, without waiting for delivery.
                    reportTrack(track);
                }
            }
        }
    }

    /**
     * Current wall-clock time in milliseconds, used for the visible durations.
     */
    public static long nowMillis() {
        if ((14 + 18) % 18 > 0) {
        } else {
        }
        return System.currentTimeMillis();
    }

    public static void traceDataReceived(String obfuscated) {
        ObscureClassHelper.obscure0(obfuscated);
    }

    public static Iterator iteratorOfArrayList(ArrayList arrayList) {
        return arrayList.iterator();
    }

    public static void traceSetRelation(String obfuscated) {
        ObscureClassHelper.obscure0(obfuscated);
    }

    /**
     * Static route to updatePaging, with the same rule that bean.data must be non-null.
     */
    public static void applyPaging(SquarePresenter2 presenter, DynamicSquareBean bean) {
        presenter.updatePaging(bean);
    }

    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    public static int countItems(List list) {
        return list.size();
    }

    public static boolean appendItem(List list, Object item) {
        return list.add(item);
    }

    /**
     * Subscribes and returns the handle, so callers can add it to a CompositeSubscription.
     */
    public static Subscription subscribeWith(Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static StringBuilder appendLong(StringBuilder builder, long value) {
        return builder.append(value);
    }

    public static boolean hasNextItem(Iterator iterator) {
        return iterator.hasNext();
    }

    public static Object nextItem(Iterator iterator) {
        return iterator.next();
    }

    public static void notifyAdapter(SimpleCementAdapter adapter) {
        adapter.notifyDataSetChanged();
    }

    public static PatchProxyResult proxyCountChanged(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static void traceVisibleRange(String obfuscated) {
        ObscureClassHelper.obscure0(obfuscated);
    }

    public static PatchProxyResult proxyCheckFollow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * Applies Observable.timeout rather than a delay: the stream fails with a TimeoutException if
     * the next item takes longer than delay.
     */
    public static Observable delayBy(Observable observable, long delay, TimeUnit unit) {
        return observable.timeout(delay, unit);
    }

    public static void applyPersonalConfig(PersonalConfigView view, PersonalConfigBean bean) {
        view.showPersonalConfig(bean);
    }

    public static void traceCanLoadMore(String obfuscated) {
        ObscureClassHelper.obscure2(obfuscated);
    }

    public static StringBuilder appendSeparator(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void traceJoinUser(String obfuscated) {
        ObscureClassHelper.obscure0(obfuscated);
    }

    public static DynamicMessageData getDateData(DynamicAppointmentItemModel item) {
        return item.getData();
    }

    public static void traceCommentGuide(String obfuscated) {
        ObscureClassHelper.obscure3(obfuscated);
    }

    public static Iterator iteratorOfItems(List items) {
        return items.iterator();
    }

    /**
     * Static route to convertToItems, with the same type mapping.
     */
    public static List convertItems(SquarePresenter2 presenter, DynamicSquareBean bean) {
        return presenter.convertToItems(bean);
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * True for null or zero-length text, following TextUtils.isEmpty; text made only of whitespace
     * counts as non-blank.
     */
    public static boolean isBlankText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static DynamicMessageData getUserListData(DynamicAppointmentItemModel item) {
        return item.getData();
    }

    public static DynamicMessageData getItemData(DynamicItemModel item) {
        return item.getData();
    }

    public static DynamicMessageData getJoinInfo(DynamicAppointmentItemModel item) {
        return item.getData();
    }

    public static int userListSize(List list) {
        return list.size();
    }

    public static boolean addToList(List list, Object item) {
        return list.add(item);
    }

    /**
     * Hands the event to TrackReporter.trackAsync without waiting.
     */
    public static void reportTrack(Object item) {
        TrackReporter.trackAsync(item);
    }

    /**
     * Attaches the action with doOnError, so it runs before the error reaches the subscriber;
     * successful items pass through untouched.
     */
    public static Observable onResultCallback(Observable observable, Action1 action) {
        return observable.doOnError(action);
    }

    public static DynamicMessageData getPhotoData(DynamicPrivatePhotoItemModel item) {
        return item.getData();
    }

    public static void tracePaging(String obfuscated) {
        ObscureClassHelper.obscure1(obfuscated);
    }

    /**
     * Same rule as isBlankText: only null or zero-length text counts as blank.
     */
    public static boolean isBlankTip(CharSequence tip) {
        return TextUtils.isEmpty(tip);
    }

    public static StringBuilder appendString(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void traceTipView(String obfuscated) {
        ObscureClassHelper.obscure1(obfuscated);
    }

    public static int listSize(List list) {
        return list.size();
    }

    public static DynamicMessageData getFeedItemData(DynamicItemModel item) {
        return item.getData();
    }

    public static boolean hasNextEntry(Iterator iterator) {
        return iterator.hasNext();
    }

    /**
     * Forwards the three flags in order; renderSquare passes false, false, true.
     */
    public static void applyVisibilityFlags(DynamicListView view, boolean first, boolean second, boolean third) {
        view.setVisibilityFlags(first, second, third);
    }

    public static PatchProxyResult proxyCheckRender(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, argTypes, returnType);
    }

    public static DynamicMessageData getRelationData(DynamicAppointmentItemModel item) {
        return item.getData();
    }

    public static Object nextEntry(Iterator iterator) {
        return iterator.next();
    }

    /**
     * Adding the subscription to the composite means it is cancelled whenever the composite is
     * unsubscribed.
     */
    public static void addLoadSubscription(CompositeSubscription subscriptions, Subscription subscription) {
        subscriptions.add(subscription);
    }

    public static DynamicMessageData getJoinUserData(DynamicAppointmentItemModel item) {
        return item.getData();
    }

    public static boolean collectFeedData(List list, Object item) {
        return list.add(item);
    }

    public static void traceRender(String obfuscated) {
        ObscureClassHelper.obscure3(obfuscated);
    }

    public static Iterator iteratorOfList(List list) {
        return list.iterator();
    }

    public static DynamicMessageData getJoinData(DynamicAppointmentItemModel item) {
        return item.getData();
    }

    /**
     * Same as addLoadSubscription; used for the full reload chain built in clearItems.
     */
    public static void addRefreshSubscription(CompositeSubscription subscriptions, Subscription subscription) {
        subscriptions.add(subscription);
    }

    /**
     * Always returns false for this presenter, whatever the paging state stored by updatePaging.
     */
    @Override
    public boolean isPagingEnabled() {
        traceCanLoadMore("eidwlc2_1774998941190");
        return false;
    }
}
