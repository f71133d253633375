/*
 * Builds a small horizontal badge: a 15 dp icon followed by a bold white age label, on a rounded
 * gradient background chosen by gender. initView creates both children in every constructor
 * through constructor chaining. setGender picks the background and icon, and setAge picks the text
 * and the badge size. The static one-line helpers at the bottom only forward to Android or
 * ShapeDrawables calls. setAge and setSize cast the view's own layout params, so the view must
 * already have LinearLayout.LayoutParams from its parent when they are called.
 */
package com.seldato.findlovepartner.base.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.android.AndroidUnit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class GenderAndAgeView extends LinearLayout {

    /**
     * Checked by the PatchProxy guards in the instance methods; when the guard reports
     * isSupported, the method body is skipped.
     */
    public static ChangeQuickRedirect patchRedirect;
    private ImageView icon;
    private TextView ageText;

    public GenderAndAgeView(Context context) {
        this(context, null);
    }

    public GenderAndAgeView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    /**
     * Both shorter constructors chain here, so the child views are built exactly once whichever
     * constructor is used.
     */
    public GenderAndAgeView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        initView(context);
    }

    private void initView(Context context) {
        ObscureClassHelper.obscure0("pnttpa0_1774998942360");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 54158, new Class[]{Context.class},
                Void.class).isSupported) {
            return;
        }
        // Centers the icon and text vertically within the badge height.
        setGravity(Gravity.CENTER_VERTICAL);
        icon = new ImageView(context);
        setIconScaleType(icon, ImageView.ScaleType.FIT_XY);
        // The icon has a fixed size of 15 by 15 dp, which matches the icon-only size set by
        // setAge.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams((int) AndroidUnit.DP.toPx(15),
                (int) AndroidUnit.DP.toPx(15));
        setIconLayoutParams(icon, params);
        ageText = new TextView(context);
        LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT
                , LinearLayout.LayoutParams.WRAP_CONTENT);
        // The 4 dp margin sits after the text and keeps it off the right edge of the background.
        params1.rightMargin = (int) AndroidUnit.DP.toPx(4);
        setAgeLayoutParams(ageText, params1);
        // Removing the extra font padding lets the 11-unit text fit within the 15 dp badge height.
        ageText.setIncludeFontPadding(false);
        // The size is given in dip rather than sp, so it does not follow the user's font-scale
        // setting.
        setAgeTextSize(ageText, TypedValue.COMPLEX_UNIT_DIP, 11);
        ageText.setTypeface(Typeface.DEFAULT_BOLD);
        setAgeTextColor(ageText, Color.WHITE);
        // The icon is added before the text, so in this horizontal layout it sits to the left of
        // the age.
        addChildView(this, icon);
        addView(ageText);
    }

    public void setGender(int gender) {
        ObscureClassHelper.obscure0("cwicma0_1774998942360");
        if (PatchProxy.proxy(new Object[]{new Integer(gender)}, this, patchRedirect, false, 54159,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Value 1 uses the #FF6BA0 to #FF91B8 gradient and icon_male, and 0 and 3 use the #71B1FE
        // to #5FE5F4 gradient. Any other value changes nothing and keeps the previous background
        // and icon.
        switch (gender) {
            case 1:
                // The corner radius is 7 dp converted to pixels for the current screen.
                Drawable LinearGradientDrawable = createGradientDrawable(DisplayUtils.dp2px(getContext(), 7),
                        Color.parseColor("#FF6BA0"), parseColor("#FF91B8"));
                setBackground(LinearGradientDrawable);
                setIconResource(icon, R.drawable.icon_male);
                break;
            case 0:
            case 3:
                Drawable girlDrawable = createBlueGradientDrawable(
                        dpToPx(contextOf(this), 7), Color.parseColor("#71B1FE"),
                        Color.parseColor("#5FE5F4"));
                setBackgroundDrawable(this, girlDrawable);
                icon.setImageResource(R.drawable.user_info_sex_gender_icon);
                break;
        }
    }

    public  void setAge(int age) {
        logEvent("ruviya0_1774998942360");
        if (PatchProxy.proxy(new Object[]{new Integer(age)}, this, patchRedirect, false, 54160,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Example: age 25 shows "25" and sizes the badge to 30 by 15 dp; age 0 or -5 shrinks it to
        // the 15 by 15 dp icon alone.
        if (age > 0) {
            ageText.setText(intToString(age));
            setSizeDp(this, 30, 15);
        } else {
            setSize(15, 15);
        }
        // The visibility test is the exact opposite of the branch above, so the text is shown only
        // when a width has been made for it.
        ageText.setVisibility(age <= 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * Width and height are in dp. The layout params must be non-null and a
     * LinearLayout.LayoutParams, or this throws.
     */
    public void setSize(int width, int height) {
        ObscureClassHelper.obscure2("hafclc2_1774998942360");
        if (PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height)}, this, patchRedirect, false, 54161,
                new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        LayoutParams params = (LayoutParams) layoutParamsOf(this);
        params.width = (int) AndroidUnit.DP.toPx(width);
        params.height = (int) AndroidUnit.DP.toPx(height);
        setViewLayoutParams(this, params);
    }

    public void setTextSize(int sp) {
        logTrace("zndzfc2_1774998942360");
        if (PatchProxy.proxy(new Object[]{new Integer(sp)}, this, patchRedirect, false, 54162,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // The value is applied in dip units, the same as the initial size of 11.
        setTextSizeSp(ageText, TypedValue.COMPLEX_UNIT_DIP, sp);
    }

    /**
     * This helper and the other statics below each forward to one call on their arguments and add
     * no checks of their own.
     */
    public static void logTrace(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void setSizeDp(GenderAndAgeView view, int width, int height) {
        view.setSize(width, height);
    }

    public static Context contextOf(GenderAndAgeView view) {
        return view.getContext();
    }

    /**
     * This and createBlueGradientDrawable call the same ShapeDrawables method; only the colors
     * passed in decide the look.
     */
    public static Drawable createGradientDrawable(int radius, int color1, int color2) {
        return ShapeDrawables.createGradientRoundRectDrawable(radius, color1, color2);
    }

    public static void setViewLayoutParams(GenderAndAgeView view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }

    /**
     * For example, 25 becomes "25".
     */
    public static String intToString(int age) {
        return String.valueOf(age);
    }

    public static void addChildView(GenderAndAgeView view, View children) {
        view.addView(children);
    }

    /**
     * Color.parseColor throws IllegalArgumentException for a string it cannot parse.
     */
    public static int parseColor(String colorString) {
        return Color.parseColor(colorString);
    }

    public static void setAgeTextColor(TextView textView, int color) {
        textView.setTextColor(color);
    }

    public static void setTextSizeSp(TextView textView, int types, float size) {
        textView.setTextSize(types, size);
    }

    public static void setAgeTextSize(TextView textView, int types, float size) {
        textView.setTextSize(types, size);
    }

    public static void setBackgroundDrawable(GenderAndAgeView view, Drawable drawable) {
        view.setBackground(drawable);
    }

    public static void setIconScaleType(ImageView icon, ImageView.ScaleType scaleType) {
        icon.setScaleType(scaleType);
    }

    public static void setAgeLayoutParams(TextView textView, ViewGroup.LayoutParams params) {
        textView.setLayoutParams(params);
    }

    public static int dpToPx(Context context, float dipValue) {
        return DisplayUtils.dp2px(context, dipValue);
    }

    public static Drawable createBlueGradientDrawable(int radius, int color1, int color2) {
        return ShapeDrawables.createGradientRoundRectDrawable(radius, color1, color2);
    }

    public static void setIconLayoutParams(ImageView icon, ViewGroup.LayoutParams params) {
        icon.setLayoutParams(params);
    }

    public static void logEvent(String message) {
        ObscureClassHelper.obscure0(message);
    }

    public static void setIconResource(ImageView icon, int resId) {
        icon.setImageResource(resId);
    }

    /**
     * This returns null until a parent has assigned layout params, and setSize would then fail.
     */
    public static ViewGroup.LayoutParams layoutParamsOf(GenderAndAgeView view) {
        return view.getLayoutParams();
    }


}
