/*
 * Builds the coupon-package row on the charge screen and works out which coupons apply to the
 * chosen charge amount. The model gathers the coupon data, charge option, preselected coupon and
 * listener through setters. bindHolder passes them to the holder, which fills a ChargeCouponView,
 * filters the coupon list by amount and reports the coupon the view settled on to the listener.
 * The model keeps the last bound holder so callers can read the current selection and valid list
 * back from the view; before any bind those getters return null.
 */
package com.seldato.findlovepartner.finance.model;

import android.view.View;

import com.google.gson.Gson;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.finance.bean.ChargeBean;
import com.seldato.findlovepartner.finance.view.ChargeCouponView;
import com.quavatro.ingkee.logger.IKLog;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 充值优惠券Item
 */
public class ChargeCouponItemModel extends CementModel<ChargeCouponItemModel.CouponItemViewHolder> {
    private ChargeBean.CouponData couponInfo;
    private ChargeBean.ChargeOption chargeOption;
    private OnCouponSelectedListener listener;
    /**
     * Passed to the view as the preferred choice; what the view actually picks is returned by
     * getHolderSelectedCoupon.
     */
    private ChargeBean.CouponItem selectedCoupon;
    /**
     * Set in bindHolder and null until the first bind.
     */
    private CouponItemViewHolder holder;


    public ChargeCouponItemModel(ChargeBean.CouponData couponInfo) {
        this.couponInfo = couponInfo;
    }

    public void setListener(OnCouponSelectedListener listener) {
        this.listener = listener;
    }

    public void setCouponInfo(ChargeBean.CouponData couponInfo) {
        this.couponInfo = couponInfo;
    }

    public ChargeBean.CouponData getCouponInfo() {
        return couponInfo;
    }

    public void setChargeOption(ChargeBean.ChargeOption chargeOption) {
        this.chargeOption = chargeOption;
    }

    public void setSelectedCoupon(ChargeBean.CouponItem selectedCoupon) {
        this.selectedCoupon = selectedCoupon;
    }

    /**
     * Reads the live choice from the view, not the selectedCoupon field, so it reflects what the
     * view chose during binding.
     */
    public ChargeBean.CouponItem getHolderSelectedCoupon() {
        return holder == null ? null : holder.getUsingCouponProduct();
    }

    public List<ChargeBean.CouponItem> getValidCouponList() {
        return holder == null ? null : holder.getValidCouponList();
    }


    @Override
    public ViewHolderFactory<CouponItemViewHolder> createViewHolderFactory() {
        return new ViewHolderFactory<CouponItemViewHolder>() {
            @Override
            public CouponItemViewHolder create(View itemView) {
                return createHolder(itemView);
            }

            public CouponItemViewHolder createHolder(View itemView) {
                return new CouponItemViewHolder(itemView);
            }
        };
    }

    @Override
    public void bindHolder(CouponItemViewHolder holder) {
        super.bindHolder(holder);
        this.holder = holder;
        holder.bindData(couponInfo, chargeOption, selectedCoupon, listener);
    }

    /**
     * Serializes the object with Gson into a debug log line. A null object logs the message plus
     * "is null", and a serialization failure logs the message with the exception text instead of
     * throwing.
     */
    private static void logValue(String tag, String message, Object object) {

        try {
            if (object == null) {
                IKLog.d(tag, message + "is null");
                return;
            }
            Gson gson = new Gson();
            String msg = gson.toJson(object);
            msg = message + msg;
            IKLog.d(tag, msg);
        } catch (Exception e) {
            message += e.toString();
            IKLog.d(tag, message);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_charge_coupon;
    }

    public static class CouponItemViewHolder extends CementViewHolder {

        private ChargeCouponView couponView;
        private final String tag = "ChargeCouponItemHolder1";

        public CouponItemViewHolder(View itemView) {
            super(itemView);
            couponView = itemView.findViewById(R.id.charge_coupon_view);
        }


        public View getCouponViewRoot() {
            return couponView == null ? null : couponView.wrapCheckBox;
        }

        public ChargeBean.CouponItem getUsingCouponProduct() {
            return couponView == null ? null : couponView.getUsingCouponProduct();
        }

        public List<ChargeBean.CouponItem> getValidCouponList() {
            return couponView == null ? null : couponView.getValidCouponList();
        }

        public void bindData(ChargeBean.CouponData couponInfo, ChargeBean.ChargeOption option,
                             ChargeBean.CouponItem selectedCoupon, OnCouponSelectedListener listener) {
            // With no coupon data nothing is drawn and the listener is not called.
            if (couponInfo == null) {
                return;
            }
            couponView.setTitle("优惠券包");

            ChargeBean.CouponPackageInfo packageInfo = couponInfo.package_info;
            // Without package info only the title is set, and the listener is not called here
            // either.
            if (packageInfo == null) {
                return;
            }
            couponView.setOldMoney(packageInfo.old_amount_str);
            couponView.setMoney(packageInfo.amount_str);
            int money = 0;
            boolean isDiamond = false;
            // With no charge option money stays 0, so filterCoupons keeps only coupons whose
            // total_amount is 0, or below 0 for non-single ones.
            if (option != null) {
                isDiamond = option.isManul;
                money = option.money;
            }
            List<ChargeBean.CouponItem> couponList = couponInfo.coupon_list;
            int hasCoupon = couponInfo.has_coupon;
            List<ChargeBean.CouponItem> validCouponList = filterCoupons(couponList, money, false);

            logValue(tag, "onBind validCouponList=: ", validCouponList);
            //是否购买了优惠券包
            boolean checked = true;
            // checked defaults to true; only the not-yet-purchased case takes is_checked from the
            // data, and a has_coupon other than 0 or 1 keeps true.
            if (couponInfo.has_coupon == 1) {
                //已购买
                couponView.setContentByPurchasedStatue(true);
            } else if (couponInfo.has_coupon == 0) {
                //未购买
                couponView.setContentByPurchasedStatue(false);
                checked = couponInfo.is_checked;
                couponView.setCheckBox(checked);
                couponView.setDiscountNum(packageInfo.coupon_cnt);
                couponView.setAllDiscount(packageInfo.package_name);
            }
            // The amount shown comes from the first coupon of the unfiltered list, and the count
            // passed next is also the unfiltered size, not the valid one.
            int couponAmount = 0;
            if (couponList != null && couponList.size() > 0) {
                ChargeBean.CouponItem couponItem = couponList.get(0);
                if (couponItem != null) {
                    couponAmount = couponItem.coupon_amount;
                }
            }
            couponView.setCouponData(validCouponList, selectedCoupon, checked,
                    packageInfo.discount_tip, couponList == null ? 0 : couponList.size(), couponAmount);

            // Read back after setCouponData so the listener gets the coupon the view actually
            // chose, on every bind.
            ChargeBean.CouponItem usingCouponProduct = couponView.getUsingCouponProduct();
            logValue(tag, "onBind usingCouponProduct=: ", usingCouponProduct);
            if (listener != null) {
                listener.onCouponSelected(usingCouponProduct, couponInfo);
            }
        }

        /**
         * Keeps coupons that fit money: a single coupon needs total_amount equal to money, others
         * need total_amount at most money, and total_amount 0 passes either way. For money 30:
         * single 30 kept, single 50 dropped, non-single 20 kept, non-single 50 dropped.
         * isOwService walks the list from the end, reversing the output order; bindData passes
         * false. Null entries are skipped, and a null or empty list yields an empty list, never
         * null.
         */
        private static List<ChargeBean.CouponItem> filterCoupons(List<ChargeBean.CouponItem> couponList, int money, boolean isOwService) {
            List<ChargeBean.CouponItem> filterCouponList = new ArrayList<>();
            if (couponList == null || couponList.isEmpty()) {
                return filterCouponList;
            }
            int size = couponList.size();

            for (int i = 0; i < size; i++) {
                ChargeBean.CouponItem couponItem = isOwService ? couponList.get(size - 1 - i) : couponList.get(i);
                if (couponItem == null) {
                    continue;
                }

                if (couponItem.is_single) {
                    if (couponItem.total_amount == money || couponItem.total_amount == 0) {
                        filterCouponList.add(couponItem);
                    }
                } else {
                    if (couponItem.total_amount <= money || couponItem.total_amount == 0) {
                        filterCouponList.add(couponItem);
                    }
                }
            }

            return filterCouponList;
        }
    }
}
