/*
 * Wraps the IM SDK's asynchronous status unsubscription as an Rx source: it unsubscribes one uid
 * list, then emits a second, separate list once before completing.
 */
package com.seldato.findlovepartner.chat.manager

import com.quavatro.ingkee.logger.IKLog
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import rx.Observable
import rx.Subscriber

class UserStatusUnsubscriber(private val userIds: ArrayList<String>, private val resultIds: ArrayList<String>) : Observable.OnSubscribe<ArrayList<String>> {
    override fun call(c: Subscriber<in ArrayList<String>>) {
        V2TIMManager.getInstance().unsubscribeUserStatus(userIds, object : V2TIMCallback {
            override fun onSuccess() {
                c.onNext(resultIds)
                c.onCompleted()
            }

            // Errors are only logged and resultIds are still emitted, so a failed unsubscribe
            // never stops the chain that goes on to subscribe the new ids.
            override fun onError(code: Int, desc: String?) {
                IKLog.i("online_pp", "unSubscribeUserStatusObservable error uids = ${userIds.toArray()} code = $code desc = $desc")
                c.onNext(resultIds)
                c.onCompleted()
            }
        })

    }


}
