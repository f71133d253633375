/*
 * Parameter holder for the CHATRIGHT_MESSAGE_BUZ_SEND request built by ChatURLBuilder; it carries
 * seq_id, type, peer_id, an IMChatContent body and the send details lab, send_method, user_source,
 * black_box, nick and local_tx_msg_id.
 */
package com.seldato.findlovepartner.chat.chatroom.domain.netparam;

import com.seldato.findlovepartner.chat.chatroom.entity.IMChatContent;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_MESSAGE_BUZ_SEND", builderClass = ChatURLBuilder.class)
public class IMChatSendParam extends ParamEntity {

    public static ChangeQuickRedirect changeQuickRedirect;

    public long seq_id;
    public int type;
    /**
     * peer_id is an int here, while the other parameter classes hold it as a long.
     */
    public int peer_id;
    public IMChatContent content;
    public int lab;
    public String send_method;
    public int user_source;
    public String black_box;

    public String nick;
    public String local_tx_msg_id;

}
