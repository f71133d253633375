/*
 * Holds voucher info parsed from JSON: plain strings for money, title, button text and icon, and
 * nested config beans for the center tip, chat and video call, each bound to its key by
 * @SerializedName.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class VoucherInfoBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("btn_desc")
    public String btnDesc;
    @SerializedName("center_tip_config")
    public CenterTipConfigBean centerTipConfig;
    @SerializedName("chat_config")
    public ChatConfigBean chatConfig;
    @SerializedName("money")
    public String money;
    @SerializedName("title")
    public String title;
    @SerializedName("top_left_icon")
    public String topLeftIcon;
    @SerializedName("video_call_config")
    public VideoCallConfigBean videoCallConfig;
}
