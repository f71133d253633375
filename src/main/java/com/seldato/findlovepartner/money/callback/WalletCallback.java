/*
 * Delivers either a loaded wallet entity or an error code with its message.
 */
package com.seldato.findlovepartner.money.callback;

import com.seldato.findlovepartner.money.entity.MoneyWalletEntity;

public interface WalletCallback {
    void onWalletLoaded(MoneyWalletEntity entity);
    void onError(int code,String msg);
}
