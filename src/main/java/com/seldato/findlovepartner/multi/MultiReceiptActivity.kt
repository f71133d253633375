/*
 * Shows the user's receipt count, income and a rotating list of tips, and lets them start matching
 * from a single button. setupImmerseContent must run after initView: it creates both presenters,
 * requests data, and wires the button to either the ringtone intro dialog or startMatch. The
 * HomeListView and ReceiptViewCallback overrides receive the list adapter, the summary entity, the
 * receipt detail and the match-start result. A successful start opens the receipt page, either at
 * once or after camera and microphone permission is granted. The handler drives the tip rotation
 * and is cleared in onDestroy together with the presenters and multiControl.
 */
package com.seldato.findlovepartner.multi

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.ChatBaseActivity
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter
import com.seldato.findlovepartner.chat.chatroom.utils.ColdeTimerUtils
import com.seldato.findlovepartner.common.conn.message.PublicMessage
import com.seldato.findlovepartner.common.router.RouteUtils
import com.seldato.findlovepartner.common.track.TrackOrderreceiveButtonClick
import com.seldato.findlovepartner.common.track.TrackOrderreceiveMiniPopupClick
import com.seldato.findlovepartner.common.track.TrackOrderreceiveMiniPopupShow
import com.seldato.findlovepartner.common.track.TrackOrderreceiveShow
import com.seldato.findlovepartner.homehall.model.CommonLoadMoreModel
import com.seldato.findlovepartner.homehall.view.callbacks.HomeListView
import com.seldato.findlovepartner.homehall.widget.VideoIntroduceDialog
import com.seldato.findlovepartner.login.LoginManager
import com.seldato.findlovepartner.main.widget.InvateFriendsDialog
import com.seldato.findlovepartner.main.widget.ToastUtils
import com.seldato.findlovepartner.multi.entity.AskContactBean
import com.seldato.findlovepartner.multi.entity.MultiReadyEvent
import com.seldato.findlovepartner.multi.entity.ReceiptEntity
import com.seldato.findlovepartner.multi.entity.ReceiptResultEntity
import com.seldato.findlovepartner.multi.event.ShareEvent
import com.seldato.findlovepartner.multi.animation.CallManager
import com.seldato.findlovepartner.multi.animation.MultiCallManager
import com.seldato.findlovepartner.multi.presenter.MultiPresenter
import com.seldato.findlovepartner.multi.presenter.ReceiptPresenter
import com.seldato.findlovepartner.multi.view.MultiControlImpl
import com.seldato.findlovepartner.multi.view.ReceiptViewCallback
import com.seldato.findlovepartner.update.tools.Network
import com.seldato.findlovepartner.userinfo.freeprompt.ReceiptGuideHelper
import com.seldato.findlovepartner.userinfo.tools.RouteDispatcher
import com.seldato.findlovepartner.userinfo.widget.dialog.DialogHelper
import com.seldato.findlovepartner.userinfo.widget.dialog.InkeNewCommonDialog
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.base.utils.AppEnvironment
import com.quavatro.ingkee.base.utils.b.CollectionUtils
import com.quavatro.ingkee.base.utils.io.PreferenceStore
import com.quavatro.ingkee.base.utils.permission.InkePermission
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.tracker.Trackers
import kotlinx.android.synthetic.main.activity_multi_receipt_layout.*
import java.lang.ref.WeakReference
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Serves as the list view for ReceiptPresenter, the receipt callback target for MultiPresenter,
 * and the permission callback for InkePermission.
 */
class MultiReceiptActivity : ChatBaseActivity(), HomeListView<ReceiptEntity>, ReceiptViewCallback,
        InkePermission.PermissionCallbacks {

    companion object

    /**
     * Set only by onReceipt; isVideoRingtoneAllowed reads it, and while it is null the ringtone
     * dialog is never offered.
     */
    private var receiptDetail: ReceiptEntity.ReceiptData? = null
    val tag = "MultiReceiptActivity"

    private lateinit var receiptPresenter: ReceiptPresenter
    private lateinit var multiPresenter: MultiPresenter

    /**
     * Kept so onPermissionsGranted can open the receipt page with the last start result once
     * permission arrives.
     */
    private var receiptResult: ReceiptResultEntity.BatchMessageData? = null
    private val tipList: MutableList<String> = ArrayList()
    /**
     * Starts as an empty entity so reads before the first setData do not fail, but its data can
     * still be null.
     */
    private var receiptEntity = ReceiptEntity()


    private val handler = ReceiptHandler(this)
    private var textSwitchTask: Runnable? = null
    /**
     * Index of the next tip to post; it wraps to 0 when it reaches the list size.
     */
    private var tipIndex = 0

    private var multiControl: MultiControlImpl? = null

    /**
     * Holds the activity only weakly, so a queued tip message does not keep a finished activity
     * alive; a cleared reference makes the message a no-op.
     */
    class ReceiptHandler(activity: MultiReceiptActivity) : Handler(Looper.getMainLooper()) {
        private val activityRef = WeakReference<MultiReceiptActivity>(activity)
        override fun handleMessage(msg: Message) {
            // Message code 0 carries the tip index as an Int in obj.
            if (msg.what == 0) {
                val activity = activityRef.get()
                activity?.showTip(msg.obj as Int)
            }
        }
    }


    override fun setAdapter(adapter: SimpleCementAdapter?) {


        val linearLayoutManager = SafeLinearLayoutManager(this)
        linearLayoutManager.orientation = RecyclerView.VERTICAL
        recyclerView.setLayoutManager(linearLayoutManager)
        recyclerView.setOnLoadMoreListener { receiptPresenter.loadMore() }
        // Attaches the footer model used while the presenter loads the next page.
        adapter?.setLoadMoreModel(CommonLoadMoreModel())
        recyclerView.setAdapter(adapter)
    }

    override fun setData(k: ReceiptEntity) {
        this.receiptEntity = k

        // A non-empty detail list does not call showContent here, so the current visibility is
        // left unchanged.
        if (CollectionUtils.isEmpty(k.data?.detail)) {
            showEmptyView();
        }

        // If data is null, both counters are set to null text.
        receipt_account_tv.text = k.data?.receipt_num?.toString()
        receipt_profit_tv.text = k.data?.income?.toString()

        // When tips is null, the old list and its running rotation are kept.
        k.data?.tips?.let {
            tipList.clear()
            tipList.addAll(it)
            startTextSwitcher()
        }
    }

    override fun initView() {

        title_bar.setTitle("优质匹配")

        title_bar.setSubTitle("说明")

        title_bar.setOnClick(object : GlobalTitleBar.BackClickListener {
            override fun onBack() {
                this@MultiReceiptActivity.finish()
            }
        })

        // The subtitle opens the receipt guide.
        title_bar.setOnSubTitleClick { ReceiptGuideHelper.showGuide(true) }

        multiControl = MultiControlImpl(this)


        // These animations play whenever the switcher changes its displayed child in showTip.
        mReceiptSwitcher.setInAnimation(this, R.anim.text_scroll_in);

        mReceiptSwitcher.setOutAnimation(this, R.anim.text_scroll_out);


    }

    override fun showContent() {
        receipt_empy_view.visibility = View.GONE
        recyclerView.visibility = View.VISIBLE
    }

    override fun showEmptyView() {
        receipt_empy_view.visibility = View.VISIBLE
        recyclerView.visibility = View.GONE
    }


    private fun startTextSwitcher() {
        // Cancels any earlier task and pending message so repeated setData calls leave only one
        // rotation loop.
        textSwitchTask?.let { handler.removeCallbacks(it) }
        handler.removeMessages(0)
        // The loop is task, message, handleMessage, showTip, then the task reposted 4000 ms later,
        // giving one tip every 4 seconds. With 3 tips it posts indexes 0, 1, 2, then wraps to 0.
        textSwitchTask = Runnable {
            val msg = handler.obtainMessage()
            // With an empty list the index stays 0, and showTip skips the update but still
            // reschedules.
            if (tipIndex >= tipList.size) {
                tipIndex = 0
            }
            msg.what = 0
            msg.obj = tipIndex
            IKLog.i(tag, "startTextSwitcher:$tipIndex")
            tipIndex++
            handler.sendMessage(msg)
        }

        textSwitchTask?.let { handler.postDelayed(it, 4000) }
    }

    private fun showTip(next: Int) {
        IKLog.i(tag, "startTextSwitcher next:" + tipIndex + " == " + tipList.size)
        // Guards against the list shrinking between posting and handling.
        if (next < tipList.size) {
            mReceiptSwitcher.setDisplayedChild(next)
            val tv = mReceiptSwitcher.currentView.findViewById<TextView>(R.id.receipt_tips_tv);
            tv.text = tipList[next]
        }

        // Rescheduling here is what keeps the rotation going; removing it shows only one tip.
        textSwitchTask?.let {
            handler.postDelayed(it, 4000)
        }
    }

    private fun updateReceiptIcon() {
        // The icon shows whether MultiCallManager currently has a receipt view.
        if (!MultiCallManager.getInstance().hasReceiptView()) {
            multi_receipt_tip_iv.setImageResource(R.drawable.btn_receipt)
        } else {
            multi_receipt_tip_iv.setImageResource(R.drawable.btn_receipted)
        }
    }

    override fun onResume() {
        super.onResume()
        // Re-checked on each resume, since the receipt state can change while another screen is in
        // front.
        updateReceiptIcon()
    }

    override fun setupImmerseContent() {
        multiPresenter = MultiPresenter(this)
        receiptPresenter = ReceiptPresenter(this, this).apply {
            refreshData()
        }

        multi_recepit_llyt.setOnClickListener {
            // If the ringtone dialog was shown, this click is consumed and matching is not
            // started.
            if (isVideoRingtoneAllowed())
                return@setOnClickListener
            startMatch()
        }
        Trackers.getInstance().sendTrackData(TrackOrderreceiveShow())
    }

    /**
     * Shows the video ringtone intro at most once a day; returns true when it was shown.
     */
    private fun isVideoRingtoneAllowed(): Boolean {
        IKLog.d(tag, "isShowVideoRingtoneDialog 1")
        // Only offered once the detail is loaded and ring_back_status is 0.
        if (receiptDetail == null || receiptDetail!!.ring_back_status != 0) {
            IKLog.d(tag, "isShowVideoRingtoneDialog ring_back_status!=0")
            return false
        }
        // Both the date and the count keys are suffixed with the user id, so each account has its
        // own limits.
        val lastTime = PreferenceStore.stringPref("SHOW_RECEIPT_VIDEO_RINGTONE_DIALOG_TIME" + LoginManager.getInstance().uid, "").get()
        if (lastTime == ColdeTimerUtils.getDateNow()) {
            IKLog.d(tag, "isShowVideoRingtoneDialog lastTime == ColdeTimerUtils.getDateNow()")
            return false
        }
        // The date is stored before the count check, so once the limit is reached the first click
        // of each day still marks the day and the later clicks stop at the date check.
        PreferenceStore.stringPref("SHOW_RECEIPT_VIDEO_RINGTONE_DIALOG_TIME" + LoginManager.getInstance().uid, "").set(ColdeTimerUtils.getDateNow())
        val num = PreferenceStore.intPref("SHOW_RECEIPT_VIDEO_RINGTONE_DIALOG_COUNT" + LoginManager.getInstance().uid, 0).get()
        val videoRingtoneLimitCount = getCountLimit(receiptDetail)
        if (videoRingtoneLimitCount != null) {
            IKLog.d(tag, "isShowVideoRingtoneDialog num=: $num videoRingtoneLimitCount=:$videoRingtoneLimitCount")
        } else {
            IKLog.d(tag, "isShowVideoRingtoneDialog num=: $num videoRingtoneLimitCount=:null")
        }

        // A null limit counts as 0, so the dialog is never shown. With a limit of 3, it shows on
        // the first three distinct days with a click, and the count then stays at 3.
        if (num >= (videoRingtoneLimitCount ?: 0)) {
            return false
        }
        IKLog.d(tag, "isShowVideoRingtoneDialog num < videoRingtoneLimitCount ?: 0 ==true")
        VideoIntroduceDialog(this, VideoIntroduceDialog.state_select_ring).show()
        PreferenceStore.intPref("SHOW_RECEIPT_VIDEO_RINGTONE_DIALOG_COUNT" + LoginManager.getInstance().uid, 0).set(num + 1)
        return true
    }

    private fun getCountLimit(receipt: ReceiptEntity.ReceiptData?): Int? {
        return receipt?.count_limit_yzpp
    }

    private fun startMatch() {
        // Call state is reset even when a match is already running.
        CallManager.getInstance().reset()
        // A second click during an active match is ignored.
        if (MultiCallManager.getInstance().isMatching()) {
            return
        }
        multiPresenter.startReceipt(1)
    }

    /**
     * The event content is unused; any ShareEvent only triggers the daily share check.
     */
    fun onEventMainThread(event: ShareEvent) {
        checkDailyShare()
    }

    fun onEventMainThread(event: MultiReadyEvent?) {
        // Only "today_income" pushes are handled. They refresh when no data is loaded yet, or when
        // the pushed income exceeds the shown income: shown 50 with a push of 50 does nothing,
        // while a push of 60 refreshes.
        when (event?.publicMessage?.tp) {
            "today_income" -> {
                val receipt = receiptEntity.data
                if (receipt != null) {
                    if (event!!.publicMessage.income > receipt.income)
                        receiptPresenter.refreshData()
                } else {
                    receiptPresenter.refreshData()
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        super.onActivityResult(requestCode, resultCode, data)

        // A result code of 8 from a child screen shows a dialog whose button routes to the chat
        // page and closes this screen.
        if (resultCode == 8) {
            Trackers.getInstance().sendTrackData(TrackOrderreceiveMiniPopupShow())
            DialogHelper.createCancelableDialog(this, "提示", "系统已经帮你在后台继续匹配\n您现在可以去回复消息获得钻石", "去回复消息", true, object : InkeNewCommonDialog.DialogButtonListener {
                override fun onTopBtnClicked(dialog: InkeNewCommonDialog) {
                    dialog.dismiss()

                    Trackers.getInstance().sendTrackData(TrackOrderreceiveMiniPopupClick())

                    RouteUtils.handleRouteLink(
                            this@MultiReceiptActivity, "chatright://pname=chatpage"
                    )
                    this@MultiReceiptActivity.finish()
                }

            })
        }
    }

    /**
     * Refresh completion needs no handling here.
     */
    override fun finishRefresh() {}

    private fun checkDailyShare() {
        // This key is not per user, so the invite dialog appears at most once per calendar date on
        // the device for all accounts.
        val lastTime = PreferenceStore.stringPref("lastShareTime", "").get()
        if (lastTime != applyStatusBar()) {
            PreferenceStore.stringPref("lastShareTime", "").set(applyStatusBar())
            InvateFriendsDialog.showDialog(this, 1)
        }
    }

    private fun applyStatusBar(): String {
        // Returns today's date as yyyy-MM-dd in the default time zone. checkDailyShare compares
        // these strings, so the day changes at local midnight.
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        return simpleDateFormat.format(Date(System.currentTimeMillis())).toString()
    }


    /**
     * 接单开启结果
     */
    override fun onBatchMessage(d: ReceiptResultEntity.BatchMessageData?) {
        // Stored before the null check, so a null result also replaces the earlier one used by
        // onPermissionsGranted.
        receiptResult = d;
        if (d == null) return

        if (!d.is_get_goddess_label) {
            return;
        }
        // Only return_code 1 proceeds. If the permissions are missing, the page opens later from
        // onPermissionsGranted. multiControl must already exist from initView, or the !! throws.
        if (d.return_code == 1) {
            if (multiControl?.checkCameraAndMicPermission()!!) {
                openReceiptChat(d);
            }
        }

    }

    private fun openReceiptChat(data: ReceiptResultEntity.BatchMessageData?) {
        // Without loaded summary data, nothing opens and no click is tracked.
        if (receiptEntity.data != null) {
            val message = PublicMessage()
            message.receiptEntity = receiptEntity
            message.tips = data?.tips
            RouteUtils.openReceiptPage(this@MultiReceiptActivity, message)

            Trackers.getInstance().sendTrackData(TrackOrderreceiveButtonClick())
        }
    }

    override fun onPermissionsGranted(i: Int, list: MutableList<String>?) {

        openReceiptChat(receiptResult)

    }

    override fun onPermissionsDenied(i: Int, list: MutableList<String>?) {
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // Any -1 in the results, which is Android's denied value, shows the explanation dialog and
        // skips forwarding to InkePermission. Neither the granted nor the denied callback then
        // runs for that request.
        for (result in grantResults) {
            if (result == -1) {
                multiControl?.showPermissionDialog("开启相机、录音权限后，才可以正常使用接单功能")
                return
            }
        }
        InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_multi_receipt_layout
    }

    override fun onDestroy() {
        // Removing every callback stops the tip loop before the views go away.
        handler.removeCallbacksAndMessages(null)
        multiPresenter.unsubscribe()
        receiptPresenter.release()
        multiControl?.release()
        super.onDestroy()
    }

    override fun onAskContact(info: AskContactBean.AskInfo?) {
        TODO("not implemented")
    }

    override fun onStatusChanged(u: String?, code: Int) {
        // Code 8120 goes to RouteDispatcher. For other codes a non-null message is toasted, or a
        // no-network notice is shown when offline, and a null message does nothing.
        if (code == 8120) {
            RouteDispatcher().dispatchSimple(this, code, u)
        } else if (u != null) {
            if (!Network.isNetworkAvailable(AppEnvironment.getContext())) {
                ToastUtils.showToast(AppEnvironment.getString(R.string.network_no_avaliable_sixin))
            } else {
                ToastUtils.showToast(u)
            }
        }
    }

    override fun onReceipt(d: ReceiptEntity.ReceiptData?) {
        // Only cached; it is used later by the ringtone dialog check.
        receiptDetail = d
    }
}
