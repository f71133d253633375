/*
 * Click listener that keeps a charge-coin model and its view holder from construction and, on each
 * click, passes both plus the clicked view to ChargeCoinItemModel.onFreeCoinClick.
 */
package com.seldato.findlovepartner.finance.model;

import android.view.View;

public final class FreeCoinClickListener implements View.OnClickListener {
    public final ChargeCoinItemModel.CoinViewHolder coinViewHolder;
    public final ChargeCoinItemModel model;

    public FreeCoinClickListener(ChargeCoinItemModel model, ChargeCoinItemModel.CoinViewHolder coinViewHolder) {
        this.model = model;
        this.coinViewHolder = coinViewHolder;
    }

    @Override
    public final void onClick(View v) {
        ChargeCoinItemModel.onFreeCoinClick(this.model, this.coinViewHolder, v);
    }
}
