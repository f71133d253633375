/*
 * Shows a small floating indicator whose SVGA animation reflects a multi-call state. When tapped,
 * it hides itself and opens the screen that matches the stored message. Callers drive it through
 * setPublicMessageState, which records the state and message, sets visibility and calls
 * refreshAnimation. That method decodes each asset once, caches the drawable in callingDrawable or
 * receiptingDrawable and swaps it onto the background image. releaseAnimations drops both caches
 * and stops playback, and triggerClick runs the same tap handler as a user touch.
 */
package com.seldato.findlovepartner.multi.view.widget

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.chat.event.CloseSoftInputEvent
import com.seldato.findlovepartner.common.conn.message.PublicMessage
import com.seldato.findlovepartner.common.router.RouteUtils
import com.seldato.findlovepartner.common.track.TrackMiniIconClick
import com.seldato.findlovepartner.multi.animation.MultiCallManager
import com.quavatro.ingkee.base.ui.widget.CustomBaseViewFrameLayout
import com.quavatro.ingkee.tracker.Trackers
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import de.greenrobot.event.EventBus

/**
 * Both animations and the tap handler act on the single receipt_background_iv view, which is
 * looked up by id each time rather than held in a field.
 */
class MultiReceiptView(context: Context) : CustomBaseViewFrameLayout(context) {

    companion object

    // 状态：2 隐藏，4 呼叫中（receipt_calling），8 接听中（receipt_receipting）
    private var receiptState: Int = 2

    /**
     * Decoded calling animation, kept so later refreshes in state 4 reuse it instead of parsing
     * the asset again. It stays null until the first successful decode and becomes null again
     * after releaseAnimations.
     */
    private var callingDrawable: SVGADrawable? = null
    /**
     * Same cache for the state 8 animation.
     */
    private var receiptingDrawable: SVGADrawable? = null

    /**
     * Message handed to the router on tap. Its isFromAutoReceipt flag is cleared on each state
     * change and then set again per state in the click handler.
     */
    var publicMessage: PublicMessage? = null
        get() {
            ObscureClassHelper.obscure3("susxmd3_1774998940105")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure0("ubelpa0_1774998940105")
            field = value
        }

    override fun initViews() {
        ObscureClassHelper.obscure2("eymczc2_1774998940106")

        val ivBg: SVGAImageView = findViewById(R.id.receipt_background_iv)
        // The tap order matters: the soft keyboard close event is posted and the view is hidden
        // and removed through MultiCallManager before any route starts. The tracking event is sent
        // last in every state, including 2.
        ivBg.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                ObscureClassHelper.obscure2("tyrajc2_1774998940103")
                EventBus.getDefault().post(CloseSoftInputEvent())

                val multiHandler = MultiCallManager.getInstance()
                multiHandler.updateVisible(false)
                multiHandler.removeMultiReceiptView()

                when (receiptState) {
                    8 -> {
                        // Replying from state 8 clears the auto flag and passes 8 on to
                        // startMultiReady.
                        publicMessage?.apply {
                            isFromAutoReceipt = false
                        }
                        RouteUtils.startMultiReady(ivBg.context, publicMessage, 8)
                    }
                    // In state 4 the flag is set true before the new task starts, the opposite of
                    // the state 8 branch.
                    4 -> {
                        // 记录自动调起的标志
                        publicMessage?.run {
                            isFromAutoReceipt = true
                        }
                        RouteUtils.startMultiSendNewTask(ivBg.context, publicMessage)
                    }
                    else -> {}
                }

                Trackers.getInstance().sendTrackData(TrackMiniIconClick())
            }
        })
    }

    /**
     * Decodes receipt_receipting.svga from assets, caches the result and starts it with the
     * placeholder shown. Unlike playCallingAnimation, it does not stop the current playback before
     * decoding.
     */
    private fun playReceiptingAnimation() {
        ObscureClassHelper.obscure0("oyirta0_1774998940106")
        val parser = SVGAParser(context)
        parser.decodeFromAssets("receipt_receipting.svga", object : SVGAParser.ParseCompletion {
            override fun onComplete(videoItem: SVGAVideoEntity) {
                ObscureClassHelper.obscure3("liwvcd3_1774998940105")
                receiptingDrawable = SVGADrawable(videoItem)
                val imageView: ImageView = findViewById(R.id.receipt_background_iv)
                imageView.setImageDrawable(receiptingDrawable)

                val placeHolderView: ImageView = findViewById(R.id.place_holder_view)
                placeHolderView.visibility = View.VISIBLE

                val ivBg: SVGAImageView = findViewById(R.id.receipt_background_iv)
                ivBg.startAnimation()
            }

            // On a failed decode, playback is stopped and the cache stays null, so the next
            // refresh in this state tries to decode again.
            override fun onError() {
                ObscureClassHelper.obscure3("vbjnxd3_1774998940105")
                val ivBg: SVGAImageView = findViewById(R.id.receipt_background_iv)
                ivBg.stopAnimation()
            }
        })
    }

    /**
     * Stops any running animation first, then decodes receipt_calling.svga, caches it and plays it
     * with the placeholder hidden.
     */
    private fun playCallingAnimation() {
        ObscureClassHelper.obscure1("zwsywb1_1774998940106")
        val ivBg: SVGAImageView = findViewById(R.id.receipt_background_iv)
        ivBg.stopAnimation()
        val parser = SVGAParser(context)
        parser.decodeFromAssets("receipt_calling.svga", object : SVGAParser.ParseCompletion {
            override fun onComplete(videoItem: SVGAVideoEntity) {
                ObscureClassHelper.obscure1("zsthdb1_1774998940110")
                callingDrawable = SVGADrawable(videoItem)
                val imageView: ImageView = findViewById(R.id.receipt_background_iv)
                imageView.setImageDrawable(callingDrawable)

                val placeHolderView: ImageView = findViewById(R.id.place_holder_view)
                placeHolderView.visibility = View.GONE

                val ivBg: SVGAImageView = findViewById(R.id.receipt_background_iv)
                ivBg.startAnimation()
            }

            override fun onError() {
                ObscureClassHelper.obscure1("zewbbb1_1774998940110")
                val ivBg: SVGAImageView = findViewById(R.id.receipt_background_iv)
                ivBg.stopAnimation()
            }
        })
    }

    /**
     * Example: after setPublicMessageState(4, m) with callingDrawable already set, the cached path
     * stops playback, puts the calling drawable back, hides the placeholder and restarts. If
     * callingDrawable is null, the asset is decoded instead. State 8 follows the same pattern with
     * the placeholder visible.
     */
    fun refreshAnimation() {
        ObscureClassHelper.obscure2("qmaqgc2_1774998940107")
        when (receiptState) {
            4 -> {
                if (callingDrawable == null) {
                    playCallingAnimation()
                } else {
                    val ivBg: SVGAImageView = findViewById(R.id.receipt_background_iv)
                    ivBg.stopAnimation()
                    val imageView: ImageView = findViewById(R.id.receipt_background_iv)
                    imageView.setImageDrawable(callingDrawable)
                    val placeHolderView: ImageView = findViewById(R.id.place_holder_view)
                    placeHolderView.visibility = View.GONE
                    val ivBg1: SVGAImageView = findViewById(R.id.receipt_background_iv)
                    ivBg1.startAnimation()
                }
            }
            8 -> {
                if (receiptingDrawable == null) {
                    playReceiptingAnimation()
                } else {
                    val ivBg: SVGAImageView = findViewById(R.id.receipt_background_iv)
                    ivBg.stopAnimation()
                    val imageView: ImageView = findViewById(R.id.receipt_background_iv)
                    imageView.setImageDrawable(receiptingDrawable)
                    val placeHolderView: ImageView = findViewById(R.id.place_holder_view)
                    placeHolderView.visibility = View.VISIBLE
                    val ivBg1: SVGAImageView = findViewById(R.id.receipt_background_iv)
                    ivBg1.startAnimation()
                }
            }
        }
    }

    /**
     * The message's isFromAutoReceipt is cleared before anything else reads it. refreshAnimation
     * runs after visibility is set, so a state of 2 hides the view without starting any animation.
     */
    fun setPublicMessageState(state: Int, publicMessage: PublicMessage?) {
        ObscureClassHelper.obscure3("ylehid3_1774998940107")
        receiptState = state
        this.publicMessage = publicMessage
        publicMessage?.apply {
            isFromAutoReceipt = false
        }
        when (state) {
            4, 8 -> {
                visibility = View.VISIBLE
            }
            2 -> {
                visibility = View.GONE
            }
        }
        refreshAnimation()
    }

    /**
     * Dropping both drawables forces the next refreshAnimation to decode the assets again. The
     * view lookup is null-checked, so playback is left alone if the id is not found.
     */
    fun releaseAnimations() {
        ObscureClassHelper.obscure2("wmuhwc2_1774998940108")
        callingDrawable = null
        receiptingDrawable = null

        val view: SVGAImageView? = findViewById(R.id.receipt_background_iv)
        view?.run {
            stopAnimation()
        }
    }

    /**
     * Simulates a tap so the state-dependent routing in initViews runs without user input. Nothing
     * happens if the background view is not found.
     */
    fun triggerClick() {
        ObscureClassHelper.obscure0("maxqva0_1774998940108")
        val view: SVGAImageView? = findViewById(R.id.receipt_background_iv)
        view?.run {
            performClick()
        }
    }

    /**
     * The layout must contain receipt_background_iv as an SVGAImageView and place_holder_view as
     * an ImageView, since every method looks them up by these ids.
     */
    override fun getLayoutId(): Int {
        ObscureClassHelper.obscure0("lwbbta0_1774998940106")
        return R.layout.multi_receipt_view_layout
    }
}
