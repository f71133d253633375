/*
 * Same three String fields as FreeVoiceConfigInfo, here with comments placing the tab background
 * and the two tips.
 */
package com.seldato.findlovepartner.homehall.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class FreeVideoConfigInfo implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 显示在抽屉中的标记（float使用的）
     */
    public String tab_bg_url;
    /**
     * 显示在左上角的标签
     */
    public String free_tips;
    /**
     * 显示在右上角
     */
    public String other_tip;
}
