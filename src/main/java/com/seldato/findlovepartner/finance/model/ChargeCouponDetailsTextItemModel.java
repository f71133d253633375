/*
 * Renders one text row on the coupon details page: a title and, when the user already owns the
 * coupon package, a tappable rule line. The model holds the title and coupon data, bindHolder
 * hands both to the holder, and the holder keeps the rule URL so its click handler can route to it
 * later.
 */
package com.seldato.findlovepartner.finance.model;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.finance.bean.ChargeBean;

/**
 * Description: 优惠券详情页-文本item
 */
public class ChargeCouponDetailsTextItemModel extends CementModel<ChargeCouponDetailsTextItemModel.CouponDetailsTextViewHolder> {

    /**
     * Optional; while null the rule line stays hidden. Only bindHolder pushes it to the view, so
     * set it before binding.
     */
    private ChargeBean.CouponData couponDetail;
    private String title;

    public ChargeCouponDetailsTextItemModel(String title) {
        this.title = title;
    }

    public void setCouponDetail(ChargeBean.CouponData couponDetail) {
        this.couponDetail = couponDetail;
    }

    @Override
    public ViewHolderFactory<CouponDetailsTextViewHolder> createViewHolderFactory() {
        return new ViewHolderFactory<CouponDetailsTextViewHolder>() {
            @Override
            public CouponDetailsTextViewHolder create(View itemView) {
                return createHolder(itemView);
            }

            public CouponDetailsTextViewHolder createHolder(View itemView) {
                return new CouponDetailsTextViewHolder(itemView);
            }
        };
    }

    @Override
    public void bindHolder(CouponDetailsTextViewHolder holder) {
        super.bindHolder(holder);
        holder.bindData(title, couponDetail);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_coupon_details_text;
    }

    public static class CouponDetailsTextViewHolder extends CementViewHolder implements View.OnClickListener {

        private TextView titleView;
        private TextView ruleView;
        /**
         * Captured in bindData and read later by onClick, so a tap acts on the data bound most
         * recently.
         */
        private String detailsRuleUrl;

        private CouponDetailsTextViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_coupon_details_text_title);
            ruleView = itemView.findViewById(R.id.tv_coupon_detail_header_rule_2);
            // The holder is its own click listener and dispatches on the view id in onClick.
            ruleView.setOnClickListener(this);
        }

        public void bindData(String title, ChargeBean.CouponData couponDetail) {
            if (titleView != null) {
                titleView.setText(title != null ? title : "");
            }
            // Only has_coupon == 1 shows the rule line; a null coupon or any other value hides it.
            if (couponDetail != null && couponDetail.has_coupon == 1) {
                String ruleText = null;
                // Cleared first, so a null package_info leaves no URL from an earlier bind and the
                // tap does nothing.
                detailsRuleUrl = null;
                if (couponDetail.package_info != null) {
                    ruleText = couponDetail.package_info.details_rule;
                    detailsRuleUrl = couponDetail.package_info.details_rule_url;
                }
                // Missing or empty server text falls back to a fixed label, so the visible line is
                // never blank.
                if (TextUtils.isEmpty(ruleText)) {
                    ruleText = "券包使用规则";
                }
                ruleView.setVisibility(View.VISIBLE);
                ruleView.setText(ruleText);
            } else {
                ruleView.setVisibility(View.GONE);
            }
        }

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.tv_coupon_detail_header_rule_2) {
                // With no URL the tap is ignored instead of routing an empty link.
                if (!TextUtils.isEmpty(detailsRuleUrl)) {
                    RouteUtils.handleRouteLink(v.getContext(), detailsRuleUrl);
                }
            }
        }
    }
}
