/*
 * Groups two callback contracts: one reports a failure as an integer code with a message, the
 * other hands over a loaded user model.
 */
package com.seldato.findlovepartner.chat.chatroom;

import com.quavatro.ingkee.business.user.account.model.entity.UserResultModel;

public interface RoomCallbacks {

    interface FailureCallback {
        void onFailure(int code, String message);
    }

    interface UserDataCallback {
        void setData(UserResultModel userResultModel);
    }
}
