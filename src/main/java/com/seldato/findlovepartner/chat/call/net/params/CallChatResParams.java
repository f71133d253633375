package com.seldato.findlovepartner.chat.call.net.params;

import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.a_2;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@a_2.pffc2c49a(b = "CHATRIGHT_USERS_FOLLOW_REMOVE", f = ChatURLBuilder.class)
public class CallChatResParams extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
}
