/*
 * Backs a RecyclerView chat list of LivePubMarker items that starts empty and grows only through
 * addItem. Four delegates are handed to the parent adapter at construction, and every bind ends in
 * the parent's full bind.
 */
package com.seldato.findlovepartner.base.adapter

import android.content.Context
import com.seldato.findlovepartner.base.chatitem.CallingChatMsgDelegate
import com.seldato.findlovepartner.base.chatitem.CallingChatRechargeDelegate
import com.seldato.findlovepartner.base.chatitem.CallingChatReqGiftDelegate
import com.seldato.findlovepartner.base.chatitem.CallingChatSchemaDelegate
import com.seldato.findlovepartner.live.contract.LivePubMarker

class CallingChatListAdapter(context: Context) : MultiItemTypeAdapter<LivePubMarker>(
    context, arrayListOf()
) {
    init {
        addItemViewDelegate(CallingChatMsgDelegate())
        addItemViewDelegate(CallingChatRechargeDelegate())
        addItemViewDelegate(CallingChatReqGiftDelegate())
        addItemViewDelegate(CallingChatSchemaDelegate())
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
        // Payload updates are read but still fall through to a full rebind.
        if (payloads.isNotEmpty()) {
            val payload = payloads[0]
            val context = holder.itemView
            val item = mData[position]
        }
        super.onBindViewHolder(holder, position)
    }

    /**
     * Reads the size before adding, so it equals the new item's index: with 3 items the new one is
     * at position 3. Only that row is announced, so rows already shown are not rebound.
     */
    fun addItem(item: LivePubMarker) {
        val startPosition = mData.size
        mData.add(item)
        notifyItemInserted(startPosition)
    }
    companion object {

    }
}
