/*
 * Parameters for the CHATRIGHT_MESSAGE_BUZ_SPEED_CONTACT request, marked retry = true; unlike the
 * other contact-list params it sends a version_id with no update_time.
 */
package com.seldato.findlovepartner.chat.chatcontact.domain.netparam;

import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_MESSAGE_BUZ_SPEED_CONTACT", retry = true, builderClass = ChatURLBuilder.class)
public class IMChatQuickContactParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    public long version_id;
}
