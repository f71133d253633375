/*
 * Wraps the Tencent IM V2 SDK in one process-wide singleton that sets up the SDK, logs in and out,
 * and fans SDK events out to keyed app listeners. init must run first: it attaches ImSdkListener
 * and starts the SDK, whose connect success notifies listenerRegistry and registers push. login2
 * and logout2 wrap the caller's callback so that success flips loggedIn; a successful login also
 * flushes the runnables queued by runWhenLoggedIn. Incoming messages reach ImAdvancedMsgListener,
 * which forwards them to listenerRegistry and stops send tracking in chatMessageHandler for
 * messages that carry a local id. Conversation listeners are kept by key so they can all be
 * detached together on account release.
 */
package com.seldato.findlovepartner.chat.manager

import android.app.Application
import android.text.TextUtils
import com.seldato.findlovepartner.chat.chatroom.helper2.SendTimeoutHelper
import com.seldato.findlovepartner.chat.chatroom.model.ChatMessageConverter
import com.seldato.findlovepartner.common.conn.msg.ConnMessageDispatcher
import com.seldato.findlovepartner.login.im.AbstractAuthCallback
import com.seldato.findlovepartner.login.im.TxImLoginManager
import com.seldato.findlovepartner.main.widget.ToastUtils
import com.seldato.findlovepartner.monitor.TrackReporter
import com.seldato.findlovepartner.push.PushRegistrar
import com.seldato.findlovepartner.push.globaltip.GlobalTipManager2
import com.seldato.findlovepartner.setting.AccountSettingActivity
import com.quavatro.ingkee.logger.IKLog
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMConversationListener
import com.tencent.imsdk.v2.V2TIMLogListener
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMMessageReceipt
import com.tencent.imsdk.v2.V2TIMSDKConfig
import com.tencent.imsdk.v2.V2TIMSDKListener
import com.tencent.imsdk.v2.V2TIMReceiveMessageOptInfo
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.imsdk.v2.V2TIMUserStatus

object ImChatManager {
    // 是否已登录 IM
    private var loggedIn = false
    // 是否已经连接
    private var connected = false
    var userId: Long? = null
    var lastTimestamp: Long? = null
    //新消息监听
    private var advancedMsgListener: V2TIMAdvancedMsgListener? = null

    /**
     * Holds the keyed app listeners; every SDK message callback in ImAdvancedMsgListener and the
     * connect-success event are forwarded through it.
     */
    private val listenerRegistry = MessageListenerDispatcher()
    private val chatMessageHandler = SendTimeoutHelper()

    // 记录会话监听
    private val conversationListeners = HashMap<String, V2TIMConversationListener>()
    // 登录前的待处理任务队列
    private val pendingRunnables: MutableList<Runnable?> = ArrayList()

    /**
     * 构建 V2TIMSDKConfig
     */
    private fun buildSdkConfig(): V2TIMSDKConfig {
        val sdkConfig = V2TIMSDKConfig()
        sdkConfig.logLevel = 4
        sdkConfig.logListener = ImLogListener()
        return sdkConfig
    }

    // 登录腾讯 IM
    fun login2(userID: String?, userSig: String?, callback: V2TIMCallback?) {
        IKLog.i("IMChatManager1", "login userID=: $userID")
        ConnMessageDispatcher.getInstance().scheduleReconnect()
        V2TIMManager.getInstance().login(userID, userSig, LoginCallback(callback))
    }

    // 登出腾讯 IM
    fun logout2(callback: V2TIMCallback?) {
        TrackReporter.logImError("IMChatManager1", "TX IM SDK logout")
        // loggedIn becomes false only when the SDK reports logout success; after a failed logout
        // it keeps its old value.
        V2TIMManager.getInstance().logout(LogoutCallback(callback))
    }

    /**
     * 初始化 Im
     */
    fun init(application: Application) {
        // The SDK listener is added before initSDK so that connection events raised during
        // initialisation are not missed.
        V2TIMManager.getInstance().addIMSDKListener(ImSdkListener(application))
        // 替换为腾讯 IM 控制台中的 SDKAppID
        V2TIMManager.getInstance().initSDK(application, 0, buildSdkConfig())
    }

    /** 处理发送的消息 begin  */
    // 追踪发送消息
    fun handleMessage(v2TIMMessage: V2TIMMessage?) {
        // Starts tracking an outgoing message; handleMessageUpdate, removeLocalMessage and
        // incoming messages with a matching local id stop that tracking.
        chatMessageHandler.trackMessage(v2TIMMessage)
    }

    // 更新发送消息
    fun handleMessageUpdate(v2TIMMessage: V2TIMMessage?) {
        chatMessageHandler.untrackMessage(v2TIMMessage)
    }

    // 清理已经发送消息
    fun removeLocalMessage(localTxMsgId: String?) {
        chatMessageHandler.untrackMessageId(localTxMsgId)
    }

    /** 处理发送的消息 end  */
    @JvmStatic
    fun getContactModel(): ConversationContactManager {
        return ChatConversationManager.getInstance().imChatContactModel
    }

    fun getOnlineStatusModel(): OnlineStatusManager {
        return ChatConversationManager.getInstance().imOnlineStatusModel
    }

    /**
     * 添加新消息监听者
     *
     * @param key
     * @param listener
     */
    fun addAdvancedMsgListener(key: String, listener: V2TIMAdvancedMsgListener?) {
        // 首次添加监听者时注册
        if (advancedMsgListener == null) {
            registerAdvancedListener()
        }
        listenerRegistry.addAdvancedListener(key, listener)
    }

    /**
     * 移除新消息监听者
     *
     * @param key
     */
    fun removeAdvancedMsgListener(key: String) {
        listenerRegistry.removeAdvancedListener(key)
    }

    // 消息监听
    private fun registerAdvancedListener() {
        advancedMsgListener = ImAdvancedMsgListener()
        V2TIMManager.getMessageManager().addAdvancedMsgListener(advancedMsgListener)
    }


    /**
     * 记录会话监听，同一 key 的旧监听会先从 SDK 移除
     *
     * @param key
     * @param listener
     */
    fun addConversationListener(key: String, listener: V2TIMConversationListener) {
        // On the first use of a key, oldListener is null and is still passed to the SDK remove
        // call.
        val oldListener = conversationListeners[key]
        V2TIMManager.getConversationManager().removeConversationListener(oldListener)
        // The new listener is only stored in the map here, replacing any entry for the same key,
        // so that removeAllConversationListeners can detach it later.
        conversationListeners[key] = listener
        // Logs every recorded key after each add.
        for ((key1) in conversationListeners) {
            IKLog.e("tencent_im", "listener = $key1")
        }
    }

    /**
     * 移除全部会话监听
     */
    fun removeAllConversationListeners() {
        for ((_, value) in conversationListeners) {
            V2TIMManager.getConversationManager().removeConversationListener(value)
        }
        // The map is cleared only after every stored listener has been removed from the SDK, so
        // none is left attached without a record.
        conversationListeners.clear()
    }

    /**
     * 退出账号释放 IM 资源
     */
    fun releaseResources() {
        getContactModel().clearState()
        removeAllConversationListeners()
    }

    /**
     * 初始化推送
     */
    fun initPush(application: Application) {
        PushRegistrar.getInstance().registerPush(application)
    }

    /**
     * 登录前的任务，等登录完成后才执行
     *
     * @param runnable
     */
    fun runWhenLoggedIn(runnable: Runnable?) {
        // Queued tasks run only on the next successful login, because LoginCallback is the only
        // caller of runPendingTasks shown here.
        if (loggedIn) {
            runnable?.run()
        } else {
            pendingRunnables.add(runnable)
        }
    }

    /**
     * 执行等待中的任务
     */
    fun runPendingTasks() {
        // LoginCallback sets loggedIn to true before calling this, so a task that calls
        // runWhenLoggedIn runs it at once instead of adding to the list being iterated and then
        // cleared.
        for (i in pendingRunnables.indices) {
            val runnable = pendingRunnables[i]
            runnable?.run()
        }
        pendingRunnables.clear()
    }


    /**
     * 在删除会话前，先检查 im 登录，后删除会话
     *
     * @param conversationID
     * @param callback
     */
    fun deleteConversation2(
        conversationID: String,
        callback: V2TIMCallback
    ) {
        // When checkImLogin(false) returns true, the delete waits for loginIm and runs in
        // ReloginDeleteCallback.onFinished; otherwise the conversation is deleted directly.
        if (TxImLoginManager.getInstance().checkImLogin(false)) {
            TxImLoginManager.getInstance().loginIm(
                ReloginDeleteCallback(
                    conversationID,
                    callback,
                    "deleteConversation"
                )
            )
        } else {
            V2TIMManager.getConversationManager().deleteConversation(
                conversationID,
                callback
            )
        }
    }

    internal class LoginCallback(private val callback: V2TIMCallback?):
        V2TIMCallback {
        override fun onSuccess() {
            TrackReporter.logImError("IMChatManager1", "TX IM SDK login success")
            callback?.onSuccess()
            // The caller's onSuccess runs before loggedIn is set, so a runWhenLoggedIn call made
            // inside it is queued and then run immediately by runPendingTasks.
            loggedIn = true
            runPendingTasks()
        }

        override fun onError(
            errCode: Int,
            desc: String
        ) {
            TrackReporter.logImError(
                "IMChatManager1",
                "TX IM SDK login failure, code:$errCode, desc:$desc"
            )
            callback?.onError(errCode, desc)
        }
    }

    internal class LogoutCallback(private val callback: V2TIMCallback?):
        V2TIMCallback {
        override fun onSuccess() {
            TrackReporter.logImError("IMChatManager1", "TX IM SDK logout success")
            callback?.onSuccess()
            loggedIn = false
        }

        override fun onError(
            errCode: Int,
            desc: String
        ) {
            TrackReporter.logImError(
                "IMChatManager1",
                "TX IM SDK logout failure, code:$errCode, desc:$desc"
            )
            callback?.onError(errCode, desc)
        }
    }

    /**
     * Adapts the relogin result to a plain V2TIMCallback: success performs the deferred delete,
     * and failure reports error -1 to the caller.
     */
    internal class ReloginDeleteCallback(
        private val conversationId: String?, private val callback: V2TIMCallback,
        tag: String?
    ) : AbstractAuthCallback(tag) {
        override fun onFinished() {
            IKLog.i("tencent_im_pp", "checkLogin relogin succ!!")
            TrackReporter.trackImNoLogin(
                2,
                "checkLogin relogin succ!!"
            )
            V2TIMManager.getConversationManager()
                .deleteConversation(conversationId, callback)
        }

        override fun onResult(
            errorCode: Int,
            errorMessage: String?
        ) {
            TrackReporter.trackImNoLogin(
                1,
                "重新登录未成功"
            )
            IKLog.i(
                "tencent_im_pp",
                "checkLogin reLogin error errorCode = $errorCode errorMessage = $errorMessage"
            )
            // The SDK is not asked to delete when relogin fails; the caller gets only this error.
            callback.onError(-1, "重新登录未成功")
        }
    }

    /**
     * im sdk log listener
     */
    internal class ImLogListener: V2TIMLogListener() {
        /**
         * The empty body discards every SDK log line handed to this listener.
         */
        override fun onLog(level: Int, logContent: String) {}
    }

    /**
     * im sdk event listener
     */
    internal class ImSdkListener(private val application: Application): V2TIMSDKListener() {
        override fun onConnecting() {
            super.onConnecting()
            TrackReporter.logImError("tencent_im", "onConnecting")
        }

        override fun onConnectFailed(code: Int, error: String) {
            super.onConnectFailed(code, error)
            // Code 9512 gets a fixed network-unavailable message; any other code shows its raw
            // code and error text to the user.
            if (9512 == code) {
                ToastUtils.showToast("当前网络不可用，请检查网络设置")
            } else {
                ToastUtils.showToast("code=：$code error=:$error")
            }
            TrackReporter.logImError(
                "IMChatManager1",
                "TX IM SDK Connect Failed code = $code error = $error"
            )
        }

        override fun onConnectSuccess() {
            super.onConnectSuccess()
            // This flag is set only here and is not reset anywhere in this object.
            connected = true
            TrackReporter.logImError("IMChatManager1", "TX IM SDK Connect Success")
            listenerRegistry.notifyConnectSuccess()
            // Push registration runs on every connect success, including reconnects.
            initPush(application)
        }

        override fun onAllReceiveMessageOptChanged(optInfo: V2TIMReceiveMessageOptInfo?) {
            super.onAllReceiveMessageOptChanged(optInfo)
            TrackReporter.logImError("tencent_im", "onAllReceiveMessageOptChanged")
        }

        override fun onKickedOffline() {
            TrackReporter.logImError("IMChatManager1", "onKickedOffline")
            val ref = GlobalTipManager2.getInstance().activityRef
            ref?.get()?.let {
                // Online status is requested only while a tracked activity is still alive and not
                // finishing and TxImLoginManager still reports a login; loggedIn here is left
                // unchanged.
                if (!it.isFinishing && TxImLoginManager.getInstance().isLoggedIn())
                    TxImLoginManager.getInstance().requestOnlineStatus()
            }
        }

        override fun onUserSigExpired() {
            TrackReporter.logImError("IMChatManager1", "onUserSigExpired")
            val ref = GlobalTipManager2.getInstance().activityRef
            ref?.get()?.let {
                if (!it.isFinishing)
                    // Needs a live, non-finishing activity; when activityRef or its referent is
                    // null, nothing happens apart from the log.
                    AccountSettingActivity.applyForceRealCertStatus(it)
            }
        }

        override fun onSelfInfoUpdated(info: V2TIMUserFullInfo?) {
            super.onSelfInfoUpdated(info)
            TrackReporter.logImError("tencent_im", "onSelfInfoUpdated")
        }

        override fun onUserStatusChanged(userStatusList: List<V2TIMUserStatus>?) {
            super.onUserStatusChanged(userStatusList)
            TrackReporter.logImError("tencent_im", "onUserStatusChanged")
        }

        override fun onUserInfoChanged(infoList: List<V2TIMUserFullInfo>?)  {
            super.onUserInfoChanged(infoList)
            TrackReporter.logImError("tencent_im", "onUserInfoChanged")
        }

        override fun onExperimentalNotify(key: String, param: Any) {
            TrackReporter.logImError(
                "IMChatManager1",
                "onExperimentalNotify key = $key param =  ${com.blankj.utilcode.util.GsonUtils.toJson(param)}"
            )
        }
    }

    /**
     * im new message listener
     */
    internal class ImAdvancedMsgListener: V2TIMAdvancedMsgListener() {
        override fun onRecvNewMessage(msg: V2TIMMessage?) {
            IKLog.i("IMChatManager1", "收到新消息: ${msg?.msgID}")
            // Dispatch happens before the null check, so registry listeners also receive null
            // messages.
            listenerRegistry.dispatchNewMessage(msg)
            msg ?: return
            val silentstr = "==========收到新消息: " + msg.msgID
            IKLog.e("gantanhao", silentstr)
            // When the converted message carries a non-empty local id, the matching outgoing
            // message stops being tracked in chatMessageHandler; a null conversion or an empty id
            // leaves tracking unchanged.
            val chatMessage2 = ChatMessageConverter.getChatMessage(msg)
            chatMessage2?.localTxMsgId?.let {
                if (!TextUtils.isEmpty(it)) {
                    removeLocalMessage(it)
                }
            }
        }

        // C2C 单聊对端已读回执
        override fun onRecvC2CReadReceipt(receiptList: List<V2TIMMessageReceipt>?) {
            IKLog.i("IMChatManager1", "C2C 对端用户会话已读通知: ")
            // Read-receipt, revoke and modify events are only logged and forwarded; this object
            // keeps no state from them.
            listenerRegistry.dispatchC2CReadReceipt(receiptList)
        }

        // 消息已读回执
        override fun onRecvMessageReadReceipts(receiptList: List<V2TIMMessageReceipt>?) {
            IKLog.i("IMChatManager1", "消息已读回执通知: ")
            listenerRegistry.dispatchMessageReadReceipts(receiptList)
        }

        // 消息被撤回
        override fun onRecvMessageRevoked(msgID: String) {
            IKLog.i("IMChatManager1", "收到消息撤回的通知: $msgID")
            listenerRegistry.dispatchMessageRevoked(msgID)
        }
        // 消息内容被修改
        override fun onRecvMessageModified(msg: V2TIMMessage?) {
            IKLog.i("IMChatManager1", "消息内容被修改: ${msg?.msgID}")
            listenerRegistry.dispatchMessageModified(msg)
        }
    }
}
