package com.seldato.findlovepartner.multi.factory.receipt.impl

import com.seldato.findlovepartner.common.conn.message.PublicMessage
import com.seldato.findlovepartner.multi.entity.MultiReadyEvent
import com.seldato.findlovepartner.multi.factory.receipt.ReceiptMessageHandler
import de.greenrobot.event.EventBus

/**
 * desc   : 接单（收款）模式下的消息处理类: while the session is taking orders, every message goes to
 * the ready and receipt screens as a MultiReadyEvent; they act on the tp values they know.
 */
class ReceiptHandler : ReceiptMessageHandler
{
    override fun handle(message: PublicMessage)
    {
        EventBus.getDefault().post(MultiReadyEvent(message))
    }
}
