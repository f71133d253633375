/*
 * Keeps this client in or out of a single IM group through the Tencent IM SDK, and sends upstream
 * long-connection messages through an HTTP request. The group ID is the environment string from
 * getEnvironment. joinGroup and quitGroup each cancel the other's pending retry, then call the
 * SDK. The SDK callbacks either clear the pending tasks or repost a retry 800 ms later on the main
 * handler. The joinWanted flag, set by joinGroup and cleared by quitGroup, stops join retries once
 * a quit has been asked for.
 */
package com.seldato.findlovepartner.common.conn.manager

import android.content.Context
import android.os.Handler
import com.seldato.findlovepartner.base.viewmodel.LongConnViewModel
import com.seldato.findlovepartner.base.viewmodel.UploadConnReqBean
import com.seldato.findlovepartner.common.channelconfig.api.ChannelConfig
import com.wellara.conn.dispatch.SendCallback2
import com.wellara.core.framework.AppFramework
import com.quavatro.ingkee.base.utils.AppEnvironment
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.ObjectResponse
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import rx.Observable
import rx.functions.Action1
import java.lang.ref.WeakReference
import org.json.JSONObject

object LongConnManager {
    /**
     * Retry tasks are posted to this handler, so they run on the looper of the thread that first
     * touched this object.
     */
    private val handler = Handler()
    private val joinTask = JoinGroupTask(this)
    private val quitTask = QuitGroupTask(this)
    private val joinCallback = JoinGroupCallback(this)
    private val quitCallback = QuitGroupCallback(this)
    /**
     * Read by JoinGroupCallback.onError, which may run on an SDK thread; volatile makes the latest
     * join or quit request visible there.
     */
    @Volatile
    private var joinWanted = false


    /**
     * The result doubles as the group ID: versionCode 2 gives "ONLINE:TEST", and any other value,
     * for example 1, gives "ONLINE".
     */
    fun getEnvironment(): String {
        return if ((getService(getFrameworkInstance(), ChannelConfig::class.java) as ChannelConfig).versionCode == 2) {
            "ONLINE:TEST"
        } else {
            "ONLINE"
        }

    }

    /**
     * Pushes for one user come as C2C messages from the IM app's admin account, which the server
     * sends them through.
     */
    val singlePushSender: String = "administrator"

    fun getChannelType(): String {
        return "2"
    }

    /**
     * A join cancels any pending quit retry and any pending join retry, so at most one join
     * request is in flight from this path. The join is sent with an empty message.
     */
    fun joinGroup() {
        joinWanted = true
        handler.removeCallbacks(quitTask)
        removeJoinTask(handler, joinTask)
        callJoinGroup(V2TIMManager.getInstance(), getEnvironment(), "", joinCallback)
    }

    /**
     * Clearing joinWanted before the SDK call means a join failure that arrives later posts no
     * further join retry.
     */
    fun quitGroup() {
        joinWanted = false
        removeQuitTask(handler, quitTask)
        removeTaskCallback(handler, joinTask)
        callQuitGroup(getV2TimManager(), getEnvironment(), quitCallback)
    }

    /**
     * Sends base as a JSON string in a LongConnViewModel upload request. A parsed response with
     * non-null data gives callback.onMessage the body's "data" object. An unparsed response is
     * only logged, and a thrown error gives onFailure with code -1.
     */
    @JvmStatic
    fun sendUpstreamMessage(base: JSONObject, callback: SendCallback2) {
        attachErrorAction(requestUpload(LongConnViewModel(), AppEnvironment.getContext(), toJsonString(base)).doOnNext(object : Action1<ObjectResponse<UploadConnReqBean>> {


            override fun call(response: ObjectResponse<UploadConnReqBean>) {
                if (response.isParsed) {
                    if (response != null && response.data != null) {
                        val parsed = extractUploadData(LongConnManager, response)
                        callback.onMessage(parsed)
                    }
                } else {
                    logError("LongConnManager", "上行消息：sendLongMsg 请求失败 code = " + response.errorCode + " errormsg = " + response.url)

                }
            }
        }), object : Action1<Throwable> {


            // The error code handed to the callback is always -1, whatever the Throwable was.
            override fun call(error: Throwable) {
                logError("LongConnManager", "上行消息：sendLongMsg doOnError code固定-1 error msg = $error")
                callback.onFailure(-1, error)
            }
        }).subscribe(DefaultSubscriber(""))
    }

    /**
     * Handles the outcome of callJoinGroup: success clears both pending retries, and failure
     * schedules another join.
     */
    private class JoinGroupCallback(instance: LongConnManager) : V2TIMCallback {
        private val reference: WeakReference<LongConnManager>

        init {
            reference = WeakReference(instance)
        }

        /**
         * Removing the quit task here drops any quit retry still queued, so the successful join
         * stays in effect.
         */
        override fun onSuccess() {
            logError("LongConnManager", "进群成功")
            val manager = reference.get()
            if (manager != null) {
                getHandler(manager).removeCallbacks(getJoinTaskOf(manager))
                getHandler(manager).removeCallbacks(getQuitTask(manager))
            }
        }

        override fun onError(code: Int, desc: String) {
            logError("LongConnManager", "进群失败")
            // Retry joining after a short delay, unless a quit was requested since
            if (LongConnManager.joinWanted) {
                getHandler(LongConnManager).postDelayed(getJoinTask(LongConnManager), 800)
            }
        }
    }

    /**
     * Re-enters joinGroup when posted after a failed join, which re-runs the whole join path
     * including setting joinWanted.
     */
    class JoinGroupTask(instance: LongConnManager) : Runnable {
        private val reference: WeakReference<LongConnManager>

        init {
            reference = WeakReference(instance)
        }

        override fun run() {
            val manager = reference.get()
            if (manager != null) {
                manager.joinGroup()
            }
        }
    }

    /**
     * Handles the outcome of callQuitGroup and mirrors JoinGroupCallback, clearing both pending
     * retries on success.
     */
    private class QuitGroupCallback(instance: LongConnManager) : V2TIMCallback {
        private val reference: WeakReference<LongConnManager>

        init {
            reference = WeakReference(instance)
        }

        override fun onSuccess() {
            logInfo("LongConnManager", "退群成功")
            val manager = reference.get()
            if (manager != null) {
                getHandler(manager).removeCallbacks(getJoinTaskOf(manager))
                getHandler(manager).removeCallbacks(getQuitTaskFor(manager))
            }
        }

        /**
         * Unlike the join path, this retry does not check joinWanted, so it repeats every 800 ms
         * until a quit succeeds or joinGroup removes the task.
         */
        override fun onError(code: Int, desc: String) {
            logQuitError("LongConnManager", "退群失败")
            // Retry quitting after a short delay
            getHandler(LongConnManager).postDelayed(getQuitTask(LongConnManager), 800)
        }
    }

    /**
     * Posted after a failed quit, and runs quitGroup again through the static helpers of its
     * companion object.
     */
    private class QuitGroupTask(instance: LongConnManager) : Runnable {
        companion object {
            @JvmStatic
            fun getReferent(reference: WeakReference<LongConnManager>): Any? {
                return reference.get()
            }

            @JvmStatic
            fun invokeQuitGroup(manager: LongConnManager) {
                manager.quitGroup()
            }
        }

        private val reference: WeakReference<LongConnManager>

        init {
            reference = WeakReference(instance)
        }

        /**
         * If the weak reference has been cleared, the run does nothing and schedules no further
         * retry.
         */
        override fun run() {
            val manager = getReferent(reference) as LongConnManager?
            if (manager != null) {
                invokeQuitGroup(manager)
            }
        }
    }

    /**
     * Returns the request Observable unsubscribed; nothing is sent until sendUpstreamMessage
     * subscribes.
     */
    private fun requestUpload(model: LongConnViewModel, context: Context?, s: String?): Observable<ObjectResponse<UploadConnReqBean>> {
        return model.createUploadConnRequest(context, s)
    }

    private fun extractUploadData(manager: LongConnManager, response: ObjectResponse<UploadConnReqBean>): JSONObject {
        return manager.parseUploadResponse(response)
    }

    /**
     * Returns the "data" object of the raw body, or an empty JSONObject in every other case. For
     * example, {"data":{"a":1}} gives {"a":1}, while {"x":1}, {"data":"s"} or a body that is not
     * JSON all give {}.
     */
    private fun parseUploadResponse(response: ObjectResponse<UploadConnReqBean>): JSONObject {
        var json = JSONObject()
        val body = response.body
        try {
            val parsed = JSONObject(body)
            if (parsed.has("data")) {
                val data = parsed.optJSONObject("data")
                json = data ?: JSONObject()
                IKLog.e("LongConnManager", "上行消息：sendLongMsg 成功 json = $json")
            }
        } catch (e: Exception) {
            logError("LongConnManager", "上行消息：sendLongMsg json解析失败 exception = ${e.message}")
        }
        return json
    }

    private fun toJsonString(json: JSONObject?): String {
        return json.toString()
    }

    /**
     * doOnError only observes the error; the Throwable still reaches the DefaultSubscriber passed
     * to subscribe.
     */
    private fun attachErrorAction(observable: Observable<ObjectResponse<UploadConnReqBean>>, action: Action1<Throwable>): Observable<ObjectResponse<UploadConnReqBean>> {
        return observable.doOnError(action)
    }

    private fun getFrameworkInstance(): AppFramework {
        return AppFramework.getInstance()
    }

    /**
     * The result is cast to ChannelConfig by getEnvironment, so the framework must have that
     * service registered.
     */
    private fun getService(framework: AppFramework, serviceClass: Class<*>): Any {
        return framework.getService(serviceClass)
    }

    /**
     * The callback's onSuccess or onError decides whether a retry is queued on the handler.
     */
    private fun callJoinGroup(manager: V2TIMManager, groupId: String, message: String, callback: V2TIMCallback) {
        manager.joinGroup(groupId, message, callback)
    }

    private fun callQuitGroup(manager: V2TIMManager, groupId: String, callback: V2TIMCallback) {
        manager.quitGroup(groupId, callback)
    }

    private fun getHandler(manager: LongConnManager): Handler {
        return manager.handler
    }

    private fun getJoinTask(manager: LongConnManager): JoinGroupTask {
        return manager.joinTask
    }

    private fun getQuitTask(manager: LongConnManager): QuitGroupTask {
        return manager.quitTask
    }

    private fun logError(tag: String, msg: String) {
        IKLog.e(tag, msg)
    }

    private fun logInfo(tag: String, msg: String) {
        IKLog.e(tag, msg)
    }

    private fun logQuitError(tag: String, msg: String) {
        IKLog.e(tag, msg)
    }

    /**
     * removeCallbacks removes every queued post of this exact Runnable instance, so posting the
     * same task again cannot leave duplicates behind.
     */
    private fun removeJoinTask(handler: Handler, task: JoinGroupTask) {
        handler.removeCallbacks(task)
    }

    private fun removeQuitTask(handler: Handler, task: QuitGroupTask) {
        handler.removeCallbacks(task)
    }

    private fun removeTaskCallback(handler: Handler, task: JoinGroupTask) {
        handler.removeCallbacks(task)
    }

    private fun getV2TimManager(): V2TIMManager {
        return V2TIMManager.getInstance()
    }

    private fun getJoinTaskOf(manager: LongConnManager): JoinGroupTask {
        return manager.joinTask
    }

    private fun getQuitTaskFor(manager: LongConnManager): QuitGroupTask {
        return manager.quitTask
    }
}
