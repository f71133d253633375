/*
 * Callback that VipGoodsView calls when a NewMemberChargeItemModel item is clicked, passing the
 * model and its adapter.
 */
package com.seldato.findlovepartner.finance.view;

import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.finance.model.NewMemberChargeItemModel;

public interface OnChargeItemClickListener {
   void onItemClick(NewMemberChargeItemModel itemModel, SimpleCementAdapter mAdapter);
}
