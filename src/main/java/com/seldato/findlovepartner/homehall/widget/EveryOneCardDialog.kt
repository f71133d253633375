/*
 * A non-cancelable dialog that shows a person card (title, portrait, nick, description, button
 * label) from a bean, pulses its action button, and closes itself when a countdown ends. Call
 * bindData after construction: it stores the bean that the click and profile helpers read, and it
 * starts the countdown. Tapping the button sends a track event and fetches the target's call
 * status. The result opens either a multi-call profile or a regular profile, depending on whether
 * matching is in progress. The dialog is dismissed right away. dismiss cancels the countdown and
 * stops the pulse animators.
 */
package com.seldato.findlovepartner.homehall.widget

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.TextView
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.utils.view.CountdownCallback
import com.seldato.findlovepartner.base.utils.view.TextViewCountDownTimer
import com.seldato.findlovepartner.base.utils.view.selectByPredicate
import com.seldato.findlovepartner.base.utils.view.showLastTime
import com.seldato.findlovepartner.base.view.CurDialog
import com.seldato.findlovepartner.common.track.TrackCountdownCallPopupFemaleClick
import com.seldato.findlovepartner.common.track.TrackCountdownCallPopupFemaleShow
import com.seldato.findlovepartner.login.LoginService
import com.seldato.findlovepartner.multi.animation.MultiCallManager
import com.seldato.findlovepartner.task.bean.EveryOneCardDialogBean
import com.seldato.findlovepartner.userinfo.api.UserInfoApi
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity
import com.quavatro.ingkee.base.ui.dialog.DialogUtil
import com.quavatro.ingkee.base.utils.AppEnvironment
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.ObjectResponse
import com.quavatro.ingkee.tracker.Trackers
import kotlinx.android.synthetic.main.dialog_everyonecard.*
import java.lang.ref.WeakReference

class EveryOneCardDialog(context: Context) : CurDialog(context), View.OnClickListener {
    private val TAG = "EveryOneCardDialog"
    private var scaleXAnimator: ObjectAnimator? = null
    private var scaleYAnimator: ObjectAnimator? = null
    /**
     * Holds the constructor context. onClick casts it to Activity without a check, so the dialog
     * must be built with an Activity context or a click throws ClassCastException.
     */
    private var context: Context? = null

    private var countdown: TextViewCountDownTimer? = null
    private var countdownListener: CountdownListener? = null

    init {
        initView(context)
    }

    override fun onStart() {
        super.onStart()
        IKLog.e(TAG, "EveryOneCardDialog onStart")
    }

    /**
     * mData is lateinit, so a button1 click before this call throws
     * UninitializedPropertyAccessException. Each call also starts a new countdown.
     */
    fun bindData(data: EveryOneCardDialogBean) {
        this.mData = data

        title.text = data.title
        portraitView.setImageURI(data.icon)
        nick.text = data.nick
        desc2.text = data.desc
        btn_desc.text = data.btn_desc

        handleLastTime()
    }

    private lateinit var mData : EveryOneCardDialogBean

    override fun showFullScreen() {
        super.showFullScreen()
        val event = TrackCountdownCallPopupFemaleShow()
        Trackers.getInstance().sendTrackData(event)
        IKLog.e("track", "trackCountdownCallPopupFemaleShow")
    }

    private fun handleLastTime() {
        //tips: for 15S countdown

        val defaultSeconds: Int = 15
        // The predicate tests whether last_time is 0. The default of 15 and the bean's last_time
        // are the two candidates selectByPredicate picks from. The pick is converted to Int for
        // showLastTime.
        val lastTime = defaultSeconds.selectByPredicate(mData.last_time) {
            mData.last_time == 0
        }.toInt()

        countdownListener = CountdownListener(this)
        // context is set in initView, which runs from init, so the non-null assertion holds once
        // construction finishes.
        countdown = dialog_free_countdown_tv.showLastTime(context!!, lastTime, countdownListener)
    }

    private fun initView(context: Context) {
        this.context = context

        // Together with the empty onBackPressed, this leaves only the close button, button1 or the
        // countdown callback to end the dialog.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        setContentView(R.layout.dialog_everyonecard)

        close.setOnClickListener(this)
        button1.setOnClickListener(this)
        // The pulse starts at construction, before any data is bound.
        startScaleAnimation(button1)
    }

    /**
     * The countdown is cancelled so its callback cannot fire on an already dismissed dialog.
     * initWindow then stops the pulse animators.
     */
    override fun dismiss() {
        super.dismiss()
        countdown?.run {
            cancel()
            countdown = null
        }

        countdownListener?.run {
            countdownListener = null
        }

        initWindow()
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.close -> {
                // Both checks keep dismiss from running against a destroyed Activity or a dialog
                // that is already hidden.
                if(!(context as Activity).isDestroyed && isShowing) {
                    dismiss()
                }
            }
            R.id.button1 -> {
                if(!(context as Activity).isDestroyed && isShowing) {

                    val event = TrackCountdownCallPopupFemaleClick()
                    Trackers.getInstance().sendTrackData(event)
                    IKLog.e("track", "trackCountdownCallPopupFemaleClick")

                    // doOnNext does the profile routing for each emitted response, and
                    // DefaultSubscriber starts the request. Nothing is read from the response
                    // beyond that.
                    UserInfoApi.fetchCallStatus(AppEnvironment.getContext(), LoginService.ins().uid2, mData.target_id)
                        .doOnNext(object : rx.functions.Action1<ObjectResponse<UserInfoEntity>> {
                            override fun call(response: ObjectResponse<UserInfoEntity>?) {
                                val data = response?.data?.data
                                // A null response, outer data or inner data skips navigation with
                                // no message to the user.
                                if (data != null) {
                                    val profile = data.profile
                                    if(MultiCallManager.getInstance().isMatching()){
                                        handleProfile(profile)
                                    }else{
                                        openProfile(profile)
                                    }
                                    IKLog.e("every_one", "thread = ${Thread.currentThread().name}")
                                }
                            }
                        })
                        .subscribe(DefaultSubscriber("UserInfoPresenter -----selectUserInfo"))

                    // Runs right after subscribing, without waiting for the response. openProfile
                    // and handleProfile later use the dialog's getContext and mData, which stay
                    // set after dismiss.
                    dismiss()
                }
            }
        }
    }

    private fun openProfile(profile: UserInfoDetailEntity) {
        val context = getContext()
        val from_method = mData.from_method
        val source = mData.source
        val call_from = mData.call_from
        UserInfoApi.openUserProfileApi(context, 2, profile, from_method, source, call_from, mData.from_source)
    }

    /**
     * While matching, male users only get the matching tip. All others open the multi-call variant
     * of the profile.
     */
    private fun handleProfile(profile: UserInfoDetailEntity) {
        val managerInstance = LoginService.ins()
        if (managerInstance.isMale) {
            MultiCallManager.getInstance().showMatchingTip()
        }
        else{
            val context: Context = getContext()
            val from_method = mData.from_method
            val source = mData.source
            val call_from = mData.call_from
            UserInfoApi.openMultiCallUserProfile(context, 2, profile, from_method, source, call_from, mData.from_source)
        }
    }

    /**
     * The old animators are cancelled first so that repeated calls do not stack pulses. Each
     * animator goes 0.9 to 1.1 to 0.9 over 1200 ms and repeats forever. REVERSE replays the same
     * symmetric curve, so every cycle looks alike.
     */
    fun startScaleAnimation(view: View) {
        IKLog.e("scale_anim", "scaleAnimator startScaleAnimation")
        scaleXAnimator?.cancel()
        scaleYAnimator?.cancel()

        scaleXAnimator = ObjectAnimator.ofFloat(view, "scaleX", 0.9f, 1.1f, 0.90f)
        scaleYAnimator = ObjectAnimator.ofFloat(view, "scaleY", 0.9f, 1.1f, 0.90f)
        scaleXAnimator?.repeatMode = ValueAnimator.REVERSE
        scaleXAnimator?.repeatCount = ValueAnimator.INFINITE
        scaleYAnimator?.repeatMode = ValueAnimator.REVERSE
        scaleYAnimator?.repeatCount = ValueAnimator.INFINITE

        scaleXAnimator?.interpolator = LinearInterpolator()
        scaleYAnimator?.interpolator = LinearInterpolator()

        scaleXAnimator?.duration = 1200
        scaleYAnimator?.duration = 1200

        scaleXAnimator?.start()
        scaleYAnimator?.start()
    }

    /**
     * Only running animators are cancelled and cleared. One that is not running keeps its
     * reference until startScaleAnimation replaces it.
     */
    fun initWindow() {
        if (scaleXAnimator?.isRunning == true) {
            IKLog.e("scale_anim", "scaleAnimator cancel")
            scaleXAnimator?.cancel()
            scaleXAnimator = null
        }

        if (scaleYAnimator?.isRunning == true) {
            IKLog.e("scale_anim", "scaleYAnimator cancel")
            scaleYAnimator?.cancel()
            scaleYAnimator = null
        }
    }

    /**
     * Left empty so the back key does not close the dialog.
     */
    override fun onBackPressed() {

    }

    /**
     * Holds the dialog weakly so the pending countdown does not keep it alive. On finish it
     * dismisses only when the dialog still exists and its context is not a destroyed Activity. A
     * context that is not an Activity yields null, which is not true, so the dialog is still
     * dismissed.
     */
    class CountdownListener(everyOneCardDialog: EveryOneCardDialog) : CountdownCallback {

            private var dialogRef: WeakReference<EveryOneCardDialog>? = WeakReference(everyOneCardDialog)

            override fun call(view: TextView?) {
                dialogRef?.get()?.let {
                    if ((it.context as? Activity)?.isDestroyed != true) {
                        DialogUtil.dismissIfShowing(it)
                    }
                }
            }
    }
}
