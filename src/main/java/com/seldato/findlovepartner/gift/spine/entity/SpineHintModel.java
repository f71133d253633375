/*
 * Carries the hint text, the sending UserModel and an isShow flag; SHOW_HINT is the constant for
 * its shown state.
 */
package com.seldato.findlovepartner.gift.spine.entity;

import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class SpineHintModel extends BaseModel {
    public static final int SHOW_HINT = 1;
    public static ChangeQuickRedirect changeQuickRedirect;

    public int isShow = 0;//判断是否展示提示框，1表示展示提示框，默认为0
    public String hintContent;
    public UserModel senderUser;
}
