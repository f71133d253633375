/*
 * Rx map step that pulls the users list out of a status response at data.data.users; a null
 * anywhere along that path yields null.
 */
package com.seldato.findlovepartner.chat.manager

import com.seldato.findlovepartner.base.viewmodel.UserStatusGetReqBean
import com.seldato.findlovepartner.chat.chatroom.entity.OnlineInfo
import com.quavatro.ingkee.network.http.response.ObjectResponse
import rx.functions.Func1

//绑定接口提取用户列表users
object UserStatusUsersExtractor : Func1<ObjectResponse<UserStatusGetReqBean>?, List<OnlineInfo>?> {
    override fun call(c: ObjectResponse<UserStatusGetReqBean>?): List<OnlineInfo>? {
        return c?.data?.data?.users
    }
}
