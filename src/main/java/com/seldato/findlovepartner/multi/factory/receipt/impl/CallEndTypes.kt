/*
 * Reacts to call-end messages by possibly showing a rating screen for the other party.
 * handleMessage filters on the message's tp and passes ended calls to showCommentDialog. That
 * method waits 100 ms and asks the server whether a comment is allowed for target_id. It then
 * either opens the comment activity or shows the server error as a toast. The type property also
 * serves as the log tag for these steps.
 */
package com.seldato.findlovepartner.multi.factory.receipt.impl

import com.seldato.findlovepartner.AppExecutor
import com.seldato.findlovepartner.comment.GlobalCommentDialogActivity
import com.seldato.findlovepartner.comment.model.CommentReqModel
import com.seldato.findlovepartner.common.conn.message.PublicMessage
import com.seldato.findlovepartner.main.widget.ToastUtils
import com.seldato.findlovepartner.push.PushFilter
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.meituan.robust.ChangeQuickRedirect

/**
 * desc   : 通话结束消息处理类
 */
class CallEndTypes
{

    companion object
    {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null

        // Log tag returned by type, unless a patch supplies another string.
        private val callEndType = "CallEndMessage"

        val type: String
            get()
            {
                com.galleza.obscure.ObscureClassHelper.obscure0("sjsyka0_1774998940198")
                val patchProxyResult = com.meituan.robust.PatchProxy.proxy(emptyArray<Any>(), this, com.seldato.findlovepartner.multi.factory.receipt.impl.CallEndTypes.Companion.patchRedirect, false, 128622, emptyArray<Class<*>>(), java.lang.String::class.java)
                if (patchProxyResult.isSupported)
                {
                    return patchProxyResult.result as String
                }
                return callEndType
            }

        /**
         * 消息要求评价时，延迟查询评价开关并弹出评价页
         */
        fun showCommentDialog(msg: PublicMessage)
        {
            com.galleza.obscure.ObscureClassHelper.obscure1("pbjwqb1_1774998940198")
            if (com.meituan.robust.PatchProxy.proxy(arrayOf<Any>(msg), this, com.seldato.findlovepartner.multi.factory.receipt.impl.CallEndTypes.Companion.patchRedirect, false, 128623, arrayOf<Class<*>>(com.seldato.findlovepartner.common.conn.message.PublicMessage::class.java), Void::class.java).isSupported)
            {
                return
            }
            // Messages without show_comment set stop here, so no delayed task or request is
            // created.
            if (msg.show_comment)
            {
                IKLog.i(type, "长链接需要显示评价弹窗")
                // Scheduled 100 ms later through AppExecutor. The server request below starts only
                // when this runnable runs, not when the message arrives.
                AppExecutor.postDelayed("CallEndMessage", Runnable {
                    com.galleza.obscure.ObscureClassHelper.obscure3("qmnnfd3_1774998940200")
                    if (com.meituan.robust.PatchProxy.proxy(emptyArray<Any>(), this, com.seldato.findlovepartner.multi.factory.receipt.impl.CallEndTypes.Companion.patchRedirect, false, 128632, emptyArray<Class<*>>(), Void::class.java).isSupported)
                    {
                        return@Runnable
                    }
                    // doOnNext runs for each emitted response before that response reaches the
                    // DefaultSubscriber passed to subscribe.
                    CommentReqModel.allowCommentById(msg.target_id).doOnNext {
                        com.galleza.obscure.ObscureClassHelper.obscure0("cbuzda0_1774998940194")
                        if (com.meituan.robust.PatchProxy.proxy(arrayOf<Any>(it), this, com.seldato.findlovepartner.multi.factory.receipt.impl.CallEndTypes.Companion.patchRedirect, false, 128615, arrayOf<Class<*>>(com.quavatro.ingkee.network.http.response.ObjectResponse::class.java), Void::class.java).isSupported)
                        {
                            return@doOnNext
                        }
                        IKLog.i(type, "是否需要显示评价弹窗 ${it.isSuccess}")
                        if (it.isSuccess)
                        {
                            // Even on success, the screen opens only while PushFilter reports
                            // disabled. When it is enabled, the response is logged and dropped
                            // with no toast.
                            if (!PushFilter.getEnabled())
                            {
                                // Started from the application context with target_id. For
                                // example, tp "ended", show_comment true, a successful response
                                // and the filter off lead here about 100 ms after the message.
                                GlobalCommentDialogActivity.start(com.quavatro.ingkee.base.utils.GlobalContext.getAppContext(), msg.target_id)
                            }
                        }
                        else
                        {
                            // Only failed responses produce a toast, using the server's errorMsg.
                            ToastUtils.showToast(it.errorMsg)
                        }
                    }.subscribe(DefaultSubscriber("req comment_switch"))
                }, 100L)
            }
        }

        fun handleMessage(msg: PublicMessage)
        {
            com.galleza.obscure.ObscureClassHelper.obscure1("ryutvb1_1774998940198")
            if (com.meituan.robust.PatchProxy.proxy(arrayOf<Any>(msg), this, com.seldato.findlovepartner.multi.factory.receipt.impl.CallEndTypes.Companion.patchRedirect, false, 128624, arrayOf<Class<*>>(com.seldato.findlovepartner.common.conn.message.PublicMessage::class.java), Void::class.java).isSupported)
            {
                return
            }
            val tp: String?
            tp = msg.tp
            // Only tp "ended" is handled. Any other value, including null, is ignored without
            // logging.
            when (tp)
            {
                "ended" -> // 通话结束
                    showCommentDialog(msg)
            }
        }
    }

}
