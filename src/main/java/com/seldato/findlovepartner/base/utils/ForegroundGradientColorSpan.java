/*
 * Text span that paints its characters with a horizontal linear gradient instead of one color. The
 * gradient is stretched over the measured width of the given text and repeated past it.
 */
package com.seldato.findlovepartner.base.utils;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.ForegroundColorSpan;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ForegroundGradientColorSpan extends ForegroundColorSpan {
    public static ChangeQuickRedirect patchRedirect;
    private int[] colors = {Color.parseColor("#44076c")};
    private LinearGradient gradient;
    private String text = "";
    /**
     * Stops for colors. Null spreads them evenly; otherwise the length must equal that of colors.
     */
    float[] positions;

    public ForegroundGradientColorSpan(int[] colors, float[] positions, String text) {
        // Color 0 is never applied, because updateDrawState is overridden without calling super.
        super(0);
        this.colors = colors;
        this.positions = positions;
        this.text = text;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ObscureClassHelper.obscure0("rxbkma0_1774998942467");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{ds}, this, patchRedirect, false, 55582, new Class[]{TextPaint.class}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        ds.clearShadowLayer();
        // Example: text 120 px wide with two colors and positions {0, 1} runs from the first color
        // at x = 0 to the second at x = 120, then repeats.
        float txtWidth = ds.measureText(text);
        if (gradient != null) {
            ds.setShader(gradient);
            return;
        }
        ds.setShader(new LinearGradient(0, 0, txtWidth, 0, colors, positions, Shader.TileMode.REPEAT));
    }
}
