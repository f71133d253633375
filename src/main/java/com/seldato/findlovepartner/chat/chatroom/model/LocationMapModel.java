/*
 * Declares a request parameter type for the chat static-map URL pattern, with retries enabled and
 * ChatURLBuilder building the URL. Longitude and latitude are package-private strings, so their
 * values keep whatever text format the caller supplies.
 */
package com.seldato.findlovepartner.chat.chatroom.model;

import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

public class LocationMapModel  {

    @RequestBuilder.ParseOptions(
            urlPattern = "CHATRIGHT_MESSAGE_BUZ_STATIC_MAP",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class StaticMapParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        String longitude;
        String latitude;
        StaticMapParam() {

        }
    }

}
