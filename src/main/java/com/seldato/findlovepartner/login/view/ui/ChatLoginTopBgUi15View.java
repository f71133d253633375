/*
 * Builds a decorative login header background in code. Two ImageViews, each as wide as the screen
 * and of equal height, are stacked in the FrameLayout. Each one is painted with a multi-stop
 * linear gradient that fades to transparent. Every constructor ends in initViews, so the children
 * exist as soon as the view is created. parseColors turns hex strings into the int arrays that
 * GradientDrawable needs.
 */
package com.seldato.findlovepartner.login.view.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * ui15
 */
public class ChatLoginTopBgUi15View extends FrameLayout {
     public static ChangeQuickRedirect changeQuickRedirect;

    public ChatLoginTopBgUi15View(Context context) {
        this(context, null);
    }

    public ChatLoginTopBgUi15View(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatLoginTopBgUi15View(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    private void initViews(Context context) {
        if ((15 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("ntgxra0_1774998940783");
       if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 23146, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Width comes from the application-wide screen width, not from the parent's measured size.
        int screenWidth = DisplayUtils.getScreenWidth(AppEnvironment.getContext());

        // Keeps a 375:509 aspect ratio; on a 1080 px wide screen, 1080*509/375 = 1465.92, which
        // truncates to 1465 px.
        int height = screenWidth * 509 / 375;

        ImageView img1 = new ImageView(context);
        LayoutParams layoutParams1 = new LayoutParams(screenWidth, height);
        layoutParams1.gravity = Gravity.RIGHT;
        // img1 is added first, so it is drawn beneath img2 in FrameLayout order.
        this.addView(img1, layoutParams1);

        ImageView img2 = new ImageView(context);
        LayoutParams layoutParams2 = new LayoutParams(screenWidth, height);
        this.addView(img2, layoutParams2);

        GradientDrawable drawable2 = new GradientDrawable();
        // Four colours are spread evenly at 0, 1/3, 2/3 and 1 along the top-left to bottom-right
        // line, so the last third is fully transparent (alpha 00 in #AARRGGBB).
        drawable2.setColors(parseColors("#FFA3D3","#77FFE0CE","#00FFFFFF","#00FFFFFF"));
        drawable2.setOrientation(GradientDrawable.Orientation.TL_BR);
        drawable2.setGradientCenter(0.5f, 0.5f);
        drawable2.setShape(GradientDrawable.RECTANGLE);
        img2.setBackground(drawable2);

        GradientDrawable drawable1 = new GradientDrawable();
        drawable1.setColors(new int[]{Color.parseColor("#FF70BA"), Color.parseColor("#77FF4853"),Color.parseColor("#40FFB69F"), Color.parseColor("#00FFFFFF")});
        // Six colours put stops at 0, 0.2, 0.4 and so on up to 1 along the top-right to
        // bottom-left line, so this layer is transparent from 0.6 onward.
        drawable1.setColors(parseColors("#FF70BA","#77FF4853","#40FFB69F","#00FFFFFF","#00FFFFFF","#00FFFFFF"));
        drawable1.setOrientation(GradientDrawable.Orientation.TR_BL);
        drawable1.setGradientCenter(0.5f, 0.5f);
        drawable1.setShape(GradientDrawable.RECTANGLE);
        img1.setBackground(drawable1);
    }

    private int[] parseColors(String... colors) {
        ObscureClassHelper.obscure1("fkqlkb1_1774998940783");
       ChangeQuickRedirect patchRedirect = changeQuickRedirect;
        Class[] clsArr = new Class[1];
        clsArr[0] = String[].class;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{colors}, this, patchRedirect, false, 23147, clsArr, int[].class);
        if (proxy.isSupported) {
            return (int[]) proxy.result;
        }
        // Null or no arguments give an empty array; a malformed string makes Color.parseColor
        // throw IllegalArgumentException, which is not caught here.
        if (colors == null || colors.length == 0) {
            return new int[]{};
        }
        int[] ints = new int[colors.length];
        for (int i = 0; i < colors.length; ++i) {
            ints[i] = Color.parseColor(colors[i]);
        }
        return ints;
    }
}
