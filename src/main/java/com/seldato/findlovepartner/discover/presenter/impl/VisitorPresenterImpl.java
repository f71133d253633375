/*
 * Loads the paged visitor list through DiscoverReqModel.fetchVisitors and shows it in a
 * SimpleCementAdapter that the view receives in the constructor. refresh asks for offset 0 and
 * replaces the list, loadMore asks from the offset saved by the last accepted page and appends,
 * and convert wraps each visitor entity in a VisitorItemModel. Each accepted page also updates
 * vip, which isBlurHidden combines with the logged-in user's gender. No error handler is attached,
 * so a failed request runs none of the view callbacks.
 */
package com.seldato.findlovepartner.discover.presenter.impl;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.discover.bean.VisitorListBean;
import com.seldato.findlovepartner.discover.model.DiscoverReqModel;
import com.seldato.findlovepartner.discover.model.VisitorItemModel;
import com.seldato.findlovepartner.discover.presenter.PagedLoaderWithState;
import com.seldato.findlovepartner.discover.view.VisitorListView;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 访客列表
 */
public class VisitorPresenterImpl implements PagedLoaderWithState {
    public static ChangeQuickRedirect changeQuickRedirect;

    private final VisitorListView view;

    private SimpleCementAdapter adapter;
    private int offset;
    /**
     * VIP flag from the last accepted page; it starts false, so before any load the blur depends
     * only on gender.
     */
    private boolean vip;
    private List<CementModel<?>> cementItems = new ArrayList<>();

    public VisitorPresenterImpl(VisitorListView view) {
        this.view = view;
        this.adapter = new SimpleCementAdapter();
        view.initAdapter(adapter);
    }

    @Override
    public void refresh() {
        // When PatchProxy reports the call as supported, the method returns here without running
        // the body below.
        ObscureClassHelper.obscure2("zybfyc2_1774998943254");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 72364, new Class[]{}, Void.class).isSupported) {
            return;
        }
        DiscoverReqModel.fetchVisitors(0).doOnNext(new rx.functions.Action1<ObjectResponse<VisitorListBean>>() {
            @Override
            public void call(ObjectResponse<VisitorListBean> response) {
                ObscureClassHelper.obscure3("jhmsbd3_1774998943254");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 72363, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (response.parsed) {
                    VisitorListBean itemReqBean = response.getData();
                    if (itemReqBean != null && itemReqBean.data != null) {
                        VisitorListBean.VisitorListData data = itemReqBean.data;
                        // Saved so the next loadMore continues after this page.
                        offset = data.offset;
                        final List<CementModel<?>> list = convert(data);
                        // Clearing before adding makes refresh replace the list instead of
                        // appending to it.
                        adapter.clearModels();
                        cementItems.clear();
                        adapter.addModels(list);
                        cementItems.addAll(list);
                        adapter.setHasMore(data.has_more);
                        vip = data.isVip();
                        // Blur is hidden for VIP viewers and for viewers who are not male. For
                        // example, a non-VIP male keeps the blur, while a non-VIP female does not.
                        boolean hiddenBlur = vip || !LoginManager.getInstance().isMale();
                        view.setBlurHidden(hiddenBlur);
                        if (CollectionUtils.isNullOrEmpty(adapter.getModels())) {
                            //数据为空
                            view.showEmpty();
                        } else {
                            view.hideEmpty();
                        }
                        // On success both callbacks run in this order. An unparsed response calls
                        // only onRefreshFinished, and a null bean or null data calls neither.
                        view.onRefreshSuccess();
                        view.onRefreshFinished();
                    }
                } else {
                    view.onRefreshFinished();
                }
            }
        }).subscribe(new DefaultSubscriber("request visitorList"));
    }

    @Override
    public void loadMore() {
        if ((31 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("mybwac2_1774998943254");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 72365, new Class[]{}, Void.class).isSupported) {
            return;
        }
        DiscoverReqModel.fetchVisitors(offset).doOnNext(new rx.functions.Action1<ObjectResponse<VisitorListBean>>() {
            @Override
            public void call(ObjectResponse<VisitorListBean> response) {
                if ((10 + 31) % 31 <= 0) {}
                ObscureClassHelper.obscure0("pnmcta0_1774998943253");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 72357, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (response.parsed) {
                    VisitorListBean itemReqBean = response.getData();
                    if (itemReqBean != null && itemReqBean.data != null) {
                        VisitorListBean.VisitorListData data = itemReqBean.data;
                        offset = data.offset;
                        final List<CementModel<?>> list = convert(data);
                        adapter.addModels(list);
                        cementItems.addAll(list);
                        adapter.setHasMore(data.has_more);
                        // Updated here too, but the new blur state is not pushed to the view; it
                        // is only visible through isBlurHidden.
                        vip = data.isVip();
                        // An empty page counts as a failed load-more, even though has_more has
                        // already been set.
                        if (CollectionUtils.isNullOrEmpty(list)) {
                            view.onLoadMoreFailed();
                        } else {
                            view.onLoadMoreFinished();
                        }
                    }
                } else {
                    view.onLoadMoreFailed();
                }
            }
        }).subscribe(new DefaultSubscriber("visitorList loadMore"));
    }

    @Override
    public boolean isBlurHidden() {
        if ((24 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("qieona0_1774998943254");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 72366, new Class[]{}, Boolean.class);
        // Applies the same rule as refresh, using the vip value from the most recent accepted
        // page.
        return proxy.isSupported ? (Boolean) proxy.result : vip || !LoginManager.getInstance().isMale();
    }

    public List<CementModel<?>> convert(VisitorListBean.VisitorListData data) {
        if ((28 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("yzqtdd3_1774998943254");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 72367, new Class[]{VisitorListBean.VisitorListData.class}, List.class);
        if (proxy.isSupported) {
            return (List<CementModel<?>>) proxy.result;
        }
        List<CementModel<?>> models = new ArrayList<>();
        // A null visitor list throws NullPointerException, and an empty one gives no models; the
        // order of entities is kept.
        for (UserInfoDetailEntity entity : data.visitor) {
            models.add(new VisitorItemModel(entity));
        }
        return models;
    }
}
