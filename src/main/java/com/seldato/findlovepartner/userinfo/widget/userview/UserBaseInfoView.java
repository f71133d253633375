/*
 * A RelativeLayout row that shows a title, a description and an optional gift button, all
 * configured from XML attributes. The constructor only reads the attributes into fields.
 * onFinishInflate then finds the child views, applies the title, gift visibility and colors, and
 * wires the gift click to the ActionListener. setDesc and setTitle write straight into the found
 * TextViews, so they depend on onFinishInflate having already run.
 */
package com.seldato.findlovepartner.userinfo.widget.userview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class UserBaseInfoView extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Read when the gift view is clicked, so it may be set before or after onFinishInflate; while
     * it is null, gift clicks do nothing.
     */
    private ActionListener listener;
    private String title;
    private boolean showGift;
    /**
     * These color strings are parsed with Color.parseColor in onFinishInflate; a null or empty
     * value leaves the color from the layout unchanged.
     */
    private String titleColor;
    private String descColor;

    private TextView titleView;
    private TextView descView;
    private TextView giftView;

    public UserBaseInfoView(Context context) {
        this(context, null);
    }

    public UserBaseInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserBaseInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(getContext(), R.layout.layout_user_base_info_item, this);
        // The indices below are positions in the UserBaseInfoView styleable array. A missing
        // string attribute yields null, and showGift defaults to false.
        final TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.UserBaseInfoView);
        title = typedArray.getString(2);
        showGift = typedArray.getBoolean(3, false);
        titleColor = typedArray.getString(4);
        descColor = typedArray.getString(0);
        // After recycle the TypedArray must not be read again, which is why every value is copied
        // into a field first.
        typedArray.recycle();
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure0("gnwora0_1774998941815");
        // When PatchProxy reports isSupported, the body is skipped, including
        // super.onFinishInflate and all the view lookups below.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36719, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        titleView = findViewById(R.id.title);
        descView = findViewById(R.id.desc);
        giftView = findViewById(R.id.get_gift);
        titleView.setText(title);
        if (showGift) {
            giftView.setVisibility(VISIBLE);
            // The gift background is a rounded gradient whose 7dp corner radius is converted to
            // pixels for the current display.
            giftView.setBackground(ShapeDrawables.createGradientRoundRectDrawable(
                    DisplayUtils.dp2px(getContext(), 7),
                    Color.parseColor("#FF7377"),
                    Color.parseColor("#FF4B96")));
        } else {
            giftView.setVisibility(GONE);
        }
        giftView.setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((21 + 29) % 29 <= 0) {}
                ObscureClassHelper.obscure2("zkxmtc2_1774998941833");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 36981,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                if (listener != null) {
                    listener.onAction();
                }
            }
        });
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so a
        // malformed color attribute fails here during inflation.
        if (!TextUtils.isEmpty(titleColor)) {
            titleView.setTextColor(Color.parseColor(titleColor));
        }

        if (!TextUtils.isEmpty(descColor)) {
            descView.setTextColor(Color.parseColor(descColor));
        }
    }

    public void setListener(ActionListener listener) {
        ObscureClassHelper.obscure0("ehuqda0_1774998941815");
        this.listener = listener;
    }

    public void setDesc(String desc) {
        if ((18 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("avjaac2_1774998941815");
        if (PatchProxy.proxy(new Object[]{desc}, this, changeQuickRedirect, false, 36723,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // descView stays null until onFinishInflate has found it.
        descView.setText(desc);
    }

    public void setTitle(String title){
        if ((29 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("qlusrc2_1774998941815");
        if (PatchProxy.proxy(new Object[]{title}, this, changeQuickRedirect, false, 36724,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        this.titleView.setText(title);
    }

}
