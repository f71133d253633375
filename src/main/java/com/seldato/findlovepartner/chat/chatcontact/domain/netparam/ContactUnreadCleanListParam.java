package com.seldato.findlovepartner.chat.chatcontact.domain.netparam;

import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.a_2;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;


/**
 * Holds only contact_type, which stays 0 when the caller never assigns it.
 */
@a_2.pffc2c49a(b = "CHATRIGHT_USERS_FOLLOW_REMOVE", f = ChatURLBuilder.class)
public class ContactUnreadCleanListParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int contact_type;
}
