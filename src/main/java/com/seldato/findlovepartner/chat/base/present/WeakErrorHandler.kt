/*
 * Handles RxJava errors for a ChatLikePresenter while holding it only weakly, so a pending stream
 * does not keep the presenter alive.
 */
package com.seldato.findlovepartner.chat.base.present

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import rx.functions.Action1
import java.lang.ref.WeakReference

class WeakErrorHandler(presenter: ChatLikePresenter?) : Action1<Throwable?> {
    private var errorRef: WeakReference<ChatLikePresenter?>? = null

    init {
        presenter?.let { errorRef = WeakReference(it) }
    }

    override fun call(e: Throwable?) {
        ObscureClassHelper.obscure0("njmlsa0_1774998939808")
        if (PatchProxy.proxy(arrayOf<Any?>(e),
                (this as Any),
                changeQuickRedirect,
                false,
                127477,
                arrayOf(Throwable::class.java),
                Void::class.java).isSupported) {
            return
        }
        // If no presenter was given or it has already been collected, the error is dropped.
        // Otherwise the presenter gets code -2 and text such as "Message=:timeout\nCause=:null"; a
        // null throwable gives null for both parts.
        val likePresenter = if (errorRef != null) errorRef!!.get() else null
        likePresenter?.onUpdateLikeError(-2,
            "Message=:" + (if (e != null) e.message else null) + "\nCause=:" + (if (e != null) e.cause else null))
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
