/*
 * Parameter holder for the request whose URL ChatURLBuilder builds from the
 * CHATRIGHT_USERS_FOLLOW_REMOVE pattern; its three public long fields are msg_id, receive_id and
 * send_id.
 */
package com.seldato.findlovepartner.chat.chatroom.domain.netparam;

import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_USERS_FOLLOW_REMOVE", builderClass = ChatURLBuilder.class)
public class IMChatDelMessageParam extends ParamEntity {

    public static ChangeQuickRedirect changeQuickRedirect;

    public long msg_id;
    public long receive_id;
    public long send_id;

}
