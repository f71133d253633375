/*
 * Supplies the chat input bar for AI conversations. It reuses the ChatInputView behaviour and
 * changes only which layout gets inflated into it.
 */
package com.seldato.findlovepartner.chat.chatroom.keyboard.input

import android.content.Context
import android.util.AttributeSet
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class AIChatInputView : ChatInputView {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override fun setLayoutID(context: Context?) {
        ObscureClassHelper.obscure1("zrvrzb1_1774998939893")
        // When a Robust patch claims this call, isSupported is true and the patched code replaces
        // the default inflation below.
        if (PatchProxy.proxy(arrayOf(context), this, patchRedirect, false, 127724, arrayOf(Context::class.java), Void::class.java).isSupported) {
            return
        }
        inflate(context, R.layout.view_chat_ai_input_new, this)
    }

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
}
