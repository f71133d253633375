/*
 * Routes call and receipt messages by their tp to event bus listeners. Receipt and income updates
 * become a MultiReadyEvent. Calling and refused messages become a SendEvent followed by a queued
 * session reset, and any other tp is ignored.
 */
package com.seldato.findlovepartner.multi.factory.receipt.impl

import com.seldato.findlovepartner.AppExecutor
import com.seldato.findlovepartner.common.conn.message.PublicMessage
import com.seldato.findlovepartner.multi.animation.MultiCallManager
import com.seldato.findlovepartner.multi.entity.MultiReadyEvent
import com.seldato.findlovepartner.multi.event.SendEvent
import com.seldato.findlovepartner.multi.factory.receipt.ReceiptMessageHandler
import com.meituan.robust.ChangeQuickRedirect

/**
 * desc   : 通话类 音视频消息处理类
 */
class MultiMessageDispatcher : ReceiptMessageHandler
{
    companion object
    {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    override fun handle(publicMessage: PublicMessage)
    {
        com.galleza.obscure.ObscureClassHelper.obscure0("glolsa0_1774998940200")
        if (com.meituan.robust.PatchProxy.proxy(arrayOf<Any>(publicMessage), this, com.seldato.findlovepartner.multi.factory.receipt.impl.MultiMessageDispatcher.Companion.patchRedirect, false, 128631, arrayOf<Class<*>>(com.seldato.findlovepartner.common.conn.message.PublicMessage::class.java), Void::class.java).isSupported)
        {
            return
        }
        val tp: String?
        tp = publicMessage.tp
        when (tp)
        {
            "today_income", "receipt_calling", "receipt", "receipt_end" ->
            {
                // Posted on the default greenrobot EventBus with the whole message, so subscribers
                // must tell the four tp values apart themselves.
                de.greenrobot.event.EventBus.getDefault().post(MultiReadyEvent(publicMessage))
            }
            "calling", "refused" ->
            {
                // The event is posted first. The reset is handed to AppExecutor only afterwards,
                // rather than run inline in this method.
                de.greenrobot.event.EventBus.getDefault().post(SendEvent(publicMessage))
                AppExecutor.post(MultiReleaseTask)
            }
        }
    }

    /**
     * 通话释放下任务
     */
    object MultiReleaseTask : Runnable
    {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null

        // MultiReleaseTask is a single shared object, so each calling or refused message queues
        // the same Runnable, and each run resets MultiCallManager.session.
        override fun run()
        {
            com.galleza.obscure.ObscureClassHelper.obscure3("waascd3_1774998940191")
            if (com.meituan.robust.PatchProxy.proxy(arrayOf<Any>(), this, com.seldato.findlovepartner.multi.factory.receipt.impl.MultiMessageDispatcher.MultiReleaseTask.patchRedirect, false, 128604, arrayOf<Class<*>>(), Void::class.java).isSupported)
            {
                return
            }
            MultiCallManager.session.reset()
        }

    }
}
