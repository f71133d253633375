/*
 * Request parameters for the CHATRIGHT_USERS_FOLLOW_REMOVE endpoint, with the same single
 * contact_type field and URL key as ContactUnreadCleanListParam.
 */
package com.seldato.findlovepartner.chat.chatcontact.domain.netparam;

import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;


@RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_USERS_FOLLOW_REMOVE", builderClass = ChatURLBuilder.class)
public class DeleteListParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Defaults to 0 when it is not set before the request is built.
     */
    public int contact_type;
}
