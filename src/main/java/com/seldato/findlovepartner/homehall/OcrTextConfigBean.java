/*
 * Image-to-text settings section, read through IMBaseReqBean.ImConfig.ocrTextConfig; show_guide
 * maps to showGuide, which stays false when the key is absent.
 */
package com.seldato.findlovepartner.homehall;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 图片转文字配置
 */

public class OcrTextConfigBean implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * 是否显示图片转文字引导
     */
    @SerializedName("show_guide")
    public boolean showGuide;
}
