/*
 * Parameters for the CHATRIGHT_MESSAGE_BUZ_NEW_CONTACT request, marked retry = true; its fields
 * match IMChatContactsHistoryParam and only the URL key differs.
 */
package com.seldato.findlovepartner.chat.chatcontact.domain.netparam;

import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_MESSAGE_BUZ_NEW_CONTACT", retry = true, builderClass = ChatURLBuilder.class)
public class IMChatContactsParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Both read 0 unless assigned, and as longs they hold values beyond int range.
     */
    public long version_id;
    public long update_time;
}
