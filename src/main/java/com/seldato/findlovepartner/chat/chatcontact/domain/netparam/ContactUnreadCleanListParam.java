/*
 * Request parameters for the endpoint keyed CHATRIGHT_USERS_FOLLOW_REMOVE, resolved through
 * ChatURLBuilder, carrying only a contact type.
 */
package com.seldato.findlovepartner.chat.chatcontact.domain.netparam;

import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;


@RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_USERS_FOLLOW_REMOVE", builderClass = ChatURLBuilder.class)
public class ContactUnreadCleanListParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Stays 0 unless the caller assigns it, since Java initialises int fields to zero.
     */
    public int contact_type;
}
