/*
 * Parameters for the CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_CONTACT_FRIEND request, marked retry =
 * true, with the same version_id and update_time pair as IMChatContactsHistoryParam.
 */
package com.seldato.findlovepartner.chat.chatcontact.domain.netparam;

import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_CONTACT_FRIEND", retry = true, builderClass = ChatURLBuilder.class)
public class IMFriendChatContactsHistoryParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Both stay 0 on a new instance until assigned.
     */
    public long version_id;
    public long update_time;
}
