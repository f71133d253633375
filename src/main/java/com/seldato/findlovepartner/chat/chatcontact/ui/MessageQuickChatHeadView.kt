/*
 * A header for the message list that offers a one-tap action to handle all pending chats, plus a
 * help icon. Clicks are wired in onFinishInflate, so the child views must come from XML inflation.
 * Tapping the deal button sends a tracking event and calls QuickChatApi.sendSpeedMessage. On a
 * parsed response with data, it shows a toast and notifies the listener set through setListenner.
 * Otherwise it shows a toast with either a no-network message or the response's url. setData
 * restyles the button according to the pending count and displays that count.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables
import com.seldato.findlovepartner.chat.chatcontact.model.QuickChatApi
import com.seldato.findlovepartner.common.track.TrackFasthandlelistClick
import com.seldato.findlovepartner.main.widget.ToastUtils
import com.seldato.findlovepartner.update.tools.Network
import com.quavatro.ingkee.base.ui.utils.DisplayUtils
import com.quavatro.ingkee.base.utils.AppEnvironment
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.tracker.Trackers

// 快捷处理消息的头部组件
class MessageQuickChatHeadView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0)
    : RelativeLayout(context, attrs, defStyleAttr), View.OnClickListener {
    override fun onFinishInflate() {
        super.onFinishInflate()
        // The safe calls skip the wiring if a layout lacks either id.
        findViewById<View>(R.id.deal_tev)?.setOnClickListener(this)
        findViewById<View>(R.id.im_question)?.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        if (v == findViewById<TextView>(R.id.deal_tev)) {
            Trackers.getInstance().sendTrackData(TrackFasthandlelistClick())
            QuickChatApi.sendSpeedMessage(context)
                    .doOnNext({
                        // Success requires both a parsed response and non-null data. Any other
                        // result falls through to the error toasts.
                        if (it!!.parsed) {
                            if (it.data != null) {
                                ToastUtils.showToast("已为您处理掉所有消息")
                                listener?.onAllDealt()
                                // Returning here skips the error toasts that follow.
                                return@doOnNext
                            }
                        }
                        // Network state is checked only after a failure, to choose between a local
                        // string and the server-supplied url text.
                        if (!Network.isNetworkAvailable(AppEnvironment.getContext())) {// 没有网络
                            ToastUtils.showToast(AppEnvironment.getString(R.string.network_no_avaliable_sixin))
                        } else {
                            ToastUtils.showToast(it.url)// 服务器通知
                        }
                    })
                    .subscribe(DefaultSubscriber(" MessageQuickChatHeadView dealChat"))
        } else if (v == findViewById<ImageView>(R.id.im_question)) {
            QuickChatQuestionDialog(context).show()
        }
    }

    fun setData(num: Int) {
        // A positive count gives white text on a blue rounded background. Zero or a negative count
        // gives grey text on a light background. The corner radius is 6dp in both cases.
        if (num > 0) {
            findViewById<TextView>(R.id.deal_tev).setTextColor(Color.parseColor("#ffffff"))
            findViewById<TextView>(R.id.deal_tev).background = ShapeDrawables.createSolidRoundRectDrawable(DisplayUtils.dp2px(context, 6f), Color.parseColor("#355CFE"))
        } else {
            findViewById<TextView>(R.id.deal_tev).setTextColor(Color.parseColor("#BFC6DC"))
            findViewById<TextView>(R.id.deal_tev).background = ShapeDrawables.createSolidRoundRectDrawable(DisplayUtils.dp2px(context, 6f), Color.parseColor("#F6F6F6"))
        }
        findViewById<TextView>(R.id.message_num).text = num.toString()
    }

    interface DealListener {
        fun onAllDealt()
    }

    fun setListenner(listener: DealListener) {
        this.listener = listener
    }

    /**
     * The listener stays null until setListenner is called, and the success callback is skipped
     * while it is null.
     */
    private var listener: DealListener? = null

}
