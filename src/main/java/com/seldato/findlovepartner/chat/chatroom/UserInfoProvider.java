package com.seldato.findlovepartner.chat.chatroom;

import com.quavatro.ingkee.business.user.account.model.entity.UserResultModel;

import rx.c_2;

/**
 * Source of user profiles for the chat room, keyed by integer user id.
 */
public interface UserInfoProvider {

  c_2<UserResultModel> fetchUser(int userId, String eventSource);

}
