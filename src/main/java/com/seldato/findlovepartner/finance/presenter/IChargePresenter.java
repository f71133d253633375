/*
 * Contract between a charge screen and its presenter: the screen hands in coupon data and the
 * chosen charge item, and the presenter drives tip, payment and alert dialogs and the loading
 * indicator.
 */
package com.seldato.findlovepartner.finance.presenter;

import android.content.Context;

import com.seldato.findlovepartner.finance.bean.ChargeBean;
import com.seldato.findlovepartner.finance.model.ChargeItemModel;

public interface IChargePresenter {
    int getChargeType();

    void setChargeData(ChargeBean.CouponData couponData, ChargeBean.CouponItem couponItem);

    void selectChargeItem(ChargeItemModel chargeItemModel);

    void showDialogInfo(String tipText, boolean money);

    void showLoading();

    void hideLoading();

    void setLoadingVisible(boolean visible);

    void showPayDialog(Context context, String tradeNo);

    void showAlertDialog(Context context,String msg);
}
