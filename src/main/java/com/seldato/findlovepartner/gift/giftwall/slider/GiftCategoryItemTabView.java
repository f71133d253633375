/*
 * Shows one gift category as a tab label whose colour and size follow its selected state. init
 * must run before setData or setSelected, because both use the label view it looks up.
 */
package com.seldato.findlovepartner.gift.giftwall.slider;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class GiftCategoryItemTabView extends CustomBaseViewLinear {
    public static ChangeQuickRedirect changeQuickRedirect;

    private TextView labelView;

    public GiftCategoryItemTabView(Context context) {
        super(context);
    }

    public GiftCategoryItemTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("ouwpqb1_1774998940957");
        return R.layout.refactor_layout_giftwall_category_item;
    }

    @Override
    public void init() {
        ObscureClassHelper.obscure0("qoybva0_1774998940957");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26293, new Class[0], Void.class).isSupported) {
            return;
        }
        labelView = (TextView) findViewById(R.id.gift_category_item_tv);
    }

    public void setData(String label) {
        ObscureClassHelper.obscure1("wtzrrb1_1774998940957");
        if (PatchProxy.proxy(new Object[]{label}, this, changeQuickRedirect, false, 26294, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        labelView.setText(label);
    }

    @Override
    public void setSelected(boolean isSelected) {
        ObscureClassHelper.obscure0("bnypia0_1774998940957");
        if (PatchProxy.proxy(new Object[]{new Boolean(isSelected)}, this, changeQuickRedirect, false, 26295, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The base call keeps the view's own selected state in step with the label styling.
        super.setSelected(isSelected);
        // Selected tabs use solid white at 16sp and others translucent white at 14sp, so the
        // chosen category stands out by both colour and size.
        if (isSelected) {
            labelView.setTextColor(Color.WHITE);
            labelView.setTextSize(16);
        } else {
            labelView.setTextColor(Color.parseColor("#99ffffff"));
            labelView.setTextSize(14);
        }
    }
}
