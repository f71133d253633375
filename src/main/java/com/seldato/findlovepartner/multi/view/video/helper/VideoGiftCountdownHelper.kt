/*
 * Drives the ask-for-gift badge on a video view, where bindGift finds three views inside rootView
 * and shows or hides the static icon, the SVGA animation and the tip text according to the gift's
 * status code. With status 1 it starts a CountdownTask whose ticks store the seconds left and
 * rewrite the text. When that countdown ends, the stored value is cleared, the SVGA animation is
 * loaded and shown in place of the icon and text, and the registered listener is notified. The
 * timer field is shared by bindGift and the cancel, pause and finish methods, so those methods act
 * on the countdown most recently created.
 */
package com.seldato.findlovepartner.multi.view.video.helper

import android.view.View
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.request.ImageRequest
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.svga.SvgaDrawableHolder
import com.seldato.findlovepartner.base.svga.SvgaLoadHelper
import com.seldato.findlovepartner.base.utils.FrescoImageLoader
import com.seldato.findlovepartner.common.conn.message.VideoAskGiftFloatBean.AskGiftData
import com.seldato.findlovepartner.multi.animation.CountdownListener
import com.seldato.findlovepartner.multi.animation.CountdownTask
import com.opensource.svgaplayer.SVGAImageView

class VideoGiftCountdownHelper {

    private var timer: CountdownTask? = null
    private var listener: GiftCountdownListener? = null
    /**
     * Holds the last whole second reported by onTick; it is null before the first tick and again
     * after onFinish.
     */
    private var remainingSeconds: Int? = null

    fun setListener(listener: GiftCountdownListener) {
        this.listener = listener
    }

    fun getListener(): GiftCountdownListener? {
        return this.listener
    }

    fun setRemainingSeconds(remainingSeconds: Int?) {
        this.remainingSeconds = remainingSeconds
    }

    fun getRemainingSeconds(): Int?{
        return remainingSeconds
    }

    fun bindGift(
        gift: AskGiftData?,
        rootView: View,
        liveId: String?
    ) {
        if (gift == null) return
        // The gift is handled only when its liveID equals liveId, and two nulls count as a match.
        if (!gift.liveID.equals(liveId)) return

        val requestGiftIcon = rootView.findViewById<SimpleDraweeView>(R.id.requestGiftIcon)
        val svgaRequestGiftIcon = rootView.findViewById<SVGAImageView>(R.id.svgaRequestGiftIcon)
        val tvRequestTips = rootView.findViewById<TextView>(R.id.tvRequestTips)

        // Status 3 hides all three views and finishes any existing timer, then returns before any
        // image is loaded.
        if (gift.status == 3) {
            requestGiftIcon.visibility = View.GONE
            tvRequestTips.visibility = View.GONE
            svgaRequestGiftIcon.visibility = View.GONE
            timer?.finish()
            return
        }
        //静态图
        FrescoImageLoader.loadImage(
            requestGiftIcon,
            gift.icon,
            ImageRequest.CacheChoice.DEFAULT
        )
        // Status 2 shows only the SVGA view; this branch loads no SVGA file itself and starts no
        // timer.
        if (gift.status == 2) {
            svgaRequestGiftIcon.visibility = View.VISIBLE
            tvRequestTips.visibility = View.GONE
            requestGiftIcon.visibility = View.GONE
        }

        if (gift.status == 1) {
            requestGiftIcon.visibility = View.VISIBLE
            tvRequestTips.visibility = View.VISIBLE
            svgaRequestGiftIcon.visibility = View.GONE
            // The text is set at once from countdown so it is not empty before the first tick; for
            // example, a countdown of 10 shows 10s求礼物.
            tvRequestTips.text = gift.countdown.toString() + "s求礼物"
            //倒计时
            timer?.cancel()
            // Both values are multiplied by 1000 before being passed, so a countdown of 10 becomes
            // 10000L.
            timer = CountdownTask(
                gift.start_ts * 1000,
                gift.countdown * 1000L,
                object : CountdownListener {
                    override fun onTick(seconds: Int) {
                        setRemainingSeconds(seconds)
                        tvRequestTips.text = "" + seconds + "s求礼物"
                    }

                    override fun onFinish() {
                        setRemainingSeconds(null)
                        svgaRequestGiftIcon.visibility = View.VISIBLE
                        SvgaLoadHelper.load(
                            SvgaDrawableHolder(
                                svgaRequestGiftIcon,
                                gift.icon_svg
                            )
                        )
                        tvRequestTips.visibility = View.GONE
                        requestGiftIcon.visibility = View.GONE

                        // listener is read when the countdown ends, so a listener set after
                        // bindGift is still the one notified.
                        listener?.onFinished()
                    }
                }
            )
            timer?.start()
        }
    }


    fun cancelCountdown() {
        if (null != timer) {
            timer?.cancel()
        }
    }

    /**
     * Makes the same cancel call as cancelCountdown, and remainingSeconds keeps the last ticked
     * value afterwards.
     */
    fun pauseCountdown() {
        if (null != timer) {
            timer?.cancel()
        }
    }

    /**
     * Calls finish rather than cancel, and the timer field stays set after the call.
     */
    fun finishCountdown() {
        if (null != timer) {
            timer?.finish()
        }
    }

    /**
     * Called from the countdown's onFinish after the SVGA view has replaced the icon and the text.
     */
    interface GiftCountdownListener {
        fun onFinished()
    }
}
