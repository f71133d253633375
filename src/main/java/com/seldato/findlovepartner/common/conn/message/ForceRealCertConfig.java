/*
 * Carries a status code with a title, content and button text, and the four constants name the
 * status values.
 */
package com.seldato.findlovepartner.common.conn.message;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class ForceRealCertConfig implements ProguardKeep, Serializable {
    //status状态码含义
    //status为1时表示正常，需要弹框
    //status为2时表示认证失败
    //status为3时表示认证成功，需要结束
    //status为4时表示认证中
    public final static int NORMAL_NEED_SHOW = 1;
    public final static int FAIL_CERT = 2;
    public final static int SUCCESS_NEED_FINISH = 3;
    public final static int AUDITING = 4;
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * An absent status key leaves 0, which matches none of the four constants.
     */
    @SerializedName("status")
    public int status;

    @SerializedName("title")
    public String title;
    @SerializedName("content")
    public String content;
    @SerializedName("btn_txt")
    public String btn_txt;//按钮文字
}
