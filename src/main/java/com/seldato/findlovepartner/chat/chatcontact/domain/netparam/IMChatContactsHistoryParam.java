/*
 * Parameters for the CHATRIGHT_MESSAGE_BUZ_HISTORY_CONTACT request, marked retry = true, carrying
 * a version id and an update time as longs.
 */
package com.seldato.findlovepartner.chat.chatcontact.domain.netparam;

import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_MESSAGE_BUZ_HISTORY_CONTACT", retry = true, builderClass = ChatURLBuilder.class)
public class IMChatContactsHistoryParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Both long fields default to 0 until the caller fills them in.
     */
    public long version_id;
    public long update_time;
}
