/*
 * Shows the coupon section of the charge page in one of two layouts chosen by purchase state, and
 * works out which coupon the charge uses. setCouponData caches the coupon list, the charge's own
 * coupon, the upgrade flag, the tip format, the count and the discount, while
 * setContentByPurchasedStatue records the state and switches layouts; both then run refreshTexts
 * on the cached data, so they may be called in either order. Until a state is set, refreshTexts
 * does nothing and getUsingCouponProduct stays null. Most methods first let a loaded Robust patch
 * handle the call.
 */
package com.seldato.findlovepartner.finance.view;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.finance.bean.ChargeBean;
import com.seldato.findlovepartner.finance.helper.PriceFormatHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * 充值页优惠券控件
 */

public class ChargeCouponView extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    private TextView titleView;
    private TextView allDiscountView;
    private TextView discountNumView;
    private TextView discountView;
    /**
     * Exposed as a public field; this class only looks it up.
     */
    public View wrapCheckBox;
    private TextView checkBoxView;
    private TextView couponTipView;
    private TextView moneyView;
    private TextView oldMoneyView;


    /**
     * Optional format for the discount text, given the formatted amount as its only argument; an
     * empty value falls back to a fixed text.
     */
    private String tipFormat;


    /**
     * The list exactly as given to setCouponData; getValidCouponList returns this same list.
     */
    private List<ChargeBean.CouponItem> couponProducts;

    /**
     * The coupon the charge item asks for, used only if it equals one in couponProducts.
     */
    private ChargeBean.CouponItem chargeProduct;

    /**
     * When set, the discount text in the non-purchased state shows the chosen coupon's amount
     * instead of discountAmount.
     */
    private boolean upgrade;


    /**
     * Chosen by refreshTexts: the charge's own coupon if it is listed, otherwise the first in the
     * list, otherwise null.
     */
    private ChargeBean.CouponItem usingCouponProduct;

    /**
     * Shown as the available count when the state is purchased and no coupons are listed.
     */
    private int couponCount;

    private int discountAmount;

    /**
     * Boxed so null can mean no state set yet; refreshTexts skips all work while it is null.
     */
    private Boolean purchasedStatus;

    private View purchasedContent;
    private View noPurchaseContent;

    public ChargeCouponView(Context context) {
        this(context, null);
    }

    public ChargeCouponView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Inflating must come before initViews, because its lookups only find children once the layout
     * is attached to this view.
     */
    public ChargeCouponView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.layout_charge_coupon, this, true);
        initViews();
    }

    private void initViews() {
        if ((9 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("oxxkec2_1774998944450");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113509, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any id missing from the layout leaves its field null; setTextSafe and the null checks
        // elsewhere allow for that.
        titleView = findViewById(R.id.tv_charge_coupon_title);
        purchasedContent = findViewById(R.id.rl_charge_coupon_content_purchased);
        noPurchaseContent = findViewById(R.id.rl_charge_coupon_content_no_purchase);

        discountNumView = findViewById(R.id.tv_charge_coupon_discount_num);
        allDiscountView = findViewById(R.id.tv_charge_coupon_all_discount);
        discountView = findViewById(R.id.tv_charge_coupon_discount);
        couponTipView = findViewById(R.id.tv_charge_coupon_coupon_tip);
        oldMoneyView = findViewById(R.id.tv_charge_coupon_old_money);
        moneyView = findViewById(R.id.tv_charge_coupon_money);

        wrapCheckBox = findViewById(R.id.wrap_check_box_charge_coupon);
        checkBoxView = findViewById(R.id.check_box_charge_coupon);

    }

    /**
     * 按购买状态设置内容
     */
    public void setContentByPurchasedStatue(boolean purchased) {
        if ((12 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("pjiazb1_1774998944450");
        if (PatchProxy.proxy(new Object[]{new Boolean(purchased)}, this, changeQuickRedirect, false, 113510, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Stored before refreshing so that refreshTexts takes the matching branch.
        purchasedStatus = purchased;
        if (purchasedContent != null) {
            purchasedContent.setVisibility(purchased ? VISIBLE : GONE);
        }
        if (noPurchaseContent != null) {
            noPurchaseContent.setVisibility(purchased ? GONE : VISIBLE);
        }
        // Replays the last cached coupon data; before setCouponData the fields are null or zero,
        // so the purchased state then shows "0张可用".
        refreshTexts(couponProducts, chargeProduct, this.upgrade, tipFormat, couponCount, discountAmount);
    }

    public void setCouponData(List<ChargeBean.CouponItem> list, ChargeBean.CouponItem chargeItem, boolean upgrade, String tipFormat, int couponCount, int discountAmount) {
        ObscureClassHelper.obscure0("kjylza0_1774998944450");
        if (PatchProxy.proxy(new Object[]{list, chargeItem, new Boolean(upgrade), tipFormat, new Integer(couponCount), new Integer(discountAmount)}, this, changeQuickRedirect, false, 113511, new Class[]{List.class, ChargeBean.CouponItem.class, Boolean.class, String.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Cached so a later state change can redraw with the same data.
        this.couponProducts = list;
        this.chargeProduct = chargeItem;
        this.upgrade = upgrade;
        this.tipFormat = tipFormat;
        this.couponCount = couponCount;
        this.discountAmount = discountAmount;
        refreshTexts(list, chargeItem, upgrade, tipFormat, couponCount, discountAmount);
    }

    private void refreshTexts(List<ChargeBean.CouponItem> list, ChargeBean.CouponItem chargeItem, boolean upgrade, String tipFormat, int couponCount, int discountAmount) {
        if ((16 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("oxyyya0_1774998944450");
        if (PatchProxy.proxy(new Object[]{list, chargeItem, new Boolean(upgrade), tipFormat, new Integer(couponCount), new Integer(discountAmount)}, this, changeQuickRedirect, false, 113512, new Class[]{List.class, ChargeBean.CouponItem.class, Boolean.class, String.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (purchasedStatus == null) {
            return;
        }
        // The purchased state writes only couponTipView and the other state writes only
        // discountView, so the view not written keeps its earlier text.
        if (purchasedStatus) {
            int productsSize = list == null ? 0 : list.size();
            // With no coupons the tip shows the count, so couponCount 3 gives "3张可用", and no
            // coupon is used.
            if (productsSize <= 0) {
                setTextSafe(couponTipView, String.format("%s张可用", couponCount));
                usingCouponProduct = null;
            } else if (containsProduct(chargeItem, list)) {
                usingCouponProduct = chargeItem;
                setTextSafe(couponTipView, String.format("-¥%s", PriceFormatHelper.formatYuan(chargeItem.coupon_amount)));
            } else {
                // Falls back to the first coupon; a null entry is still kept as the used coupon
                // but shows an amount of 0.
                ChargeBean.CouponItem defaultProduct = list.get(0);

                int defaultAmount = defaultProduct == null ? 0 : defaultProduct.coupon_amount;

                usingCouponProduct = defaultProduct;
                setTextSafe(couponTipView, String.format("-¥%s", PriceFormatHelper.formatYuan(defaultAmount)));
            }
        } else {
            int amount = 0;

            // Picks the coupon the same way as the purchased branch, except that a null or empty
            // list leaves amount at 0.
            if (containsProduct(chargeItem, list)) {
                amount = chargeItem.coupon_amount;
                usingCouponProduct = chargeItem;
            } else {
                if (list != null && list.size() > 0) {
                    ChargeBean.CouponItem defaultProduct = list.get(0);
                    amount = defaultProduct == null ? 0 : defaultProduct.coupon_amount;
                    usingCouponProduct = defaultProduct;
                } else {
                    usingCouponProduct = null;
                }
            }

            // 升级时显示所用优惠券的金额
            if (upgrade) {
                // Only the local parameter changes, and the cached field keeps the caller's value
                // for the next refresh; with upgrade true and a first coupon of 500, 500 is
                // formatted, while with upgrade false the passed discountAmount is.
                discountAmount = amount;
            }

            // The formatted amount is the only argument given to a supplied format.
            if (TextUtils.isEmpty(tipFormat)) {
                setTextSafe(discountView, String.format("升级立减%s元", PriceFormatHelper.formatYuan(discountAmount)));
            } else {
                setTextSafe(discountView, String.format(tipFormat, PriceFormatHelper.formatYuan(discountAmount)));
            }

        }

    }

    /**
     * The coupon from the last refreshTexts run, or null if no run happened with a state set or no
     * coupon was available.
     */
    public ChargeBean.CouponItem getUsingCouponProduct() {
        ObscureClassHelper.obscure1("zfbbrb1_1774998944450");
        return usingCouponProduct;
    }

    /**
     * Compares with CouponItem.equals in list order; a null item or a null or empty list gives
     * false.
     */
    private boolean containsProduct(ChargeBean.CouponItem chargeProduct, List<ChargeBean.CouponItem> products) {
        if ((20 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("mlgamb1_1774998944450");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{chargeProduct, products}, this, changeQuickRedirect, false, 113513, new Class[]{ChargeBean.CouponItem.class, List.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (chargeProduct == null || products == null || products.isEmpty()) {
            return false;
        }
        for (int i = 0; i < products.size(); i++) {
            if (chargeProduct.equals(products.get(i))) {
                return true;
            }
        }
        return false;
    }

    public void setTitle(String title) {
        ObscureClassHelper.obscure1("vcbwhb1_1774998944450");
        if (PatchProxy.proxy(new Object[]{title}, this, changeQuickRedirect, false, 113514, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        setTextSafe(titleView, title);
    }

    public void setAllDiscount(String allDiscount) {
        ObscureClassHelper.obscure3("minord3_1774998944450");
        if (PatchProxy.proxy(new Object[]{allDiscount}, this, changeQuickRedirect, false, 113515, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        setTextSafe(allDiscountView, allDiscount);
    }

    public void setDiscountNum(String discount) {
        ObscureClassHelper.obscure1("fqkqjb1_1774998944450");
        if (PatchProxy.proxy(new Object[]{discount}, this, changeQuickRedirect, false, 113516, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        setTextSafe(discountNumView, discount);
    }


    public void setOldMoney(String money) {
        if ((18 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("gjlznc2_1774998944450");
        if (PatchProxy.proxy(new Object[]{money}, this, changeQuickRedirect, false, 113517, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // ORs in the strike-through flag so the other paint flags remain; repeated calls leave it
        // set.
        if (oldMoneyView != null) {
            int flag = oldMoneyView.getPaintFlags();
            oldMoneyView.setPaintFlags(flag | Paint.STRIKE_THRU_TEXT_FLAG);
        }
        setTextSafe(oldMoneyView, money);
    }


    public void setMoney(String money) {
        if ((26 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("emlbwd3_1774998944450");
        if (PatchProxy.proxy(new Object[]{money}, this, changeQuickRedirect, false, 113518, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        setTextSafe(moneyView, money);
    }


    public void setCheckBox(boolean checkBox) {
        if ((20 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("kbpwja0_1774998944450");
        if (PatchProxy.proxy(new Object[]{new Boolean(checkBox)}, this, changeQuickRedirect, false, 113519, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Passing true disables the view and false enables it.
        if (checkBoxView != null) {
            checkBoxView.setEnabled(!checkBox);
        }
    }

    /**
     * Null views are skipped and null text is shown as empty.
     */
    private static void setTextSafe(TextView tv, String text) {
        if ((28 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("dowfzb1_1774998944450");
        if (PatchProxy.proxy(new Object[]{tv, text}, null, changeQuickRedirect, true, 113520, new Class[]{TextView.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (tv != null) {
            tv.setText(text == null ? "" : text);
        }
    }


    /**
     * The cached list itself, or null before setCouponData, so changes made to it show in the next
     * refresh.
     */
    public List<ChargeBean.CouponItem> getValidCouponList() {
        ObscureClassHelper.obscure3("tizdkd3_1774998944450");
        return couponProducts;
    }
}
