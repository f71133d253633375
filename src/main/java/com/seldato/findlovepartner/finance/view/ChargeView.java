/*
 * Callbacks a charge screen implements: the loaded charge result with success and refresh flags,
 * the goods adapter to show, the loading state and the selected goods index.
 */
package com.seldato.findlovepartner.finance.view;

import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.finance.bean.ChargeBean;
import com.quavatro.ingkee.network.http.response.ObjectResponse;

public interface ChargeView {
   void onChargeLoaded(boolean success, ObjectResponse<ChargeBean> objectResponse, boolean refresh);

   void setGoodsAdapter(SimpleCementAdapter simpleCementAdapter);

   void setLoading(boolean loading);

   void setSelectedIndex(int index);
}
