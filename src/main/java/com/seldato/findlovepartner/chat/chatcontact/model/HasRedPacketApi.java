/*
 * Declares the request parameter for the red packet list count, mapped by its ParseOptions
 * annotation to a URL pattern key that ChatURLBuilder resolves. It has no fields, so it adds no
 * parameters of its own.
 */
package com.seldato.findlovepartner.chat.chatcontact.model;

import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

public class HasRedPacketApi  {

    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_PLAY_REDPACKET_LISTS_NUM", builderClass = ChatURLBuilder.class)
    private static class RedPacketListsNumParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

}
