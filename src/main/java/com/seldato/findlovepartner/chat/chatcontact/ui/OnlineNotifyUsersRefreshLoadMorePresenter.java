package com.seldato.findlovepartner.chat.chatcontact.ui;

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

public class OnlineNotifyUsersRefreshLoadMorePresenter extends AbsRefreshLoadMorePresenter {

    /**
     * Counts load-more calls only; the request itself is given totalCount.
     */
    public int pageIndex = 1;
    private TopTipListener listener;

    public OnlineNotifyUsersRefreshLoadMorePresenter(Context context) {
        super(context);
    }

    @Override
    public CementModel createItem(Object bean) {
        return  createItemModel((GetOnlineNotifyReqBean.OnlineNotifyGroup) bean);
    }
    public OnlineNotifyUsersItemModel createItemModel(GetOnlineNotifyReqBean.OnlineNotifyGroup group) {
        return new OnlineNotifyUsersItemModel(group);
    }

    @Override
    public ArrayList extractItems(BaseModel bean) {
        return extractUserGroups((GetOnlineNotifyReqBean) bean);
    }

    public ArrayList<GetOnlineNotifyReqBean.OnlineNotifyGroup> extractUserGroups(GetOnlineNotifyReqBean bean) {
        notifyTopTip(bean);
        // Unlike notifyTopTip, this assumes bean and bean.data are non-null. The top tip is sent
        // before the groups are returned.
        return bean.data.user_group_lists;
    }

    @Override
    public void onDataLoaded(BaseModel bean) {
        onBeanReceived((GetOnlineNotifyReqBean) bean);
    }

    /**
     * Does nothing here; onDataLoaded routes every loaded bean through it.
     */
    public void onBeanReceived(GetOnlineNotifyReqBean bean) {

    }

    private void notifyTopTip(GetOnlineNotifyReqBean bean) {
        try {
            // With no listener set, the tip is skipped. Any exception from the listener is logged
            // and dropped.
            if (listener != null && bean != null && bean.data != null) {
                listener.onTopTipReceived(bean.data.top_tip_text);
            }
        } catch (Exception e) {
            IKLog.e("OnlineNotifyUsersRefreshLoadMorePresenter", "e=:" + e);
        }
    }

    @Override
    public boolean hasMoreData(BaseModel bean) {
        return hasMore((GetOnlineNotifyReqBean) bean);
    }

    public boolean hasMore(GetOnlineNotifyReqBean bean) {
        return bean.data.has_more;
    }

    @Override
    public int resolveOffset(BaseModel bean) {
        return getOffset((GetOnlineNotifyReqBean) bean);
    }

    public int getOffset(GetOnlineNotifyReqBean bean) {
        return bean.data.offset;
    }

    @Override
    public rx.Observable<com.quavatro.ingkee.network.http.b.c_2<GetOnlineNotifyReqBean>> requestRefresh(Context context) {
        // A refresh always passes 0. The context must be a FragmentActivity.
        return ViewModelProviders.of((FragmentActivity) context).get(OnlineNotityViewModel.class).requestNotifyList(context, 0);
    }

    @Override
    public rx.Observable<com.quavatro.ingkee.network.http.b.c_2<GetOnlineNotifyReqBean>> requestLoadMore(Context context) {
        // pageIndex is incremented, but the request below passes totalCount, not pageIndex.
        pageIndex++;
        return ViewModelProviders.of((FragmentActivity) context).get(OnlineNotityViewModel.class).requestNotifyList(context, totalCount);
    }

    public void setListener(TopTipListener listener) {
        this.listener = listener;
    }
}
