/*
 * Event wrapping a user detail entity in a final field set once by the constructor.
 */
package com.seldato.findlovepartner.chat.event;

import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;

public class UserInfoEvent {

    public final UserInfoDetailEntity userInfo;

    public UserInfoEvent(UserInfoDetailEntity userInfo) {
        this.userInfo = userInfo;
    }
}
