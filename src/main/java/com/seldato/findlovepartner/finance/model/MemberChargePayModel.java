/*
 * Shows the payment-method row of the member charge list, a single fixed layout holding the WeChat
 * Pay and Alipay buttons, and spans the whole row whatever the grid size. It has no data and no
 * binding, so callers reach the buttons through PayViewHolder's public fields.
 */
package com.seldato.findlovepartner.finance.model;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MemberChargePayModel extends CementModel<MemberChargePayModel.PayViewHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("lhhjsb1_1774998944487");
        return R.layout.layout_member_charge_pay_item;
    }

    /**
     * Static so the lambda factory below needs no model state; PatchProxy is checked before the
     * holder is built.
     */
    private static PayViewHolder createViewHolder(View view) {
        ObscureClassHelper.obscure3("kdcbpd3_1774998944487");
        PatchProxyResult patch0 = PatchProxy.proxy(new Object[]{view}, null, changeQuickRedirect, true, 113937, new Class[]{View.class}, PayViewHolder.class);
        if (patch0.isSupported) {
            return (PayViewHolder) patch0.result;
        }
        return new PayViewHolder(view);
    }

    @Override
    public CementAdapter.ViewHolderFactory<PayViewHolder> createViewHolderFactory() {
        ObscureClassHelper.obscure0("caxkoa0_1774998944487");
        return view -> createViewHolder(view);
    }

    @Override
    public int getSpanCount(int spanSize, int position, int itemCount) {
        ObscureClassHelper.obscure0("oprtna0_1774998944487");
        return spanSize;
    }

    public static class PayViewHolder extends CementViewHolder {
        /**
         * Public, unlike the item holder's fields, so code outside the holder can reach both
         * buttons; each is null if the layout lacks its id.
         */
        public View wechatPayButton;
        public View alipayButton;

        public PayViewHolder(View view) {
            super(view);
            wechatPayButton = view.findViewById(R.id.wxpay_btn);
            alipayButton = view.findViewById(R.id.alipay_btn);
        }
    }
}
