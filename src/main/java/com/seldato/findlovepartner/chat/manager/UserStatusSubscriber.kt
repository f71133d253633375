/*
 * Wraps the IM SDK's asynchronous user-status subscription as an Rx source that emits the
 * requested uid list once and then completes.
 */
package com.seldato.findlovepartner.chat.manager

import com.quavatro.ingkee.logger.IKLog
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import rx.Observable
import rx.Subscriber

class UserStatusSubscriber(private val uids: ArrayList<String>) : Observable.OnSubscribe<ArrayList<String>> {
    override fun call(c: Subscriber<in ArrayList<String>>) {
        V2TIMManager.getInstance().subscribeUserStatus(uids, object : V2TIMCallback {
            override fun onSuccess() {
                c.onNext(uids)
                c.onCompleted()
            }

            // Failure is only logged, and the same uids are still emitted, so
            // subscribeVisibleContacts records them as subscribed.
            override fun onError(code: Int, desc: String?) {
                //订阅失败也继续后续流程
                IKLog.i("online_pp", "subscribeUserStatus error uids = ${uids.toArray()} code = $code desc = $desc")
                c.onNext(uids)
                c.onCompleted()
            }

        })

    }


}
