/*
 * Renders a gift request row whose button, when tapped, posts a RequestGiftScreenEvent on the
 * default EventBus. setData writes the text through setText and then attaches the listener, which
 * builds a new VideoAskGiftFloatBean.AskGiftData from the bound model on each tap. The row keeps
 * no state beyond what the listener captures. Each method and the handler first let PatchProxy
 * hand the call to changeQuickRedirect, and return early if it does.
 */
package com.seldato.findlovepartner.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.chat.entity.GiftAskInfo
import com.seldato.findlovepartner.chat.widget.highlightpro.util.setDebouncingOnClickListener
import com.seldato.findlovepartner.common.conn.message.VideoAskGiftFloatBean
import com.seldato.findlovepartner.multi.event.RequestGiftScreenEvent
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import de.greenrobot.event.EventBus

class CallingChatReqGiftItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr){

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    private val txtContent: TextView
        get() = findViewById(R.id.txtContent)

    private val txtScheme: TextView
        get() = findViewById(R.id.txtScheme)

    fun setData(model : GiftAskInfo) {
        ObscureClassHelper.obscure2("rmexuc2_1774998938789")
        if (PatchProxy.proxy(arrayOf(model), this, changeQuickRedirect, false, 125902, arrayOf(GiftAskInfo::class.java), Void::class.java).isSupported) {
            return
        }

        setText(model)
        txtScheme.setDebouncingOnClickListener {
            ObscureClassHelper.obscure3("xfsizd3_1774998938795")
            if (PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect, false, 125921, arrayOf(View::class.java), Void::class.java).isSupported) {
                return@setDebouncingOnClickListener
            }
            // The model reference is captured, but its fields are read at tap time, so changes
            // made to that object after setData still reach the event.
            val askGiftData : VideoAskGiftFloatBean.AskGiftData = VideoAskGiftFloatBean.AskGiftData()
            // Only liveID, taken from nickname, and config, taken from giftFloat, are set; the
            // other fields of AskGiftData keep their defaults.
            askGiftData.liveID = model.nickname
            askGiftData.config = model.giftFloat
            EventBus.getDefault().post(RequestGiftScreenEvent(askGiftData))
        }
    }

    private fun setText(model : GiftAskInfo) {
        ObscureClassHelper.obscure2("anopvc2_1774998938789")
        if (PatchProxy.proxy(arrayOf(model), this, changeQuickRedirect, false, 125903, arrayOf(GiftAskInfo::class.java), Void::class.java).isSupported) {
            return
        }
        // The row text comes from avatarUrl, set with no formatting.
        txtContent.text  = model.avatarUrl
    }

}
