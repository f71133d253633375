package com.seldato.findlovepartner.chat.chatroom.domain.netparam;

import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.a_2;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@a_2.pffc2c49a(b = "CHATRIGHT_MESSAGE_BUZ_MSG_READ", c = true, f = ChatURLBuilder.class)
public class MessageReadParam extends ParamEntity {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * msg_key stays null unless set; the three ids start at 0.
     */
    public long msgid;
    public long peer_id;

    public long send_uid;

    public String msg_key;
}
