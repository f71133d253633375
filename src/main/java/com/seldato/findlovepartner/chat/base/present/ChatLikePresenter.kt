/*
 * Sends a like request for a chat message with a status flag and applies the server's answer.
 * uploadLike builds the request and attaches a ChatLikeCallback, which calls back into
 * onUpdateLikeSuccess or onUpdateLikeError on this presenter. On success, the count goes to the
 * weakly held ValueListener and is saved to the database through MsgLikeManager. Errors are only
 * reported to TrackReporter.
 */
package com.seldato.findlovepartner.chat.base.present

import android.text.TextUtils
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.chat.chatroom.presenter.IMChatMessageLogger
import com.seldato.findlovepartner.chat.chatroom.presenter.MsgLikeManager
import com.seldato.findlovepartner.homehall.IMBaseViewModel
import com.seldato.findlovepartner.monitor.TrackReporter
import com.ralmevia.chatdata.entity.ChatRecord
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import java.lang.ref.WeakReference

/**
 * Presenter for handling chat message like actions and status updates.
 */
class ChatLikePresenter(view: ValueListener?) {

    /**
     * Weak, so the presenter does not keep the listener alive. It is null when the presenter is
     * built without a view; in that case counts are still saved but nobody is notified.
     */
    private var likeViewRef: WeakReference<ValueListener>? = null

    init {
        if (view != null) {
            this.likeViewRef = WeakReference(view)
        }
    }

    /**
     * Perform the request to upload a message like.
     */
    open fun uploadLike(msgId: String?, likeTarget: Int?, status: Boolean) {
        ObscureClassHelper.obscure1("lnrzub1_1774998939788")
        if (PatchProxy.proxy(arrayOf<Any?>(msgId, likeTarget, status), this, patchRedirect, false, 127430, arrayOf<Class<*>>(String::class.java, Int::class.javaObjectType, Boolean::class.javaObjectType), Void::class.java).isSupported) {
            return
        }

        // If either the target or the message id is null, nothing is sent and no callback ever
        // fires.
        if (likeTarget != null && msgId != null) {
            // ChatLikeCallback receives this presenter, the target and the id, so the response is
            // routed back to onUpdateLikeSuccess or onUpdateLikeError.
            IMBaseViewModel.createIMLikeRequest(likeTarget, msgId, status)
                .doOnNext(ChatLikeCallback(this, likeTarget, msgId))
                .doOnError(WeakErrorHandler(this))
                .subscribe(DefaultSubscriber("uploadLike"))
        }
    }

    /**
     * Update local state and listener after a successful like update.
     */
    open fun onUpdateLikeSuccess(likeTarget: Int?, msgId: String?, likeNum: Int?) {
        ObscureClassHelper.obscure2("iebvbc2_1774998939788")
        if (PatchProxy.proxy(arrayOf<Any?>(likeTarget, msgId, likeNum), this, patchRedirect, false, 127431, arrayOf<Class<*>>(Int::class.javaObjectType, String::class.java, Int::class.javaObjectType), Void::class.java).isSupported) {
            return
        }

        IMChatMessageLogger.logInfo("onUpdateMsgLikeSuccess msgId=: " + msgId + " likeNum=:" + likeNum)
        // A null count, as when the response lacked like_config, stops here: neither the listener
        // nor the database is touched.
        if (likeNum == null) return

        likeViewRef?.get()?.onValue(likeNum)

        // Null or empty ids are not stored. A null likeTarget is saved as 0, giving for example
        // ChatRecord(5, id, 0).
        if (!TextUtils.isEmpty(msgId)) {
            MsgLikeManager.saveMsgLikeListToDb(listOf(ChatRecord(likeNum, msgId, if (likeTarget != null) likeTarget else 0)))
        }
    }

    /**
     * Logs errors from the like update request.
     */
    open fun onUpdateLikeError(code: Int?, msg: String?) {
        ObscureClassHelper.obscure3("zxpgod3_1774998939788")
        if (PatchProxy.proxy(arrayOf<Any?>(code, msg), this, patchRedirect, false, 127432, arrayOf<Class<*>>(Int::class.javaObjectType, String::class.java), Void::class.java).isSupported) {
            return
        }

        // The error code and the request URL, which ChatLikeCallback passes as msg, are only
        // logged; the listener hears nothing.
        TrackReporter.logImError("IMChatMessagePresenter1", "onUpdateMsgLikeError Code=:" + code + " ErrorMessage=:" + msg)
    }

    open fun release() {
        ObscureClassHelper.obscure2("bfaswc2_1774998939788")
    }

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
}
