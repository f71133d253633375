/*
 * Shows a MultiReceiptView for a PublicMessage in a floating overlay window, from one shared
 * manager that the companion returns. addReceiptView creates the controller and view on demand,
 * then attaches the view to the window manager. removeMultiReceiptView only detaches the view.
 * release stops the controller and the animations, drops the view and clears enabled. The visible
 * flag together with a non-null view decides isMatching, showTipIfMatching and refreshReceiptView,
 * while saveReceiptMessage mirrors its message into the companion's shared ReceiptSession. Several
 * methods first hand the call to PatchProxy and return early or return the patched result when it
 * reports support.
 */
package com.seldato.findlovepartner.multi.animation

import android.app.Activity
import android.graphics.PixelFormat
import android.os.Build
import android.provider.Settings
import android.view.Gravity
import android.view.WindowManager
import com.seldato.findlovepartner.common.conn.message.PublicMessage
import com.seldato.findlovepartner.common.router.RouteUtils
import com.seldato.findlovepartner.main.widget.ToastUtils
import com.seldato.findlovepartner.multi.view.MultiControlImpl
import com.seldato.findlovepartner.multi.view.widget.MultiReceiptView
import com.quavatro.ingkee.base.ui.utils.DisplayUtils
import com.quavatro.ingkee.base.utils.GlobalContext
import com.quavatro.ingkee.logger.IKLog
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * 優質匹配管理類
 */
class MultiCallManager {
    private val TAG = "MultiReceiptHelper1"
    private var receiptView: MultiReceiptView? = null
    private var multiControl: MultiControlImpl? = null
    private var windowManager: WindowManager? = null
    /**
     * saveReceiptMessage sets this together with session.callState, but addReceiptView does not
     * store its argument here.
     */
    private var receiptMessage: PublicMessage? = null//優質匹配

    /**
     * This starts true and is set back to true by both addReceiptView and release, so only
     * updateVisible can make it false.
     */
    @Volatile
    private var visible = true

    /**
     * updateEnabled writes this and release sets it to false.
     */
    @Volatile
    private var enabled = true

    private object Holder {
        val instance = MultiCallManager()
    }

    companion object MultiActionHandlerProvider {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null

        /**
         * 當前接單會話
         */
        @JvmField
        val session = ReceiptSession()

        /**
         * 單例模式
         */
        @JvmStatic
        fun getInstance(): MultiCallManager {
            // Unless a patch answers, instance() and getInstance() both end at Holder.instance.
            val result = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 128439, arrayOf<Class<*>>(), MultiCallManager::class.java)
            if (result.isSupported) return result.result as MultiCallManager
            return MultiCallManager.Holder.instance
        }

        @JvmStatic
        fun instance(): MultiCallManager {
            val result = PatchProxy.proxy(arrayOf<Any?>(), null, patchRedirect, true, 128438, arrayOf<Class<*>>(), MultiCallManager::class.java)
            if (result.isSupported) return result.result as MultiCallManager
            return getInstance()
        }
    }

    /**
     * 通話窗口對象
     */
    fun currentReceiptView(): MultiReceiptView? {
        return this.receiptView
    }

    /**
     * 優質匹配消息對象
     */
    fun saveReceiptMessage(receiptMessage: PublicMessage?) {
        // A null argument clears both this field and the shared session state.
        this.receiptMessage = receiptMessage
        session.callState = receiptMessage
    }

    fun currentReceiptMessage(): PublicMessage? {
        return this.receiptMessage
    }

    fun updateVisible(visible: Boolean) {
        this.visible = visible
    }

    fun isVisible(): Boolean {
        return this.visible
    }

    fun updateEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    /**
     * 加入通話窗口
     */
    fun addReceiptView(receiptMessage: PublicMessage?) {
        if (PatchProxy.proxy(arrayOf<Any?>(receiptMessage), this, patchRedirect, false, 128429, arrayOf<Class<*>>(PublicMessage::class.java), Void::class.java).isSupported) return
        IKLog.d(TAG, "addReceiptView", *arrayOfNulls(0))
        //優質匹配消息為空,直接返回
        if (receiptMessage == null) return
        // The controller is built once and reused until release sets it back to null.
        if (multiControl == null) {
            multiControl = MultiControlImpl(GlobalContext.getAppContext())
        }
        visible = true
        windowManager = if (windowManager != null) windowManager else GlobalContext.getWindowManager()
        // An existing view is reused, but it is detached first, because adding a view that is
        // still attached to a window would throw.
        if (receiptView == null) {
            receiptView = MultiReceiptView(GlobalContext.getAppContext())
        } else {
            removeMultiReceiptView()
        }
        receiptView?.setPublicMessageState(8, receiptMessage)
        val params = WindowManager.LayoutParams()
        //設置window type
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        } else {
            params.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT
        }
        params.gravity = Gravity.TOP //調整懸浮窗顯示的
        // The offsets use integer division. On a 1080 by 2400 screen, x is 1080 and y is 2400 / 4
        // * 1 = 600.
        params.x = DisplayUtils.getScreenWidth(GlobalContext.getAppContext())
        params.y = DisplayUtils.getScreenHeight(GlobalContext.getAppContext()) / 4 * 1
        params.width = WindowManager.LayoutParams.WRAP_CONTENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        // The window never takes key focus, and touches outside its bounds pass through to the
        // windows below.
        params.flags =
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
        //設置圖片格式，效果為背景透明
        params.format = PixelFormat.TRANSLUCENT
        // Without a window manager the view is prepared but never attached, yet receiptView stays
        // non-null.
        if (windowManager != null) {
            windowManager?.addView(receiptView, params)
        }
    }

    /**
     * 移除通話窗口
     */
    fun removeMultiReceiptView() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 128430, arrayOf<Class<*>>(), Void::class.java).isSupported) return
        IKLog.d(TAG, "removeMultiReceiptView", *arrayOfNulls(0))
        // Only the window is detached here and the view reference is kept, so addReceiptView can
        // attach the same view again. release is what drops it.
        if (receiptView == null) {
            return
        }
        // removeViewImmediate throws when the view is not attached, for example on a second
        // removal, so the exception is caught and only logged.
        try {
            if (windowManager != null) {
                windowManager?.removeViewImmediate(receiptView)
            }
        } catch (e: Exception) {
            IKLog.d(TAG, "removeMultiReceiptView catch e=: " + e.toString(), *arrayOfNulls(0))
        }
    }

    /**
     * 正在使用優質匹配時提示並返回 true
     */
    fun showTipIfMatching(): Boolean {
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 128432, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) return result.result as Boolean
        // After release receiptView is null, so this returns false and shows no toast.
        if (visible && receiptView != null) {
            ToastUtils.showToast("您正在使用优质匹配")
            return true
        }
        return false
    }

    /**
     * 是否正在使用優質匹配
     */
    fun isMatching(): Boolean {
        // This is the same test as showTipIfMatching, but it shows no toast.
        return visible && receiptView != null
    }

    /**
     * 提示正在使用優質匹配
     */
    fun showMatchingTip() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 128433, arrayOf<Class<*>>(), Void::class.java).isSupported) return
        ToastUtils.showToast("您正在使用优质匹配")
    }

    fun hasReceiptView(): Boolean {
        // The visible flag is ignored here, so this is true even for a hidden or detached view.
        return this.receiptView !== null
    }

    /**
     * 釋放資源
     */
    fun release() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 128434, arrayOf<Class<*>>(), Void::class.java).isSupported) return
        IKLog.d(TAG, "release", *arrayOfNulls(0))
        // The controller is released first, then the animations stop before the view is detached.
        // Clearing receiptView afterwards makes the next addReceiptView build a fresh view.
        if (multiControl != null) {
            multiControl?.release()
        }
        multiControl = null
        if (receiptView != null) {
            receiptView?.releaseAnimations()
            removeMultiReceiptView()
        }
        visible = true
        receiptView = null
        enabled = false
    }

    /**
     * 創建消息
     */
    @Synchronized
    fun createMessage(targetId: Int, liveId: String, type: Int): PublicMessage {
        // Each call builds a new message that the manager does not keep, and calls are serialized
        // on the manager instance.
        val result = PatchProxy.proxy(arrayOf<Any?>(targetId, liveId, type), this, patchRedirect, false, 128435, arrayOf<Class<*>>(Int::class.javaObjectType, String::class.java, Int::class.javaObjectType), PublicMessage::class.java)
        if (result.isSupported) return result.result as PublicMessage
        val message = PublicMessage()
        message.type = type
        message.live_id = liveId
        message.target_id = targetId
        return message
    }

    /**
     * 判斷是不是支持懸浮窗
     */
    fun canDrawOverlays(activity: Activity): Boolean? {
        val result = PatchProxy.proxy(arrayOf<Any?>(activity), this, patchRedirect, false, 128436, arrayOf<Class<*>>(Activity::class.java), Boolean::class.javaObjectType)
        // The result is nullable because a patched result is passed through unchecked.
        if (result.isSupported) return result.result as Boolean?
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Settings.canDrawOverlays(activity)
        } else true
    }

    /**
     * 窗口存在且可見時刷新通話窗口
     */
    fun refreshReceiptView(): Boolean {
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 128437, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) return result.result as Boolean
        // The result is true only when a view exists and visible is set, and only then is its
        // animation refreshed.
        var flag = false
        if (receiptView != null && visible) {
            if (receiptView != null) {
                receiptView?.refreshAnimation()
            }
            flag = true
        }
        return flag
    }

    /**
     * 接單準備狀態
     */
    fun setReady(ready: Boolean) {
        // This writes the shared companion session rather than a field of this manager.
        session.isReceiptReady = ready
    }

    /**
     * 發起通話
     */
    fun startCall(message: PublicMessage) {
        // The route starts from the application context, not from an activity.
        RouteUtils.startMultiSend(GlobalContext.getAppContext(), message)
    }

    fun prepare() {

    }

    fun clear() {

    }

}

/**
 * 接單會話：是否已準備接單，以及正在處理的接單消息
 */
class ReceiptSession {
    @Volatile
    var isReceiptReady = false

    @Volatile
    var callState: PublicMessage? = null

    /**
     * Both fields go back to their initial values, not ready and no message.
     */
    fun reset() {
        isReceiptReady = false
        callState = null
    }
}
