/*
 * Requests the end message id for a chat with one peer. fetchEndMsgId puts peer_id into an
 * EndMsgIdParam and hands it to HttpRequestHelper.sendRequest. It returns an Observable of a
 * ChatTypedResponser wrapping ChatIMEndMsgIdReqBean. endMsgIdData and errorMessage are public
 * holders for observers; the static method writes to neither.
 */
package com.seldato.findlovepartner.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.findlovepartner.common.network.ChatTypedResponser;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.mechanism.http.HttpRequestHelper;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class ChatIMEndMsgViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<ChatIMEndMsgIdReqBean> endMsgIdData = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();


    /**
     * Static, so the caller gets the Observable back and decides how to subscribe and where to
     * post results.
     */
    public static Observable<ChatTypedResponser<ChatIMEndMsgIdReqBean>> fetchEndMsgId(long peer_id) {
        ObscureClassHelper.obscure1("ylgpqb1_1774998942240");
        // The long is boxed into a Long for the proxy's argument array; a supported result returns
        // early and no request is built.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(peer_id)}, null, changeQuickRedirect, true, 53431,
                new Class[]{Long.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // peer_id is copied unchanged, with no check for zero or negative values.
        EndMsgIdParam param = new EndMsgIdParam();
        param.peer_id = peer_id;

        // The request built here for IMChatMessageResult is not returned or subscribed.
        ChatTypedResponser<IMChatMessageResult> imChatMessageResultChatTypedResponser = new ChatTypedResponser<>(IMChatMessageResult.class);
        HttpRequestHelper.sendRequest(param, imChatMessageResultChatTypedResponser, null, (byte) 0);



        // Only this ChatIMEndMsgIdReqBean response reaches the caller through the returned Observable.
        ChatTypedResponser<ChatIMEndMsgIdReqBean> response = new ChatTypedResponser<>(ChatIMEndMsgIdReqBean.class);

        return HttpRequestHelper.sendRequest(param, response, null, (byte) 0);
    }

    /**
     * The annotation turns retry on and names the pattern that ChatURLBuilder resolves into the
     * request address.
     */
    @RequestBuilder.ParseOptions(retry = true, urlPattern = "CHATRIGHT_MESSAGE_BUZ_FIRST_SCREEN_END_MSGID", builderClass = ChatURLBuilder.class)
    private static class EndMsgIdParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        long peer_id;
    }
}
