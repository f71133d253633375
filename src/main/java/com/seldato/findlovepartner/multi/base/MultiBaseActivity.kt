/*
 * Runs the shared lifecycle of a one-to-one call screen: subclasses supply the call id, intent
 * handling and call-info rendering, while this class owns the streams, the polling, the call
 * components and the cleanup. setupImmerseContent creates the view model and an ActivityHandler,
 * and fetchCallInfo runs on every onResume and on each 30-second poll message, rescheduling the
 * next poll each time. Results reach onCallInfo through CallInfoCallback only while the activity
 * is alive. startStreams sets up the SDK and the voice or video controllers, startCallComponents
 * builds the charge panel and component group, and onDestroy releases all of them and clears the
 * StateHolder flag that onCreate and onNewIntent set.
 */
package com.seldato.findlovepartner.multi.base

import android.content.Context
import android.content.Intent
import android.graphics.Outline
import android.graphics.Rect
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.TextureView
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.ByteConstants
import com.seldato.findlovepartner.base.ChatBaseActivity
import com.seldato.findlovepartner.base.utils.CountdownTimer
import com.seldato.findlovepartner.base.viewmodel.CallInfoViewModel
import com.seldato.findlovepartner.base.viewmodel.GetCallInfoReqBean
import com.seldato.findlovepartner.base.viewmodel.GetMaleVideoTimeTaskDataBean
import com.seldato.findlovepartner.common.channelconfig.api.ChannelConfig
import com.seldato.findlovepartner.common.conn.manager.TagHolder
import com.seldato.findlovepartner.common.conn.message.PublicMessage
import com.seldato.findlovepartner.common.track.TrackMultiLiveinfo
import com.seldato.findlovepartner.login.LoginService
import com.seldato.findlovepartner.multi.factory.call.BaseComponent
import com.seldato.findlovepartner.multi.factory.call.Lifecycle2
import com.seldato.findlovepartner.multi.factory.call.ComponentGroup
import com.seldato.findlovepartner.multi.factory.call.builder.FingerGameCall
import com.seldato.findlovepartner.multi.factory.call.builder.BuiltCall
import com.seldato.findlovepartner.multi.factory.call.context.IntimacyCallHandler
import com.seldato.findlovepartner.multi.factory.call.contact.AskGiftCall
import com.seldato.findlovepartner.multi.factory.call.contact.ContactAcceptPresenter
import com.seldato.findlovepartner.multi.factory.call.contact.ContextHolder
import com.seldato.findlovepartner.multi.factory.call.contact.ContextProvider
import com.seldato.findlovepartner.multi.factory.call.contact.ContextSource
import com.seldato.findlovepartner.multi.factory.call.label.LabelPresenter
import com.seldato.findlovepartner.multi.entity.PullPushEntity
import com.seldato.findlovepartner.multi.event.RequestGiftEvent
import com.seldato.findlovepartner.multi.event.VideoTimeTaskRefreshEvent
import com.seldato.findlovepartner.multi.presenter.MultiPresenter
import com.seldato.findlovepartner.multi.report.PlayerStatsReporter
import com.seldato.findlovepartner.multi.state.StateHolder
import com.seldato.findlovepartner.multi.view.MultiControlImpl
import com.seldato.findlovepartner.multi.view.MultiViewCallback
import com.seldato.findlovepartner.multi.view.player.PlayerView
import com.seldato.findlovepartner.multi.view.player.StreamView
import com.seldato.findlovepartner.multi.view.video.MultiPlayerVideoController
import com.seldato.findlovepartner.multi.view.video.MultiSendVideoController
import com.seldato.findlovepartner.multi.view.video.helper.VideoGiftCountdownHelper
import com.seldato.findlovepartner.multi.widget.ChargePanelController
import com.seldato.findlovepartner.multi.widget.MaleTimeTaskProgress
import com.seldato.findlovepartner.multi.widget.RoomSurfaceControlLayout
import com.seldato.findlovepartner.update.tools.Network
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity
import com.seldato.findlovepartner.userinfo.widget.dialog.ChatPrivacyNoticeDialog
import com.wellara.core.framework.AppFramework
import com.quavatro.ingkee.base.ui.dialog.DialogUtil
import com.quavatro.ingkee.base.ui.utils.DisplayUtils
import com.quavatro.ingkee.base.utils.AppEnvironment
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.ObjectResponse
import com.quavatro.ingkee.tracker.Trackers
import com.quavatro.meelivevideo.VideoManager
import com.quavatro.meelivevideo.utilities.SDKToolkit
import com.quavatro.meelivevideo.zego.ZegoKeeper
import rx.functions.Action1
import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit

abstract class MultiBaseActivity : ChatBaseActivity(), MultiViewCallback {
    /**
     * Flipped only by swapVideoViews after both containers yielded a TextureView, so it tells
     * which layout is current: false means the original placement.
     */
    var videosSwapped = false
        private set
    /**
     * Assigned by startStreams; onDestroy releases it and swapVideoViews uses it to re-add views,
     * so before startStreams a swap just removes the views.
     */
    var multiControl: MultiControlImpl? = null
    /**
     * Built by initCallComponents; onCallMessage looks up AskGiftCall in it and onDestroy pauses
     * every component.
     */
    var componentGroup: ComponentGroup? = null
        private set
    /**
     * Only the video path of startStreams fills localVideo and remoteVideo, only the voice path
     * fills localVoice and remoteVoice; onDestroy uses safe calls, so the unused pair is skipped.
     */
    private var localVideo: MultiSendVideoController? = null
    private var remoteVideo: MultiPlayerVideoController? = null
    private var localVoice: StreamView? = null
    private var remoteVoice: PlayerView? = null
    /**
     * Kept so unregisterProximitySensor can detach the same listener that setupProximitySensor
     * registered.
     */
    private var sensorManager: SensorManager? = null
    private var sensorListener: SensorEventListener? = null
    /** 30s轮询 */
    private var handler: ActivityHandler? = null

    /** 通话信息 */
    private var callInfoViewModel: CallInfoViewModel? = null

    /**
     * 记录是否已调用finish()，配合 isFinishingOrDestroyed 使用。
     */
    private var finishRequested = false

    /** 隐私协议弹框 */
    private var privacyDialog: ChatPrivacyNoticeDialog? = null

    /** 计费面板与对方，通话接通后才有 */
    private var chargePanel: ChargePanelController? = null
    /**
     * Stored by startCallComponents and handed to the gift dialog when the other side asks for a
     * gift.
     */
    private var peer: UserInfoDetailEntity? = null
    /**
     * The presenter from startStreams; VideoTimeTaskRefreshEvent reuses it to request the time
     * task again.
     */
    private var callPresenter: MultiPresenter? = null
    /**
     * Created with the activity so gift events can bind to it at any time; onDestroy ends its
     * countdown.
     */
    private val giftCountdown = VideoGiftCountdownHelper()

    /**
     * The poll delay is HTTP_CALL_TIME * 1000, so 30 gives a 30000 ms gap between call-info
     * requests.
     */
    companion object {
        /** 定义轮询间隔，用于实现定期 HTTP 请求的频率控制 */
        private const val HTTP_CALL_TIME = 30
    }

    /**
     * Polling uses this id on each fetch; an empty id skips the request but keeps the poll
     * running.
     */
    abstract fun getCallId(): String

    abstract fun handleIntent(intent: Intent)

    abstract fun onCallInfo(callInfoData: GetCallInfoReqBean.CallInfoData)

    /**
     * Returning 0 here opts this screen out of the base class's exit receiver, as that class reads
     * the value.
     */
    override fun registerExitReceiver(): Int {
        return 0
    }

    override fun initView() {
    }

    /**
     * The view model must exist before handleIntent or any poll, since fetchCallInfo reaches it
     * through a safe call and would silently do nothing otherwise.
     */
    override fun setupImmerseContent() {
        // Init ViewModels
        initViewModel()
        handler = ActivityHandler(this)

        intent?.apply {
            handleIntent(this)
        }

        // Removing first keeps at most one pending poll message of what 3.
        handler?.removeMessages(3)
        handler?.sendEmptyMessageDelayed(3, ((HTTP_CALL_TIME * 1000).toLong()))
    }

    /**
     * Holds the activity weakly so a delayed poll message cannot keep a destroyed activity in
     * memory.
     */
    class ActivityHandler(baseActivity: MultiBaseActivity) : Handler() {
        private val activityRef = WeakReference(baseActivity)

        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // Only what 3 is used, posted by setupImmerseContent and fetchCallInfo; other messages
            // are ignored.
            when (msg.what) {
                3 -> {
                    // If the activity was collected the chain just stops, since only fetchCallInfo
                    // posts the next message.
                    val activity: MultiBaseActivity? = this.activityRef.get()
                    if (activity != null) {
                        activity.fetchCallInfo()
                        return
                    }
                    return
                }
                else -> return
            }
        }
    }

    /**
     * Applied through doOnNext to each call-info response; the weak reference lets a late response
     * arrive after the screen is gone without holding it.
     */
    class CallInfoCallback(baseActivity: MultiBaseActivity) : Action1<ObjectResponse<GetCallInfoReqBean>> {
        private val activityRef = WeakReference(baseActivity)

        override fun call(rspInkeDefault: ObjectResponse<GetCallInfoReqBean>) {
            // Forwards nothing unless the response parsed and both the outer and inner data are
            // present.
            if (rspInkeDefault.parsed && rspInkeDefault.data != null && rspInkeDefault.data!!.data != null) {
                val activity: MultiBaseActivity? = this.activityRef.get()
                // Also drops results once finish() was called, through isFinishingOrDestroyed, so
                // subclasses never render into a closing screen.
                if (activity != null && !activity.isFinishingOrDestroyed) {
                    activity.onCallInfo(rspInkeDefault.data!!.data)
                }
            }
        }
    }

    private fun initViewModel() {
        callInfoViewModel = ViewModelProviders.of(this).get(CallInfoViewModel::class.java)
    }

    /**
     * Fetching on every resume gives fresh call info at once and, through fetchCallInfo, restarts
     * the 30-second countdown.
     */
    override fun onResume() {
        super.onResume()
        this.fetchCallInfo()
    }

    /**
     * Stream controllers are released first, then the shared timers, components, control and SDK,
     * and the poll message is removed last so no poll fires into a destroyed activity.
     */
    override fun onDestroy() {
        localVideo?.release()
        remoteVideo?.release()
        localVoice?.destroy()
        remoteVoice?.destroy()
        giftCountdown.finishCountdown()
        super.onDestroy()
        // 停止所有
        componentGroup?.pauseAll()
        // Stops the network-tip task that scheduleNetworkTip started under the same
        // simple-class-name key.
        CountdownTimer.getInstance().stopTask(this.javaClass.simpleName)
        // 关闭通话状态
        StateHolder.getInstance().setFlag(false)

        multiControl?.release()

        // sdk释放
        ZegoKeeper.releaseZegoSDK()
        // Runs after the Zego release so the SDK log stays on while the SDK shuts down.
        VideoManager.stopSDKLog()

        // 释放近场传感器
        unregisterProximitySensor()

        handler?.removeMessages(3)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Marks a call as in progress; onDestroy sets it back to false.
        StateHolder.getInstance().setFlag(true)
    }

    /**
     * A reused activity hands the new intent to the subclass just like setupImmerseContent does,
     * and sets the call flag again.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        intent?.let {
            handleIntent(it)
        }
        StateHolder.getInstance().setFlag(true)
    }

    /** 调用检测网络状态 */
    fun scheduleNetworkTip(videoManager: VideoManager?, text: TextView?) {
        // Stopping the task under the same key first keeps one network-tip task per activity class
        // before starting a new one.
        CountdownTimer.getInstance().stopTask(this.javaClass.simpleName)
        CountdownTimer.getInstance().startTask(this.javaClass.simpleName, 0, 5, TimeUnit.SECONDS)
        // Each tick checks the network again through updateNetworkTip with the same manager and
        // TextView.
        CountdownTimer.getInstance().addListener(this.javaClass.simpleName, object : CountdownTimer.CountdownListener {
            override fun onCountdown() {
                updateNetworkTip(videoManager, text)
            }
        })
    }

    /**
     * A null manager leaves the TextView as it is.
     */
    private fun updateNetworkTip(videoManager: VideoManager?, text: TextView?) {
        if (videoManager != null) {
            val netWorkChangeValue = videoManager.netWorkChangeValue
            IKLog.i("net_value========${netWorkChangeValue}")
            // With no network the value is forced to 100, so the tip shows even when the manager
            // still reports a low value.
            val value = if (Network.isNetworkAvailable(AppEnvironment.getContext())) netWorkChangeValue else 100
            // Example: a value of 40 with the network up hides the tip; 100 or more, or no
            // network, shows it.
            if (value >= 100) {
                // Returns early when the tip is already visible, so the text is not reset on every
                // tick.
                if (text != null && text.visibility == View.VISIBLE) {
                    return
                }
                if (text != null) {
                    text.text = "您当前网络状况不佳"
                }
                if (text != null) {
                    text.visibility = View.VISIBLE
                }

            } else if (text != null) {
                text.visibility = View.GONE
            }
        }
    }

    /**
     * Moves the first view of each container into the other: container1's view goes to container2
     * at full size and container2's view goes to container1 at 105 by 140 dp, so calling it twice
     * restores the start.
     */
    fun swapVideoViews(surfaceContainer1: RoomSurfaceControlLayout?,
                       surfaceContainer2: RoomSurfaceControlLayout?) {
        if (!videosSwapped) {
            // 将视频1和视频2的位置交换
            val video1TextureView = findTextureView(surfaceContainer1)
            val video2TextureView = findTextureView(surfaceContainer2)

            // Only swaps when both containers hold a TextureView at index 0; otherwise nothing
            // changes and the flag stays.
            if (video1TextureView != null && video2TextureView != null) {
                // 清除原有视图
                surfaceContainer1?.removeAllViews()
                surfaceContainer2?.removeAllViews()

                // 将视频1添加到容器2，视频2添加到容器1
                multiControl?.fitViewToLayout(surfaceContainer2, video1TextureView)
                multiControl?.addViewWithSize(surfaceContainer1, video2TextureView,
                    DisplayUtils.dp2px(this, 105f),
                    DisplayUtils.dp2px(this, 140f)
                )

                videosSwapped = true
            }
        } else {
            // 恢复原始布局
            val video1TextureView = findTextureView(surfaceContainer1)
            val video2TextureView = findTextureView(surfaceContainer2)

            // After a swap container1 holds the original second view, so this branch moves the
            // views back with the same sizes as the first branch.
            if (video1TextureView != null && video2TextureView != null) {
                // 清除原有视图
                surfaceContainer1?.removeAllViews()
                surfaceContainer2?.removeAllViews()

                // 将视频2添加到容器1，视频1添加到容器2
                multiControl?.addViewWithSize(surfaceContainer1, video2TextureView,
                    DisplayUtils.dp2px(this, 105f),
                    DisplayUtils.dp2px(this, 140f)
                )
                multiControl?.fitViewToLayout(surfaceContainer2, video1TextureView)

                videosSwapped = false
            }
        }
    }

    /**
     * Returns the first child only if it is a TextureView; any other child gives null, which makes
     * swapVideoViews do nothing.
     */
    private fun findTextureView(layout: RoomSurfaceControlLayout?): TextureView? {
        return if ((if (layout != null) layout!!.childCount else null)!! >= 1) {
            (if (layout != null) layout!!.getChildAt(0) else null) as? TextureView
        } else null
    }

    /**
     * The enabled flag and the charge panel go into BuiltCall for FingerGameCall; the other four
     * components only get a provider that returns the given context.
     */
    fun initCallComponents(context: Context?, enabled: Boolean,
                           widget: ChargePanelController?) {
        val roomGameContext = BuiltCall.Builder().setEnabled(enabled).setWidget(widget).build()
        // Each component gets its own provider object because each takes a different context
        // interface, though every one returns the same context.
        val componentList = listOf<Lifecycle2>(FingerGameCall(roomGameContext),
                ContactAcceptPresenter(object : ContextHolder {
                    override fun getContext(): Context? = context
                }),
                AskGiftCall(object : ContextSource {
                    override fun getContext(): Context? = context
                }),
                LabelPresenter(object : ContextProvider {
                    override fun getContext(): Context? = context
                }),
                IntimacyCallHandler(object : com.seldato.findlovepartner.multi.factory.call.context.ContextProvider {
                    override fun getContext(): Context? = context
                }))
        // Replaces any earlier group, so calling this again drops the old components without
        // pausing them.
        componentGroup = ComponentGroup(componentList)
        componentGroup?.releaseAll()
    }

    /** The connected call's charge panel and the components that take its messages; the caller's side is the enabled one. */
    fun startCallComponents(peer: UserInfoDetailEntity?, caller: Boolean) {
        this.peer = peer
        // The panel needs both the panel view and the bar view from this layout, so it can only be
        // built once the call layout is set.
        chargePanel = ChargePanelController(findViewById(R.id.multi_charge_panel), findViewById(R.id.multi_charge_bar), this)
        // The caller flag becomes the components' enabled flag.
        initCallComponents(this, caller, chargePanel)
    }

    /** A message of the running call, as the long connection hands it to either side. */
    fun onCallMessage(message: PublicMessage?) {
        // Any other message type, or a null message, is ignored.
        if ("call_ask_gift" == message?.tp) {
            componentGroup?.findComponent<AskGiftCall>(AskGiftCall::class.java)?.showGiftDialog(message, peer, chargePanel)
        }
    }

    /** This call's time task, as the server counts it: the bar with its rewards and the tip. */
    override fun onVideoTimeTask(getMaleVideoTimeTaskDataBean: GetMaleVideoTimeTaskDataBean?) {
        // A missing bean or missing data leaves the progress view hidden.
        val data = getMaleVideoTimeTaskDataBean?.data ?: return
        val progress = findViewById<MaleTimeTaskProgress>(R.id.multi_male_time_task)
        progress.visibility = View.VISIBLE
        progress.setData(data)
    }

    /** The server moved this call's time task on ("calling_process_pop"). */
    fun onEventMainThread(event: VideoTimeTaskRefreshEvent) {
        // Asks the presenter again and the answer comes back through onVideoTimeTask; before
        // startStreams the presenter is null and nothing happens.
        callPresenter?.requestMaleCallVideoTask(getCallId())
    }

    /** The running call's price tip ("calling_tips") stands in the price line. */
    fun onEventMainThread(tip: TagHolder) {
        // Replaces the text and shows the line each time a new tip arrives.
        val price = findViewById<TextView>(R.id.multi_call_price)
        price.text = tip.tag
        price.visibility = View.VISIBLE
    }

    /** The other side asks for a gift: its float counts down on this screen. */
    fun onEventMainThread(event: RequestGiftEvent) {
        // Binds the gift to the window's root view and the current call id, so the countdown float
        // can be placed over the whole screen.
        giftCountdown.bindGift(event.bean, window.decorView, getCallId())
    }

    /**
     * The test flag picks the first argument of setZegoAppInfo and whether audio pushing is
     * forced; the app id and key bytes stay the same.
     */
    fun configureSdk(enableTest: Boolean) {
        if (enableTest) {
            ZegoKeeper.setZegoAppInfo(2, 1994064401, ByteConstants.bytes)
            SDKToolkit.setForcePushAudio(false)
        } else {
            ZegoKeeper.setZegoAppInfo(1, 1994064401, ByteConstants.bytes)
            SDKToolkit.setForcePushAudio(true)
        }

        // Each SDK log line is passed to PlayerStatsReporter.
        SDKToolkit.setLogListener { msg -> PlayerStatsReporter.onMessage(msg) }
        val channelConfigService: ChannelConfig = AppFramework.getInstance().getService(ChannelConfig::class.java)
        // A channel versionCode of 0 selects env 0 with the Zego test env off; any other value
        // selects env 1 with it on.
        if (channelConfigService.versionCode == 0) {
            SDKToolkit.setKrnsEnv(0)
            ZegoKeeper.setZegoTestEnv(false)
        } else {
            SDKToolkit.setKrnsEnv(1)
            ZegoKeeper.setZegoTestEnv(true)
        }
    }

    /** The local stream goes out to push_addr, the other side's (peerUid's) plays from pull_addr: a voice call (type 1) without views. */
    fun startStreams(data: PullPushEntity.PullPushData, local: RoomSurfaceControlLayout?, remote: RoomSurfaceControlLayout?,
                     presenter: MultiPresenter?, peerUid: Int, type: Int) {
        // Always configures with test off, before any controller is built so the SDK settings
        // apply to these streams.
        configureSdk(false)
        callPresenter = presenter
        presenter?.requestMaleCallVideoTask(getCallId())
        // The new control replaces multiControl, which onDestroy releases.
        val control = MultiControlImpl(this, local, remote, presenter)
        multiControl = control
        // The voice path sends and plays with no render views, hooks the sensor to the sending
        // stream, and returns before any video controller exists.
        if (type == 1) {
            localVoice = control.createEffectPanel()
            localVoice?.startSend(data.push_addr, peerUid, getCallId())
            remoteVoice = control.createFilterPanel()
            remoteVoice?.play(data.pull_addr, peerUid, getCallId())
            setupProximitySensor(false, localVoice)
            return
        }
        // The local renderer is sized 105 by 140 dp, the same size swapVideoViews uses for
        // container1.
        localVideo = control.createVideoRenderer(DisplayUtils.dp2px(this, 105f), DisplayUtils.dp2px(this, 140f))
        // Preview starts before sending so the local picture shows while the push connects.
        localVideo?.startPreview()
        localVideo?.startSending(data.push_addr, peerUid, getCallId())
        remoteVideo = control.createSecondaryRenderer()
        remoteVideo?.startPlayback(peerUid, getCallId(), data.pull_addr)
    }

    /**
     * Stops preview, then releases, then destroys the surface, then does the final release, in
     * that order.
     */
    fun releaseVideoManager(videoManager: VideoManager?) {
        videoManager?.apply {
            stopPreview()
            release()
            destroySurfaceView()
            finalRelease()
        }
    }

    /**
     * Sends one tracking record for this call with both users' ids, gender, page and call mode.
     */
    fun trackLiveInfo(liveId: String?, targetId: Int, page: String, callMode: String) {
        val bean = TrackMultiLiveinfo()
        bean.liveid = liveId
        // Appending an empty string turns uid2 into its text form.
        bean.uid = LoginService.ins().uid2.toString() + ""
        bean.targetid = targetId.toString()
        // Both record addresses follow one pattern built from liveId and a uid: the target's uses
        // targetId, the own one uses uid2.
        bean.target_record_url = "http://media-records.example/record_" + liveId + "_" + targetId + "/" + liveId + "_" + targetId + ".m3u8"
        bean.record_url = "http://media-records.example/record_" + liveId + "_" + LoginService.ins().uid2 + "/" + liveId + "_" + LoginService.ins().uid2 + ".m3u8"
        bean.gender = if (LoginService.ins().isMale) "man" else "woman"
        bean.page = page
        bean.call_mode = callMode
        Trackers.getInstance().sendTrackData(bean)
    }

    /**
     * A true flag turns it off completely; startStreams passes false for voice calls.
     */
    fun setupProximitySensor(flag: Boolean, view: StreamView?) {
        if (flag) {
            return
        }

        // Looks up the sensor service by its "sensor" name and takes the default sensor of type 8.
        sensorManager = (getSystemService("sensor") as SensorManager?)
        val proximity = sensorManager?.getDefaultSensor(8)
        sensorListener = object : SensorEventListener {
            override fun onSensorChanged(event: SensorEvent?) {
                if (event != null) {
                    // A first reading of exactly 0 turns the speaker off and any other reading
                    // turns it back on.
                    if (event.values[0] == 0.0f) {
                        view?.getManager()?.setUseSpeaker(false)
                    } else {
                        view?.getManager()?.setUseSpeaker(true)
                    }
                }
            }

            override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
            }
        }

        // The listener is created even when no such sensor exists, but is only registered when one
        // does.
        if (proximity != null) {
            sensorManager?.registerListener(sensorListener, proximity, SensorManager.SENSOR_DELAY_NORMAL)
        }
    }

    /**
     * Works whether or not setupProximitySensor ran, because every step uses safe calls and clears
     * the listener afterwards.
     */
    private fun unregisterProximitySensor() {
        sensorManager?.unregisterListener(sensorListener)
        sensorListener = null
    }

    /**
     * Both render hooks default isGoldExist to false.
     */
    abstract fun renderBefore(isGoldExist: Boolean = false)

    abstract fun renderAfter(isGoldExist: Boolean = false)

    /**
     * Before Lollipop the layout keeps square corners, since outlines need that API level.
     */
    fun setRoundedClip(layout: RoomSurfaceControlLayout?) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            layout?.setOutlineProvider(object : ViewOutlineProvider() {
                override fun getOutline(view: View, outline: Outline) {
                    val imgRect = Rect()
                    view.getGlobalVisibleRect(imgRect)
                    val left: Int = 0
                    // The outline covers the view's visible width and height from its own origin:
                    // a visible rect of 100..400 by 200..600 gives Rect(0, 0, 300, 400).
                    val right = imgRect.right - imgRect.left - 0
                    val bottom = imgRect.bottom - imgRect.top - left

                    // Corners are rounded by 8 dp, converted to pixels for this screen.
                    outline.setRoundRect(Rect(0, 0, right, bottom), DisplayUtils.dp2px(this@MultiBaseActivity, 8f).toFloat())
                }
            })
            // Without clipToOutline the outline would only shape the shadow, not the video inside
            // it.
            layout?.clipToOutline = true
        }
    }

    /**
     * Each run requests call info once and schedules the next run, so polling keeps going until
     * the activity finishes.
     */
    private fun fetchCallInfo() {
        // A finishing or destroyed activity neither requests nor reschedules, which ends the poll
        // chain.
        if (!this.isDestroyed && !this.isFinishing) {
            val callId = getCallId()
            // An empty call id skips the request but the next poll is still scheduled, so a later
            // id gets picked up.
            if (!TextUtils.isEmpty(callId)) {
                callInfoViewModel?.let { viewModel ->
                    viewModel.requestCallInfo(this, callId)?.doOnNext(CallInfoCallback(this))?.subscribe(DefaultSubscriber<Any?>("getGetCallInfoByServer"))
                }
            }

            // Removing first means an onResume fetch resets the 30-second wait instead of adding a
            // second pending poll.
            handler?.removeMessages(3)
            handler?.sendEmptyMessageDelayed(3, ((HTTP_CALL_TIME * 1000).toLong()))
        }
    }

    /**
     * 判断Activity是否正在结束或已销毁。
     */
    val isFinishingOrDestroyed: Boolean
        get() {
            // Also true once finish() on this class was called, through finishRequested.
            return isDestroyed || isFinishing || finishRequested
        }

    override fun finish() {
        // Set before super.finish() so isFinishingOrDestroyed reports true from that call onward.
        finishRequested = true
        super.finish()
    }

    /**
     * 弹出隐私权限说明弹窗，已显示的弹窗先关闭。
     */
    override fun onRationaleNeeded(list: List<String>?, requestCode: Int, rationale: String?) {
        try {
            // Closes the dialog already shown before replacing it, so only one privacy dialog is
            // on screen.
            if (privacyDialog != null && privacyDialog?.isShowing == true) {
                privacyDialog?.dismiss()
            }
            // The dialog lists the permissions from the given list; any exception while building
            // or showing it is swallowed.
            privacyDialog = ChatPrivacyNoticeDialog(this, toPermissionItems(list), true)
            DialogUtil.showDialogSafely(privacyDialog)
        } catch (e: Exception) {
            // 忽略弹窗异常
        }
    }

    override fun onResultStart() {
        // Dismisses the dialog if one exists and clears the reference so the next rationale builds
        // a new one.
        privacyDialog?.apply {
            DialogUtil.dismissDialogSafely(privacyDialog)
            privacyDialog = null
        }
    }
}
