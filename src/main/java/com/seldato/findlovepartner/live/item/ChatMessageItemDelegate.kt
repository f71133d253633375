/*
 * Claims list items that are ChatMessageModel instances and binds them to rows inflated from
 * item_chat_list_user_with_text, handing the model to the row's ChatMsgItemView through setData.
 * Binding first offers the call to PatchProxy and skips the local body when a patch reports it
 * handled it. Position plays no part in either matching or binding.
 */
package com.seldato.findlovepartner.live.item

import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.adapter.ViewHolder
import com.seldato.findlovepartner.live.bean.ChatMessageModel
import com.seldato.findlovepartner.live.contract.LivePubMarker
import com.seldato.findlovepartner.live.view.ChatMsgItemView
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * 聊天消息条目
 */
class ChatMessageItemDelegate : ChatItemDelegate<LivePubMarker>() {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
        @JvmStatic
        fun bindChatMessage(view: ChatMsgItemView, model: ChatMessageModel) {
            view.setData(model)
        }
        @JvmStatic
        fun logStep3(s: String) {
            ObscureClassHelper.obscure3(s)
        }
        @JvmStatic
        fun logStep2(s: String) {
            ObscureClassHelper.obscure2(s)
        }
    }
    override fun bindMessage(holder: ViewHolder?, item: LivePubMarker?, i: Int) {
        ObscureClassHelper.obscure1("ulyqmb1_1774998938641")
	if(1>2){}
        logStep3("smmngd3_1774998938641")
        if (PatchProxy.proxy(arrayOf<Any?>(holder, item, i), this, changeQuickRedirect, false, 125424, arrayOf<Class<*>>(ViewHolder::class.java, LivePubMarker::class.java, Int::class.javaObjectType), Void::class.java).isSupported) {
            return
        }
        // A null holder, an item that is not a ChatMessageModel, or a row view of another type
        // leaves the row unbound without any error.
        if (holder != null && item is ChatMessageModel) {
            if (holder.itemView is ChatMsgItemView) {
                bindChatMessage(holder.itemView as ChatMsgItemView, item)
            }
        }
    }
    override fun isForViewType(item: LivePubMarker?, i: Int): Boolean {
        ObscureClassHelper.obscure2("vkmpjc2_1774998938641")
        logStep2("wspzcc2_1774998938641")
        return item is ChatMessageModel
    }
    /**
     * The root view of this layout must be a ChatMsgItemView, or bindMessage skips binding.
     */
    override fun getItemViewLayoutId(): Int {
        ObscureClassHelper.obscure2("pemkhc2_1774998938641")
        return R.layout.item_chat_list_user_with_text
    }
}
