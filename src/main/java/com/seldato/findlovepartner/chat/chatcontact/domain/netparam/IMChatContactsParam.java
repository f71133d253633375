package com.seldato.findlovepartner.chat.chatcontact.domain.netparam;

import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.a_2;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * Same fields as IMChatContactsHistoryParam; only the request key in the annotation differs.
 */
@a_2.pffc2c49a(b = "CHATRIGHT_MESSAGE_BUZ_NEW_CONTACT", c = true, f = ChatURLBuilder.class)
public class IMChatContactsParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    public long version_id;
    public long update_time;
}
