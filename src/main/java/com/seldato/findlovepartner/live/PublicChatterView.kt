/*
 * A RecyclerView that shows one room's public-screen messages. While attached it listens on the
 * default EventBus. Pushed messages and history whose id matches the one set by setRoomLiveId go
 * to showMessage, which hands a list to the presenter as history and anything else as a single
 * message. The presenter calls back with chat or system messages, which are appended and scrolled
 * into view.
 */
package com.seldato.findlovepartner.live

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.seldato.findlovepartner.base.model2.ListBean
import com.seldato.findlovepartner.base.model2.ResultBean
import com.seldato.findlovepartner.live.adapter.ChatListAdapter
import com.seldato.findlovepartner.live.bean.BaseLivePubModel
import com.seldato.findlovepartner.live.bean.ChatMessageModel
import com.seldato.findlovepartner.live.bean.ChatSystemMessageModel
import com.seldato.findlovepartner.live.contract.ChatPresenter
import com.seldato.findlovepartner.live.contract.LivePubMarker
import com.seldato.findlovepartner.live.f.ChatCallbacks
import de.greenrobot.event.EventBus

/**
 * 直播间公屏：收到的公屏消息经 ChatPresenter 转成列表项显示
 */
class PublicChatterView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RecyclerView(context, attrs), ChatCallbacks.ChatMessageListener {

    private val chatAdapter: ChatListAdapter = PublicChatterViewAdapter2(context).invoke()
    private val presenter = ChatPresenter(this, true)
    /**
     * Empty until setRoomLiveId runs; incoming events are shown only when their id equals this
     * value.
     */
    private var roomLiveId: String = ""

    init {
        layoutManager = LinearLayoutManager(context)
        adapter = chatAdapter
    }

    fun setRoomLiveId(liveId: String?) {
        roomLiveId = liveId ?: ""
    }

    /**
     * 显示一条公屏消息，或一组历史消息
     */
    @Suppress("UNCHECKED_CAST")
    fun showMessage(liveId: String, tp: String, message: Any?) {
        if (message is ArrayList<*>) {
            presenter.deliverHistory(liveId, tp, message as ArrayList<BaseLivePubModel>)
        } else {
            // Anything that is not an ArrayList must be a LivePubMarker or null, or the cast
            // throws.
            presenter.dispatchMessage(liveId, tp, message as LivePubMarker?)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Attach can happen again after a detach; the check avoids a second registration, which
        // EventBus rejects.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDetachedFromWindow() {
        EventBus.getDefault().unregister(this)
        super.onDetachedFromWindow()
    }

    /** A message the long connection pushed to this room, as LiveMessageDispatcher posts it. */
    fun onEventMainThread(result: ResultBean) {
        // This event carries the room id in userId, the message type in requestId and the message
        // itself in status.
        if (result.userId == roomLiveId) {
            showMessage(roomLiveId, result.requestId, result.status)
        }
    }

    /** The room's pushed history. */
    fun onEventMainThread(list: ListBean) {
        // Here lastId holds the room id, pageToken the type and items the history list.
        if (list.lastId == roomLiveId) {
            showMessage(roomLiveId, list.pageToken, list.items)
        }
    }

    override fun onChatMessages(messages: List<ChatMessageModel>) {
        appendMessages(messages)
    }

    override fun onSystemMessages(messages: ArrayList<ChatSystemMessageModel>) {
        appendMessages(messages)
    }

    private fun appendMessages(messages: List<LivePubMarker>) {
        chatAdapter.addData(messages)
        if (chatAdapter.itemCount > 0) {
            // Keeps the newest message, the last item, in view.
            scrollToPosition(chatAdapter.itemCount - 1)
        }
    }
}
