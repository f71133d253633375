/*
 * Pages through income detail records for a list view. refresh asks MoneyApi for 20 records from
 * cursor 0 and passes the payload to the inherited onResult, while loadMore asks from the stored
 * pageIndex and passes it to appendItems. createItems maps each detail entry to a
 * MoneyDetailItemModel, and prepareModel moves the cursor through updatePaging. Each request's
 * Subscription is held so destroy can cancel pending ones.
 */
package com.seldato.findlovepartner.money.presenter;

import android.content.Context;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.homehall.presenter.impl.CementListPresenter;
import com.seldato.findlovepartner.homehall.view.callbacks.HomeListView;
import com.seldato.findlovepartner.money.api.MoneyApi;
import com.seldato.findlovepartner.money.entity.MoneyDetailEntity;
import com.seldato.findlovepartner.money.entity.MoneyDetailItemEntity;
import com.seldato.findlovepartner.money.model.MoneyDetailItemModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class MoneyDetailPresenter extends CementListPresenter {
    private CompositeSubscription subscriptions = new CompositeSubscription();

    public MoneyDetailPresenter(HomeListView view, Context context) {
        super(view, context);
    }

    @Override
    public List<CementModel<?>> createItems(BaseModel model) {
        // The model must be a MoneyDetailEntity with non-null data and detail list, or the cast or
        // loop throws; an empty list gives an empty result, and item order follows the server's.
        List<CementModel<?>> array = new ArrayList<>();
        MoneyDetailEntity entity = (MoneyDetailEntity) model;
        for (MoneyDetailItemEntity itemEntity :
                entity.data.detail) {
            array.add(new MoneyDetailItemModel(itemEntity));
        }

        return array;
    }

    @Override
    public void prepareModel(BaseModel model) {
        updatePaging((MoneyDetailEntity) model);
    }

    public void updatePaging(MoneyDetailEntity entity) {
        // next_id becomes the cursor for the next loadMore, and only a positive value keeps
        // hasMore true: next_id 40 starts the next request at 40, while 0 ends paging.
        pageIndex = entity.data.next_id;
        hasMore = pageIndex > 0;

    }

    public void destroy() {
        // clear unsubscribes every tracked request but leaves the composite open, so later refresh
        // or loadMore calls can still add to it.
        subscriptions.clear();
    }

    public void loadMore() {
        // pageIndex is read when the call is made, so it must already hold the last next_id; a
        // null response or payload is dropped and the list is left as it was.
        Subscription subscription = MoneyApi.getIncomeDetail(pageIndex, 20).doOnNext(new Action1<ObjectResponse<MoneyDetailEntity>>() {
            @Override
            public void call(ObjectResponse<MoneyDetailEntity> moneyDetailEntityObjectResponse) {
                if (moneyDetailEntityObjectResponse == null || moneyDetailEntityObjectResponse.getData() == null) {
                    return;
                }
                appendItems(moneyDetailEntityObjectResponse.getData());

            }
        }).subscribe(new DefaultSubscriber<Object>("MoneyDetailPresenter---loadMore---getMoneyDetailInfo"));

        subscriptions.add(subscription);
    }


    public void refresh() {
        // Cursor 0 requests the first page, whose payload goes to onResult rather than
        // appendItems.
        Subscription subscription = MoneyApi.getIncomeDetail(0, 20).doOnNext(new Action1<ObjectResponse<MoneyDetailEntity>>() {
            @Override
            public void call(ObjectResponse<MoneyDetailEntity> moneyDetailEntityObjectResponse) {
                if (moneyDetailEntityObjectResponse == null || moneyDetailEntityObjectResponse.getData() == null) {
                    return;
                }
                onResult(moneyDetailEntityObjectResponse.getData());

            }
        }).subscribe(new DefaultSubscriber<Object>("MoneyDetailPresenter---refreshData---getMoneyDetailInfo"));

        subscriptions.add(subscription);
    }

}
