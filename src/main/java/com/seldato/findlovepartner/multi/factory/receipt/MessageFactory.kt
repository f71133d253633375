/*
 * Picks which receipt message handler consumes incoming messages, based on the call session and
 * the foreground screen, and caches one handler per type code. createHandler decides the code, and
 * getOrCreateHandler turns it into a handler. A handler is built on the first request for its
 * code, and the same instance is returned afterwards. Both methods defer to PatchProxy first.
 */
package com.seldato.findlovepartner.multi.factory.receipt

import android.content.Context
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.discover.ChanceMeetActivity
import com.seldato.findlovepartner.discover.ChanceVideoMeetActivity
import com.seldato.findlovepartner.multi.animation.MultiCallManager
import com.seldato.findlovepartner.multi.factory.receipt.impl.MeetMessageHandler
import com.seldato.findlovepartner.multi.factory.receipt.impl.MultiMessageDispatcher
import com.seldato.findlovepartner.multi.factory.receipt.impl.ReceiptHandler
import com.seldato.findlovepartner.push.globaltip.GlobalTipManager2
import com.quavatro.ingkee.logger.IKLog
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import java.util.concurrent.ConcurrentHashMap

/**
 * desc   : 工厂创建消息接收处理类
 */
class MessageFactory
{
    companion object
    {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        private fun getGlobalTipWidget(): GlobalTipManager2
        {
            return GlobalTipManager2.getInstance()
        }
    }

    // Keyed by type code. Entries are only ever added, so cached handlers live as long as this
    // factory.
    private val handlers = ConcurrentHashMap<Int, ReceiptMessageHandler>()

    private fun getOrCreateHandler(type: Int): ReceiptMessageHandler
    {
        ObscureClassHelper.obscure0("jamnva0_1774998940189")
        val patchProxyResult = PatchProxy.proxy(arrayOf(type), this, changeQuickRedirect, false, 128601, arrayOf(Integer::class.java), ReceiptMessageHandler::class.java)
        if (patchProxyResult.isSupported) return patchProxyResult.result as ReceiptMessageHandler
        if (handlers.containsKey(type)) return handlers[type]!!
        // Codes other than 2, 4 and 8 fall back to a call dispatcher, but each such code gets its
        // own cached instance. For example, code 5 creates a second MultiMessageDispatcher
        // separate from the one for code 2.
        when (type)
        {
            2 -> handlers[type] = MultiMessageDispatcher() // 通话
            4 -> handlers[type] = ReceiptHandler() //收款
            8 -> handlers[type] = MeetMessageHandler() // 邂逅
            else -> handlers[type] = MultiMessageDispatcher() /// 通话
        }
        return handlers[type]!!
    }

    /**
     * @des 创建处理实体
     * @return 处理实体
     */
    fun createHandler(): ReceiptMessageHandler
    {
        ObscureClassHelper.obscure0("crxdia0_1774998940190")
        val patchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 128602, arrayOf<Class<*>>(), ReceiptMessageHandler::class.java)
        if (patchProxyResult.isSupported) return patchProxyResult.result as ReceiptMessageHandler
        val globalTipWidget: GlobalTipManager2 = getGlobalTipWidget()
        val topActivity: Context? = globalTipWidget.context
        val receiptEnabled: Boolean = MultiCallManager.session.isReceiptReady
        val receipt = com.quavatro.ingkee.base.utils.functional.Optional.ofNullable(MultiCallManager.session.callState)
        // Receipt handling takes priority: when the session reports receipt readiness and has a
        // call state, code 4 is returned whatever screen is on top.
        if (receiptEnabled && receipt.isPresent)
        {
            IKLog.i("MultiFactory", "createMessageIns----MODULE_RECEIPT")
            return getOrCreateHandler(4)
        }
        // Compares simple class names of the context held by GlobalTipManager2. A null context,
        // any other screen, or a subclass with a different name falls through to code 2.
        val handlerMsg = if (topActivity != null && (topActivity.javaClass.simpleName == ChanceMeetActivity::class.java.simpleName || topActivity.javaClass.simpleName == ChanceVideoMeetActivity::class.java.simpleName))
        {
            IKLog.i("MultiFactory", "createMessageIns----MODULE_MEET")
            getOrCreateHandler(8)
        }
        else
        {
            IKLog.i("MultiFactory", "createMessageIns----MODULE_CALL")
            getOrCreateHandler(2)
        }
        return handlerMsg
    }


}
