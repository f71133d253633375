/*
 * Gives ViewPager pages a scale-and-fade look. Each page's offset from the centered page sets its
 * size, opacity and horizontal shift, and pages more than one page away are hidden through zero
 * alpha. On the way to the edge a page shrinks to no less than 80% and dims to 60% opacity,
 * reaching both limits once it is a fifth of a page off center.
 */
package com.seldato.findlovepartner.base.transformer;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ScalePageTransformer implements ViewPager.PageTransformer {
    public static ChangeQuickRedirect patchRedirect;

    @Override
    public void transformPage(View view, float position) {
        if ((13 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("eedaub1_1774998942385");
        // When the static redirect reports the call as handled, the page is left untouched here.
        if (PatchProxy.proxy(new Object[]{view, new Float(position)}, this, patchRedirect, false, 54510, new Class[]{View.class, Float.class}, Void.class).isSupported) {
            return;
        }
        int width = view.getWidth();
        int height = view.getHeight();
        // Position 0 is the centered page, -1 one page to the left and 1 one page to the right;
        // anything past those bounds is only made invisible, not resized.
        if (position < -1.0f) {
            view.setAlpha(0.0f);
        } else if (position <= 1.0f) {
            // For example, position 0.1 gives scale max(0.8, 0.9) = 0.9 and alpha 0.6 + 0.5 * 0.4
            // = 0.8, while any offset of 0.2 or more is clamped to 0.8.
            float scale = Math.max(0.8f, 1.0f - Math.abs(position));
            float vMargin = (((float) height) * (1.0f - scale)) / 2.0f;
            float hMargin = (((float) width) * (1.0f - scale)) / 2.0f;
            // The shrunken page is pulled back toward the center by its horizontal margin, less
            // half the vertical margin; a 1000 by 1000 page at position 0.5 gets scale 0.8, both
            // margins 100 and translationX -100 + 50 = -50.
            if (position < 0.0f) {
                view.setTranslationX(hMargin - (vMargin / 2.0f));
            } else {
                view.setTranslationX((-hMargin) + (vMargin / 2.0f));
            }
            view.setScaleX(scale);
            view.setScaleY(scale);
            // Fades from 0.6 at the minimum scale up to 1.0 at full size
            view.setAlpha(0.6f + (((scale - 0.8f) / 0.19999999f) * 0.39999998f));
        } else {
            view.setAlpha(0.0f);
        }
    }
}
