/*
 * Holds a single free_tips string and, unlike the video and voice configs, no tab_bg_url or
 * other_tip.
 */
package com.seldato.findlovepartner.homehall.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class FreeConversionConfigInfo implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String free_tips;
}
