/*
 * Renders one chat row for a call configuration message, with a text line and a link button.
 * setData fills the row through setText, then sets a click listener on the button that passes
 * model.callId to RouteUtils.handleRouteLink. setText picks highlighted or plain rendering of
 * config.content, and shows the button only when callId is non-empty. Both methods, and the click
 * handler, first ask PatchProxy whether changeQuickRedirect takes over the call, and return at
 * once if it does.
 */
package com.seldato.findlovepartner.base.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.entity.SpecialContentInfo
import com.seldato.findlovepartner.base.utils.SpecialTextHelper
import com.seldato.findlovepartner.chat.entity.CallConfigHolder
import com.seldato.findlovepartner.common.router.RouteUtils
import com.quavatro.ikpush.utils.PairUtils
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class CallingChatMsgItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr){

    /**
     * Shared by all instances; while it is null, PatchProxy.proxy reports the call as unsupported
     * and each method runs its own body.
     */
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Each read repeats the findViewById lookup; nothing in this class inflates a layout, so the
     * child must already be attached when this is read.
     */
    private val txtContent: TextView
        get() = findViewById(R.id.txtContent)

    private val txtScheme: TextView
        get() = findViewById(R.id.txtScheme)

    fun setData(model : CallConfigHolder) {
        ObscureClassHelper.obscure2("wajirc2_1774998938792")
        // isSupported is true only when the redirect has handled setData, so the row is left
        // untouched here.
        if (PatchProxy.proxy(arrayOf(model), this, changeQuickRedirect, false, 125910, arrayOf(CallConfigHolder::class.java), Void::class.java).isSupported) {
            return
        }

        setText(model)
        // The listener captures this model, and each setData call replaces the previous listener,
        // so a reused row routes to the callId it was last bound with.
        txtScheme.setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View?) {
                ObscureClassHelper.obscure3("sfveed3_1774998938793")
                if (PatchProxy.proxy(arrayOf(v), this, changeQuickRedirect, false, 125914, arrayOf(View::class.java), Void::class.java).isSupported) {
                    return;
                }
                // The button is GONE when callId is empty, so a tap only reaches here with a
                // non-empty callId.
                RouteUtils.handleRouteLink(context, model.callId)
            }
        })
    }

    private fun setText(model : CallConfigHolder) {
        ObscureClassHelper.obscure0("mibwpa0_1774998938792")
        if (PatchProxy.proxy(arrayOf(model), this, changeQuickRedirect, false, 125911, arrayOf(CallConfigHolder::class.java), Void::class.java).isSupported) {
            return
        }

        // A non-empty specialContent list goes through SpecialTextHelper with the colour string
        // #ffffff; otherwise content is shown plain, and a null config or content gives an empty
        // string.
        if(!PairUtils.isCollectionEmpty(model.config?.specialContent)){
            SpecialTextHelper.setTextWithSpecials(txtContent, model.config?.content, model.config?.specialContent as ArrayList<SpecialContentInfo>, "#ffffff")
        }else {
            txtContent.text  = model.config?.content ?: ""
        }

        // Example: callId "" gives GONE; any non-empty callId gives VISIBLE, with no check of its
        // format.
        if(!TextUtils.isEmpty(model.callId)){
            txtScheme.visibility = View.VISIBLE
        }else {
            txtScheme.visibility = View.GONE
        }
    }

}
