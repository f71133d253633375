/*
 * Presenter for the common-words list of one category, which is fixed at construction. refresh
 * fetches through CommonWordsViewModel.fetchWordsList with the user's getUid2 value and
 * categoryId. Only a parsed response with a non-null body and a non-null data field reaches
 * onLoadData. createItems makes one EditCommonWordsItemModel per entry in data.items. release
 * cancels the tracked subscriptions, then finishEditing releases every edit row still held by the
 * adapter.
 */
package com.seldato.findlovepartner.discover.presenter;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.viewmodel.CommonWordsViewModel;
import com.seldato.findlovepartner.base.viewmodel.GetCommonWordsReqBean;
import com.seldato.findlovepartner.discover.model.EditCommonWordsItemModel;
import com.seldato.findlovepartner.homehall.presenter.impl.RecTopFemaleTaskPresenter;
import com.seldato.findlovepartner.homehall.view.callbacks.HomeFeedView;
import com.seldato.findlovepartner.login.LoginManager;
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

public class CommonWordsPresenter extends RecTopFemaleTaskPresenter<GetCommonWordsReqBean> {

    public static ChangeQuickRedirect patchRedirect;
    /**
     * Sent with every fetch, so one presenter always shows a single category.
     */
    private final int categoryId;
    private rx.subscriptions.CompositeSubscription subscriptions;
    /**
     * Created once in the constructor and used as the only data source for refresh.
     */
    private CommonWordsViewModel viewModel;


    public CommonWordsPresenter(HomeFeedView homeFeedView, int categoryId, Context context) {
        super(homeFeedView, context);
        this.categoryId = categoryId;
        this.subscriptions = new rx.subscriptions.CompositeSubscription();
        this.viewModel = new CommonWordsViewModel();
    }

    @Override
    public List<CementModel<?>> createItems(GetCommonWordsReqBean datas) {
        ObscureClassHelper.obscure1("wwuosb1_1774998943251");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{datas}, this, patchRedirect, false, 72339,
                new Class[]{GetCommonWordsReqBean.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<CementModel<?>> items = new ArrayList<>();
        // Null datas, or a null or empty items list, gives an empty list; datas.data is read
        // without a check, and the responses refresh hands on always have a non-null data field.
        if (datas != null && !CollectionUtils.isNullOrEmpty(datas.data.items)) {
            for (GetCommonWordsReqBean.CommonWordsItem data : datas.data.items) {
                // Each row gets the shared context and adapter together with its own entry, in
                // server order.
                items.add(new EditCommonWordsItemModel(context, data,adapter));
            }
        }
        return items;
    }

    @Override
    public void onModelAppend(GetCommonWordsReqBean commonWordsReqBean) {
        ObscureClassHelper.obscure3("lrlyfd3_1774998943251");
        // hasMore is true only while the inherited pageIndex is above zero: for example 0 gives
        // false and 3 gives true.
        this.hasMore = pageIndex > 0;
    }

    @Override
    public GetCommonWordsReqBean getModel() {
        ObscureClassHelper.obscure1("ozgnxb1_1774998943251");
        return null;
    }

    /**
     * Subscriptions are cleared before the rows are released, so no response arriving mid-release
     * can add new rows.
     */
    @Override
    public void release() {
        ObscureClassHelper.obscure3("yiehad3_1774998943251");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72340, new Class[0], Void.class).isSupported) {
            return;
        }
        subscriptions.clear();
        // Also releases the edit items left in the adapter.
        finishEditing();
    }

    /**
     * Public so callers can end editing without a full release; only EditCommonWordsItemModel rows
     * are released, and other row types are skipped.
     */
    public void finishEditing() {
        ObscureClassHelper.obscure0("rcvpoa0_1774998943251");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72341, new Class[0], Void.class).isSupported) {
            return;
        }
        if (adapter.getModels().size() > 0) {
            for (int i = 0; i < adapter.getModels().size(); i++) {
                if (adapter.getModels().get(i) instanceof EditCommonWordsItemModel) {
                    ((EditCommonWordsItemModel) adapter.getModels().get(i)).release();
                }
            }
        }
    }

    @Override
    public void refresh() {
        ObscureClassHelper.obscure1("lmabab1_1774998943251");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72342, new Class[0], Void.class).isSupported) {
            return;
        }
        // The fetch depends on the current login user and on the categoryId chosen at
        // construction.
        Subscription subscription = viewModel.fetchWordsList(context, LoginManager.getInstance().getUid2(), categoryId)
            .doOnNext(new Action1<ObjectResponse<GetCommonWordsReqBean>>() {
                public static ChangeQuickRedirect patchRedirect;
                @Override
                public void call(ObjectResponse<GetCommonWordsReqBean> resp) {
                    ObscureClassHelper.obscure3("hwalad3_1774998943251");
                    if (PatchProxy.proxy(new Object[]{resp}, this, patchRedirect, false, 72343, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                        return;
                    }
                    // This check goes one level deeper than a parsed, non-null body, because
                    // createItems reads the data field directly.
                    boolean z = resp.parsed && resp.getData() != null && resp.getData().data != null;
                    if (z) {
                        onLoadData(resp.getData());
                    }
                }
            }).doOnError(new Action1() {
                @Override
                public void call(Object obj) {
                    ObscureClassHelper.obscure1("qikvmb1_1774998943256");
                    // The raw Action1 forwards to the Throwable overload after a cast.
                    call((Throwable) obj);
                }
                // The error is only observed here, and it still reaches the DefaultSubscriber.
                public void call(Throwable th) {
                    ObscureClassHelper.obscure0("ibbpza0_1774998943256");
                }
            }).subscribe(new DefaultSubscriber("getGetCommonWordsByServer"));
        // Kept so that release can cancel a request that is still in flight.
        subscriptions.add(subscription);
    }

    @Override
    public void onModelLoaded(GetCommonWordsReqBean model) {
        ObscureClassHelper.obscure3("ctwhtd3_1774998943251");
    }

    @Override
    public void loadMore() {
        ObscureClassHelper.obscure3("rxogbd3_1774998943251");
    }
}
