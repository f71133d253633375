/*
 * Shows the header of a recharge coupon detail list from a ChargeBean.CouponData. The model keeps
 * the coupon data and, after bind, the last bound HeaderViewHolder, so select, deselect and
 * setDiscount can update the visible row without a new bind. The holder copies the package texts
 * into its views, strikes through the old amount, disables the check box when the coupon is
 * checked, and routes taps on the rule text to the stored rule link. The title text is written
 * only by setDiscountAmount, never by bindCouponDetails.
 */
package com.seldato.findlovepartner.finance.model;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.finance.bean.ChargeBean;
import com.seldato.findlovepartner.finance.helper.PriceFormatHelper;
import com.quavatro.ingkee.logger.IKLog;

import java.util.List;

/**
 * ⚠️⚠️⚠️充值优惠券详情--头部
 */
public class ChargeCouponDetailsHeaderItemModel extends CementModel<ChargeCouponDetailsHeaderItemModel.HeaderViewHolder> {

    /**
     * Null until the first bind. Before that, select and deselect only change the data, and
     * setDiscount does nothing.
     */
    private HeaderViewHolder viewHolder;
    /**
     * The same object is handed to the holder, so changes to is_checked made here are what
     * getCouponDetails returns and what the holder reads.
     */
    private ChargeBean.CouponData couponDetails;


    public ChargeCouponDetailsHeaderItemModel(ChargeBean.CouponData couponDetails) {
        this.couponDetails = couponDetails;
    }

    public void select() {
        setChecked(true);
    }

    public void deselect() {
        setChecked(false);
    }

    /**
     * The flag is written before the rebind so that bindCouponDetails reads the new value when it
     * enables or disables the check box.
     */
    private void setChecked(boolean isChecked) {
        if (couponDetails != null) {
            couponDetails.is_checked = isChecked;
        }
        if (viewHolder != null) {
            viewHolder.bindCouponDetails(couponDetails);
        }
    }

    /**
     * The amount is not stored. Because bindCouponDetails never sets titleText, the title keeps
     * whatever the last setDiscountAmount call wrote to this holder.
     */
    public void setDiscount(int discount) {
        if (viewHolder != null) {
            viewHolder.setDiscountAmount(discount);
        }
    }

    public ChargeBean.CouponData getCouponDetails() {
        return couponDetails;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_coupon_details_header;
    }

    @Override
    public ViewHolderFactory<HeaderViewHolder> getViewHolderCreator() {
        return new ViewHolderFactory<HeaderViewHolder>() {
            @Override
            public HeaderViewHolder create(View view) {
                return new HeaderViewHolder(view);
            }
        };
    }

    @Override
    public void bind(HeaderViewHolder viewHolder) {
        super.bind(viewHolder);
        // Kept so that later select, deselect and setDiscount calls reach the row currently
        // showing this model.
        this.viewHolder = viewHolder;
        viewHolder.bindCouponDetails(couponDetails);
    }


    public static class HeaderViewHolder extends CementViewHolder implements View.OnClickListener {
        private TextView titlePreText;
        private TextView titleText;
        private TextView discountText;
        private TextView numText;
        private TextView oldMoneyText;
        private TextView moneyText;
        private TextView descText;
        private TextView ruleText;
        private View checkBox;
        public View checkBoxWrap;

        /**
         * Saved at bind so onClick can open it later. It is not cleared when package_info is null.
         */
        private String ruleUrl;

        /**
         * Set by bindCouponDetails. setDiscountAmount reads its package_info for the optional
         * discount tip.
         */
        private ChargeBean.CouponData couponDetails;

        private HeaderViewHolder(View itemView) {
            super(itemView);
            titlePreText = itemView.findViewById(R.id.tv_coupon_detail_header_title_pre);
            titleText = itemView.findViewById(R.id.tv_coupon_detail_header_title);
            discountText = itemView.findViewById(R.id.tv_coupon_detail_header_discount);
            numText = itemView.findViewById(R.id.tv_coupon_detail_header_num);
            oldMoneyText = itemView.findViewById(R.id.tv_coupon_detail_header_old_money);
            moneyText = itemView.findViewById(R.id.tv_coupon_detail_header_money);
            descText = itemView.findViewById(R.id.tv_coupon_detail_header_desc);
            ruleText = itemView.findViewById(R.id.tv_coupon_detail_header_rule);
            checkBox = itemView.findViewById(R.id.check_box_coupon_detail_header);
            checkBoxWrap = itemView.findViewById(R.id.wrap_check_box_coupon_detail_header);


        }

        /**
         * The formatted amount is placed into either the server tip or the built-in pattern. For
         * example, a value of 500 puts PriceFormatHelper.formatYuan(500) where the %s sits.
         */
        public void setDiscountAmount(int value) {
            String details_discount_tip = null;
            if (couponDetails != null && couponDetails.package_info != null) {
                details_discount_tip = couponDetails.package_info.details_discount_tip;
            }
            if (TextUtils.isEmpty(details_discount_tip)) {
                setTextOrEmpty(titleText, String.format("立减%s元", PriceFormatHelper.formatYuan(value)));
            } else {
                // The server tip is used as the format pattern with one String argument. A
                // specifier that cannot take a String, such as %d, makes String.format throw
                // IllegalFormatConversionException.
                setTextOrEmpty(titleText, String.format(details_discount_tip, PriceFormatHelper.formatYuan(value)));
            }
        }

        private void bindCouponDetails(ChargeBean.CouponData couponDetails) {
            // Null data leaves every view as it was.
            if (couponDetails == null) {
                return;
            }
            this.couponDetails = couponDetails;
            ChargeBean.CouponPackageInfo couponInfo = couponDetails.package_info;
            // Null package_info stores the coupon data for setDiscountAmount but leaves the views
            // and ruleUrl from the previous bind.
            if (couponInfo == null) {
                return;
            }
            ruleUrl = couponInfo.details_rule_url;
            List<ChargeBean.CouponItem> couponList = couponDetails.coupon_list;
            int couponListSize = couponList != null ? couponList.size() : 0;
            setTextOrEmpty(titlePreText, couponInfo.details_title_pre);
            setTextOrEmpty(numText, couponInfo.coupon_cnt);
            setTextOrEmpty(discountText, couponInfo.package_name);
            if (oldMoneyText != null) {
                // ORing the flag keeps the other paint flags, and repeated binds leave the
                // strike-through set.
                oldMoneyText.setPaintFlags(oldMoneyText.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG); // 设置中划线
            }
            setTextOrEmpty(oldMoneyText, couponInfo.old_amount_str);
            setTextOrEmpty(moneyText, couponInfo.amount_str);
            setTextOrEmpty(descText, couponInfo.details_desc);
            setTextOrEmpty(ruleText, couponInfo.details_rule);
            if (ruleText != null) {
                // The holder itself is the listener, and onClick filters by view id.
                ruleText.setOnClickListener(this);
            }
            IKLog.d("ChargeCouponDetailsHeaderItemModel", "couponData.is_checked=： " + couponDetails.is_checked);
            if (checkBox != null) {
                // A checked coupon disables the check box view, and an unchecked one enables it,
                // so select and deselect flip this through setChecked.
                checkBox.setEnabled(!couponDetails.is_checked);
            }
        }

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.tv_coupon_detail_header_rule) {
                // A null or empty rule URL makes the tap do nothing.
                if (!TextUtils.isEmpty(ruleUrl)) {
                    Context context = v.getContext();
                    RouteUtils.handleRouteLink(context, ruleUrl);
                }
            }
        }

        /**
         * Null text is written as an empty string, so a missing field clears any text left from a
         * previous bind instead of keeping it.
         */
        private void setTextOrEmpty(TextView textView, String text) {
            if (textView != null) {
                textView.setText(text == null ? "" : text);
            }
        }
    }
}
