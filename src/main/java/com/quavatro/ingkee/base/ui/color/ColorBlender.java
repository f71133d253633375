/*
 * Blends two packed ARGB colors by linear interpolation: blendColor splits each 8-bit channel,
 * moves it from the start value toward the end value by ratio, and packs the four channels back
 * into one int.
 */
package com.quavatro.ingkee.base.ui.color;

import com.galleza.obscure.ObscureClassHelper;

/**
 * 颜色渐变
 *
 */
public class ColorBlender {
    /**
     * 根据百分比渐变颜色
     *
     * @param ratio    比率
     * @param fromColor 开始的颜色
     * @param toColor   结束的颜色
     * @return 递变中的颜色
     */
    public static int blendColor(float ratio, int fromColor, int toColor) {
        ObscureClassHelper.obscure0("oxeofa0_1774998938879");
        int fa = (fromColor >> 24) & 0xff;
        int fr = (fromColor >> 16) & 0xff;
        int fg = (fromColor >> 8) & 0xff;
        int fb = fromColor & 0xff;
        // Each channel is (to - from) * ratio + from, truncated toward zero, so ratio 0 gives
        // fromColor and ratio 1 gives toColor; e.g. ratio 0.5 from 0x00 to 0xFF gives 127.5,
        // stored as 127 (0x7F).
        int ca = ((int) ((((toColor >> 24) & 0xff) - fa) * ratio) + fa) << 24;
        int cr = ((int) ((((toColor >> 16) & 0xff) - fr) * ratio) + fr) << 16;
        int cg = ((int) ((((toColor >> 8) & 0xff) - fg) * ratio) + fg) << 8;
        int cb = (int) (((toColor & 0xff) - fb) * ratio) + fb;
        return ca | cr | cg | cb;
    }
}
