/*
 * Shows one coupon row in the recharge coupon detail list and reports selected coupons to an
 * optional CouponCallback. The view holder factory gives each ItemViewHolder a CouponItemListener
 * that forwards to this model's callback, reading the callback field when it is called. bind asks
 * the listener whether coupons may be chosen, shows the amount and rule text, sets the check box
 * state, and reports the coupon back if it is marked selected. Each holder also gets match-parent
 * width and 4dp vertical margins.
 */
package com.seldato.findlovepartner.finance.model;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.finance.bean.ChargeBean;
import com.seldato.findlovepartner.finance.helper.PriceFormatHelper;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.logger.IKLog;

/**
 * ⚠️⚠️⚠️充值优惠券详情--Item
 */
public class ChargeCouponDetailsItemModel extends CementModel<ChargeCouponDetailsItemModel.ItemViewHolder> {


    private ChargeBean.CouponItem coupon;

    /**
     * Optional, and may be set after holders exist, because the listener reads this field on every
     * call.
     */
    private CouponCallback callback;

    public ChargeCouponDetailsItemModel(ChargeBean.CouponItem couponItem) {
        this.coupon = couponItem;
    }

    public ChargeBean.CouponItem getCoupon() {
        return coupon;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_coupon_details;
    }

    @Override
    public ViewHolderFactory<ItemViewHolder> getViewHolderCreator() {
        return new ViewHolderFactory<ItemViewHolder>() {
            @Override
            public ItemViewHolder create(View view) {
                // The anonymous listener refers to this model, so a holder's reports go to the
                // callback of the model that created it.
                return new ItemViewHolder(view, new CouponItemListener() {
                    @Override
                    public void onCouponChosen(ChargeBean.CouponItem couponProduct) {
                        // Without a callback, chosen coupons are silently ignored.
                        if (callback != null) {
                            callback.onCouponSelected(couponProduct);
                        }
                    }

                    @Override
                    public boolean isChoosable() {
                        // With no callback, coupons count as choosable.
                        if (callback != null) {
                            return callback.isSelectable();
                        }
                        return true;
                    }
                });
            }
        };
    }

    @Override
    public void bind(ItemViewHolder viewHolder) {
        super.bind(viewHolder);
        viewHolder.bindCoupon(coupon);
    }

    public void setCallback(CouponCallback callback) {
        this.callback = callback;
    }

    public static class ItemViewHolder extends CementViewHolder {

        private TextView moneyText;
        public View checkBoxWrap;
        private View checkBox;
        private TextView descText;

        private CouponItemListener listener;

        /**
         * Log tag for the bind trace.
         */
        private String tag = "ChargeCouponDetailsItemModel";


        public ItemViewHolder(View itemView, CouponItemListener listener) {
            super(itemView);
            this.listener = listener;
            moneyText = itemView.findViewById(R.id.tv_coupon_detail_money);
            checkBoxWrap = itemView.findViewById(R.id.wrap_check_box_coupon_detail);
            checkBox = itemView.findViewById(R.id.check_box_coupon_detail);
            checkBoxWrap = itemView.findViewById(R.id.wrap_check_box_coupon_detail);
            descText = itemView.findViewById(R.id.tv_coupon_detail_desc);

            // The new params replace whatever the inflater set. Every row fills the width, wraps
            // its content and gets equal top and bottom margins of 4dp converted to pixels.
            RecyclerView.LayoutParams itemParms = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            int margins = DisplayUtils.dp2px(AppEnvironment.getContext(), 4.0F);
            itemParms.setMargins(0, margins, 0, margins);
            itemView.setLayoutParams(itemParms);
        }

        private void bindCoupon(ChargeBean.CouponItem couponProduct) {
            if (couponProduct == null) {
                return;
            }
            // Defaults to choosable when the holder has no listener.
            boolean couponStatue = true;
            if (listener != null) {
                couponStatue = listener.isChoosable();
            }
            // Both conditions must hold. For example, is_selected true with isChoosable false
            // gives false, so the check box stays enabled.
            boolean isSelectEnabled = couponProduct.is_selected && couponStatue;
            IKLog.d(tag, "onBind couponProduct.is_selected =" + couponProduct.is_selected + " couponStatue=:" + couponStatue);
            int couponAmount = couponProduct.coupon_amount;
            // coupon_amount is passed to PriceFormatHelper.formatYuan and the result is shown as
            // the row's amount text.
            setTextOrEmpty(moneyText, PriceFormatHelper.formatYuan(couponAmount));

            if (checkBox != null) {
                // The check box is disabled only when the coupon is selected and choosing is
                // allowed.
                checkBox.setEnabled(!isSelectEnabled);
            }
            setTextOrEmpty(descText, couponProduct.rule_info);
            // This reports the coupon during bind, independent of isChoosable, so every rebind of
            // a selected coupon calls onCouponChosen again.
            if (couponProduct.is_selected) {
                if (listener != null) {
                    listener.onCouponChosen(couponProduct);
                }
            }
        }

        private void setTextOrEmpty(TextView textView, String text) {
            if (textView != null) {
                textView.setText(text == null ? "" : text);
            }
        }
    }

    public interface CouponCallback {
        void onCouponSelected(ChargeBean.CouponItem item);

        boolean isSelectable();
    }
}
