package com.seldato.findlovepartner.chat.chatcontact.domain.netparam;

import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.a_2;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;


@a_2.pffc2c49a(b = "CHATRIGHT_IM_MESSAGE_TOP_CANCEL", f = ChatURLBuilder.class)
public class MessageTopCancel extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * source stays null unless assigned, while peer_id falls back to 0.
     */
    public int peer_id;
    public String source;
}
