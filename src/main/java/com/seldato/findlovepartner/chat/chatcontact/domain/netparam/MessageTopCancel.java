/*
 * Parameters for the CHATRIGHT_IM_MESSAGE_TOP_CANCEL request, naming the peer by peer_id and
 * carrying a free-form source string.
 */
package com.seldato.findlovepartner.chat.chatcontact.domain.netparam;

import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;


@RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_IM_MESSAGE_TOP_CANCEL", builderClass = ChatURLBuilder.class)
public class MessageTopCancel extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int peer_id;
    /**
     * Null unless assigned, as with any reference field.
     */
    public String source;
}
