/*
 * Request parameters for the CHATRIGHT_USERS_FOLLOW_REMOVE endpoint that name one peer and a
 * contact type, where ContactUnreadCleanListParam carries only the type.
 */
package com.seldato.findlovepartner.chat.chatcontact.domain.netparam;

import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;


@RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_USERS_FOLLOW_REMOVE", builderClass = ChatURLBuilder.class)
public class ContactUnreadCleanParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Both ints read 0 on a new instance, so the caller must set peer_id before building the
     * request.
     */
    public int peer_id;
    public int contact_type;
}
