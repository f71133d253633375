/*
 * Contract that MessageFactory's cached handlers implement to consume a PublicMessage.
 */
package com.seldato.findlovepartner.multi.factory.receipt

import com.seldato.findlovepartner.common.conn.message.PublicMessage

/**
 * desc   : 消息处理接口
 */
interface ReceiptMessageHandler
{
    fun handle(message: PublicMessage)
}
