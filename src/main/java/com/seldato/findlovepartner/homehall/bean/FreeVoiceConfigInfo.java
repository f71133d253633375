package com.seldato.findlovepartner.homehall.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * Carries the same three String fields as FreeVideoConfigInfo, tab_bg_url, free_tips and
 * other_tip, with no shared parent type between the two.
 */
public class FreeVoiceConfigInfo implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String tab_bg_url;
    public String free_tips;
    public String other_tip;
}
