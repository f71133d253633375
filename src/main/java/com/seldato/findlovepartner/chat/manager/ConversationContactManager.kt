/*
 * Reads contact fields out of IM conversations and changes conversations through the IM SDK. The
 * peer profile comes from the last message's cloudCustomData. parseExtra takes its contact_user
 * object, and peerShowInfo picks whichever of sender_show_info and receiver_show_info has a uid
 * different from the logged-in user. deleteConversation and setPinned wrap SDK callbacks in
 * Observables, and a deletion also removes the stored contact and tells ChatConversationManager.
 * Subscriptions started here are kept in a CompositeSubscription that clearState cancels and
 * replaces.
 */
package com.seldato.findlovepartner.chat.manager

import android.text.TextUtils
import android.util.Pair
import com.seldato.findlovepartner.chat.chatcontact.entity.IMChatCommonEntity
import com.seldato.findlovepartner.chat.chatcontact.entity.IMChatContactNetApiEntity
import com.seldato.findlovepartner.chat.chatroom.model.ChatMessageConverter
import com.seldato.findlovepartner.login.LoginManager
import com.ralmevia.chatdata.ChatContactManager
import com.ralmevia.chatdata.ChatDBManager
import com.ralmevia.chatdata.entity.ChatContactEntity
import com.quavatro.ingkee.logger.IKLog
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMValueCallback
import org.json.JSONObject
import rx.Observable
import rx.Subscription
import rx.subjects.AsyncSubject
import rx.subscriptions.CompositeSubscription

/**
 * 会话联系人：从 IM 会话读出联系人字段（对方资料、最后一条消息、未读数、时间），
 * 以及置顶、删除、更新联系人资料。
 *
 * 对方资料在消息的 cloudCustomData 里：contact_user.sender_show_info / receiver_show_info，
 * 取不是自己的那一方。
 */
class ConversationContactManager {

    /**
     * This is a var because an unsubscribed CompositeSubscription unsubscribes anything added to
     * it afterwards, so clearState must swap in a fresh one.
     */
    private var subscriptions = CompositeSubscription()

    fun addSubscription(subscription: Subscription?) {
        if (subscription != null) {
            subscriptions.add(subscription)
        }
    }

    /**
     * 退出登录时取消进行中的操作。
     */
    fun clearState() {
        subscriptions.unsubscribe()
        subscriptions = CompositeSubscription()
    }

    fun getContactJson(message: V2TIMMessage?): JSONObject? = parseExtra(message)

    fun getContactUser(message: V2TIMMessage?): JSONObject? = parseExtra(message)

    /**
     * 消息所带的对方资料，没有时为 null。
     */
    fun parseExtra(message: V2TIMMessage?): JSONObject? {
        val data = message?.cloudCustomData
        // A null message and null or empty cloudCustomData all give null; malformed JSON is caught
        // below and also gives null.
        if (TextUtils.isEmpty(data)) {
            return null
        }
        return try {
            peerShowInfo(JSONObject(data).optJSONObject("contact_user"))
        } catch (e: Exception) {
            null
        }
    }

    /**
     * 按 key 更新联系人资料里的字段；filter 判断哪些值确有变化，有变化才写回存储并通知列表。
     */
    fun updateContactUser(peerId: Int, contactUser: String?, pairs: List<Pair<String, Any?>>, filter: JsonMessageFilter) {
        val contact = ChatDBManager.findContactByPeerId(peerId)
        // When contactUser is null, the stored contact's contact_user is used as the base; empty
        // or unparsable text starts from an empty object.
        val base = contactUser ?: contact?.getContact_user()
        val json = try {
            if (TextUtils.isEmpty(base)) JSONObject() else JSONObject(base)
        } catch (e: Exception) {
            JSONObject()
        }
        // The update stops at once if rejects returns true or accepts returns false for the
        // current JSON, before any key is checked.
        if (filter.rejects(json) || !filter.accepts(json)) {
            return
        }
        var changed = false
        for (pair in pairs) {
            if (filter.matchesWithKey(pair.first, pair.second, json)) {
                // A null value is written as JSONObject.NULL so the key is kept; put with a plain
                // null would remove the key instead.
                json.put(pair.first, pair.second ?: JSONObject.NULL)
                changed = true
            }
        }
        if (!changed) {
            return
        }
        val newUser = json.toString()
        // The stored row is updated only if one existed; the in-memory update runs either way and
        // changes nothing unless a conversation has this peer id.
        if (contact != null) {
            ChatContactManager.getInstance().updateContactUser(peerId, newUser)
        }
        ChatConversationManager.getInstance().updateContactUser(peerId, newUser)
    }

    /**
     * 删除会话：IM 会话和本地联系人一起删掉，完成后发出会话 id。调用即开始删除。
     */
    fun deleteConversation(conversationId: String): Observable<String> {
        // AsyncSubject keeps only the last value and replays it with completion to late
        // subscribers, so a caller that subscribes after onSuccess still receives the id.
        val result = AsyncSubject.create<String>()
        ImChatManager.deleteConversation2(conversationId, object : V2TIMCallback {
            override fun onSuccess() {
                // The peer id is the conversation id without its c2c_ prefix, so c2c_1234 gives
                // 1234; a non-numeric remainder becomes 0 through parsePeerId.
                val contact = ChatDBManager.findContactByPeerId(parsePeerId(conversationId.removePrefix("c2c_")))
                if (contact != null) {
                    ChatDBManager.deleteContactDb(contact)
                }
                ChatConversationManager.getInstance().removeConversation(conversationId)
                result.onNext(conversationId)
                result.onCompleted()
            }

            override fun onError(code: Int, desc: String?) {
                IKLog.e("tencent_im", "deleteConversation error code=$code desc=$desc")
                result.onError(RuntimeException("deleteConversation $code $desc"))
            }
        })
        return result
    }

    /**
     * 从消息列表删除与对方的聊天。
     */
    fun deleteChat(peerId: String) {
        // Both handlers are empty, so success and failure are ignored here; the subscription is
        // kept so that clearState can cancel it.
        addSubscription(deleteConversation(getConversationId(peerId)).subscribe({}, { }))
    }

    fun getConversationList(conversationIds: List<String>, callback: V2TIMValueCallback<List<V2TIMConversation>>) {
        V2TIMManager.getConversationManager().getConversationList(conversationIds, callback)
    }

    fun getConversationList2(conversationIds: List<String>, callback: V2TIMValueCallback<*>) {
        @Suppress("UNCHECKED_CAST")
        getConversationList(conversationIds, callback as V2TIMValueCallback<List<V2TIMConversation>>)
    }

    /**
     * 置顶与对方的会话，成功后发出对方 id。
     */
    fun pinConversation(peerId: String): Observable<String> = setPinned(peerId, true)

    fun unpinConversation(peerId: String): Observable<String> = setPinned(peerId, false)

    private fun setPinned(peerId: String, pinned: Boolean): Observable<String> {
        // Unlike deleteConversation, this Observable is cold: nothing is pinned until
        // subscription, and each subscriber triggers its own pin call.
        return Observable.create { subscriber ->
            V2TIMManager.getConversationManager().pinConversation(getConversationId(peerId), pinned, object : V2TIMCallback {
                override fun onSuccess() {
                    subscriber.onNext(peerId)
                    subscriber.onCompleted()
                }

                override fun onError(code: Int, desc: String?) {
                    subscriber.onError(RuntimeException("pinConversation $code $desc"))
                }
            })
        }
    }

    fun setTopChat(userId: String): Observable<String> = pinConversation(userId)

    companion object {
        @JvmField
        val companion = this

        // Builds the C2C conversation id, so peer 1234 gives c2c_1234.
        fun getConversationId(peerId: String): String = "c2c_$peerId"

        fun toConversationId(peerId: String): String = getConversationId(peerId)

        fun parsePeerId(userId: String?): Int {
            return try {
                // Both null and non-numeric text give 0.
                userId?.toInt() ?: 0
            } catch (e: NumberFormatException) {
                0
            }
        }

        fun loadConversation(peerId: String, callback: V2TIMValueCallback<V2TIMConversation>) {
            V2TIMManager.getConversationManager().getConversation(getConversationId(peerId), callback)
        }

        fun getUnreadCount(conversation: V2TIMConversation): Int = conversation.unreadCount

        fun getLastMsgJson(conversation: V2TIMConversation): String? {
            val last = conversation.lastMessage ?: return null
            return ChatMessageConverter.extractCustomData(last)
        }

        /**
         * 对方资料 JSON；会话置顶时 is_im_top 为 true。
         */
        fun getContactUserJson(conversation: V2TIMConversation, contactType: IMChatStatisticsManager.ChatContactType?): String? {
            // Returns null when the last message has no peer profile; otherwise the flags are
            // added to the freshly parsed object.
            val showInfo = ImChatManager.getContactModel().parseExtra(conversation.lastMessage) ?: return null
            showInfo.put("is_im_top", conversation.isPinned)
            if (contactType == IMChatStatisticsManager.ChatContactType.FRIEND) {
                showInfo.put("is_friend", true)
            }
            return showInfo.toString()
        }

        fun getContactType(contactUser: String?): Int {
            if (TextUtils.isEmpty(contactUser)) {
                return 0
            }
            return try {
                JSONObject(contactUser).optInt("contact_type")
            } catch (e: Exception) {
                0
            }
        }

        /**
         * 最后一条消息的时间（毫秒），没有消息时为 0。
         */
        fun getUpdateTime(conversation: V2TIMConversation, lastMsg: String?): Long {
            val last = conversation.lastMessage ?: return 0L
            // The SDK timestamp is treated as seconds and scaled to milliseconds, so 12 becomes
            // 12000.
            return last.timestamp * 1000L
        }

        fun getUpdateTimeChat(conversation: V2TIMConversation, lastMsg: String?): Long {
            // create_time from the last-message JSON wins only when it is positive; missing, zero
            // or unparsable values fall back to the message timestamp.
            if (!TextUtils.isEmpty(lastMsg)) {
                try {
                    val createTime = JSONObject(lastMsg).optLong("create_time")
                    if (createTime > 0) {
                        return createTime
                    }
                } catch (e: Exception) {
                }
            }
            return getUpdateTime(conversation, lastMsg)
        }

        fun getCustomDataMsgInfo(conversation: V2TIMConversation): String? {
            val data = conversation.lastMessage?.cloudCustomData
            if (TextUtils.isEmpty(data)) {
                return null
            }
            return try {
                JSONObject(data).optJSONObject("custom_data_msg_info")?.toString()
            } catch (e: Exception) {
                null
            }
        }

        fun getFriendLastMsg(netApiEntity: IMChatContactNetApiEntity): String? = netApiEntity.last_msg?.toString()

        /**
         * 被隐藏的会话：没有可显示的最后一条消息。
         */
        @JvmStatic
        fun isHiddenConversation(conversation: V2TIMConversation?): Boolean {
            // A null conversation, or any conversation without a last message, counts as hidden.
            return conversation?.lastMessage == null
        }

        @JvmStatic
        fun parseUids(uidsStr: String?): List<String> {
            if (TextUtils.isEmpty(uidsStr)) {
                return emptyList()
            }
            // Splits on commas, trims each part and drops blanks, so " 1, ,2" gives 1 and 2.
            return uidsStr!!.split(",").map { it.trim() }.filter { it.isNotEmpty() }
        }

        fun sortByTime(list: ArrayList<IMChatCommonEntity>): ArrayList<IMChatCommonEntity> {
            @Suppress("UNCHECKED_CAST")
            ChatContactHelper.sortContactsByType(0, list as ArrayList<ChatContactEntity>)
            return list
        }

        fun sortByCloseNum(list: ArrayList<IMChatCommonEntity>): ArrayList<IMChatCommonEntity> {
            @Suppress("UNCHECKED_CAST")
            ChatContactHelper.sortContactsByType(1, list as ArrayList<ChatContactEntity>)
            return list
        }

        private fun peerShowInfo(contactUser: JSONObject?): JSONObject? {
            if (contactUser == null) {
                return null
            }
            val self = LoginManager.getInstance().uid2
            val sender = contactUser.optJSONObject("sender_show_info")
            val receiver = contactUser.optJSONObject("receiver_show_info")
            return when {
                // The sender wins when both sides differ from the user. For example, with own uid
                // 5, sender uid 5 and receiver uid 7, the receiver object is returned. A missing
                // uid reads as 0.
                sender != null && sender.optInt("uid") != self -> sender
                receiver != null && receiver.optInt("uid") != self -> receiver
                else -> null
            }
        }
    }
}
