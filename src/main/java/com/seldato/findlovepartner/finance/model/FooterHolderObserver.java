/*
 * Passes recharge channel lists from an observed config to a footer holder, which applies its
 * default pay choice unless the user has already picked one.
 */
package com.seldato.findlovepartner.finance.model;

import androidx.lifecycle.Observer;

import com.seldato.findlovepartner.base.viewmodel.GetChatRightConfigReqBean;

public class FooterHolderObserver implements Observer<GetChatRightConfigReqBean> {

    /**
     * Must be assigned before the first update that carries channels, because onChanged uses it
     * directly.
     */
    ChargeCoinFooterItemModel.FooterHolder holder;

    @Override
    public void onChanged(GetChatRightConfigReqBean configBean) {
        if (configBean != null && configBean.data != null && configBean.data.recharge_channels != null) {
            holder.selectPayMethod(configBean.data.recharge_channels);
        }
    }

}
