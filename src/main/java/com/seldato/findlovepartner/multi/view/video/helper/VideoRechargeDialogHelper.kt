/*
 * Shows an in-call recharge prompt as an InkeNewCommonDialog and runs a countdown that hangs up
 * when it ends. showRechargeDialog picks a two-button or one-button layout from the logged-in
 * user's gender. Each path first closes any earlier dialog and timer. The dialog's
 * CountdownCallback then starts a one-second CountDownTimer that rewrites the countdown text. The
 * dialog, timer and listener fields are shared by all methods: dismiss clears them and notifies
 * the listener, while release and dismissCurrentDialog clear them silently.
 */
package com.seldato.findlovepartner.multi.view.video.helper

import android.app.Activity
import android.content.Context
import android.os.CountDownTimer
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.common.conn.message.CallMaskBean
import com.seldato.findlovepartner.login.LoginService
import com.seldato.findlovepartner.userinfo.widget.dialog.DialogHelper
import com.seldato.findlovepartner.userinfo.widget.dialog.InkeNewCommonDialog

/**
 * 通话中充值弹窗辅助类
 *
 * 支持两种弹窗：
 * 1. 双按钮弹窗，倒计时结束自动关闭
 * 2. 单按钮弹窗，按钮上显示倒计时，倒计时结束自动关闭
 */
class VideoRechargeDialogHelper(private val context: Context) {

    /**
     * The dialog now on screen. Every close path nulls it before dismissing, because the
     * onDismissed handlers compare against it by identity.
     */
    private var dialog: InkeNewCommonDialog? = null
    private var listener: RechargeListener? = null
    /**
     * At most one timer is kept, since startCountdown cancels the previous one before creating
     * another.
     */
    private var countDownTimer: CountDownTimer? = null

    /**
     * 充值弹窗监听器
     */
    interface RechargeListener {
        /** 用户点击上方按钮 */
        fun onConfirm()

        /** 用户点击下方按钮或倒计时结束 */
        fun onHangUp()

        /** 弹窗关闭 */
        fun onDismiss()
    }

    /**
     * 设置充值弹窗监听器
     */
    fun setRechargeDialogListener(listener: RechargeListener) {
        // Only one listener is held, and a later call replaces it. Callbacks read this field when
        // they fire, so a null listener drops them.
        this.listener = listener
    }

    /**
     * 显示充值弹窗
     * @param bean 弹窗内容
     */
    fun showRechargeDialog(bean: CallMaskBean?) {
        // 根据当前登录用户区分两种弹窗
        val isMaleUser = LoginService.ins().isMale()

        // Male users get the two-button dialog. Everyone else gets the one-button dialog, whose
        // button shows the countdown.
        if (isMaleUser) {
            showDetailDialog(bean)
        } else {
            showSimpleDialog(bean)
        }
    }

    /**
     * 显示双按钮弹窗
     * 包含图标、标题、内容和两个按钮，倒计时剩余时间显示在弹窗中
     */
    private fun showDetailDialog(bean: CallMaskBean?) {
        // Because dismissCurrentDialog nulls the field first, the old dialog's onDismissed sees a
        // mismatch and no onDismiss reaches the listener.
        cancelCountdown()
        dismissCurrentDialog()

        // A null bean shows nothing, though the previous dialog and timer have already been
        // closed.
        bean?.let {
            dialog = DialogHelper.showFullDialog(
                context,
                it.icon,
                120, 120,
                it.title,
                it.content,
                it.btn1.text,
                it.btn1.textColor,
                it.btn2.text,
                it.btn2.textColor,
                R.drawable.shape_bg_ffcdce_to_ffffff_radius_20,
                false,
                object : InkeNewCommonDialog.DialogButtonListener {
                    override fun onTopBtnClicked(dialog: InkeNewCommonDialog) {
                        listener?.onConfirm()
                        // dismiss cancels the timer and then fires onDismiss, so the listener sees
                        // onConfirm before onDismiss.
                        dismiss()
                    }

                    override fun onBottomBtnClicked(dialog: InkeNewCommonDialog) {
                        android.util.Log.e("RechargeDialog", "onBottomBtnClicked")
                        listener?.onHangUp()
                        dismiss()
                    }

                    override fun onDismissed(dialog: InkeNewCommonDialog) {
                        super.onDismissed(dialog)
                        // This only reacts to an outside close, such as a back press, of the
                        // current dialog. After dismiss or dismissCurrentDialog the field is null,
                        // so dismiss is not run twice.
                        if (this@VideoRechargeDialogHelper.dialog === dialog) dismiss()
                    }
                },
                object : InkeNewCommonDialog.CountdownCallback {
                    override fun onCountdown() {
                        // duration is in seconds: 30 becomes 30000 ms. Ticks write through
                        // dialog?, so updates stop once the field is cleared.
                        startCountdown(it.duration * 1000L) { remaining ->
                            // 更新剩余时间显示
                            dialog?.setCountdownText(
                                        "${remaining}秒后通话将自动结束"
                                    )
                        }
                    }
                }
            )
        }
    }

    /**
     * 显示单按钮弹窗
     * 包含标题、内容、倒计时按钮
     * 倒计时结束自动关闭并触发挂断回调
     */
    private fun showSimpleDialog(bean: CallMaskBean?) {
        cancelCountdown()
        dismissCurrentDialog()

        bean?.let {
            // The button starts as its label plus the total, for example "label 15s". The empty
            // strings leave no second button, and both handlers only log, so only the countdown or
            // an outside close ends this dialog.
            dialog = DialogHelper.showFullDialog(
                context,
                it.icon,
                120, 120,
                it.title,
                it.content,
                "${it.btn1.text} ${it.duration}s",
                it.btn1.textColor,
                "",   // 无第二个按钮
                "",
                R.drawable.shape_bg_ffcdce_to_ffffff_radius_20,
                false,
                object : InkeNewCommonDialog.DialogButtonListener {
                    override fun onTopBtnClicked(dialog: InkeNewCommonDialog) {
                        android.util.Log.v("RechargeDialog", "onTopBtnClicked")
                    }

                    override fun onBottomBtnClicked(dialog: InkeNewCommonDialog) {
                        android.util.Log.v("RechargeDialog", "onBottomBtnClicked")
                    }

                    override fun onDismissed(dialog: InkeNewCommonDialog) {
                        super.onDismissed(dialog)
                        if (this@VideoRechargeDialogHelper.dialog === dialog) dismiss()
                    }
                },
                object : InkeNewCommonDialog.CountdownCallback {
                    override fun onCountdown() {
                        startCountdown(it.duration * 1000L) { remaining ->
                            // 更新剩余时间显示
                            dialog?.setCountdownText(
                                        "通话自动结束 ${remaining}s"
                                    )
                        }
                    }
                }
            )
        }
    }

    /**
     * 启动倒计时
     * @param durationMs 总时长（毫秒）
     * @param onUpdate 每秒更新回调，参数为剩余秒数
     */
    private fun startCountdown(durationMs: Long, onUpdate: (Int) -> Unit) {
        cancelCountdown()
        countDownTimer = object : CountDownTimer(durationMs, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates, so 14600 ms left shows as 14.
                val remaining = (millisUntilFinished / 1000).toInt()
                onUpdate(remaining)
            }

            override fun onFinish() {
                // 倒计时结束，关闭弹窗并挂断
                dismiss()
                // dismiss runs first, so the listener gets onDismiss before onHangUp.
                listener?.onHangUp()
            }
        }.start()
    }

    /**
     * 关闭弹窗
     */
    fun dismiss() {
        // Skips dismissing a dialog whose Activity is destroyed, but the timer and reference
        // are still cleared.
        val current = dialog
        dialog = null
        if (context is Activity && !(context as Activity).isDestroyed) {
            current?.dismiss()
        }
        cancelCountdown()
        // This fires on every call, even when no dialog was showing.
        listener?.onDismiss()
    }

    /**
     * 关闭当前弹窗（不触发回调）
     */
    private fun dismissCurrentDialog() {
        val current = dialog
        dialog = null
        current?.dismiss()
    }

    /**
     * 取消倒计时
     */
    fun cancelCountdown() {
        countDownTimer?.cancel()
        countDownTimer = null
    }

    /**
     * 释放资源
     */
    fun release() {
        // Clears the timer, the dialog and the listener without firing any callback. Afterwards
        // nothing reaches the old listener until a new one is set.
        cancelCountdown()
        dismissCurrentDialog()
        listener = null
    }
}
