/*
 * Handles the response of a like request as an RxJava Action1 and forwards either the new like
 * count or the error to a ChatLikePresenter that it holds weakly. The target and message id given
 * at construction are passed back unchanged, so the presenter knows which message the count
 * belongs to.
 */
package com.seldato.findlovepartner.chat.base.present

import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.base.viewmodel.IMLikeReqBean
import com.quavatro.ingkee.network.http.response.ObjectResponse
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import java.lang.ref.WeakReference

class ChatLikeCallback(
    presenter: ChatLikePresenter?,
    private val likeTarget: Int?,
    private val msgId: String?
) : rx.functions.Action1<ObjectResponse<IMLikeReqBean>> {

    /**
     * Stays null when no presenter is given. A missing or already collected presenter makes both
     * branches below do nothing.
     */
    private var presenterRef: WeakReference<ChatLikePresenter>? = null

    init {
        if (presenter != null) {
            presenterRef = WeakReference(presenter)
        }
    }

    override fun call(response: ObjectResponse<IMLikeReqBean>?) {
        ObscureClassHelper.obscure0("xwepla0_1774998939789")
        // When a Robust patch reports that it has handled the call, the original body is skipped.
        if (PatchProxy.proxy(arrayOf(response), this, patchRedirect, false, 127435, arrayOf<Class<*>>(ObjectResponse::class.java), Void::class.java).isSupported) {
            return
        }

        // A null or unparsed response counts as an error. A parsed response with any missing data
        // level still reaches onUpdateLikeSuccess, with a null count.
        if (response != null && response.parsed) {
            presenterRef?.get()?.let { presenter ->
                val likeNum = response.data?.data?.like_config?.like_num
                presenter.onUpdateLikeSuccess(likeTarget, msgId, likeNum)
            }
        } else {
            presenterRef?.get()?.onUpdateLikeError(response?.errorCode, response?.url)
        }
    }

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
}
