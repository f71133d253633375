/*
 * Routes pushed live-room messages to a chat view. dispatchMessage filters each incoming model.
 * History and chat-system types go straight to deliverMessage; every other type waits in a
 * TypedHolder queue until ModelCallback hands it back to deliverMessage. deliverMessage and
 * buildModel copy a model's content_config and user_info into list entries, which the nested
 * runnables post to the UI thread for the ChatMessageListener; deliverHistory does the same for a
 * whole batch. onConnected rebuilds the queue and callback, and onDisconnected stops the queue and
 * clears the callback. onConnected, onDisconnected and the deliver, resolve and build methods each
 * first offer their arguments to PatchProxy and return early when it reports the call supported.
 */
package com.seldato.findlovepartner.live.contract

import android.util.Log
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.base.TypedHolder
import com.seldato.findlovepartner.base.callback.ValueCallback2
import com.seldato.findlovepartner.base.entity.DelayedItem
import com.seldato.findlovepartner.live.bean.BaseLivePubModel
import com.seldato.findlovepartner.live.bean.ChatMessageModel
import com.seldato.findlovepartner.live.bean.ChatSystemMessageModel
import com.seldato.findlovepartner.live.bean.LivePubAttentionMsgModel
import com.seldato.findlovepartner.live.bean.LivePubChatMsgModel
import com.seldato.findlovepartner.live.bean.LivePubChatSystemMsgModel
import com.seldato.findlovepartner.live.bean.LivePubGiftMsgModel
import com.seldato.findlovepartner.live.bean.LivePubGuardSyncMsgModel
import com.seldato.findlovepartner.live.bean.LivePubHisMsgModel
import com.seldato.findlovepartner.live.bean.LivePubJoinRoomMsgModel
import com.seldato.findlovepartner.live.bean.LivePubLoveSyncMsgModel
import com.seldato.findlovepartner.live.bean.LivePubNoticeMsgModel
import com.seldato.findlovepartner.live.f.ChatCallbacks.ChatMessageListener
import com.seldato.findlovepartner.live.f.ChatCallbacks.ConnectionListener
import com.seldato.findlovepartner.login.LoginManager
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import com.serenegiant.utils.UIThreadHelper
import java.util.ArrayList
import kotlin.jvm.internal.Ref

/**
 * All output goes to view. The presenter is its own ConnectionListener, so whoever registers it
 * controls when the queue and callback are rebuilt or torn down.
 */
class ChatPresenter(
    private val view: ChatMessageListener,
    private var enabled: Boolean = false
) : ConnectionListener {

    /**
     * Holds queued messages until they are handed to callback. It is created with the presenter,
     * replaced on each onConnected, and stopped but kept on onDisconnected.
     */
    private var messageQueue: TypedHolder<BaseLivePubModel>? = TypedHolder()
    /**
     * Set to null by onDisconnected. While it is null, dispatchMessage enqueues nothing, so
     * queued-type messages are dropped until onConnected creates a new one.
     */
    private var callback: ModelCallback? = ModelCallback(this)

    fun setEnabled(enabled: Boolean) {
        ObscureClassHelper.obscure0("iyveea0_1774998938669")
        this.enabled = enabled
    }

    override fun onConnected() {
        obscureOnConnect("bhlubb1_1774998938667")
        // When PatchProxy reports the call as supported, the redirected handling stands in for
        // this body, which is skipped; the other main methods open with the same guard.
        if (proxyPatch(arrayOf<Any?>(), this, changeQuickRedirect, false, 125478, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        logError("pengpeng", "---registerListeners")
        // Both are rebuilt here so that dispatchMessage can queue again after onDisconnected has
        // nulled the callback.
        messageQueue = TypedHolder()
        callback = ModelCallback(this)
    }

    override fun onDisconnected() {
        ObscureClassHelper.obscure2("jzirdc2_1774998938667")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 125479, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        Log.e("pengpeng", "---unRegisterListeners")
        // stop is called on the queue, but the field keeps the stopped instance. dispatchMessage
        // is blocked instead by the null callback set next.
        messageQueue?.let { clearQueue(it) }
        callback = null
    }

    /**
     * Entry point for one pushed model and its type string tp; liveId is not read in this body. A
     * model that is not a BaseLivePubModel, including null, is ignored.
     */
    fun dispatchMessage(liveId: String, tp: String, model: LivePubMarker?) {
        obscureOnDispatch("loudjc2_1774998938667")
        if (proxyPatchWithTypes(arrayOf<Any?>(liveId, tp, model), this, changeQuickRedirect, false, 125480,
                arrayOf<Class<*>>(String::class.java, String::class.java, LivePubMarker::class.java), Void::class.java).isSupported) {
            return
        }
        if (model is BaseLivePubModel) {
            // Chat messages sent by the logged-in user are dropped
            if (isChatType(tp, LivePubChatMsgModel.getMsgType())) {
                // Only the chat type is checked against the logged-in user. If user_info or its
                // uid is null, the message passes on.
                if (model.user_info != null) {
                    val uid = model.user_info.uid
                    val userId = getLoginUid(LoginManager.getInstance())
                    if (uid != null && unboxUid(uid) == userId) return
                }
            }
            // History and chat-system messages skip the queue and reach deliverMessage at once, on
            // the caller's thread.
            if (tp.equals(getHisType(LivePubHisMsgModel)) || isChatSystemType(tp, getChatSystemType(LivePubChatSystemMsgModel))) {
                deliverMessage(model, tp)
            } else {
                callback?.let { cb ->
                    setTagValue(cb, tp)
                    // The queue keeps one callback, so each item carries its own type.
                    model.tp = tp
                    // 500 is passed as the delay argument of TypedHolder.enqueue, and cb receives
                    // the item later. If callback or messageQueue is null, the message is not kept
                    // anywhere.
                    messageQueue?.let { enqueueItem(it, DelayedItem(model), cb, 500L) }
                }
            }
        }
    }

    /**
     * Wraps one model in a single-entry list and posts it to the UI thread. The chat-system type
     * goes to onSystemMessages and the seven chat-like types to onChatMessages; any other tp
     * produces no call.
     */
    fun deliverMessage(model: LivePubMarker?, tp: String) {
        obscureOnDeliver("ipntkb1_1774998938668")
        if (PatchProxy.proxy(arrayOf<Any?>(model, tp), this, changeQuickRedirect, false, 125481,
                arrayOf<Class<*>>(LivePubMarker::class.java, String::class.java), Void::class.java).isSupported) {
            return
        }
        if (model != null) {
            // For every type that buildModel handles, it casts model to BaseLivePubModel, so any
            // other LivePubMarker there throws ClassCastException.
            val builtModel = buildModel(tp, model)
            // The return after posting keeps a chat-system message from also being tested against
            // the chat-like list below.
            if (tp == LivePubChatSystemMsgModel.getMsgType()) {
                // The list sits in an ObjectRef so the runnable, which runs later on the UI
                // thread, reads it through element.
                val systemMsgs = Ref.ObjectRef<ArrayList<ChatSystemMessageModel>>()
                systemMsgs.element = ArrayList<ChatSystemMessageModel>()
                systemMsgs.element!!.add(ChatSystemMessageModel(builtModel?.content_config, builtModel?.user_info))
                runOnUiThread(AddSystemMessageRunnable(systemMsgs, this, tp, model))
                return
            }
            // This type list must stay in step with the one in buildModel. A type listed only here
            // gets a null builtModel, so its ChatMessageModel would carry null content_config and
            // user_info.
            if (tp == getChatType(LivePubChatMsgModel) || isJoinRoomTypeAlt(tp, LivePubJoinRoomMsgModel.getMsgType()) || tp == LivePubAttentionMsgModel.getMsgType() || isGiftTypeAlt(tp, getGiftType(LivePubGiftMsgModel)) || tp == LivePubNoticeMsgModel.getMsgType() || isGuardSyncTypeAlt(tp, LivePubGuardSyncMsgModel.getMsgType()) || isLoveSyncType(tp, getLoveSyncType(LivePubLoveSyncMsgModel))) {
                // Example: a gift message becomes a ChatMessageModel whose type is the resolved
                // string "chat", carrying the gift's content_config and user_info.
                val resolved = resolveChatTypeOf(this, tp)
                val holder = Ref.ObjectRef<ArrayList<ChatMessageModel>>()
                holder.element = ArrayList<ChatMessageModel>()
                addToList(holder.element!!, ChatMessageModel(resolved, builtModel?.content_config, builtModel?.user_info))
                runOnUiThread(AddMessageRunnable(holder, this, tp, model))
            }
        }
    }

    /**
     * Takes a batch only when tp is the history type; any other tp returns without touching the
     * view.
     */
    fun deliverHistory(liveId: String, tp: String, models: ArrayList<BaseLivePubModel>?) {
        ObscureClassHelper.obscure0("orxrfa0_1774998938668")
        if (PatchProxy.proxy(arrayOf<Any?>(liveId, tp, models), this, changeQuickRedirect, false, 125482,
                arrayOf<Class<*>>(String::class.java, String::class.java, ArrayList::class.java), Void::class.java).isSupported) {
            return
        }
        if (tp == LivePubHisMsgModel.getMsgType()) {
            val holder = Ref.ObjectRef<ArrayList<ChatMessageModel>>()
            holder.element = ArrayList()
            if (models != null) {
                val iterator = models.iterator()
                while (iterator.hasNext()) {
                    // Each element is cast to BaseLivePubModel and always labeled "chat";
                    // resolveChatType is not consulted here.
                    val m = nextElement(iterator) as BaseLivePubModel
                    holder.element!!.add(ChatMessageModel("chat", m.content_config, m.user_info))
                }
            }
            runOnUiThread(object : Runnable {
                var changeQuickRedirect: ChangeQuickRedirect? = null

                override fun run() {
                    ObscureClassHelper.obscure0("hbfbsa0_1774998938671")
                    if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 125489, arrayOf<Class<*>>(), Void::class.java).isSupported) {
                        return
                    }
                    // A null models list posts a runnable that does nothing, while an empty list
                    // still delivers an empty list to onChatMessages.
                    if (models != null) {
                        viewOf(this@ChatPresenter).onChatMessages(holder.element!!)
                    }
                }
            })
        }
    }

    /**
     * Maps a message type to the type label stored in ChatMessageModel.
     */
    private fun resolveChatType(tp: String): String {
        obscureOnResolve("ahiezb1_1774998938669")
        val result = PatchProxy.proxy(arrayOf<Any?>(tp), this, changeQuickRedirect, false, 125483,
            arrayOf<Class<*>>(String::class.java), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        // Unless redirected, the result is "chat" on both sides of the comparison, so every tp
        // maps to "chat".
        return if (tp == getChatTypeKey(LivePubChatMsgModel)) "chat" else "chat"
    }

    /**
     * Copies content_config and user_info into a new LivePubChatMsgModel for the seven chat-like
     * types, or into a LivePubChatSystemMsgModel for the chat-system type. Any other type returns
     * null, and the source model is left unchanged.
     */
    private fun buildModel(type: String, model: LivePubMarker): BaseLivePubModel? {
        obscureOnBuild("hwygoa0_1774998938669")
        val proxyResult = PatchProxy.proxy(arrayOf<Any?>(type, model), this, changeQuickRedirect, false, 125484,
            arrayOf<Class<*>>(String::class.java, LivePubMarker::class.java), BaseLivePubModel::class.java)
        if (proxyResult.isSupported) {
            return proxyResult.result as BaseLivePubModel?
        }
        var result: BaseLivePubModel? = null
        if (type == LivePubChatMsgModel.getMsgType() || isJoinRoomType(type, LivePubJoinRoomMsgModel.getMsgType()) || type == LivePubAttentionMsgModel.getMsgType() ||
            isGiftType(type, getGiftTypeKey(LivePubGiftMsgModel)) || type == getNoticeType(LivePubNoticeMsgModel) ||
            isGuardSyncType(type, getGuardSyncType(LivePubGuardSyncMsgModel)) || type == getLoveSyncTypeKey(LivePubLoveSyncMsgModel)) {
            val m = LivePubChatMsgModel()
            val src = model as BaseLivePubModel
            m.content_config = src.content_config
            m.user_info = src.user_info
            result = m
        } else if (type == getChatSystemTypeKey(LivePubChatSystemMsgModel)) {
            val m = LivePubChatSystemMsgModel()
            val src = model as BaseLivePubModel
            m.content_config = src.content_config
            m.user_info = src.user_info
            result = m
        }
        return result
    }

    /**
     * Receives items back from the queue and forwards them to deliverMessage with the item's own
     * type, or the current tag when it has none.
     */
    class ModelCallback(private val presenter: ChatPresenter) : ValueCallback2<Any?> {
        /**
         * Holds the type most recently set by dispatchMessage. One tag serves every queued item,
         * so it reflects only the newest dispatch. onModelReceived uses it only when an item's own
         * tp is null.
         */
        private var tag = ""

        override fun accept(model: Any?) {
            ObscureClassHelper.obscure0("qxjbda0_1774998938670")
            // The cast throws if the queue ever hands back null or anything other than a
            // BaseLivePubModel.
            onModelReceived(model as BaseLivePubModel)
        }

        fun setTagValue(c: String) {
            ObscureClassHelper.obscure0("advtca0_1774998938670")
            if (PatchProxy.proxy(arrayOf<Any?>(c), this, changeQuickRedirect, false, 125485,
                    arrayOf<Class<*>>(String::class.java), Void::class.java).isSupported) {
                return
            }
            // Overwritten on every queued dispatch, before the item is enqueued.
            tag = c
        }

        fun onModelReceived(model: BaseLivePubModel) {
            ObscureClassHelper.obscure2("qbdhnc2_1774998938670")
            if (PatchProxy.proxy(arrayOf<Any?>(model), this, changeQuickRedirect, false, 125486,
                    arrayOf<Class<*>>(BaseLivePubModel::class.java), Void::class.java).isSupported) {
                return
            }
            presenter.deliverMessage(model, model.tp ?: tag)
        }

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }

    /**
     * Carries a prepared system-message list to the UI thread for the view's onSystemMessages.
     */
    class AddSystemMessageRunnable(
        private val messages: Ref.ObjectRef<ArrayList<ChatSystemMessageModel>>,
        private val presenter: ChatPresenter,
        private val tp: String,
        private val model: LivePubMarker
    ) : Runnable {
        override fun run() {
            ObscureClassHelper.obscure1("sfatcb1_1774998938670")
            if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 125487, arrayOf<Class<*>>(), Void::class.java).isSupported) {
                return
            }
            // The list was filled before this runnable was posted, so element is non-null here.
            notifyListener(viewOf(presenter), messages.element!!)
        }

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null

            fun notifyListener(listener: ChatMessageListener, list: ArrayList<ChatSystemMessageModel>) {
                listener.onSystemMessages(list)
            }
        }
    }

    /**
     * Same pattern as AddSystemMessageRunnable, but delivers ChatMessageModel entries through
     * onChatMessages.
     */
    class AddMessageRunnable(
        private val messages: Ref.ObjectRef<ArrayList<ChatMessageModel>>,
        private val presenter: ChatPresenter,
        private val tp: String,
        private val model: LivePubMarker
    ) : Runnable {
        override fun run() {
            ObscureClassHelper.obscure2("azsdbc2_1774998938671")
            if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 125488, arrayOf<Class<*>>(), Void::class.java).isSupported) {
                return
            }
            viewOf(presenter).onChatMessages(messages.element!!)
        }

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /**
         * Gives the nested classes and anonymous runnables access to the private view.
         */
        fun viewOf(presenter: ChatPresenter): ChatMessageListener {
            ObscureClassHelper.obscure3("rytjpd3_1774998938669")
            return presenter.view
        }

        fun obscureOnBuild(token: String?) {
            ObscureClassHelper.obscure0(token)
        }

        fun obscureOnConnect(token: String?) {
            ObscureClassHelper.obscure1(token)
        }

        fun obscureOnResolve(token: String?) {
            ObscureClassHelper.obscure1(token)
        }

        fun obscureOnDeliver(token: String?) {
            ObscureClassHelper.obscure1(token)
        }

        fun logError(tag: String?, message: String): Int {
            return Log.e(tag, message)
        }

        fun obscureOnDispatch(token: String?) {
            ObscureClassHelper.obscure2(token)
        }

        /**
         * This and the other is…Type helpers are plain equality checks between the incoming type
         * string and a model companion's getMsgType value.
         */
        fun isChatType(tp: String, other: Any?): Boolean {
            return tp == other
        }

        fun getChatTypeKey(companion: LivePubChatMsgModel.Companion): String {
            return companion.getMsgType()
        }

        /**
         * Every view call in this class goes through UIThreadHelper.runOnUiThread via this helper.
         */
        fun runOnUiThread(runnable: Runnable) {
            UIThreadHelper.runOnUiThread(runnable)
        }

        fun getHisType(companion: LivePubHisMsgModel.Companion): String {
            return companion.getMsgType()
        }

        fun getChatType(companion: LivePubChatMsgModel.Companion): String {
            return companion.getMsgType()
        }

        fun isJoinRoomTypeAlt(first: Any?, other: Any?): Boolean {
            return first == other
        }

        fun isJoinRoomType(first: Any?, other: Any?): Boolean {
            return first == other
        }

        fun resolveChatTypeOf(presenter: ChatPresenter, tp: String): String {
            return presenter.resolveChatType(tp)
        }

        fun isGiftTypeAlt(first: Any?, other: Any?): Boolean {
            return first == other
        }

        fun getGiftType(companion: LivePubGiftMsgModel.Companion): String {
            return companion.getMsgType()
        }

        /**
         * Calls stop on the queue; onDisconnected is its caller.
         */
        fun clearQueue(queue: TypedHolder<*>) {
            queue.stop()
        }

        fun isGiftType(first: Any, other: Any?): Boolean {
            return first == other
        }

        fun getGiftTypeKey(companion: LivePubGiftMsgModel.Companion): String {
            return companion.getMsgType()
        }

        fun isGuardSyncTypeAlt(first: Any?, other: Any?): Boolean {
            return first == other
        }

        fun getGuardSyncType(companion: LivePubGuardSyncMsgModel.Companion): String {
            return companion.getMsgType()
        }

        fun isGuardSyncType(first: Any, other: Any?): Boolean {
            return first == other
        }

        fun getChatSystemType(companion: LivePubChatSystemMsgModel.Companion): String {
            return companion.getMsgType()
        }

        fun getChatSystemTypeKey(companion: LivePubChatSystemMsgModel.Companion): String {
            return companion.getMsgType()
        }

        fun <T> addToList(list: ArrayList<T>, item: T): Boolean {
            return list.add(item)
        }

        fun unboxUid(uid: Int): Int {
            return uid
        }

        /**
         * Supplies the logged-in uid that dispatchMessage compares against a chat message's
         * sender.
         */
        fun getLoginUid(manager: LoginManager): Int {
            return manager.getUid2()
        }

        fun getLoveSyncType(companion: LivePubLoveSyncMsgModel.Companion): String {
            return companion.getMsgType()
        }

        fun isChatSystemType(tp: String, other: Any?): Boolean {
            return tp == other
        }

        /**
         * The unchecked cast lets ModelCallback, typed for Any?, be passed to a queue of
         * BaseLivePubModel; ModelCallback.accept casts each item back.
         */
        fun enqueueItem(queue: TypedHolder<BaseLivePubModel>, item: DelayedItem<BaseLivePubModel>, callback: ValueCallback2<Any?>, delay: Long) {
            @Suppress("UNCHECKED_CAST")
            queue.enqueue(item, callback as ValueCallback2<BaseLivePubModel>, delay)
        }

        /**
         * proxyPatchWithTypes and proxyPatch both forward unchanged to PatchProxy.proxy and return
         * its result.
         */
        fun proxyPatchWithTypes(args: Array<Any?>, target: Any, redirect: ChangeQuickRedirect?, isStatic: Boolean, methodNumber: Int, paramTypes: Array<Class<*>>, returnType: Class<*>): PatchProxyResult {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType)
        }

        fun proxyPatch(args: Array<Any?>, target: Any, redirect: ChangeQuickRedirect?, isStatic: Boolean, methodNumber: Int, paramTypes: Array<Class<*>>, returnType: Class<*>): PatchProxyResult {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType)
        }

        /**
         * Returns an untyped element; deliverHistory casts it to BaseLivePubModel.
         */
        fun nextElement(iterator: Iterator<*>): Any? {
            return iterator.next()
        }

        fun getLoveSyncTypeKey(companion: LivePubLoveSyncMsgModel.Companion): String {
            return companion.getMsgType()
        }

        fun getNoticeType(companion: LivePubNoticeMsgModel.Companion): String {
            return companion.getMsgType()
        }

        /**
         * Sets the shared tag on the callback for each queued dispatch.
         */
        fun setTagValue(callback: ModelCallback, tag: String) {
            callback.setTagValue(tag)
        }

        fun isLoveSyncType(first: Any, other: Any?): Boolean {
            return first == other
        }
    }
}
