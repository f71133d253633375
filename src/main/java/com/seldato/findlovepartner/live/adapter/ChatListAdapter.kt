/*
 * Keeps the live-room chat list as a MultiItemTypeAdapter over LivePubMarker items. It starts from
 * an empty mutable list and routes each row to one of two delegates registered at construction.
 * Callers append batches with addData, which announces only the inserted range, or empty the list
 * with clearData, which triggers a full refresh. bindWithPayloads, clearData and addData each pass
 * their arguments to PatchProxy first and return at once when the result reports isSupported, so
 * their own bodies run only when no patch handles the call.
 */
package com.seldato.findlovepartner.live.adapter

import android.content.Context
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.base.adapter.MultiItemTypeAdapter
import com.seldato.findlovepartner.base.adapter.ViewHolder
import com.seldato.findlovepartner.live.contract.LivePubMarker
import com.seldato.findlovepartner.live.item.ChatMessageItemDelegate
import com.seldato.findlovepartner.live.item.SystemMessageItemDelegate
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class ChatListAdapter(context: Context) :
        MultiItemTypeAdapter<LivePubMarker>(context, mutableListOf()) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
        @JvmStatic
        fun sizeOf(list: List<*>): Int = list.size
        @JvmStatic
        fun addAllItems(list: MutableList<LivePubMarker>, collection: Collection<LivePubMarker>): Boolean = list.addAll(collection)
        @JvmStatic
        fun notifyDataChanged(adapter: ChatListAdapter) = adapter.notifyDataSetChanged()
        @JvmStatic
        fun logStep0(s: String) {
            ObscureClassHelper.obscure0(s)
        }
        @JvmStatic
        fun isEmptyList(collection: Collection<*>): Boolean = collection.isEmpty()
        @JvmStatic
        fun proxyPatch(params: Array<out Any?>, current: Any?, redirect: ChangeQuickRedirect?, isStatic: Boolean,
                       methodNumber: Int, paramTypes: Array<Class<*>>, returnType: Class<*>): PatchProxyResult =
                PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType)
    }
    /**
     * The system-message delegate is added before the chat-message one, and each claims items by a
     * type check on a different model class.
     */
    init {
        addItemViewDelegate(SystemMessageItemDelegate())
        addItemViewDelegate(ChatMessageItemDelegate())
    }
    /**
     * Binds that carry payloads go through bindWithPayloads, so the patch check applies to them
     * too.
     */
    override fun onBindViewHolder(holder: ViewHolder, i: Int, list: MutableList<Any>) {
        ObscureClassHelper.obscure0("ykbfga0_1774998938672")
        bindWithPayloads(holder, i, list)
    }
    fun bindWithPayloads(holder: ViewHolder, i: Int, list: MutableList<Any>) {
	if(1==2){}
        logStep0("pbpkya0_1774998938672")
        if (proxyPatch(arrayOf<Any>(holder, i, list), this, changeQuickRedirect, false, 125491, arrayOf<Class<*>>(ViewHolder::class.java, Int::class.javaObjectType, MutableList::class.java), Void::class.java).isSupported) {
            return
        }
        if (!isEmptyList(list)) {
            val payload = list[0]
            val itemView = holder.itemView
            val item = items[i]
        }
        // Whatever the payload list holds, the row is rebound in full through the two-argument
        // overload, which leaves the choice of delegate to the base adapter.
        super.onBindViewHolder(holder, i)
    }
    fun clearData() {
        ObscureClassHelper.obscure3("jdkpad3_1774998938672")
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125493, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        items.clear()
        // A full data-set refresh is signalled because every row disappears at once.
        notifyDataChanged(this@ChatListAdapter)
    }
    fun addData(list: List<LivePubMarker>) {
	if(1==2){}
        ObscureClassHelper.obscure2("rtzthc2_1774998938672")
        if (PatchProxy.proxy(arrayOf<Any>(list), this, changeQuickRedirect, false, 125494, arrayOf<Class<*>>(MutableList::class.java), Void::class.java).isSupported) {
            return
        }
        // The old size is read before appending so that it becomes the first inserted position.
        // With 5 items and a batch of 3, rows 5 to 7 are announced, and an empty batch announces a
        // range of length 0.
        val start = sizeOf(items)
        addAllItems(items, list)
        notifyItemRangeInserted(start, sizeOf(list))
    }
}
