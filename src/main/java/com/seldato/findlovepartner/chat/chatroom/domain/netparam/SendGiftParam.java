/*
 * Parameter holder with five int fields, id, gift_id, repeat, type and bundle, sent through
 * ChatURLBuilder under the CHATRIGHT_USERS_FOLLOW_REMOVE pattern with retry = true.
 */
package com.seldato.findlovepartner.chat.chatroom.domain.netparam;

import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_USERS_FOLLOW_REMOVE", retry = true, builderClass = ChatURLBuilder.class)
public class SendGiftParam extends ParamEntity {

    public static ChangeQuickRedirect changeQuickRedirect;

    public int id;

    public int gift_id;

    public int repeat;

    public int type;

    public int bundle;


}
