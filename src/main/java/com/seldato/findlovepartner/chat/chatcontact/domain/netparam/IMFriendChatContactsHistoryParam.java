package com.seldato.findlovepartner.chat.chatcontact.domain.netparam;

import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.a_2;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * Same two long fields as IMChatContactsHistoryParam under a different annotation key; both start
 * at 0.
 */
@a_2.pffc2c49a(b = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_CONTACT_FRIEND", c = true, f = ChatURLBuilder.class)
public class IMFriendChatContactsHistoryParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    public long version_id;
    public long update_time;
}
