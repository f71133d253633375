/*
 * Parameters for the CHATRIGHT_MESSAGE_BUZ_MSG_LIST_DEL request, carrying a group_id and a
 * has_more flag.
 */
package com.seldato.findlovepartner.chat.chatcontact.domain.netparam;

import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_MESSAGE_BUZ_MSG_LIST_DEL", builderClass = ChatURLBuilder.class)
public class IMChatDeleteContactListParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Starts true, so a fresh instance reports has_more unless the caller clears it.
     */
    public boolean has_more = true;
    /**
     * Reads 0 until the caller assigns a group.
     */
    public int group_id;
}
