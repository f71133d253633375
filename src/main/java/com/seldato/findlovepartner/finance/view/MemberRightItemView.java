/*
 * Shows a fixed-width vertical item with an icon and a description, both read from the
 * MemberRightItemView styleable attributes during construction. The three-argument constructor
 * reads the attributes, sets default layout params and vertical orientation, and inflates
 * item_member_right into itself. bindViews then copies the stored text and drawable into the
 * inflated children.
 */
package com.seldato.findlovepartner.finance.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class MemberRightItemView extends LinearLayout {

    public static ChangeQuickRedirect changeQuickRedirect;

    private TextView titleView;
    private ImageView iconView;
    private String descText;
    private Drawable iconDrawable;

    public MemberRightItemView(Context context) {
        this(context, null);
    }

    public MemberRightItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MemberRightItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Index 0 is read as the description and index 1 as the icon. Each is null when attrs is
        // null or the attribute is absent. The values are copied into fields before recycle
        // returns the array.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.MemberRightItemView);
        descText = typedArray.getString(0);
        iconDrawable = typedArray.getDrawable(1);
        typedArray.recycle();

        // Width is 85dp converted to pixels, and height wraps content. A parent that
        // adds this view with its own params replaces these.
        setLayoutParams(new LinearLayout.LayoutParams(DisplayUtils.dp2px(context, 85.0F), LayoutParams.WRAP_CONTENT));

        setOrientation(VERTICAL);
        LayoutInflater.from(getContext()).inflate(R.layout.item_member_right,
                this, true);
        // bindViews must run after inflate, because the two child views come from
        // item_member_right.
        bindViews();
    }

    private void bindViews() {
        ObscureClassHelper.obscure3("kdytrd3_1774998944461");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113659, new Class[0], Void.class).isSupported) {
            return;
        }
        iconView = findViewById(R.id.member_right_img);
        titleView = findViewById(R.id.member_right_desc);

        titleView.setText(descText);
        iconView.setImageDrawable(iconDrawable);
    }
}
