/*
 * Fills a list of recommended users from the same call-log request that the call-log page uses.
 * refreshData asks for the first page (cursor 0). A usable response goes to showRecommendData,
 * which replaces the adapter contents and items with one model per recommended user and then tells
 * the listener whether the call log itself was empty. An unusable response shows the empty state
 * instead. Only cursor 0 is ever requested here, so there is no paging.
 */
package com.seldato.findlovepartner.chat.calllog;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.chat.calllog.api.CallLogApi;
import com.seldato.findlovepartner.chat.calllog.contract.CallLogItemListener;
import com.seldato.findlovepartner.chat.calllog.contract.ICallLogView;
import com.seldato.findlovepartner.chat.calllog.holder.CallLogRecommendItemModel;
import com.seldato.findlovepartner.chat.chatcontact.entity.CallLogEntity;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;
import java.util.List;

public class CallLogRecommendPresenter {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Holds the same models as the adapter's data and is cleared and filled together with it.
     */
    private List<CementModel<?>> items = new ArrayList<>();
    private final ICallLogView view;
    private SimpleCementAdapter adapter;
    private CallLogItemListener listener;

    public CallLogRecommendPresenter(ICallLogView view) {
        this.view = view;
        adapter = new SimpleCementAdapter();
        // The adapter is handed to the view at construction, before any data arrives, and later
        // changes go through this same instance.
        view.setAdapter(adapter);
    }

    /**
     * Optional listener: each call on it is null-checked, and only refreshes after this call reach
     * it.
     */
    public void setListener(CallLogItemListener listener) {
        ObscureClassHelper.obscure1("rjtdlb1_1774998942874");
        this.listener = listener;
    }

    public void refreshData() {
        ObscureClassHelper.obscure3("tmehnd3_1774998942874");
        // If the patch proxy reports the call as supported, this body is skipped.
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66379, new Class[0], Void.class).isSupported) {
            return;
        }
        // No error callback is attached here, so a failed request never reaches showEmpty.
        // Only an unusable response does.
        CallLogApi.loadCallLogs(0).doOnNext(response -> {
            handleRefreshResult(response);
        }).subscribe(new DefaultSubscriber("CallLogRecommendPresenterImpl------ refreshData"));
    }

    private void handleRefreshResult(ObjectResponse response) {
        ObscureClassHelper.obscure2("auntac2_1774998942875");
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 66382, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        if (!response.parsed || response.getData() == null || ((CallLogEntity) response.getData()).data == null) {
            // For an unusable response only showEmpty runs; the current items stay in the adapter.
            view.showEmpty();
            return;
        }
        showRecommendData(((CallLogEntity) response.getData()).data);
    }

    /**
     * data must not be null. With recommend_user null nothing changes: the old items stay, the
     * listener is not told and onDataRefreshed is not called.
     */
    public void showRecommendData(CallLogEntity.CallLogData data) {
        ObscureClassHelper.obscure0("eowdja0_1774998942874");
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 66380, new Class[]{CallLogEntity.CallLogData.class}, Void.class).isSupported) {
            return;
        }
        if (data.recommend_user != null) {
            List<CementModel<?>> list = buildItemModels(data.recommend_user);
            // Clearing before adding makes each refresh replace the recommendations instead of
            // appending to them.
            adapter.clearData();
            items.clear();
            adapter.addDataList(list);
            items.addAll(list);
            // The listener gets true when call_log_list is missing or has no records, and false
            // otherwise, even though the models shown are recommendations.
            if (data.call_log_list == null || CollectionUtils.isNullOrEmpty(data.call_log_list.call_log)) {
                if (listener != null) {
                    listener.onItemSelected(true, data);
                }
            } else {
                if (listener != null) {
                    listener.onItemSelected(false, data);
                }
            }
            // onDataRefreshed runs after the adapter is filled and the listener has been told.
            view.onDataRefreshed();
        }
    }

    public List<CementModel<?>> buildItemModels(List<UserInfoDetailEntity> recommend_user) {
        ObscureClassHelper.obscure2("jyvpjc2_1774998942875");
        com.meituan.robust.PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[]{recommend_user}, this, changeQuickRedirect, false, 66381, new Class[]{List.class}, List.class);
        if (result.isSupported) {
            // A patched result is returned as given.
            return (List<CementModel<?>>) result.result;
        }
        List<CementModel<?>> models = new ArrayList<>();
        // Every user gets true except the last, which gets false. For three users the flags are
        // true, true, false, and a single user gets only false. An empty list gives no models, and
        // a null list throws.
        for (int i = 0; i < recommend_user.size(); i++) {
            UserInfoDetailEntity userInfoDetailEntity = recommend_user.get(i);
            if (i == recommend_user.size() - 1) {
                models.add(new CallLogRecommendItemModel(userInfoDetailEntity, false));
            } else {
                models.add(new CallLogRecommendItemModel(userInfoDetailEntity, true));
            }
        }
        return models;
    }
}
