package com.seldato.findlovepartner.gift.spine.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 商汤礼物参数
 */

public class SensetimeGiftExtraModel extends BaseGiftExtraModel implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Filled by JsonUtils.fromJson in SensetimeResourcesModel, matched by field name.
     */
    public float voice_effect_tone;//声音修改参数
    public boolean voice_effect_gift;//是否使用变音功能
    public int gesture_switch;//手势
    public String gesturePrompt_ur;//手势提示图片Url
    public int animation_time;
}
