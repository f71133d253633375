/*
 * Runs the waiting screen shown while a multi-call receipt is pending. handleIntent reads the
 * PublicMessage and mode from the intent, builds a preview renderer and wires the sleep and
 * background buttons. checkOverlayPermission either arms a 2000 ms timeout on handler8 (mode 2) or
 * replays the message as a MultiReadyEvent (mode 4). EventBus events then drive a one-shot
 * countdown animation, a user-info lookup or a plain finish. The flags receiptActive,
 * finishPending, sleepClicked and needsPreviewRestore are shared between these paths, and the
 * companion accessors let the anonymous listeners read and write them.
 */
package com.seldato.findlovepartner.multi

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Message
import android.provider.Settings
import android.view.KeyEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.ChatBaseActivity
import com.seldato.findlovepartner.chat.event.CloseSoftInputEvent
import com.seldato.findlovepartner.common.conn.message.PublicMessage
import com.seldato.findlovepartner.common.router.RouteUtils
import com.seldato.findlovepartner.common.track.TrackOrderreceiveMiniClick
import com.seldato.findlovepartner.discover.event.HomeClickEvent
import com.seldato.findlovepartner.login.LoginService
import com.seldato.findlovepartner.main.widget.ToastUtils
import com.seldato.findlovepartner.monitor.TrackReporter
import com.seldato.findlovepartner.multi.entity.AskContactBean
import com.seldato.findlovepartner.multi.entity.MultiReadyEvent
import com.seldato.findlovepartner.multi.event.ActivityEvent
import com.seldato.findlovepartner.multi.event.ShareEvent
import com.seldato.findlovepartner.multi.animation.MultiCallManager
import com.seldato.findlovepartner.multi.presenter.MultiPresenter
import com.seldato.findlovepartner.multi.view.MultiControlImpl
import com.seldato.findlovepartner.multi.view.MultiViewCallback
import com.seldato.findlovepartner.multi.view.video.MockVideoController
import com.seldato.findlovepartner.multi.widget.RoomSurfaceControlLayout
import com.seldato.findlovepartner.userinfo.api.UserInfoApi
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle
import com.quavatro.ingkee.base.utils.GlobalContext
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.tracker.Trackers
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import de.greenrobot.event.EventBus

@StatusBarStyle
class MultiReadyActivity: ChatBaseActivity(), MultiViewCallback{
    /**
     * Static accessors over private state, used by the anonymous click listeners in handleIntent;
     * each one reads or writes the same field the activity's own methods use.
     */
    companion object {
        @JvmStatic
        fun dispatchFinishByBackground(activity: MultiReadyActivity, resultCode: Int) {
            activity.finishByBackground(resultCode)
        }

        @JvmStatic
        fun setCountdownDrawable(activity: MultiReadyActivity, drawable: SVGADrawable?) {
            activity.countdownDrawable = drawable
        }

        @JvmStatic
        fun setSleepClicked(activity: MultiReadyActivity, clicked: Boolean) {
            activity.sleepClicked = clicked
        }

        @JvmStatic
        fun isFinishPending(activity: MultiReadyActivity): Boolean {
            return activity.finishPending
        }

        @JvmStatic
        fun getHandler(activity: MultiReadyActivity): android.os.Handler? {
            return activity.handler8
        }

        @JvmStatic
        fun setNeedsPreviewRestore(activity: MultiReadyActivity, needsRestore: Boolean) {
            activity.needsPreviewRestore = needsRestore
        }

        @JvmStatic
        fun getReadyMessageWhat(activity: MultiReadyActivity): Int {
            return activity.readyMessageWhat
        }

        @JvmStatic
        fun getPresenter(activity: MultiReadyActivity): MultiPresenter? {
            return activity.presenter
        }

        @JvmStatic
        fun isReceiptActive(activity: MultiReadyActivity): Boolean {
            return activity.receiptActive
        }

        @JvmStatic
        fun getVideoController(activity: MultiReadyActivity): MockVideoController? {
            return activity.videoController
        }

        @JvmStatic
        fun getCountdownDrawable(activity: MultiReadyActivity): SVGADrawable? {
            return activity.countdownDrawable
        }
    }

    private val logTag = "MultiReadyActivity1"

    /**
     * The message from the launching intent; finishByBackground sends it back in the result and
     * hands it to the floating receipt view.
     */
    private var publicMessage: PublicMessage? = null

    /**
     * Cached countdown animation, filled by loadCountdownAnimation so that later receipts replay
     * it without decoding the asset again; cleared in onDestroy.
     */
    private var countdownDrawable: SVGADrawable? = null


    /**
     * Set by the "receipt" and "receipt_calling" events and reset in onDestroy; while true, the
     * background button refuses to minimise.
     */
    private var receiptActive = false

    /**
     * Set as soon as finishByBackground runs, even if it then returns early; the sleep button
     * checks it so that it cannot also finish the screen.
     */
    private var finishPending = false

    /**
     * Once set by the sleep button, finishByBackground returns without adding the floating view or
     * setting a result.
     */
    private var sleepClicked = false

    private var presenter: MultiPresenter? = null

    private var controlImpl: MultiControlImpl? = null

    private var videoController: MockVideoController? = null

    /**
     * True after the countdown ends or a calling user is opened, because both stop the preview;
     * the "onDestory" ActivityEvent then rebuilds it once.
     */
    private var needsPreviewRestore = false

    private val readyMessageWhat = 1
    /**
     * Defaults to 2 when the intent has no "mode" extra; 2 and 4 pick the branch in
     * checkOverlayPermission, and 4 or 8 make the "onDestory" event finish instead of restoring
     * the preview.
     */
    private var mode=2

    override fun initView() {
        // controlImpl has to exist before handleIntent asks it for a preview renderer; if it is
        // null, the ?. call leaves videoController null.
        controlImpl = MultiControlImpl(this)
        val closeSendView = findViewById<TextView>(R.id.close_send_view)
        closeSendView.visibility = View.GONE
    }

    /**
     * Also runs from onNewIntent, so the whole setup can repeat on one instance; the old presenter
     * and renderer are released first.
     */
    private fun handleIntent(intent: Intent?) {
        if (intent == null) return
        // The extra must be present, because casting null to the non-null PublicMessage type
        // throws.
        publicMessage = intent.getSerializableExtra(PublicMessage::class.java.simpleName) as PublicMessage
        mode=intent.getIntExtra("mode",2)
        val toast = findViewById<TextView>(R.id.chat_toast_text)
        toast.text = publicMessage?.receiptEntity?.data?.income.toString()
        // Tears down any presenter and renderer left from an earlier intent before new ones are
        // created, so two previews never run at once.
        releasePreview()
        presenter = MultiPresenter(this)
        videoController = controlImpl?.createPreviewRenderer(findViewById(R.id.multi_preview_texture_container))
        // Keeps the screen awake while waiting; onDestroy clears the flag again.
        window.addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        findViewById<LinearLayout>(R.id.multi_receipt_sleep_llyt).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                setSleepClicked(this@MultiReadyActivity,true)
                if (isFinishPending(this@MultiReadyActivity)) return
                getHandler(this@MultiReadyActivity)?.removeMessages(getReadyMessageWhat(this@MultiReadyActivity)) //主动睡眠时，移除超时收口
                val manager = MultiCallManager.getInstance()
                manager.updateEnabled(false)
                manager.removeMultiReceiptView()
                // Marks the manager ready and starts receipt 0 before leaving, so the call flow
                // goes on without this screen; result code 2 tells the caller that sleep was
                // chosen.
                MultiCallManager.getInstance().setReady(true)
                getPresenter(this@MultiReadyActivity)?.startReceipt(0)
                //点击进入睡眠状态
                EventBus.getDefault().post(ShareEvent())
                setResult(2)
                finish()
            }
        })

        findViewById<LinearLayout>(R.id.multi_receipt_background_ll).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // The result is nullable; when it is null, both checks are skipped and the screen
                // minimises straight away.
                val hasOverlay = MultiCallManager.getInstance().canDrawOverlays(this@MultiReadyActivity)
                if (hasOverlay != null) {
                    if (!hasOverlay) {
                        ToastUtils.showToast("请确认打开悬浮窗权限")
                        return
                    }
                    if (isReceiptActive(this@MultiReadyActivity)) {
                        ToastUtils.showToast("暂不能使用此功能")
                        return
                    }
                }
                Trackers.getInstance().sendTrackData(TrackOrderreceiveMiniClick())
                // Result code 4 marks a minimise by button, as opposed to 8 for the timeout and
                // for the "onDestory" event.
                dispatchFinishByBackground(this@MultiReadyActivity,4)
            }
        })
        checkOverlayPermission()
        showMoneyTips()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    override fun setupImmerseContent() {
        handleIntent(getIntent())
    }

    /**
     * Shared exit for the timeout, the background button and the "onDestory" event; i becomes the
     * result code.
     */
    private fun finishByBackground(i: Int) {
        finishPending = true
        if (sleepClicked) return
        // On API 23 and above, the floating receipt view can only be shown with overlay
        // permission, so without it any existing view is removed instead of a new one being added.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(this)) {
            IKLog.d(logTag, "finishByBackground 没有悬浮窗权限  -->")
            MultiCallManager.getInstance().removeMultiReceiptView()
        } else {
            IKLog.d(logTag, "finishByBackground 有悬浮窗权限")
            MultiCallManager.getInstance().addReceiptView(publicMessage)
        }
        val intent = Intent()
        // The message is returned under its class simple name, the same key handleIntent reads;
        // publicMessage must not be null here.
        intent.putExtra(publicMessage!!.javaClass.simpleName, publicMessage)
        setResult(i, intent)
        finish()
        // Turns off the enter animation and plays receipt_scale_out as the exit, so the screen
        // looks as if it shrinks into the floating view.
        overridePendingTransition(0, R.anim.receipt_scale_out)
    }

    public override fun onPause() {
        super.onPause()
        // Stops the countdown and hides its container whenever the screen leaves the foreground,
        // so it does not keep running unseen.
        findViewById<SVGAImageView>(R.id.countdown_iv).stopAnimation()
        findViewById<LinearLayout>(R.id.ready_countdown_llyt).visibility = View.GONE
    }

    /**
     * Order matters: the presenter is unsubscribed and the controller stopped before the video
     * manager stops preview, releases, destroys its surface and does its final release.
     */
    private fun releasePreview() {
        presenter?.unsubscribe()
        videoController?.stop()
        videoController?.getVideoManager()?.let {
            it.stopPreview()
            it.release()
            it.destroySurfaceView()
            it.finalRelease()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        receiptActive = false
        findViewById<SVGAImageView>(R.id.receipt_match_iv)?.stopAnimation()
        controlImpl?.release()
        releasePreview()
        findViewById<SVGAImageView>(R.id.countdown_iv).stopAnimation()
        window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        countdownDrawable = null
        // Dropping the pending readyMessageWhat message keeps the 2000 ms timeout from calling
        // finishByBackground on a destroyed activity.
        handler?.removeCallbacksAndMessages(null)
        handler8.removeMessages(readyMessageWhat)
    }

    /**
     * greenrobot EventBus delivers events to methods named onEventMainThread on the main thread,
     * so these handlers may touch views directly.
     */
    fun onEventMainThread(activityEvent: ActivityEvent) {
        when (activityEvent.activity) {
            "onDestory" -> {
                if (this.mode == 4|| this.mode==8) {//后台收单和连续收单直接结束，不恢复预览
                    finishByBackground(8)
                }else{
                    if (needsPreviewRestore) {
                        // Old renderer views are removed first so that the new preview is not
                        // stacked on the stopped one.
                        findViewById<RoomSurfaceControlLayout>(R.id.multi_preview_texture_container).removeAllViews()
                        videoController = controlImpl?.createPreviewRenderer(findViewById(R.id.multi_preview_texture_container))
                        needsPreviewRestore = false
                    }
                }
            }
        }
    }

    /**
     * A home click anywhere in the app simply closes this screen, with no result set.
     */
    fun onEventMainThread(event: HomeClickEvent) {
        finish()
    }

    /**
     * The event and its message may be null; a null tp matches no branch, so nothing happens.
     */
    fun onEventMainThread(event: MultiReadyEvent?) {
        when (event?.publicMessage?.tp) {
            "receipt" -> {
                TrackReporter.trackMultiLog("ReceiptMessage","receipt")
                receiptActive = true
                findViewById<View>(R.id.layout_multi_money_layout).visibility = View.GONE
                MultiCallManager.getInstance().setReady(false)
                ToastUtils.showToast(event?.publicMessage?.call_tips)
                // The first receipt decodes the asset, which starts playback once loaded; later
                // receipts replay the cached drawable once (loops = 1).
                if (countdownDrawable == null) {
                    loadCountdownAnimation()
                } else {
                    findViewById<SVGAImageView>(R.id.countdown_iv).setImageDrawable(countdownDrawable)
                    findViewById<SVGAImageView>(R.id.countdown_iv).loops = 1
                    findViewById<SVGAImageView>(R.id.countdown_iv).startAnimation()
                }
                findViewById<LinearLayout>(R.id.ready_countdown_llyt).visibility = View.VISIBLE
                // The callback is attached right after playback starts on the main thread; a
                // cached drawable cannot finish before this assignment runs.
                findViewById<SVGAImageView>(R.id.countdown_iv).callback = object : SVGACallback {
                    override fun onPause() {
                    }

                    // When the countdown ends, the preview is stopped and marked for restore, the
                    // message is re-posted on EventBus for other subscribers, and the manager is
                    // marked ready again.
                    override fun onFinished() {
                        needsPreviewRestore = true
                        videoController?.stop()
                        findViewById<SVGAImageView>(R.id.countdown_iv).stopAnimation()
                        findViewById<LinearLayout>(R.id.ready_countdown_llyt).visibility = View.GONE
                        EventBus.getDefault().post(event?.publicMessage)
                        MultiCallManager.getInstance().setReady(true)
                    }

                    override fun onStep(p1: Int, p2: Double) {
                    }

                    override fun onRepeat() {
                    }
                }
            }

            "today_income" -> {
                // Only updates the income line; a "today_income" event changes no state.
                findViewById<TextView>(R.id.chat_toast_text).text = event?.publicMessage?.income.toString()
            }

            "receipt_calling" -> {
                TrackReporter.trackMultiLog("ReceiptMessage","receipt_calling")
                receiptActive = true
                ToastUtils.showToast(event?.publicMessage?.call_tips)
                // event and publicMessage must both be non-null here; the uid of the caller is
                // looked up with the logged-in user's uid.
                UserInfoApi.requestUserInfo(GlobalContext.getAppContext(), LoginService.ins().getUid(), event!!.publicMessage!!.uid)
                    .doOnNext { response ->
                        if (response?.isSuccess() == true) {
                            val s=response.getResultEntity()
                            // A successful response with no data does nothing, so the preview
                            // keeps running and no screen opens.
                            if (s?.data==null){
                                return@doOnNext
                            }
                                needsPreviewRestore = true
                                videoController?.stop()
                                // The new message carries only the caller's profile inside
                                // user_info; that is all startMultiReceive receives from this
                                // screen.
                                var p = PublicMessage()
                                var u = PublicMessage.UserInfoSummary()
                                u.profile = s.data.profile

                                p.user_info = u
                                RouteUtils.startMultiReceive(this@MultiReadyActivity, p)
                        }
                    }
                    .subscribe(DefaultSubscriber("UserInfoPresenter ------selectUserInfo"))
            }

            "receipt_end" -> {
                // Shows the end tip and closes, with no result and without the floating view.
                ToastUtils.showToast(event?.publicMessage?.call_tips)
                finish()
            }
        }

    }

    /**
     * Decodes receipt_countdown.svga from assets asynchronously; on error the view is stopped and
     * countdownDrawable stays null, so the next receipt tries again.
     */
    private fun loadCountdownAnimation() {
        val parser = SVGAParser(this)
        parser.decodeFromAssets("receipt_countdown.svga", object : SVGAParser.ParseCompletion {
            override fun onComplete(videoItem: SVGAVideoEntity) {
                countdownDrawable = SVGADrawable(videoItem)
                findViewById<SVGAImageView>(R.id.countdown_iv).setImageDrawable(countdownDrawable)
                findViewById<SVGAImageView>(R.id.countdown_iv).loops = 1
                findViewById<SVGAImageView>(R.id.countdown_iv).startAnimation()
            }

            override fun onError() {
                findViewById<SVGAImageView>(R.id.countdown_iv).stopAnimation()
            }
        })
    }

    /**
     * Created with the no-argument Handler constructor while the activity is constructed, so it
     * posts to the main thread's Looper; only messages with what equal to readyMessageWhat (1) are
     * handled.
     */
    private val handler8 = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == readyMessageWhat) {
                finishByBackground(8)
            }
        }
    }

    /**
     * For mode 2 on API 23 and above without overlay permission, the system settings screen opens
     * with request code 1221 and the timeout waits for onActivityResult; otherwise the timeout
     * starts at once. Modes other than 2 and 4 do nothing here.
     */
    private fun checkOverlayPermission() {
        when(mode){
            2->
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (!Settings.canDrawOverlays(this)) {
                        val intent = Intent(
                            Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                            Uri.parse("package:" + packageName)
                        )
                        startActivityForResult(intent, 1221)
                    } else {
                        scheduleTimeout()
                    }
                } else {
                    scheduleTimeout()
                }
            } catch (e: Exception) {
                IKLog.d(logTag, "checkOverlayPermission failed: " + e)
                ToastUtils.showToast("请确认打开悬浮窗权限")
                scheduleTimeout()
            }

            4->{
                EventBus.getDefault().post(CloseSoftInputEvent())
                // Mode 4 handles the intent's own message at once as if it had come over EventBus;
                // with tp "receipt", for example, the countdown starts immediately.
                onEventMainThread(MultiReadyEvent(publicMessage))
            }
        }

    }

    /**
     * Removing before sending keeps at most one pending timeout, so repeated calls from
     * handleIntent and onActivityResult restart the 2000 ms rather than adding to it.
     */
    private fun scheduleTimeout() {
        handler8.removeMessages(readyMessageWhat)
        handler8.sendEmptyMessageDelayed(readyMessageWhat, 2000L)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        IKLog.d(logTag, "onActivityResult requestCode=:" + requestCode + " resultCode=:" + resultCode)
        // The settings screen's resultCode is ignored; the permission is read again. If it is
        // still missing, no timeout is armed and the screen waits for another event.
        if (requestCode == 1221) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (!Settings.canDrawOverlays(this)) {
                    ToastUtils.showToast("请重新进入接单并提供上层显示权限")
                    MultiCallManager.getInstance().removeMultiReceiptView()
                } else {
                    scheduleTimeout()
                }
            } else {
                scheduleTimeout()
            }
        }
    }


    private fun showMoneyTips() {
        // Hidden first, so an intent without tips also clears tips left from an earlier intent.
        findViewById<View>(R.id.layout_multi_money_layout).visibility = View.GONE
        val tips = publicMessage?.tips
        if (tips == null) return
        findViewById<View>(R.id.layout_multi_money_layout).visibility = View.VISIBLE
        findViewById<TextView>(R.id.multi_money_tips_tv).text = tips
    }

    override fun onAskContact(askInfo: AskContactBean.AskInfo?) {
        TODO("not implemented")
    }

    override fun onStatusChanged(status: String?, cooldown: Int) {
    }

    override fun onTimeout() {
    }

    //拦截返回键，其余按键不处理
    override fun onKeyDown(input: Int, event: KeyEvent): Boolean {
        // super is never called, so back never finishes this screen.
        return input == KeyEvent.KEYCODE_BACK
    }

    override fun registerExitReceiver(): Int {
        return R.layout.layout_multi_ready_preview
    }
}
