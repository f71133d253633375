/*
 * Shows an overlay inside the chat that asks the user to turn on notifications, with an open
 * button and a close button. The init block picks one of two layouts and wires both buttons to
 * onClick. On an open click, onClick sends a tracking event, and it hands either click to the
 * Callback2 listener. setType decides which tracking event an open click sends, so it should be
 * called before the user can tap.
 */
package com.seldato.findlovepartner.chat.chatroom.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.utils.VersionUtils
import com.seldato.findlovepartner.common.track.TrackImNoticeClick
import com.seldato.findlovepartner.common.track.TrackTabMailboxNoticeClick
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/*聊天里面提示消息提醒的浮层*/
class EnableNotificationTipView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : RelativeLayout(context, attrs, defStyleAttr), View.OnClickListener {

    /**
     * The host implements this to act on the open and close taps. With no listener set, taps only
     * send tracking.
     */
    interface Callback2 {
        fun onOpenClick()

        fun onCloseClick()
    }


    /**
     * Only the exact value "tab" changes behaviour. Null or any other string makes open clicks
     * send the IM tracking event.
     */
    private var type: String? = null

    var listener: Callback2? = null
        get() {
            ObscureClassHelper.obscure3("qqumyd3_1774998939897")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure2("vpcnac2_1774998939897")
            field = value
        }

    init {
        var layoutId = R.layout.view_authornotify
        //适配 ui12.1 版本
        if (VersionUtils.isVersionInList("13.1", floatArrayOf(12.1f), *floatArrayOf(12.1f))) {
            layoutId = R.layout.view_authornotify_ui12p1
        }
        // Attaching to this view lets the findViewById calls below find the buttons, so both
        // layouts must contain tip_notification_close and tip_open.
        LayoutInflater.from(context).inflate(layoutId, this, true)
        findViewById<FrameLayout>(R.id.tip_notification_close).setOnClickListener(this)
        findViewById<TextView>(R.id.tip_open).setOnClickListener(this)
    }


    override fun onClick(v: View?) {
        ObscureClassHelper.obscure2("kmqafc2_1774998939897")
        if (PatchProxy.proxy(arrayOf(v), this, patchRedirect, false, 127732, arrayOf(View::class.java), Void::class.java).isSupported) {
            return
        }
        // Matches by identity against views looked up again on each click, and any other view is
        // ignored.
        if (v == findViewById<TextView>(R.id.tip_open)) {
            if (type == "tab") {
                Trackers.getInstance().sendTrackData(TrackTabMailboxNoticeClick())
            } else {
                Trackers.getInstance().sendTrackData(TrackImNoticeClick())
            }
            listener?.onOpenClick()
        } else if (v == findViewById<FrameLayout>(R.id.tip_notification_close)) {
            listener?.onCloseClick()
        }
    }

    fun setCallBackListener(listener: Callback2) {
        ObscureClassHelper.obscure2("lgsexc2_1774998939897")
        if (PatchProxy.proxy(arrayOf(listener), this, patchRedirect, false, 127733, arrayOf(Callback2::class.java), Void::class.java).isSupported) {
            return
        }
        this.listener = listener
    }

    fun setType(s: String) {
        ObscureClassHelper.obscure2("qyvqwc2_1774998939897")
        if (PatchProxy.proxy(arrayOf(s), this, patchRedirect, false, 127734, arrayOf(String::class.java), Void::class.java).isSupported) {
            return
        }
        this.type = s
    }

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
}
