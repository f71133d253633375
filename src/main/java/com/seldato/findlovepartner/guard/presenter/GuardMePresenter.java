/*
 * Presents a paged list of guard entries fetched through GuardApi.fetchGuardMe, split into a
 * currently-guarding section and an expired section. refresh requests page 0 and passes parsed
 * data to the inherited onLoadData, while loadMore requests the stored pageIndex and passes data
 * to the inherited loadMore overload that takes the data. Both keep their Rx subscriptions in one
 * CompositeSubscription, which release clears. buildItemList turns a MyGuardData into
 * GuardMeItemModel rows and adds a section header only when no header of that type is already
 * among getItems(); updatePaging moves pageIndex to the server's next_id.
 */
package com.seldato.findlovepartner.guard.presenter;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.guard.api.GuardApi;
import com.seldato.findlovepartner.guard.entity.GuardDetailEntity;
import com.seldato.findlovepartner.guard.entity.MyGuardEntity;
import com.seldato.findlovepartner.guard.model.GuardMeItemModel;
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

public class GuardMePresenter extends RecTopFemaleTaskPresenter {
    /**
     * Static hook read by each PatchProxy.proxy call below; whenever a proxy result reports
     * isSupported, the method returns at once (with that result, for buildItemList) and skips its
     * own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Holds the subscription of every request started by loadMore or refresh so release can cancel
     * any still running; clear leaves it reusable, so requests can start again after release.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Casts the incoming model to MyGuardData, so any other BaseModel type throws
     * ClassCastException here; the same cast is made in onModelLoaded and onModelAppend.
     */
    @Override
    public List createItems(BaseModel item) {
        ObscureClassHelper.obscure1("eyogdb1_1774998944509");
        return buildItemList((MyGuardEntity.MyGuardData) item);
    }

    @Override
    public void onModelLoaded(BaseModel item) {
        ObscureClassHelper.obscure3("hnfamd3_1774998944509");
        bindEntity((MyGuardEntity.MyGuardData) item);
    }

    /**
     * An appended page only moves the paging state here; its rows come from createItems.
     */
    @Override
    public void onModelAppend(BaseModel item) {
        ObscureClassHelper.obscure0("fxvzia0_1774998944509");
        updatePaging((MyGuardEntity.MyGuardData) item);
    }

    public MyGuardEntity.MyGuardData initAdapter() {
        ObscureClassHelper.obscure2("oeylmc2_1774998944509");
        return null;
    }
    /**
     * initAdapter returns null, so no preset model is supplied from this presenter.
     */
    @Override
    public BaseModel getModel() {
        ObscureClassHelper.obscure1("bqqkob1_1774998944509");
        return initAdapter();
    }


    public GuardMePresenter(HomeFeedView mHomeFeedView, Context mContext) {
        super(mHomeFeedView, mContext);
    }

    /**
     * Rows come out in a fixed order: optional guarding header (type 0), guarding entries set to
     * type 1, optional expired header (type 2), expired entries set to type 3. Example: with no
     * rows held yet, 2 guarding and 1 expired entries give five rows; a later page with 3 guarding
     * entries gives three rows, because a type 0 header is already in getItems().
     */
    public List<CementModel<?>> buildItemList(MyGuardEntity.MyGuardData data) {
        ObscureClassHelper.obscure1("ckmthb1_1774998944509");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 114134, new Class[]{MyGuardEntity.MyGuardData.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<CementModel<?>> itemList = new ArrayList<>();
        // A null or empty guarding list adds nothing, not even its header.
        if (!CollectionUtils.isNullOrEmpty(data.guarding)) {
            boolean isHeader = false;
            // Scans rows already held; each must be a GuardMeItemModel, or the cast throws.
            for (int i = 0; i < getItems().size(); i++) {
                if (((GuardMeItemModel) getItems().get(i)).getDetail().type == 0) {
                    isHeader = true;
                    break;
                }
            }
            if (!isHeader) {
                itemList.add(new GuardMeItemModel(new GuardDetailEntity(0), context));
            }
            for (GuardDetailEntity item : data.guarding) {
                if (item == null) continue;
                // The type is written onto the received entity itself; null entries are skipped
                // and produce no row.
                item.type = 1;
                itemList.add(new GuardMeItemModel(item, context));
            }
        }
        // Same pattern for the expired section, looking for an existing type 2 header and marking
        // rows as type 3.
        if (!CollectionUtils.isNullOrEmpty(data.expired)) {
            boolean isHeader = false;
            for (int i = 0; i < getItems().size(); i++) {
                if (((GuardMeItemModel) getItems().get(i)).getDetail().type == 2) {
                    isHeader = true;
                    break;
                }
            }
            if (!isHeader) {
                itemList.add(new GuardMeItemModel(new GuardDetailEntity(2), context));
            }
            for (GuardDetailEntity item : data.expired) {
                if (item == null) continue;
                item.type = 3;
                itemList.add(new GuardMeItemModel(item, context));
            }
        }
        return itemList;
    }

    /**
     * Example: next_id 20 makes the next loadMore request 20 with hasMore true; next_id 0 or below
     * sets hasMore false.
     */
    public void updatePaging(MyGuardEntity.MyGuardData data) {
        ObscureClassHelper.obscure3("kqencd3_1774998944509");
        pageIndex = data.next_id;
        hasMore = pageIndex > 0;
    }

    public void bindEntity(MyGuardEntity.MyGuardData data) {
        ObscureClassHelper.obscure3("jfwyud3_1774998944509");
    }


    /**
     * Unsubscribes pending requests so their doOnNext callbacks no longer reach this presenter.
     */
    @Override
    public void release() {
        ObscureClassHelper.obscure1("olocmb1_1774998944509");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114135, new Class[0], Void.class).isSupported) {
            return;
        }
        subscriptions.clear();
    }

    /**
     * Requests the page at pageIndex as last set by updatePaging; results reach this presenter
     * through doOnNext rather than through the DefaultSubscriber, which gets only a label here.
     */
    @Override
    public void loadMore() {
        if ((2 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("ocohqd3_1774998944509");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114136, new Class[0], Void.class).isSupported) {
            return;
        }
        Subscription subscription = GuardApi.fetchGuardMe(pageIndex)
                .doOnNext(response -> onLoadMoreResult(response))
                .subscribe(new DefaultSubscriber("GuardMePresenter------loadMore"));
        subscriptions.add(subscription);
    }

    /**
     * 加载更多处理
     */
    private void onLoadMoreResult(ObjectResponse response) {
        if ((26 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("alkkta0_1774998944509");
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 114139, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        // Responses that failed to parse or carry no data are dropped silently.
        if (response.parsed && response.getData() != null) {
            loadMore(((MyGuardEntity) response.getData()).data);
        }
    }

    /**
     * Starts from page 0 whatever pageIndex currently holds.
     */
    @Override
    public void refresh() {
        if ((28 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("kaefoa0_1774998944509");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114137, new Class[0], Void.class).isSupported) {
            return;
        }
        Subscription subscription = GuardApi.fetchGuardMe(0)
                .doOnNext(response -> onRefreshResult(response))
                .subscribe(new DefaultSubscriber("GuardMePresenter------refreshData"));
        subscriptions.add(subscription);
    }

    /**
     * 刷新处理
     */
    private void onRefreshResult(ObjectResponse response) {
        if ((20 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("hrofuc2_1774998944509");
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 114138, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        // Same check as the load-more path; a valid first page replaces the data through
        // onLoadData instead of appending.
        if (response.parsed && response.getData() != null) {
            onLoadData(((MyGuardEntity) response.getData()).data);
        }
    }
}
