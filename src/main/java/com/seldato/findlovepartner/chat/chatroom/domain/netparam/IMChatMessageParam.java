/*
 * Parameter holder for the CHATRIGHT_MESSAGE_BUZ_FIRST_SCREEN request built by ChatURLBuilder;
 * besides type, peer_id, msgid, version_id and contact_type, which the history parameters also
 * hold, it adds a from string.
 */
package com.seldato.findlovepartner.chat.chatroom.domain.netparam;

import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_MESSAGE_BUZ_FIRST_SCREEN", builderClass = ChatURLBuilder.class)
public class IMChatMessageParam extends ParamEntity {

    public static ChangeQuickRedirect changeQuickRedirect;

    public String from;
    public String type;
    public long peer_id;
    public long msgid;

    public long version_id;

    public int contact_type;

}
