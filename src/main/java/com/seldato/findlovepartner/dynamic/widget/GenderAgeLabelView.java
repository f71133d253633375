/*
 * A compact text label that shows an age number beside a gender icon on a rounded, colored
 * background. Construction applies fixed text styling and the gender-true look. setAge and
 * setGender touch separate properties, so they can be called in either order.
 */
package com.seldato.findlovepartner.dynamic.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class GenderAgeLabelView extends AppCompatTextView {
    public static ChangeQuickRedirect changeQuickRedirect;

    public GenderAgeLabelView(Context context) {
        this(context, null);
    }

    public GenderAgeLabelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GenderAgeLabelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
        // Every new label starts in the gender-true style until setGender(false) is called.
        setGender(true);
    }

    private void init() {
        ObscureClassHelper.obscure1("khmtkb1_1774998941280");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30761, new Class[0], Void.class).isSupported)
            return;
        setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
        setTextColor(getResources().getColor(R.color.color_ffffff));
        // Only the right padding is replaced, with 4.5 dp converted to pixels; left, top and
        // bottom keep whatever the layout supplied.
        setPadding(getPaddingLeft(), getPaddingTop(), com.quavatro.ingkee.base.ui.utils.DisplayUtils.dp2px(getContext(), 4.5f), getPaddingBottom());
    }

    public void setAge(int age) {
        ObscureClassHelper.obscure0("lwnvfa0_1774998941280");
        if (PatchProxy.proxy(new Object[]{new Integer(age)}, this, changeQuickRedirect, false, 30762, new Class[]{Integer.class}, Void.class).isSupported)
            return;
        // Typeface and size are set again here, so the label is bold at 11 dp after setAge even if
        // they were changed in between. The age is shown as a plain decimal with no range check,
        // so negative values appear as given.
        setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
        setText(String.valueOf(age));
    }

    public void setGender(boolean gender) {
        ObscureClassHelper.obscure1("kqvksb1_1774998941280");
        if (PatchProxy.proxy(new Object[]{new Boolean(gender)}, this, changeQuickRedirect, false, 30763, new Class[]{Boolean.class}, Void.class).isSupported)
            return;
        if (gender) {
            Drawable male = getResources().getDrawable(R.drawable.user_info_man_gender_icon);
            // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
            // intrinsic size; left empty, the icon would not show.
            male.setBounds(0, 0, male.getIntrinsicWidth(), male.getIntrinsicHeight());
            setCompoundDrawables(male, null, null, null);
            // Start and end colors are identical, so the gradient helper yields a flat fill with 8
            // dp corners.
            setBackground(ShapeDrawables.createGradientRoundRectDrawable(com.quavatro.ingkee.base.ui.utils.DisplayUtils.dp2px(getContext(), 8.0f), Color.parseColor("#5FE5F4"), Color.parseColor("#5FE5F4")));
        } else {
            Drawable female = getResources().getDrawable(R.drawable.user_info_sex_gender_icon);
            female.setBounds(0, 0, female.getIntrinsicWidth(), female.getIntrinsicHeight());
            setCompoundDrawables(female, null, null, null);
            int startColor = Color.parseColor("#FF91B8");
            int endColor = Color.parseColor("#FF6BA0");
            // The default colors form a two-color gradient. If VersionUtils.matchesVersion accepts
            // the first value set, one flat color replaces it; only if not, the second set is
            // tried and gives another flat color; if neither matches, the gradient stays.
            if(VersionUtils.matchesVersion("13.1",new float[]{15,16})){
                startColor = Color.parseColor("#FF20CE");
                endColor = Color.parseColor("#FF20CE");
            }else if(VersionUtils.matchesVersion("13.1",new float[]{6})){
                startColor = Color.parseColor("#DE80FF");
                endColor = Color.parseColor("#DE80FF");
            }
            // Uses the same 8 dp corner radius as the other branch, so switching gender changes
            // only the icon and the colors, and each call builds a new background drawable.
            setBackground(ShapeDrawables.createGradientRoundRectDrawable(com.quavatro.ingkee.base.ui.utils.DisplayUtils.dp2px(getContext(), 8.0f), startColor, endColor));
        }
    }
}
