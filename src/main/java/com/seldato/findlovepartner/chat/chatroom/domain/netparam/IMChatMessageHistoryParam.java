/*
 * Parameter holder for the CHATRIGHT_MESSAGE_BUZ_HISTORY_LIST request, with its URL built by
 * ChatURLBuilder; it carries a type string, peer_id, msgid, version_id and an int contact_type.
 */
package com.seldato.findlovepartner.chat.chatroom.domain.netparam;

import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_MESSAGE_BUZ_HISTORY_LIST", builderClass = ChatURLBuilder.class)
public class IMChatMessageHistoryParam extends ParamEntity {

    public static ChangeQuickRedirect changeQuickRedirect;

    public String type;
    public long peer_id;
    public long msgid;
    public long version_id;

    public int contact_type;

}
