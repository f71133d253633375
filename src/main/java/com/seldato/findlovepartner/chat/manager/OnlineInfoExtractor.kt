/*
 * Rx map step that pulls the OnlineInfo out of a tag-description response at data.data; a null
 * response or missing data yields null.
 */
package com.seldato.findlovepartner.chat.manager

import com.seldato.findlovepartner.base.viewmodel.GetOnlineTagDescReqBean
import com.seldato.findlovepartner.chat.chatroom.entity.OnlineInfo
import com.quavatro.ingkee.network.http.response.ObjectResponse
import rx.functions.Func1

//绑定接口获取具体详情onlineInfo
object OnlineInfoExtractor : Func1<ObjectResponse<GetOnlineTagDescReqBean>?, OnlineInfo?> {
    override fun call(c: ObjectResponse<GetOnlineTagDescReqBean>?): OnlineInfo? {
        return c?.data?.data
    }
}
