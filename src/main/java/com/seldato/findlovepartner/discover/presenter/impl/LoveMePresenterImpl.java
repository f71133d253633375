/*
 * Loads the paged list of users who liked the current user into a SimpleCementAdapter that the
 * view receives in the constructor. refresh requests offset 0 and replaces the adapter contents,
 * while loadMore requests from the offset saved by the last accepted page and appends to it. Both
 * go through requestLoveMe for the GET and through convert to turn items into LoveMeItemModels.
 * Parsed results drive the view callbacks, while request errors only post their message to
 * errorMessage.
 */
package com.seldato.findlovepartner.discover.presenter.impl;

import android.app.Activity;
import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.discover.model.LoveMeItemModel;
import com.seldato.findlovepartner.discover.presenter.PagedLoader;
import com.seldato.findlovepartner.discover.view.LoveMeView;
import com.seldato.findlovepartner.userinfo.entity.MagnateInfoBean;
import com.seldato.findlovepartner.userinfo.viewmodel.BaseLiveData;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 喜欢
 */
public class LoveMePresenterImpl implements PagedLoader {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Must be an Activity, because refresh and loadMore cast it to one to get the request Context.
     */
    private final LoveMeView view;

    private SimpleCementAdapter adapter;

    /**
     * Starts at 0, so a loadMore before any refresh asks for the first page.
     */
    private int offset;
    /**
     * Kept in step with the adapter: it is cleared and filled in the same steps as the adapter's
     * models.
     */
    private List<CementModel<?>> cementItems = new ArrayList<>();

    public LoveMePresenterImpl(LoveMeView view) {
        this.view = view;
        this.adapter = new SimpleCementAdapter();
        view.setupAdapter(adapter);
    }

    public BaseLiveData<LoveMeItemReqBean> loveMeData = new BaseLiveData<>();
    /**
     * Receives the message of a failed request from refresh or loadMore; no view callback runs in
     * that case.
     */
    public BaseLiveData<String> errorMessage = new BaseLiveData<>();

    @Override
    public void refresh() {
        if ((6 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("odbedb1_1774998943255");
        // When PatchProxy reports the call as supported, the method returns here without running
        // the body below.
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 72369, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Offset 0 always asks for the first page, whatever offset is currently stored.
        requestLoveMe((Activity) view, 0).doOnNext(new rx.functions.Action1<ObjectResponse<LoveMeItemReqBean>>() {
            @Override
            public void call(ObjectResponse<LoveMeItemReqBean> response) {
                if ((4 + 30) % 30 <= 0) {}
                ObscureClassHelper.obscure3("kcdldd3_1774998943254");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 72361, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // An unparsed response only resets the refresh UI. A parsed response with a null
                // bean or null data leaves the list, offset and view untouched.
                if (response.parsed) {
                    LoveMeItemReqBean itemReqBean = response.getData();
                    if (itemReqBean != null && itemReqBean.data != null) {
                        ArrayList<LoveMeItemReqBean.LoveMeItem> dataBeanList = itemReqBean.data;
                        // Saved before converting, so the next loadMore continues after this page.
                        offset = itemReqBean.offset;
                        final List<CementModel<?>> list = convert(dataBeanList);
                        // Clearing before adding replaces the whole list, so a refresh keeps no
                        // rows from earlier pages.
                        adapter.clearModels();
                        cementItems.clear();
                        adapter.addModels(list);
                        cementItems.addAll(list);
                        adapter.setHasMore(itemReqBean.has_more);
                        // Checks the adapter after the swap. For example, a response with an empty
                        // data array gives zero models, and the empty view is shown.
                        if (CollectionUtils.isNullOrEmpty(adapter.getModels())) {
                            //数据为空
                            view.showEmptyView2();
                        } else {
                            view.hideEmptyView2();
                        }
                        view.resetListOnRefresh();
                    }
                } else {
                    view.resetListOnRefreshError();
                }
            }
        }).doOnError(new rx.functions.Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure3("jdguqd3_1774998943253");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 72358, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Errors skip the doOnNext handler, so the refresh state is not reset on this
                // path.
                errorMessage.postValue(throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber("getLoveMeItemByServer"));
    }

    @Override
    public void loadMore() {
        if ((23 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("cqsxdb1_1774998943255");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 72370, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Uses the stored offset, so repeated calls walk forward through the pages the server
        // reports.
        requestLoveMe((Activity) view, offset).doOnNext(new rx.functions.Action1<ObjectResponse<LoveMeItemReqBean>>() {
            @Override
            public void call(ObjectResponse<LoveMeItemReqBean> response) {
                if ((22 + 18) % 18 <= 0) {}
                ObscureClassHelper.obscure1("xrvmnb1_1774998943254");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 72360, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // An unparsed response is reported as a failed load-more.
                if (response.parsed) {
                    LoveMeItemReqBean itemReqBean = response.getData();
                    if (itemReqBean != null && itemReqBean.data != null) {
                        ArrayList<LoveMeItemReqBean.LoveMeItem> dataBeanList = itemReqBean.data;
                        offset = itemReqBean.offset;
                        final List<CementModel<?>> list = convert(dataBeanList);
                        adapter.addModels(list);
                        cementItems.addAll(list);
                        adapter.setHasMore(itemReqBean.has_more);
                        // An empty page is shown as a failed load-more rather than as the end of
                        // the list, although has_more has already been applied to the adapter.
                        if (CollectionUtils.isNullOrEmpty(list)) {
                            view.showLoadMoreFailed();
                        } else {
                            view.stopLoadMore();
                        }
                    }
                } else {
                    view.showLoadMoreFailed();
                }
            }
        }).doOnError(new rx.functions.Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure3("dbbhbd3_1774998943254");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 72362, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                errorMessage.postValue(throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber("getLoveMeItemByServer"));
    }

    /**
     * Changes each item in place, copying have_greet and is_vip from extra_info onto user_info,
     * then wraps both in one LoveMeItemModel. The output order matches the input. A null user_info
     * or extra_info throws NullPointerException, and an empty list gives an empty result.
     */
    public List<CementModel<?>> convert(ArrayList<LoveMeItemReqBean.LoveMeItem> dataBeanList) {
        if ((6 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("ocpflb1_1774998943255");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{dataBeanList}, this, changeQuickRedirect, false, 72371, new Class[]{ArrayList.class}, List.class);
        if (proxy.isSupported) {
            return (List<CementModel<?>>) proxy.result;
        }
        List<CementModel<?>> models = new ArrayList<>();
        for (LoveMeItemReqBean.LoveMeItem item : dataBeanList) {
            item.user_info.have_greet = item.extra_info.have_greet;
            item.user_info.is_vip = item.extra_info.is_vip;
            // Magnates already on user_info take priority. Only when user_info has none does
            // extra_info supply them.
            if(item.user_info.magnates==null && item.extra_info.magnates!=null){
                MagnateInfoBean infoBean = new MagnateInfoBean();
                infoBean.charisma = item.extra_info.magnates.charisma;
                infoBean.magnate = item.extra_info.magnates.magnate;
                item.user_info.magnates = infoBean;
            }
            models.add(new LoveMeItemModel(item.user_info, item.extra_info));
        }
        return models;
    }

    /**
     * Wraps the offset in a LoveMeParam and returns the Observable from NetworkRequestExecutor's
     * get, typed to parse into LoveMeItemReqBean.
     */
    private rx.Observable<ObjectResponse<LoveMeItemReqBean>> requestLoveMe(Context context, int offset) {
        if ((3 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("cirnua0_1774998943255");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(offset)}, this, changeQuickRedirect, false, 72373, new Class[]{Context.class, Integer.class}, rx.Observable.class);
        if (proxy.isSupported) {
            return (rx.Observable) proxy.result;
        }
        LoveMeParam param = new LoveMeParam();
        param.offset = offset;
        return NetworkRequestExecutor
                .create(context).get(param,
                        new ObjectResponse<>(LoveMeItemReqBean.class), null, (byte) 0);
    }

    /**
     * The annotation supplies the URL key, ChatURLBuilder as the builder and retry = true, and the
     * public offset field carries the page position.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_HOME_FANS", retry = true, builderClass = ChatURLBuilder.class)
    public static class LoveMeParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int offset;
    }
}
