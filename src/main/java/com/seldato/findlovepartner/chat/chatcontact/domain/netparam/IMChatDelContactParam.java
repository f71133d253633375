/*
 * Parameters for the CHATRIGHT_MESSAGE_BUZ_CONTACT_DEL request, which identifies its target by a
 * single peer_id.
 */
package com.seldato.findlovepartner.chat.chatcontact.domain.netparam;

import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_MESSAGE_BUZ_CONTACT_DEL", builderClass = ChatURLBuilder.class)
public class IMChatDelContactParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * An int, so an id above 2147483647 cannot be carried here.
     */
    public int peer_id;
}
