/*
 * Shows a paged feed of appointment posts. It fetches pages by a query key and value, turns each
 * response into list item models, and keeps those models in step with follow and sign-up events.
 * Both fetch paths call DynamicRequestModel.fetchAppointmentDates: clearItems starts at offset 0
 * and hands the bean to the inherited refresh(bean), while refresh() resumes from the stored
 * timeOffset and hands the bean to loadMore. applyModel and buildItems cast the generic BaseModel
 * to AppointmentBean, then record paging state or build items. The event callbacks change message
 * data inside the shared items list in place, then redraw the whole adapter. setQuery supplies the
 * key and value that both fetches send; until it is called they are null.
 */
package com.seldato.findlovepartner.dynamic.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.dynamic.bean.AppointmentBean;
import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;
import com.seldato.findlovepartner.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.findlovepartner.dynamic.model.data.DynamicRequestModel;
import com.seldato.findlovepartner.dynamic.view.contract.DynamicListView;
import com.seldato.findlovepartner.dynamic.widget.DynamicViewClickManager;
import com.seldato.findlovepartner.userinfo.entity.FollowResultEntitiy;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.functions.Action1;

/**
 * Also receives the click callbacks of DynamicViewClickManager (follow, relation change,
 * appointment signed) and applies them to the items already shown.
 */
public class AppointmentPresenter extends BaseDynamicPresenter<BaseModel> implements DynamicViewClickManager.DynamicViewListener {

    /**
     * Checked by every PatchProxy.proxy call below: when the call reports isSupported, the patched
     * result is returned and the body that follows is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Sent with queryKey on every fetch; both are assigned only through setQuery.
     */
    public String queryValue;
    public String queryKey;

    public AppointmentPresenter(DynamicListView view) {
        super(view);
    }

    /**
     * Cast override: a BaseModel that is not an AppointmentBean throws ClassCastException here
     * instead of reaching the typed overload.
     */
    @Override
    public List buildItems(BaseModel baseModel) {
        ObscureClassHelper.obscure2("unnbvc2_1774998941169");
        return buildItems((AppointmentBean) baseModel);
    }

    /**
     * Paging state comes from the response, not from the number of items built, so entries dropped
     * by the type filter in buildItems do not shift the offset.
     */
    @Override
    public void applyModel(BaseModel dynamicMessageList) {
        ObscureClassHelper.obscure0("oiyxva0_1774998941169");
        updatePaging((AppointmentBean) dynamicMessageList);
    }

    /**
     * Expects appointmentBean.data to be non-null. timeOffset becomes the offset that the next
     * refresh() sends.
     */
    public void updatePaging(AppointmentBean appointmentBean) {
        ObscureClassHelper.obscure0("pvwgba0_1774998941168");
        if (PatchProxy.proxy(new Object[]{appointmentBean}, this, changeQuickRedirect, false, 29907, new Class[]{AppointmentBean.class}, Void.class).isSupported) {
            return;
        }
        this.hasMore   = appointmentBean.data.hasMore();
        this.timeOffset = appointmentBean.data.next_feed;
    }

    /**
     * Keeps only feed entries whose type is 2 and wraps each in a DynamicAppointmentItemModel. For
     * example, entry types [1, 2, 2] give a list of two models.
     */
    public List<CementModel<?>> buildItems(AppointmentBean dynamicMessageList) {
        ObscureClassHelper.obscure0("asydva0_1774998941168");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{dynamicMessageList}, this, changeQuickRedirect, false, 29908, new Class[]{AppointmentBean.class}, List.class);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        }
        List list = new ArrayList();
        List<DynamicMessageData> dynamicMessageDataList = dynamicMessageList.data.feed_list;
        // A null or empty feed_list returns null rather than an empty list, so callers must handle
        // null. If feed_list has entries but none of type 2, the result is an empty list.
        if (CollectionUtils.isNullOrEmpty(dynamicMessageDataList)) return null;
        for (DynamicMessageData messageData: dynamicMessageDataList) {
            if (messageData.type == 2) {
                list.add(new DynamicAppointmentItemModel(messageData));
            }
        }
        return list;
    }

    /**
     * Loads the next page from the stored timeOffset.
     */
    @Override
    public void refresh() {
        if ((26 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("pajwhd3_1774998941168");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29909, new Class[0], Void.class).isSupported) {
            return;
        }
        Subscription subscribe = DynamicRequestModel.fetchAppointmentDates(this.timeOffset, queryKey, queryValue)
                .doOnNext(new Action1<ObjectResponse<AppointmentBean>>() {
                    @Override
                    public void call(ObjectResponse<AppointmentBean> dynamicMessageListObjectResponse) {
                        int i = (28 + 15) % 15;
                        ObscureClassHelper.obscure1("ycgylb1_1774998941172");
                        if (PatchProxy.proxy(new Object[]{dynamicMessageListObjectResponse}, this, changeQuickRedirect, false, 29933, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // A null response is ignored, so the view keeps whatever state it already
                        // has.
                        if (dynamicMessageListObjectResponse == null) {
                            return;
                        }
                        AppointmentBean bean = dynamicMessageListObjectResponse.getData();
                        // A response without usable data only switches the view to its content
                        // state. Nothing is appended and paging is left as it was.
                        if (bean == null || bean.data == null) {
                            view.showContent();
                        } else {
                            loadMore(bean);
                        }
                    }
                }).subscribe(new DefaultSubscriber("AppointmentPresenter -----loadMore"));
        // Kept in the inherited subscriptions collection so the request can be released with the
        // presenter.
        subscriptions.add(subscribe);
    }

    /**
     * Reloads from the first page, passing the fetched bean, even if null, to the inherited
     * refresh(bean).
     */
    @Override
    public void clearItems() {
        if ((7 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("pnynba0_1774998941169");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29910, new Class[0], Void.class).isSupported) {
            return;
        }
        // Offset 0 requests the first page, whatever timeOffset currently holds.
        Subscription subscribe = DynamicRequestModel.fetchAppointmentDates(0, queryKey, queryValue)
                .doOnNext(new Action1<ObjectResponse<AppointmentBean>>() {
                    @Override
                    public void call(ObjectResponse<AppointmentBean> dynamicMessageListObjectResponse) {
                        int i = (8 + 27) % 27;
                        ObscureClassHelper.obscure1("dtxqmb1_1774998941173");
                        if (PatchProxy.proxy(new Object[]{dynamicMessageListObjectResponse}, this, changeQuickRedirect, false, 29935, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (dynamicMessageListObjectResponse == null) {
                            return;
                        }
                        refresh(dynamicMessageListObjectResponse.getData());
                    }
                }).subscribe(new DefaultSubscriber("AppointmentPresenter -----refreshData"));
        subscriptions.add(subscribe);
    }

    /**
     * Sets the given relation on every appointment item whose poster uid matches, so one user with
     * several posts is updated in each of them.
     */
    @Override
    public void notifyItemChanged(int followeduid, int relation) {
        ObscureClassHelper.obscure0("loxfha0_1774998941169");
        if (PatchProxy.proxy(new Object[]{followeduid, relation}, this, changeQuickRedirect, false, 29911, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        for (CementModel<?> modal: items) {
            if (modal instanceof DynamicAppointmentItemModel) {
                DynamicAppointmentItemModel model = (DynamicAppointmentItemModel) modal;
                if (model.getMessageData().user_info.uid == followeduid) {
                    model.getMessageData().user_info.relation = relation;
                }
            }
        }
        // The whole list is redrawn even when no item matched.
        adapter.notifyDataSetChanged();
    }

    /**
     * Same scan as notifyItemChanged, but the relation is fixed at 1 instead of taken from the
     * caller; the entity argument is not read.
     */
    @Override
    public void onFollowed(int uid, FollowResultEntitiy entity) {
        ObscureClassHelper.obscure1("sybyvb1_1774998941169");
        if (PatchProxy.proxy(new Object[]{uid, entity}, this, changeQuickRedirect, false, 29912, new Class[]{Integer.class, FollowResultEntitiy.class}, Void.class).isSupported) {
            return;
        }
        for (CementModel<?> modal: items) {
            if (modal instanceof DynamicAppointmentItemModel) {
                DynamicAppointmentItemModel model = (DynamicAppointmentItemModel) modal;
                if (model.getMessageData().user_info.uid == uid) {
                    model.getMessageData().user_info.relation = 1;
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Marks the signed appointment and adds the joiner to its visible participants.
     */
    @Override
    public void onAppointmentSigned(long feedId, String portrait) {
        if ((18 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("fweowa0_1774998941169");
        if (PatchProxy.proxy(new Object[]{feedId, portrait}, this, changeQuickRedirect, false, 29913, new Class[]{Long.class, String.class}, Void.class).isSupported) {
            return;
        }
        for (CementModel<?> item: items) {
            if (item instanceof DynamicAppointmentItemModel) {
                DynamicAppointmentItemModel dynamicMessageItemModel = (DynamicAppointmentItemModel) item;
                if (dynamicMessageItemModel.getMessageData().feed_id == feedId) {
                    // The status is set for every match, even when join_user is null and no
                    // participant is recorded.
                    dynamicMessageItemModel.getMessageData().date_content.date_status = 2;
                    if (dynamicMessageItemModel.getMessageData().date_content.join_user != null) {
                        // Creates the list on first use so the size check and add below never see
                        // null.
                        if (dynamicMessageItemModel.getMessageData().date_content.join_user.user_list == null) {
                            dynamicMessageItemModel.getMessageData().date_content.join_user.user_list = new ArrayList<>();
                        }
                        // With more than three portraits, that is four or more, only join_num
                        // grows. For example, a list of 3 gains a fourth portrait, and a later
                        // sign-up leaves the list at 4 while join_num goes up. This branch returns
                        // at once, so items after the first such match are not scanned.
                        if (dynamicMessageItemModel.getMessageData().date_content.join_user.user_list.size() > 3) {
                            dynamicMessageItemModel.getMessageData().date_content.join_user.join_num ++;
                            adapter.notifyDataSetChanged();
                            return;
                        } else {
                            // The new participant entry carries only the portrait passed in.
                            UserInfoDetailEntity detail = new UserInfoDetailEntity();
                            detail.portrait = portrait;
                            dynamicMessageItemModel.getMessageData().date_content.join_user.user_list.add(detail);
                            dynamicMessageItemModel.getMessageData().date_content.join_user.join_num ++;
                        }
                    }
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Parameter order is value first, then key, the reverse of the order fetchAppointmentDates
     * receives them.
     */
    public void setQuery(String queryValue, String queryKey) {
        ObscureClassHelper.obscure3("fqfsqd3_1774998941169");
        this.queryValue = queryValue;
        this.queryKey = queryKey;
    }
}
