/*
 * Shows a check-in reward dialog. On construction it requests the reward notice, fills the text
 * views, plays SVGA animations for the background and the award type, and wires the sign-in button
 * to a separate check-in request. A parsed notice is also handed to the main activity if one has
 * been set by then. Dismissing cancels the notice subscription, stops both animations and drops
 * the activity references.
 */
package com.seldato.findlovepartner.main.widget

import android.content.Context
import android.view.Gravity
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import com.seldato.findlovepartner.MainActivity
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.common.network.ChatEntityResponser
import com.seldato.findlovepartner.common.network.ChatURLBuilder
import com.seldato.findlovepartner.common.router.RouteUtils
import com.seldato.findlovepartner.common.track.TrackCheckinPopupClick
import com.seldato.findlovepartner.finance.MemberChargeActivity
import com.seldato.findlovepartner.main.bean.SignInAwardDialogEntity
import com.seldato.findlovepartner.update.tools.Network
import com.seldato.findlovepartner.userinfo.api.UserInfoApi
import com.seldato.findlovepartner.base.viewmodel.SignInReqBean
import com.quavatro.ingkee.base.ui.dialog.CommonDialog
import com.quavatro.ingkee.base.ui.utils.DisplayUtils
import com.quavatro.ingkee.base.utils.AppEnvironment
import com.quavatro.ingkee.network.builder.RequestBuilder
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.NetworkRequestExecutor
import com.quavatro.ingkee.network.http.param.ParamEntity
import com.quavatro.ingkee.network.http.response.ObjectResponse
import com.quavatro.ingkee.tracker.Trackers
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import rx.Subscription

class HomeHallSignInDialog(context: Context) : CommonDialog(context) {

    /**
     * Holds only the notice request, so dismiss can cancel it; the check-in request started from
     * the button is not kept here.
     */
    private var subscription: Subscription? = null
    private var chargeActivity: MemberChargeActivity? = null
    private var mainActivity: MainActivity? = null
    var chargeHintText: TextView? = null
        private set

    companion object {}

    init {
        setContentView(R.layout.dialog_home_hall_sign_in)
        // Called after setContentView because the response handler looks up views in this layout.
        requestSignInAwardStatus()
        findViewById<Button>(R.id.cancel_sign_in_button).setOnClickListener {
            dismiss()
        }
        chargeHintText = findViewById(R.id.sign_in_charge_hint)
    }

    /**
     * mainActivity is read only inside the notice response handler, so it must be set before that
     * response arrives to receive showSignInAwardDialog; dismiss clears it again.
     */
    fun setMainActivity(mainActivity: MainActivity) {
        this.mainActivity = mainActivity
    }

    /**
     * Decoding reports back through SvgaLoadCallback, which starts playback on success.
     */
    private fun playSvga(imageView: SVGAImageView, assetName: String) {
        SVGAParser(context).decodeFromAssets(assetName, SvgaLoadCallback(imageView))
    }

    private fun requestSignInAwardStatus() {
        val checkInRequest = buildCheckInRequest(context)
        // If buildCheckInRequest returns null, the safe calls skip everything and subscription
        // stays null.
        subscription = checkInRequest
                ?.doOnNext {
                    // Unparsed responses or ones without data leave the layout as inflated, with
                    // no button handler or animations.
                    if (it.isParsed && it.data != null) {
                        bindAwardData(it.data)
                        mainActivity?.showSignInAwardDialog(it.data)
                    }
                }?.subscribe(DefaultSubscriber<ObjectResponse<SignInAwardDialogEntity>>("HomeHallSignInDialog -----getSignInAwardDialogStatus"))
    }

    private fun bindAwardData(entity: SignInAwardDialogEntity) {
        // A missing inner award block stops here as well, so the go button gets no listener.
        val awardData = entity.data ?: return
        val contentView = findViewById<TextView>(R.id.sign_in_content_text)
        contentView.text = awardData.content
        findViewById<TextView>(R.id.sign_in_days_text).text = awardData.day
        findViewById<Button>(R.id.goto_sign_in_button).setOnClickListener {
            // Success shows the bonus message; failure shows an offline hint when there is no
            // network, otherwise the server error text.
            UserInfoApi.requestCheckIn().doOnNext {
                if (it.success) {
                    val toast = ToastUtils.createToast(it.result.data.bonus.msg, Toast.LENGTH_SHORT)
                    // Centered both ways, pushed down by 10dp converted to pixels for this screen.
                    toast.setGravity(Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL, 0, DisplayUtils.dp2px(context, 10.0f))
                    toast.show()
                } else {
                    if (!Network.isNetworkAvailable(AppEnvironment.getContext())) {
                        ToastUtils.showToast(AppEnvironment.getString(R.string.network_no_avaliable_sixin))
                    } else {
                        ToastUtils.showToast(it.errorMsg)
                    }
                }
                // Runs whether or not check-in succeeded, reading the link from the entity again
                // at click time.
                RouteUtils.handleRouteLink(context, entity.data?.link)
                dismiss()
            }.subscribe(DefaultSubscriber<ChatEntityResponser<SignInReqBean>>("check in request"))
            Trackers.getInstance().sendTrackData(TrackCheckinPopupClick())
        }
        playAwardAnimations(awardData)
    }

    /**
     * Starts playback as soon as decoding completes; on a decoding error it stops the view
     * instead.
     */
    class SvgaLoadCallback(private val view: SVGAImageView) : SVGAParser.ParseCompletion {
        override fun onComplete(videoItem: SVGAVideoEntity) {
            val drawable = SVGADrawable(videoItem)
            view.setImageDrawable(drawable)
            view.startAnimation()

        }

        override fun onError() {
            view.stopAnimation()
        }
    }

    override fun dismiss() {
        super.dismiss()
        // A null subscription also passes this test, but the safe call then does nothing.
        if (subscription?.isUnsubscribed != true) {
            subscription?.unsubscribe()
        }
        // Each view is stopped only if it is still playing.
        if (findViewById<SVGAImageView>(R.id.sign_in_award_type_img).isAnimating) {
            findViewById<SVGAImageView>(R.id.sign_in_award_type_img).stopAnimation(true)
        }
        if (findViewById<SVGAImageView>(R.id.sign_in_bg).isAnimating) {
            findViewById<SVGAImageView>(R.id.sign_in_bg).stopAnimation(true)
        }
        chargeActivity = null
        mainActivity = null
    }

    private fun playAwardAnimations(awardData: SignInAwardDialogEntity.AwardData?) {
        val bgImg = findViewById<SVGAImageView>(R.id.sign_in_bg)
        playSvga(bgImg, "bg_dialog_signin.svga")
        // A null or unknown type plays only the background and leaves the award image untouched.
        when(awardData?.type){
            "coin" -> {
                val awardImg = findViewById<SVGAImageView>(R.id.sign_in_award_type_img)
                playSvga(awardImg, "icon_dialog_signin_coin.svga")
            }

            "golden_egg" -> {
                val awardImg = findViewById<SVGAImageView>(R.id.sign_in_award_type_img)
                playSvga(awardImg, "icon_dialog_signin_golden_egg.svga")
            }

            "treasure" -> {
                val awardImg = findViewById<SVGAImageView>(R.id.sign_in_award_type_img)
                playSvga(awardImg, "icon_dialog_signin_box.svga")
            }
        }
    }

    private fun buildCheckInRequest(context: Context): rx.Observable<ObjectResponse<SignInAwardDialogEntity>>? {
        // A GET whose URL comes from CheckInParamEntity's annotation; the response is parsed into
        // SignInAwardDialogEntity.
        return NetworkRequestExecutor.create(context).get<SignInAwardDialogEntity>(CheckInParamEntity(), ObjectResponse<SignInAwardDialogEntity>(SignInAwardDialogEntity::class.java), null, 0)
    }

    /**
     * Carries no fields, so the request sends only what the URL pattern and ChatURLBuilder supply.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_FINANCE_PLAY_BUZ_CHECK_IN_NOTICE", builderClass = ChatURLBuilder::class)
    class CheckInParamEntity : ParamEntity() {
    }

}
