/*
 * Posts a masked chat message and returns the call as an Observable of IMChatSendResult.
 * sendMaskedChat passes all nine arguments to PatchProxy through proxyPatch. When no patch handles
 * them, it parses the message JSON into IMChatContent and copies the remaining arguments onto a
 * MaskedChatSendParam. It then posts that parameter object through a NetworkRequestExecutor on the
 * application context.
 */
package com.seldato.findlovepartner.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatContent;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatSendResult;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.json.JsonUtils;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class IMMaskedChatSendViewModel extends ViewModel{
    public static ChangeQuickRedirect patchRedirect;


    /**
     * Arguments are boxed in declaration order, and the Class array lists the matching wrapper
     * types, so adding or reordering a parameter means changing both arrays in step. seq_id is
     * boxed as a Long and the other numbers as Integer.
     */
    public static Observable<ObjectResponse<IMChatSendResult>> sendMaskedChat(String s, int user_source, String nick, int type, int peer_id, long seq_id,
                                                                              int lab, String local_tx_msg_id, String send_method) {
        reportEvent("xinzca0_1774998942338");
        PatchProxyResult result = proxyPatch(new Object[]{s, new Integer(user_source), nick,
                new Integer(type), new Integer(peer_id), new Long(seq_id), new Integer(lab), local_tx_msg_id, send_method}, null,
                patchRedirect, true, 54005, new Class[]{
                        String.class, Integer.class, String.class, Integer.class, Integer.class, Long.class,
                        Integer.class, String.class, String.class
                }, Observable.class);
        if (result.isSupported) {
            return (Observable<ObjectResponse<IMChatSendResult>>) result.result;
        }

        MaskedChatSendParam param = new MaskedChatSendParam();
        // s is parsed only after the proxy check, so a patched call never parses it; s is read as
        // the JSON form of IMChatContent.
        param.content = JsonUtils.fromJson(s, IMChatContent.class);
        // The other arguments are copied unchanged; nothing here checks nick, local_tx_msg_id or
        // send_method for null.
        param.type = type;
        param.user_source = user_source;
        param.peer_id = peer_id;
        param.seq_id = seq_id;
        param.nick = nick;
        param.lab = lab;
        param.local_tx_msg_id = local_tx_msg_id;
        param.send_method = send_method;
        ObjectResponse<IMChatSendResult> response = new ObjectResponse<>(IMChatSendResult.class);

        return NetworkRequestExecutor.create(AppEnvironment.getContext()).post(param, response, null, (byte) 0);
    }

    /**
     * Forwards straight to PatchProxy.proxy, with its parameters in the same order as that call.
     */
    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportEvent(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Ties the parameters to ChatURLBuilder and the send URL pattern key, with retry enabled.
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class
            , urlPattern = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_SEND_MASKED", retry = true)
    private static class MaskedChatSendParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public IMChatContent content;
        public int type;
        public int user_source;
        public int peer_id;
        public long seq_id;
        public String nick;
        public int lab;
        public String local_tx_msg_id;
        public String send_method;
        public String black_box;
    }
}
