/*
 * Groups the two parts of a VIP dialog payload, a VipInfoBean under vip_info and a
 * VideoCallInfoBean under video_call_info. Gson leaves either one null when its key is absent.
 */
package com.seldato.findlovepartner.multi.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * VIP对话框信息，含vip_info与video_call_info
 */
public class VipDialogInfoBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("vip_info")
    public VipInfoBean vipInfo;
    @SerializedName("video_call_info")
    public VideoCallInfoBean videoCallInfo;
}
