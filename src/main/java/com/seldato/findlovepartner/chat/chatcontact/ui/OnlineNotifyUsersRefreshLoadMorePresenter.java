/*
 * Loads online-notify groups page by page for AbsRefreshLoadMorePresenter. Refresh asks the
 * activity's OnlineNotityViewModel for offset 0, and load-more asks from the inherited totalCount.
 * From each response bean it turns every group into an OnlineNotifyUsersItemModel, reads has_more,
 * and returns data.offset as the total count. Extracting items also pushes the bean's top tip text
 * to the registered TopTipListener.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import com.quavatro.ingkee.network.http.response.ObjectResponse;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.findlovepartner.base.impl.AbsRefreshLoadMorePresenter;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.viewmodel.GetOnlineNotifyReqBean;
import com.seldato.findlovepartner.base.viewmodel.OnlineNotityViewModel;
import com.quavatro.ingkee.logger.IKLog;

import java.util.ArrayList;

public class OnlineNotifyUsersRefreshLoadMorePresenter extends AbsRefreshLoadMorePresenter<GetOnlineNotifyReqBean, GetOnlineNotifyReqBean.OnlineNotifyGroup, OnlineNotifyUsersItemModel> {

    /**
     * Only requestLoadMore changes this, adding one on each call.
     */
    public int pageIndex = 1;
    private TopTipListener listener;

    public OnlineNotifyUsersRefreshLoadMorePresenter(Context context) {
        super(context);
    }

    @Override
    public OnlineNotifyUsersItemModel createCell(GetOnlineNotifyReqBean.OnlineNotifyGroup bean) {
        return createItemModel(bean);
    }
    public OnlineNotifyUsersItemModel createItemModel(GetOnlineNotifyReqBean.OnlineNotifyGroup group) {
        return new OnlineNotifyUsersItemModel(group);
    }

    @Override
    public ArrayList<GetOnlineNotifyReqBean.OnlineNotifyGroup> extractItems(GetOnlineNotifyReqBean bean) {
        return extractUserGroups(bean);
    }

    public ArrayList<GetOnlineNotifyReqBean.OnlineNotifyGroup> extractUserGroups(GetOnlineNotifyReqBean bean) {
        // The top tip is delivered each time items are extracted, before the groups are returned.
        notifyTopTip(bean);
        // The bean and its data must be non-null here. Unlike notifyTopTip, this line has no
        // guard.
        return bean.data.user_group_lists;
    }

    @Override
    public void applyModel(GetOnlineNotifyReqBean bean) {
        onBeanReceived(bean);
    }

    /**
     * Does nothing here; applyModel routes every loaded bean through it.
     */
    public void onBeanReceived(GetOnlineNotifyReqBean bean) {

    }

    private void notifyTopTip(GetOnlineNotifyReqBean bean) {
        try {
            if (listener != null && bean != null && bean.data != null) {
                listener.onTopTipReceived(bean.data.top_tip_text);
            }
        } catch (Exception e) {
            IKLog.e("OnlineNotifyUsersRefreshLoadMorePresenter", "e=:" + e);
        }
    }

    @Override
    public boolean hasMorePages(GetOnlineNotifyReqBean bean) {
        return hasMore(bean);
    }

    public boolean hasMore(GetOnlineNotifyReqBean bean) {
        return bean.data.has_more;
    }

    @Override
    public int getTotalCount(GetOnlineNotifyReqBean bean) {
        // The value is the response's offset field, not a count of the returned groups.
        return getOffset(bean);
    }

    public int getOffset(GetOnlineNotifyReqBean bean) {
        return bean.data.offset;
    }

    @Override
    public rx.Observable<ObjectResponse<GetOnlineNotifyReqBean>> requestRefresh(Context context) {
        // Refresh always starts at offset 0. The context must be a FragmentActivity to reach the
        // shared view model.
        return ViewModelProviders.of((FragmentActivity) context).get(OnlineNotityViewModel.class).requestNotifyList(context, 0);
    }

    @Override
    public rx.Observable<ObjectResponse<GetOnlineNotifyReqBean>> requestLoadMore(Context context) {
        pageIndex++;
        // totalCount is the inherited field and is sent as the next offset.
        return ViewModelProviders.of((FragmentActivity) context).get(OnlineNotityViewModel.class).requestNotifyList(context, totalCount);
    }

    /**
     * With no listener set, notifyTopTip skips delivery.
     */
    public void setListener(TopTipListener listener) {
        this.listener = listener;
    }
}
