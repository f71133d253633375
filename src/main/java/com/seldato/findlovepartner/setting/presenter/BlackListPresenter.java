/*
 * Builds and pages the blocked-users list for a list screen built on CementListPresenter.
 * loadBlackList fetches one page from SettingApi at the current pageIndex, and refreshBlackList
 * fetches from offset zero. A parsed reply goes to the inherited appendItems or onResult. The
 * overrides prepareModel and createItems take such a reply: they update hasMore and pageIndex, and
 * they turn each blocked user into a BlackListItemModel wired to the click listener given at
 * construction. Every request's Subscription is kept in one CompositeSubscription so that refresh
 * can cancel them together.
 */
package com.seldato.findlovepartner.setting.presenter;

import android.content.Context;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.homehall.bean.UserBean;
import com.seldato.findlovepartner.homehall.presenter.impl.CementListPresenter;
import com.seldato.findlovepartner.homehall.view.callbacks.HomeListView;
import com.seldato.findlovepartner.setting.api.SettingApi;
import com.seldato.findlovepartner.setting.entity.BlackListRequestEntity;
import com.seldato.findlovepartner.setting.model2.BlackListItemModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class BlackListPresenter extends CementListPresenter {
    /**
     * Set by the Robust hot-fix runtime when a patch is loaded. Each PatchProxy.proxy call below
     * checks it, and when the result's isSupported is true the method returns the patch's result
     * instead of running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Holds every in-flight fetch so refresh can cancel them. Calling clear() leaves the container
     * usable for later adds, unlike unsubscribe().
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();
    private View.OnClickListener itemClickListener;

    /**
     * The model is cast without a check, so it must be a BlackListRequestEntity or a
     * ClassCastException is thrown.
     */
    @Override
    public void prepareModel(BaseModel baseModel) {
        ObscureClassHelper.obscure1("drdmxb1_1774998943273");
        updatePaging((BlackListRequestEntity) baseModel);
    }

    /**
     * Uses the same unchecked cast as prepareModel. The raw List returned holds BlackListItemModel
     * entries.
     */
    @Override
    public List createItems(BaseModel baseModel) {
        ObscureClassHelper.obscure1("qckeqb1_1774998943273");
        return buildItems((BlackListRequestEntity) baseModel);
    }

    /**
     * The listener is stored and handed to every item built in buildItems.
     */
    public BlackListPresenter(HomeListView view, Context context, View.OnClickListener itemClickListener) {
        super(view, context);
        this.itemClickListener = itemClickListener;
    }

    /**
     * Produces one item per entry of resp.data.black_list, in the order the server sent them, each
     * built from that user's user_info. An empty list gives an empty result, while a null resp,
     * data or black_list throws NullPointerException.
     */
    public List<CementModel<?>> buildItems(BlackListRequestEntity resp) {
        ObscureClassHelper.obscure1("hlnwvb1_1774998943273");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{resp}, this, changeQuickRedirect, false, 72548, new Class[]{BlackListRequestEntity.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<CementModel<?>> items = new ArrayList<>();
        for (UserBean bean : resp.data.black_list) {
            BlackListItemModel itemModel = new BlackListItemModel(bean.user_info, itemClickListener);
            items.add(itemModel);
        }
        return items;
    }

    /**
     * Copies the paging cursor from the reply, so the next loadBlackList asks for the offset the
     * server returned. For example, a reply with offset 20 makes the next fetch request 20.
     * hasMore is taken straight from the reply.
     */
    public void updatePaging(BlackListRequestEntity entity) {
        ObscureClassHelper.obscure3("knmlgd3_1774998943273");
        hasMore = entity.data.has_more;
        pageIndex = entity.data.offset;
    }

    /**
     * Only cancels pending fetches. It neither resets pageIndex nor reloads; reloading is left to
     * refreshBlackList.
     */
    public void refresh() {
        ObscureClassHelper.obscure1("satsab1_1774998943273");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72549, new Class[0], Void.class).isSupported) {
            return;
        }
        subscriptions.clear();
    }

    public void loadBlackList() {
        ObscureClassHelper.obscure2("kjyndc2_1774998943273");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72550, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reply is handled inside doOnNext, before the DefaultSubscriber receives it.
        Subscription subscription = SettingApi.fetchBlackList(pageIndex)
                .doOnNext(response -> {
                    onLoadResult(response);
                })
                .subscribe(new DefaultSubscriber<>("BlackListPersenter -----getBlackList"));

        subscriptions.add(subscription);
    }

    /**
     * Null, unparsed or data-less replies are dropped silently, so a failed page leaves both the
     * items and the paging unchanged. A good reply goes to the inherited appendItems.
     */
    private void onLoadResult(ObjectResponse response) {
        ObscureClassHelper.obscure1("hxmmrb1_1774998943273");
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 72553, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        if (response == null) {
            return;
        }
        if (!response.parsed || response.getData() == null) {
            return;
        }
        appendItems((BaseModel) response.getData());
    }

    /**
     * Always asks for offset 0, whatever pageIndex holds, so it reloads the first page.
     */
    public void refreshBlackList() {
        ObscureClassHelper.obscure3("mogbjd3_1774998943273");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72551, new Class[0], Void.class).isSupported) {
            return;
        }
        Subscription subscription = SettingApi.fetchBlackList(0)
                .doOnNext(response -> {
                    onRefreshResult(response);
                })
                .subscribe(new DefaultSubscriber<>("BlackListPersenter -----getBlackList"));

        subscriptions.add(subscription);
    }

    /**
     * Filters replies the same way as onLoadResult, but a good reply goes to the inherited
     * onResult instead of appendItems.
     */
    private void onRefreshResult(ObjectResponse response) {
        ObscureClassHelper.obscure2("fosmvc2_1774998943273");
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 72552, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        if (response == null) {
            return;
        }
        if (!response.parsed || response.getData() == null) {
            return;
        }
        onResult((BaseModel) response.getData());
    }
}
