/*
 * Submits a coin withdrawal through MoneyApi and reports the outcome to a WalletCallback: a
 * successful response with a result goes to onWalletLoaded, anything else to onError. Each
 * request's Subscription is kept in a CompositeSubscription so unsubscribe can cancel pending
 * ones.
 */
package com.seldato.findlovepartner.money.presenter;

import com.seldato.findlovepartner.common.network.ChatEntityResponser;
import com.seldato.findlovepartner.money.api.MoneyApi;
import com.seldato.findlovepartner.money.callback.WalletCallback;
import com.seldato.findlovepartner.money.entity.MoneyWalletEntity;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class MoneyWithdrawPresenter {

    private WalletCallback view;
    private CompositeSubscription subscriptions = new CompositeSubscription();


    public MoneyWithdrawPresenter(WalletCallback view) {
        this.view = view;
    }

    public void withdraw(String channel, int coins, String account, String name, String mobile) {
        Subscription subscription = MoneyApi.withdrawCoin(channel, coins, account, name, mobile)
                .doOnNext(new Action1<ChatEntityResponser<MoneyWalletEntity>>() {
                    @Override
                    public void call(ChatEntityResponser<MoneyWalletEntity> responser) {
                        // With no callback or a null response the outcome is dropped, so neither
                        // callback method runs.
                        if (view == null || responser == null) {
                            return;
                        }
                        // isSuccess alone is not enough: a success without a result is reported
                        // through onError with the response's error code and lastMessage.
                        if (responser.isSuccess() && responser.getResult() != null) {
                            view.onWalletLoaded(responser.getResult());
                        } else {
                            view.onError(responser.getErrorCode(), responser.lastMessage);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<Object>("MoneyPresenter------getMoneyWithDraw"));

        subscriptions.add(subscription);
    }


    public void unsubscribe() {
        if (subscriptions != null) {
            // clear cancels pending withdrawals while leaving the composite open for later
            // withdraw calls.
            subscriptions.clear();
        }
    }
}
