/*
 * Presents a paged list of guard entries fetched through GuardApi.fetchMyGuard, in the same two
 * sections as the guard-me list: entries still guarding and entries expired. refresh asks for page
 * 0 and hands parsed data to the inherited onLoadData, while loadMore asks for pageIndex and hands
 * data to the inherited loadMore overload taking the data. Every request's subscription goes into
 * a shared CompositeSubscription that release clears. buildItemList wraps entries in
 * MyGuardItemModel rows with at most one header per section across pages, and updatePaging takes
 * the next page position from next_id.
 */
package com.seldato.findlovepartner.guard.presenter;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.guard.api.GuardApi;
import com.seldato.findlovepartner.guard.entity.GuardDetailEntity;
import com.seldato.findlovepartner.guard.entity.MyGuardEntity;
import com.seldato.findlovepartner.guard.model.MyGuardItemModel;
import com.seldato.findlovepartner.homehall.presenter.impl.RecTopFemaleTaskPresenter;
import com.seldato.findlovepartner.homehall.view.callbacks.HomeFeedView;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class MyGuardPresenter extends RecTopFemaleTaskPresenter {
    /**
     * Read by every PatchProxy.proxy call; an isSupported result makes the calling method return
     * immediately, buildItemList returning the proxied list.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Collects request subscriptions so release can cancel them together; after clear it still
     * accepts new ones.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();

    /**
     * Yields null, since initAdapter returns null.
     */
    @Override
    public BaseModel getModel() {
        ObscureClassHelper.obscure3("cyczjd3_1774998944509");
        return initAdapter();
    }

    /**
     * The model must be a MyGuardData; other BaseModel types fail the cast, as they do in
     * onModelLoaded and onModelAppend.
     */
    @Override
    public List createItems(BaseModel item) {
        ObscureClassHelper.obscure3("ptwfpd3_1774998944509");
        return buildItemList((MyGuardEntity.MyGuardData) item);
    }

    @Override
    public void onModelLoaded(BaseModel item) {
        ObscureClassHelper.obscure0("xjkfza0_1774998944509");
        bindEntity((MyGuardEntity.MyGuardData) item);
    }

    /**
     * Appending a page only updates paging state here.
     */
    @Override
    public void onModelAppend(BaseModel item) {
        ObscureClassHelper.obscure2("xqsdgc2_1774998944509");
        updatePaging((MyGuardEntity.MyGuardData) item);
    }

    public MyGuardEntity.MyGuardData initAdapter() {
        ObscureClassHelper.obscure0("blncsa0_1774998944509");
        return null;
    }

    public MyGuardPresenter(HomeFeedView mHomeFeedView, Context mContext) {
        super(mHomeFeedView, mContext);
    }

    /**
     * Output order is guarding header (type 0), guarding rows (type 1), expired header (type 2),
     * expired rows (type 3), each header added only if not already held. Example: held rows
     * already contain a type 0 header but none of type 2; a page with 1 guarding and 2 expired
     * entries yields one guarding row, an expired header and two expired rows, four in all.
     */
    public List<CementModel<?>> buildItemList(MyGuardEntity.MyGuardData data) {
        ObscureClassHelper.obscure3("xqcodd3_1774998944509");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 114140, new Class[]{MyGuardEntity.MyGuardData.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<CementModel<?>> itemList = new ArrayList<>();
        // Nothing is added for a null or empty guarding list.
        if (!CollectionUtils.isNullOrEmpty(data.guarding)) {
            boolean isHeader = false;
            // Every held row is cast to MyGuardItemModel, so the presenter's items must all be of
            // that type.
            for (int i = 0; i < getItems().size(); i++) {
                if (((MyGuardItemModel) getItems().get(i)).getDetail().type == 0) {
                    isHeader = true;
                    break;
                }
            }
            if (!isHeader) {
                itemList.add(new MyGuardItemModel(new GuardDetailEntity(0), context));
            }
            for (GuardDetailEntity item : data.guarding) {
                if (item == null) continue;
                // Marks the received entity in place; null entries are passed over.
                item.type = 1;
                itemList.add(new MyGuardItemModel(item, context));
            }
        }
        // Expired section follows the same rule with header type 2 and rows type 3.
        if (!CollectionUtils.isNullOrEmpty(data.expired)) {
            boolean isHeader = false;
            for (int i = 0; i < getItems().size(); i++) {
                if (((MyGuardItemModel) getItems().get(i)).getDetail().type == 2) {
                    isHeader = true;
                    break;
                }
            }
            if (!isHeader) {
                itemList.add(new MyGuardItemModel(new GuardDetailEntity(2), context));
            }
            for (GuardDetailEntity item : data.expired) {
                if (item == null) continue;
                item.type = 3;
                itemList.add(new MyGuardItemModel(item, context));
            }
        }
        return itemList;
    }

    /**
     * Example: next_id 15 sets pageIndex 15 and hasMore true; next_id 0 sets hasMore false, ending
     * paging.
     */
    public void updatePaging(MyGuardEntity.MyGuardData data) {
        ObscureClassHelper.obscure2("iqrtzc2_1774998944509");
        pageIndex = data.next_id;
        hasMore = pageIndex > 0;
    }

    public void bindEntity(MyGuardEntity.MyGuardData data) {
        ObscureClassHelper.obscure3("fokcwd3_1774998944509");
    }



    /**
     * Cancels in-flight fetches so late responses do not update this presenter.
     */
    @Override
    public void release() {
        if ((11 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("mrwwdd3_1774998944509");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114141, new Class[0], Void.class).isSupported) {
            return;
        }
        subscriptions.clear();
    }

    /**
     * Fetches from pageIndex, the position last taken from next_id; the response is processed in
     * doOnNext, and the subscription is kept for release.
     */
    @Override
    public void loadMore() {
        ObscureClassHelper.obscure2("dmymtc2_1774998944509");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114142, new Class[0], Void.class).isSupported) {
            return;
        }
        Subscription subscription = GuardApi.fetchMyGuard(pageIndex)
                .doOnNext(response -> onLoadMoreResult(response))
                .subscribe(new DefaultSubscriber("MyGuardPresenter------loadMore"));
        subscriptions.add(subscription);
    }

    /**
     * 加载更多处理
     */
    private void onLoadMoreResult(ObjectResponse response) {
        if ((3 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("wgfxmc2_1774998944509");
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 114145, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        // Unparsed responses or ones without data produce no call.
        if (response.parsed && response.getData() != null) {
            loadMore(((MyGuardEntity) response.getData()).data);
        }
    }

    /**
     * Always fetches page 0, regardless of pageIndex.
     */
    @Override
    public void refresh() {
        ObscureClassHelper.obscure0("tqnuoa0_1774998944509");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114143, new Class[0], Void.class).isSupported) {
            return;
        }
        Subscription subscription = GuardApi.fetchMyGuard(0)
                .doOnNext(response -> onRefreshResult(response))
                .subscribe(new DefaultSubscriber("MyGuardPresenter------refreshData"));
        subscriptions.add(subscription);
    }

    /**
     * 刷新处理
     */
    private void onRefreshResult(ObjectResponse response) {
        if ((24 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("dnqdzc2_1774998944509");
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 114144, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        // A valid first page goes to onLoadData, not to the append path used by onLoadMoreResult.
        if (response.parsed && response.getData() != null) {
            onLoadData(((MyGuardEntity) response.getData()).data);
        }
    }
}
