/*
 * Shows the payment footer of a recharge list and lets the user choose WeChat or Alipay. The
 * holder factory records each holder it creates. setTipText writes straight to that holder or, if
 * there is none yet, keeps the text for the next bind. On bind the holder preselects a channel
 * from the given pay method list unless the user has already tapped one. Every selection posts an
 * event on the default EventBus so other code can react.
 */
package com.seldato.findlovepartner.finance.model;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.finance.ChargeInfo;
import com.seldato.findlovepartner.finance.PrivilegeBadge;
import com.seldato.findlovepartner.finance.bean.PayChannelType;
import com.seldato.findlovepartner.finance.bean.PayMethodData;
import com.seldato.findlovepartner.finance.view.NewChargePayBottomView;

import de.greenrobot.event.EventBus;

import java.util.List;

public class ChargeCoinFooterItemModel extends CementModel<ChargeCoinFooterItemModel.FooterHolder> {


    /**
     * Set only in the holder factory, not in bindHolder, so setTipText has a target as soon as a
     * holder exists.
     */
    private FooterHolder holder;
    /**
     * Tip stored while there is no holder; bindHolder shows it once and then clears it.
     */
    private String pendingTip;
    private List<PayMethodData> payMethods;

    @Override
    public void bindHolder(@NonNull FooterHolder holder) {
        super.bindHolder(holder);
        holder.selectPayMethod(payMethods);
        // An empty pending tip is skipped here, so it never hides a tip that is already shown.
        if (!TextUtils.isEmpty(pendingTip)) {
            holder.showTip(pendingTip);
            pendingTip = null;
        }
    }

    public ChargeCoinFooterItemModel(List<PayMethodData> payMethods) {
        this.payMethods = payMethods;
    }

    public void setTipText(String text) {
        if (holder != null) {
            holder.showTip(text);
        } else {
            pendingTip = text;
        }
    }

    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory<FooterHolder> holderFactory() {
        return new CementAdapter.ViewHolderFactory<FooterHolder>() {
            @Override
            public FooterHolder create(View v) {
                FooterHolder footerHolder = new FooterHolder(v);
                holder = footerHolder;
                return footerHolder;
            }
        };
    }

    @Override
    public int getLayoutId() {
        // Picks the layout from the UI variant VersionUtils reports for 13.1: 15 or 16 first, then
        // 38, otherwise the default; FooterHolder looks up the same view ids in whichever layout
        // is chosen.
        return VersionUtils.matchesVersion("13.1", new float[]{15F, 16F}) ? R.layout.layout_charge_footer_item_ui15 : VersionUtils.matchesVersion("13.1", new float[]{38F}) ? R.layout.layout_charge_footer_item_ui38 : R.layout.layout_charge_footer_item;
    }

    public static class FooterHolder extends CementViewHolder implements View.OnClickListener {
        /**
         * Once true it stays true for this holder, so later selectPayMethod calls no longer
         * override the user's tap.
         */
        private boolean manualSelection;//用于区分用户选择

        public NewChargePayBottomView payBottomView;

        public ImageView wxTag;
        public ImageView aliTag;
        public TextView aliPayTip;

        public View wxPayButton;
        public View aliPayButton;



        public FooterHolder(@NonNull View view) {
            super(view);
            payBottomView = (NewChargePayBottomView) view.findViewById(R.id.new_charge_bottom_view);
            wxTag = view.findViewById(R.id.iv_new_charge_wx_tag);
            aliTag = view.findViewById(R.id.iv_new_charge_ali_tag);
            wxPayButton = view.findViewById(R.id.rl_new_charge_wx_pay);
            aliPayButton = view.findViewById(R.id.rl_new_charge_ali_pay);
            aliPayTip = view.findViewById(R.id.tv_ali_pay_tip);
            wxPayButton.setOnClickListener(this);
            aliPayButton.setOnClickListener(this);
            // WeChat is the starting choice, so building a holder already posts a PrivilegeBadge
            // event.
            selectWxPay();
            payBottomView.showKefuLayout();
        }

        /**
         * 供外部更新提示
         */
        public void showTip(String text) {
            // Empty text clears and hides the tip view; the null check covers a layout that has no
            // tv_ali_pay_tip.
            if (aliPayTip != null) {
                if (TextUtils.isEmpty(text)) {
                    aliPayTip.setText("");
                    aliPayTip.setVisibility(View.GONE);
                } else {
                    aliPayTip.setText(text);
                    aliPayTip.setVisibility(View.VISIBLE);
                }
            }
        }

        void selectPayMethod(List<PayMethodData> payMethods) {
            if (manualSelection) {
                return;
            }
            // Takes the first entry marked isSelected. If that entry names neither channel, the
            // loop still stops and the first list entry decides instead.
            boolean hasSelected = false;
            if (payMethods != null) {
                for (int i = 0; i < payMethods.size(); i++) {
                    PayMethodData data = payMethods.get(i);
                    if (data == null || !data.isSelected) {
                        continue;
                    }
                    if (TextUtils.equals(data.recharge_type, PayChannelType.weixin)) {
                        selectWxPay();
                        hasSelected = true;
                    } else if (TextUtils.equals(data.recharge_type, PayChannelType.alipay)) {
                        selectAliPay();
                        hasSelected = true;
                    }
                    break;
                }
            }
            if (hasSelected) {
                return;
            }
            // No usable preselected channel: fall back to the first one
            if (payMethods != null && payMethods.size() > 0) {
                // Example: [alipay, weixin marked selected] picks WeChat in the loop, while
                // [alipay, weixin] with nothing marked picks Alipay here; if entry 0 is neither
                // channel the current choice stays.
                PayMethodData data = payMethods.get(0);
                if (TextUtils.equals(data.recharge_type, PayChannelType.weixin)) {
                    selectWxPay();
                } else if (TextUtils.equals(data.recharge_type, PayChannelType.alipay)) {
                    selectAliPay();
                }
            }
        }

        @Override
        public void onClick(View v) {
            // Set before switching, so any later list update keeps the channel the user tapped.
            manualSelection = true;
            if (v.getId() == R.id.rl_new_charge_wx_pay) {
                selectWxPay();
            } else if (v.getId() == R.id.rl_new_charge_ali_pay) {
                selectAliPay();
            }
        }


        /**
         * Disables the chosen button so it cannot be tapped again, enables the other one, shows
         * only the chosen tag and posts a ChargeInfo event.
         */
        private void selectAliPay() {
            EventBus.getDefault().post(new ChargeInfo());
            wxPayButton.setEnabled(true);
            aliPayButton.setEnabled(false);
            wxTag.setVisibility(View.GONE);
            aliTag.setVisibility(View.VISIBLE);
        }

        private void selectWxPay() {
            EventBus.getDefault().post(new PrivilegeBadge());
            wxPayButton.setEnabled(false);
            aliPayButton.setEnabled(true);
            wxTag.setVisibility(View.VISIBLE);
            aliTag.setVisibility(View.GONE);
        }
    }
}
