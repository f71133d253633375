package com.seldato.findlovepartner.chat.chatcontact.domain.netparam;

import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.a_2;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * Declares no fields; an instance carries only what ParamEntity itself holds.
 */
@a_2.pffc2c49a(b = "CHATRIGHT_USERS_FOLLOW_REMOVE", c = true, f = ChatURLBuilder.class)
public class RecentDataParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
}
