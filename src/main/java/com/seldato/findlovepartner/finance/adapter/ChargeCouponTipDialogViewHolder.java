/*
 * Inflates and binds one coupon row for a charge-coupon tip dialog, scaling its text and divider
 * by how many coupons are shown. create inflates the row and the constructor caches its four child
 * views. bind then picks a size tier, applies text size and padding through setTextStyle and
 * applyTextStyle, resizes the line background and the divider margins, and finally sets the two
 * amount strings. Every dp value passes through dpToPx before it reaches a view. Each method first
 * asks PatchProxy whether a Robust patch takes over, and if so returns that result instead of
 * running its own body.
 */
package com.seldato.findlovepartner.finance.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.viewmodel.GetChargeCouponDataReqBean;
import com.seldato.findlovepartner.finance.view.ChargeCouponTipDialogLineView;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChargeCouponTipDialogViewHolder extends RecyclerView.ViewHolder {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The layout is inflated without a parent, so its root gets no LayoutParams here; the
     * RecyclerView supplies them when the row is attached.
     */
    public static ChargeCouponTipDialogViewHolder create(Context context) {
        ObscureClassHelper.obscure1("uflaxb1_1774998944500");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 114035,
                new Class[]{Context.class}, ChargeCouponTipDialogViewHolder.class);
        if (result.isSupported) {
            return (ChargeCouponTipDialogViewHolder) result.result;
        }
        View view = View.inflate(context, R.layout.item_dialog_charge_coupon_tip, null);
        return new ChargeCouponTipDialogViewHolder(view);
    }

    /**
     * Looks the views up once so that bind does no searching. bind calls setText and invalidate on
     * the two money views and the line background directly, so the layout must contain those ids.
     */
    public ChargeCouponTipDialogViewHolder(View itemView) {
        super(itemView);
        couponMoneyView = itemView.findViewById(R.id.tv_coupon_money);
        conditionMoneyView = itemView.findViewById(R.id.tv_condition_money);
        lineTextView = itemView.findViewById(R.id.tv_line);
        lineBgView = itemView.findViewById(R.id.cctdv_line_bg);
    }

    private TextView couponMoneyView;
    private TextView conditionMoneyView;
    private TextView lineTextView;
    private ChargeCouponTipDialogLineView lineBgView;

    /**
     * size is the number of coupons shown: 1 gives the largest text, 2 a middle tier, and any
     * other value (0, 3 or more, negative) the smallest. A null couponItem returns before any
     * change, so a recycled holder keeps whatever it showed last.
     */
    public void bind(GetChargeCouponDataReqBean.CouponItem couponItem, int size) {
        if ((17 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("wjsypd3_1774998944500");
        if (PatchProxy.proxy(new Object[]{couponItem, new Integer(size)}, this, changeQuickRedirect, false,
                114036, new Class[]{GetChargeCouponDataReqBean.CouponItem.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (couponItem == null){
            return;
        }
        final int margin;
        // Size 1 gives the condition text its own padding (left 8, top 8, bottom 12, right 6)
        // instead of the fixed 5dp left and bottom that setTextStyle adds.
        if (size == 1) {
            margin = 6;
            setTextStyle(couponMoneyView, 26, 12, margin);
            applyTextStyle(conditionMoneyView, 16, 8, margin, 8, 12);
        } else if (size == 2) {
            margin = 5;
            setTextStyle(couponMoneyView, 24, 12, 7);
            setTextStyle(conditionMoneyView, 13, 5, 10);
        } else {
            margin = 4;
            setTextStyle(couponMoneyView, 20, 8, margin);
            setTextStyle(conditionMoneyView, 10, 2, 6);
        }
        // For size 1, margin 6 gives a gap of dpToPx(6) on each side of tv_line and a background
        // height of 2 × dpToPx(6), so the background is as tall as the two gaps together.
        final int dpMargin = dpToPx(margin);
        setHeight(lineBgView, dpMargin * 2);
        setMargins(lineTextView, dpMargin, dpMargin);

        this.couponMoneyView.setText(couponItem.coupon_amount_str);
        this.conditionMoneyView.setText(couponItem.total_amount_str);
        // Redraws the custom line background so it paints at its new height.
        this.lineBgView.invalidate();
    }

    /**
     * Shorthand for applyTextStyle with the left and bottom padding fixed at 5dp; for example
     * setTextStyle(v, 24, 12, 7) pads left 5, top 12, right 7 and bottom 5.
     */
    private static void setTextStyle(TextView textView, int textSize, int paddingTop, int paddingRight) {
        if ((9 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("khmxxc2_1774998944500");
        if (PatchProxy.proxy(new Object[]{textView, new Integer(textSize), new Integer(paddingTop), new Integer(paddingRight)},
                null, changeQuickRedirect, true, 114037,
                new Class[]{TextView.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        applyTextStyle(textView, textSize, 5, paddingTop, 5, paddingRight);
    }

    /**
     * The parameters run left, top, bottom, right, while setPadding takes left, top, right,
     * bottom, so the last two are swapped when passed on. Text size is set in dp, so unlike sp it
     * does not follow the user's font scale.
     */
    private static void applyTextStyle(TextView textView, int textSize, int paddingLeft, int paddingTop, int paddingBottom, int paddingRight) {
        ObscureClassHelper.obscure3("jeegrd3_1774998944500");
        if (PatchProxy.proxy(new Object[]{textView, new Integer(textSize), new Integer(paddingLeft), new Integer(paddingTop),
                new Integer(paddingBottom), new Integer(paddingRight)}, null, changeQuickRedirect, true, 114038,
                new Class[]{TextView.class, Integer.class, Integer.class, Integer.class, Integer.class, Integer.class},
                Void.class).isSupported) {
            return;
        }
        if (textView == null){
            return;
        }
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
        textView.setPadding(dpToPx(paddingLeft), dpToPx(paddingTop), dpToPx(paddingRight), dpToPx(paddingBottom));
    }

    /**
     * Converts with the application context from AppEnvironment, so the static helpers need no
     * view at hand; a patched result is narrowed through Number.intValue.
     */
    private static int dpToPx(float dp){
        if ((21 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("izbmbd3_1774998944500");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Float(dp)}, null, changeQuickRedirect, true, 114041,
                new Class[]{Float.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return DisplayUtils.dp2px(AppEnvironment.getContext(), dp);
    }

    /**
     * Changes only the left and right margins and keeps top and bottom. Does nothing when the view
     * is null or its LayoutParams are not MarginLayoutParams.
     */
    private static void setMargins(View view, int newLeft, int newRight) {
        if ((13 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("idbbyd3_1774998944500");
        if (PatchProxy.proxy(new Object[]{view, new Integer(newLeft), new Integer(newRight)}, null, changeQuickRedirect, true, 114039,
                new Class[]{View.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (view == null){
            return;
        }

        // Passing the params back through setLayoutParams is what requests a new layout; changing
        // the fields alone would not.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) params;
            mlp.setMargins(newLeft, mlp.topMargin, newRight, mlp.bottomMargin);
            view.setLayoutParams(mlp);
        }
    }

    /**
     * Sets an exact pixel height; a null view, or one without LayoutParams, is left unchanged.
     */
    private static void setHeight(View view, int newHeight) {
        ObscureClassHelper.obscure1("iqggbb1_1774998944500");
        if (PatchProxy.proxy(new Object[]{view, new Integer(newHeight)}, null, changeQuickRedirect, true, 114040,
                new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (view == null){
            return;
        }

        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            params.height = newHeight;
            view.setLayoutParams(params);
        }
    }
}
