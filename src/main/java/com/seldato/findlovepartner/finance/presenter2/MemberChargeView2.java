package com.seldato.findlovepartner.finance.presenter2;

import android.content.Context;

import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.finance.model.MemberChargeItemModel;

/**
 * Contract for a membership purchase presenter, implemented by MemberChargePresenter, covering
 * data loading, product selection per adapter and payment start.
 */
public interface MemberChargeView2 {
    void initAdapters();
    void loadData();
    boolean isVip();
    boolean isSvip();
    void selectProduct(MemberChargeItemModel clickItem, SimpleCementAdapter clickAdapter);
    void deselectProduct(MemberChargeItemModel clickItem, SimpleCementAdapter clickAdapter);
    /**
     * In MemberChargePresenter, vipType 0 picks from the VIP list; any other value picks from the
     * SVIP list.
     */
    void wxPay2(Context context, int vipType, String from);
    void aliPay(Context context, int vipType, String from);
}
