/*
 * Declares a source that looks up a user by integer id plus an event source string and emits the
 * result as an RxJava Observable.
 */
package com.seldato.findlovepartner.chat.chatroom;

import com.quavatro.ingkee.business.user.account.model.entity.UserResultModel;

import rx.Observable;

public interface UserInfoProvider {

  Observable<UserResultModel> fetchUser(int userId, String eventSource);

}
