/*
 * Callbacks for a membership page: it receives two goods adapters, the member data to show as
 * privileges, and the selected VIP product.
 */
package com.seldato.findlovepartner.finance.view;

import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.finance.bean.MemberChargeBean;

public interface MemberPrivilegeView {
   void setAdapters(SimpleCementAdapter firstAdapter, SimpleCementAdapter secondAdapter);

   void setPrivilegeView(MemberChargeBean.MemberData memberData);

   void setSelectedProductData(MemberChargeBean.VipProduct vipProduct);
}
