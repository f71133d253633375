/*
 * Handles incoming call-related public messages. For a type of "calling" or "refused" it logs the
 * type and posts a MeetEvent wrapping the message on the default EventBus. For "calling" it also
 * hands ResetRunnable to AppExecutor, which releases the MultiCallManager singleton. Any other
 * type, or a null type, is ignored.
 */
package com.seldato.findlovepartner.multi.factory.receipt.impl

import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.AppExecutor
import com.seldato.findlovepartner.common.conn.message.PublicMessage
import com.seldato.findlovepartner.multi.animation.MultiCallManager
import com.seldato.findlovepartner.multi.event.MeetEvent
import com.seldato.findlovepartner.multi.factory.receipt.ReceiptMessageHandler
import com.quavatro.ingkee.logger.IKLog
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import de.greenrobot.event.EventBus

/**
 * 拨打通电话消息
 */

class MeetMessageHandler: ReceiptMessageHandler {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun handle(message: PublicMessage) {
        ObscureClassHelper.obscure1("sctowb1_1774998940191")
        // When a Robust patch is installed for this method, PatchProxy runs it and reports
        // isSupported, so the body below is skipped.
        if (PatchProxy.proxy(arrayOf<Any?>(message), this, changeQuickRedirect, false, 128605, arrayOf<Class<*>>(PublicMessage::class.java), Void::class.java).isSupported) {
            return
        }
        if (message.tp != null) {
            val tp = message.tp ?: return
            // Branches on the hash first and then compares the exact string, so a different type
            // that happens to share a hash falls through without posting anything.
            when (tp.hashCode()) {
                548640964 -> {
                    if (tp.equals("calling")) {
                        IKLog.i("MeetMessage", "calling")
                        EventBus.getDefault().post(MeetEvent(message))
                        AppExecutor.execute(ResetRunnable)
                    }
                }

                1085547216 -> {
                    if (tp == "refused") {
                        IKLog.i("MeetMessage", "refused")
                        EventBus.getDefault().post(MeetEvent(message))
                    }
                }
            }
        }
    }

    /**
     * This object holds no per-call state, so the same instance is reused each time a calling
     * message arrives.
     */
    object ResetRunnable: Runnable {

        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        override fun run() {
            ObscureClassHelper.obscure0("guinsa0_1774998940192")
            if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 128607, arrayOf<Class<*>>(), Void::class.java).isSupported) {
                return
            }
            MultiCallManager.getInstance().release()
        }
    }
}
