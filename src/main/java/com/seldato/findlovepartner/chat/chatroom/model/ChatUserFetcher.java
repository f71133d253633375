/*
 * Supplies a chat partner's user record as an RxJava stream. fetchUser asks
 * SendAndRecMsgCtrl.requestChatRight about the given user and room, moves later work onto the
 * computation scheduler, and unwraps each response through extractUser.
 */
package com.seldato.findlovepartner.chat.chatroom.model;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.chat.chatroom.UserInfoProvider;
import com.seldato.findlovepartner.chat.manager.SendAndRecMsgCtrl;
import com.quavatro.ingkee.business.user.account.model.entity.UserResultModel;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class ChatUserFetcher implements UserInfoProvider {
    public static ChangeQuickRedirect quickRedirect;

    @Override
    public Observable<UserResultModel> fetchUser(int userId, String roomId) {
        if ((32 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure3("sshskd3_1774998943070");
        // If the patch hook handles this call, its Observable is returned and the request is never
        // made.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(userId), roomId}, this, quickRedirect, false, 68719, new Class[]{Integer.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        return SendAndRecMsgCtrl.requestChatRight(userId, roomId)
                .observeOn(rx.schedulers.Schedulers.computation())
                .map(response -> extractUser(response));
    }

    private static UserResultModel extractUser(ObjectResponse<UserResultModel> response) {
        ObscureClassHelper.obscure1("wczaob1_1774998943070");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{response}, null, quickRedirect, true, 68720, new Class[]{ObjectResponse.class}, UserResultModel.class);
        if (result.isSupported) {
            return (UserResultModel) result.result;
        }
        // A null response, a failed one and one without data each map to null, which RxJava 1
        // passes on as an item, so subscribers must check for it.
        if (response != null && response.isSuccess() && response.getData() != null) {
            return response.getData();
        }
        return null;
    }
}
