/*
 * Parameter holder for the CHATRIGHT_MESSAGE_BUZ_MSG_READ request built by ChatURLBuilder and
 * marked retry = true; it carries msgid, peer_id, send_uid and msg_key.
 */
package com.seldato.findlovepartner.chat.chatroom.domain.netparam;

import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_MESSAGE_BUZ_MSG_READ", retry = true, builderClass = ChatURLBuilder.class)
public class MessageReadParam extends ParamEntity {

    public static ChangeQuickRedirect changeQuickRedirect;

    public long msgid;
    public long peer_id;

    public long send_uid;

    public String msg_key;
}
