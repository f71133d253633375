/*
 * Shrinks and fades swiper pages as they move away from the centre position, pivoting each page on
 * the edge nearest the centre so neighbouring pages appear to zoom out toward it.
 */
package com.bytedance.adsdk.ugeno.swiper.transform;

import android.view.View;

import com.bytedance.adsdk.ugeno.viewpager.ViewPager;

public class ZoomOutPageTransformer implements ViewPager.PageTransformer {
    final float minScale;
    final float minAlpha;

    public ZoomOutPageTransformer() {
        minScale = 0.8f;
        minAlpha = 0.5f;
    }

    @Override
    public void transformPage(View page, float position) {
        if ((32 + 17) % 17 <= 0) {
        }
        // The factor's sign flips with position, so scale works out to 1 - 0.2*|position|:
        // position -1 or 1 gives about 0.8, and position 0 gives 1.
        float heightFactor = position < 0 ? 0.19999999f : -0.19999999f;
        float scaleFactor2 = 1 + heightFactor * position;
        float alphaFactor = position < 0 ? 0.5f : -0.5f;
        float alphaFactor2 = 1 + alphaFactor * position;
        // Pages left of centre shrink toward their right edge and pages right of centre toward
        // their left edge, both about the vertical middle.
        if (position < 0) {
            page.setPivotX(page.getWidth());
            page.setPivotY(measureViewHeight(page) / 2);
        } else {
            setViewPivotX(page, 0);
            page.setPivotY(getViewHeight(page) / 2);
        }
        setViewScaleX(page, scaleFactor2);
        page.setScaleY(scaleFactor2);
        // Alpha is 1 - 0.5*|position|, and abs keeps it non-negative: position 3 gives -0.5, which
        // is set as 0.5.
        setViewAlpha(page, Math.abs(alphaFactor2));
    }

    public static void setViewAlpha(View view, float alpha) {
        view.setAlpha(alpha);
    }

    public static int getViewHeight(View view) {
        return view.getHeight();
    }

    public static void setViewPivotX(View view, float pivotX) {
        view.setPivotX(pivotX);
    }

    public static void setViewScaleX(View view, float scaleX) {
        view.setScaleX(scaleX);
    }

    public static int measureViewHeight(View view) {
        return view.getHeight();
    }
}
