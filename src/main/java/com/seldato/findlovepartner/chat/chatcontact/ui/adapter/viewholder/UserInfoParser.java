/*
 * Converts the contact user string into a UserInfoDetailEntity with JsonUtils; it serves as the
 * map step of user row clicks.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui.adapter.viewholder;

import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.json.JsonUtils;

import rx.functions.Func1;

public class UserInfoParser implements Func1<String, UserInfoDetailEntity> {

    UserInfoParser() {
    }

    @Override
    public UserInfoDetailEntity call(String s) {
        return JsonUtils.fromJson(s, UserInfoDetailEntity.class);
    }
}
