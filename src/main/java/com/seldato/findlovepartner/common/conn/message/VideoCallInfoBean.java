/*
 * Holds one flag, read from "is_free", that says whether the current video connection is a free
 * one; it stays false when the key is absent.
 */
package com.seldato.findlovepartner.common.conn.message;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 设置视频开始,通话中引导
 *
 */
public class VideoCallInfoBean implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * 是否是正在免费链接中
     */
    @SerializedName("is_free")
    public boolean isFree;

}
