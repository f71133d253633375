package com.seldato.findlovepartner.money.presenter;

import android.content.Context;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.homehall.presenter.impl.RecTopFemaleTaskPresenter;
import com.seldato.findlovepartner.homehall.view.callbacks.HomeFeedView;
import com.seldato.findlovepartner.money.api.MoneyApi;
import com.seldato.findlovepartner.money.entity.MoneyReceiveEntity;
import com.seldato.findlovepartner.money.entity.MoneyReceiveItemEntity;
import com.seldato.findlovepartner.money.model.MoneyReceiveItemModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

/**
 * Pages withdrawal records by a server cursor, 20 per request, and shows the withdrawal total from
 * each loaded entity.
 */
public class MoneyReceivePresenter extends RecTopFemaleTaskPresenter {

    private CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Kept as HomeFeedView so applyEntity can show the total through setPageIndex.
     */
    private HomeFeedView view4;
    private int totalWithdraw;

    public MoneyReceivePresenter(HomeFeedView view, Context context) {
        super(view, context);
        this.view4 = view;
    }

    @Override
    public List<CementModel<?>> createItems(BaseModel model) {
        List<CementModel<?>> array = new ArrayList<>();
        // Any other model type throws ClassCastException. An empty detail gives an empty list.
        MoneyReceiveEntity entity = (MoneyReceiveEntity) model;
        for (MoneyReceiveItemEntity itemEntity :
                entity.data.detail) {
            array.add(new MoneyReceiveItemModel(itemEntity));
        }

        return array;
    }

    /**
     * Every entity goes to saveCachedEntity, which stores nothing, so getModel can only
     * return null.
     */
    @Override
    public void onModelLoaded(BaseModel model) {
        saveCachedEntity((MoneyReceiveEntity) model);
    }

    @Override
    public void onModelAppend(BaseModel model) {
        applyEntity((MoneyReceiveEntity) model);

    }

    /**
     * Called from onModelAppend, so the shown total is overwritten by each entity's
     * total_withdraw. next_id becomes the cursor, and 0 or below ends paging. For example, next_id
     * 25 fetches from 25 next.
     */
    public void applyEntity(MoneyReceiveEntity entity) {
        pageIndex = entity.data.next_id;
        hasMore = pageIndex > 0;
        totalWithdraw = entity.data.total_withdraw;
        view4.setPageIndex(totalWithdraw);
    }

    @Override
    public void release() {
        subscriptions.clear();
    }


    @Override
    public void loadMore() {
        Subscription subscription = MoneyApi.getWithdrawDetail(pageIndex, 20).doOnNext(new Action1<ObjectResponse<MoneyReceiveEntity>>() {
            @Override
            public void call(ObjectResponse<MoneyReceiveEntity> moneyReceiveEntityObjectResponse) {
                // A null response or payload is dropped, so loadMore never receives null.
                if (moneyReceiveEntityObjectResponse == null || moneyReceiveEntityObjectResponse.getData() == null) {
                    return;
                }
                loadMore(moneyReceiveEntityObjectResponse.getData());

            }
        }).subscribe(new DefaultSubscriber<Object>("MoneyReceivePresenter---loadMore---getMoneyReceiveInfo"));
        subscriptions.add(subscription);
    }

    @Override
    public void refresh() {
        // Cursor 0 requests the first page, which goes to onLoadData instead of loadMore.
        Subscription subscription = MoneyApi.getWithdrawDetail(0, 20).doOnNext(new Action1<ObjectResponse<MoneyReceiveEntity>>() {
            @Override
            public void call(ObjectResponse<MoneyReceiveEntity> moneyReceiveEntityObjectResponse) {
                if (moneyReceiveEntityObjectResponse == null || moneyReceiveEntityObjectResponse.getData() == null) {
                    return;
                }
                onLoadData(moneyReceiveEntityObjectResponse.getData());

            }
        }).subscribe(new DefaultSubscriber<Object>("MoneyReceivePresenter---refreshData---getMoneyReceiveInfo"));
        subscriptions.add(subscription);

    }

    // Nothing is cached for this list.
    public void saveCachedEntity(MoneyReceiveEntity entity) {
    }

    @Override
    public MoneyReceiveEntity getModel() {
        return null;
    }
}
