/*
 * Reports an upload state: filed and value strings, a process string, integer status and result
 * codes, and an ErrMsgBean for dialogs. Missing codes read 0, and every key matches its field
 * name.
 */
package com.seldato.findlovepartner.common.conn.message;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class PortraintUploadConfig implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("filed")
    public String filed;
    @SerializedName("value")
    public String value;
    @SerializedName("process")
    public String process;
    @SerializedName("status")
    public int status;

    @SerializedName("result")
    public int result;
    //显示各种弹框信息
    @SerializedName("err_msg")
    public ErrMsgBean errMsg;
}
