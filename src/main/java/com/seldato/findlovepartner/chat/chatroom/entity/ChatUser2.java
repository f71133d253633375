/*
 * Describes a chat participant by string id, avatar string and avatar frame.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;

public interface ChatUser2 {
    String getAvatar();

    UserInfoDetailEntity.AvatarFrame getAvatarFrame();

    String getId();
}
