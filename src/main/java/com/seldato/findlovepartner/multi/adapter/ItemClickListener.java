/*
 * Callback through which the price list adapter reports the tapped row's item.
 */
package com.seldato.findlovepartner.multi.adapter;

import com.seldato.findlovepartner.base.viewmodel.GetPriceListWithAskContactReqBean;

public interface ItemClickListener {
    void onItemClick(GetPriceListWithAskContactReqBean.PriceListItem item);
}
