/*
 * Parameter object for the CHATRIGHT_USERS_FOLLOW_REMOVE request, marked retry = true; it declares
 * no fields beyond the static Robust hook.
 */
package com.seldato.findlovepartner.chat.chatcontact.domain.netparam;

import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_USERS_FOLLOW_REMOVE", retry = true, builderClass = ChatURLBuilder.class)
public class RecentDataParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
}
