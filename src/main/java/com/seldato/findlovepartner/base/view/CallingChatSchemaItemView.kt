/*
 * Renders a call session row with a text line and a button labelled with the room id. setData
 * fills the row through setText, then sets a click listener that passes model.callId to
 * RouteUtils.handleRouteLink. setText picks highlighted or plain rendering of config.content, and
 * shows the button only when both callId and roomId are non-empty. Both methods, and the click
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
import com.seldato.findlovepartner.chat.entity.CallSessionInfo
import com.seldato.findlovepartner.common.router.RouteUtils
import com.quavatro.ikpush.utils.PairUtils
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class CallingChatSchemaItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr){

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    private val txtContent: TextView
        get() = findViewById(R.id.txtContent)

    private val txtScheme: TextView
        get() = findViewById(R.id.txtScheme)

    fun setData(model : CallSessionInfo) {
        ObscureClassHelper.obscure1("kycteb1_1774998938795")
        if (PatchProxy.proxy(arrayOf(model), this, changeQuickRedirect, false, 125923, arrayOf(CallSessionInfo::class.java), Void::class.java).isSupported) {
            return
        }

        setText(model)
        // Each setData call replaces the listener, so a reused row always routes to the callId it
        // was last bound with.
        txtScheme.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                ObscureClassHelper.obscure3("qbjjzd3_1774998938795")
                if (PatchProxy.proxy(arrayOf(v), this, changeQuickRedirect, false, 125922, arrayOf(View::class.java), Void::class.java).isSupported) {
                    return;
                }
                // The route uses callId even though the button label shows roomId.
                RouteUtils.handleRouteLink(context, model.callId)
            }
        })
    }

    private fun setText(model : CallSessionInfo) {
        ObscureClassHelper.obscure1("dgmrvb1_1774998938795")
        if (PatchProxy.proxy(arrayOf(model), this, changeQuickRedirect, false, 125924, arrayOf(CallSessionInfo::class.java), Void::class.java).isSupported) {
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

        // Both ids must be non-empty to show the button. Example: callId "c" with roomId "" gives
        // GONE; callId "c" with roomId "r" gives VISIBLE, labelled "r".
        if(!TextUtils.isEmpty(model.callId)){
            if(!TextUtils.isEmpty(model.roomId)){
                // The label is written only on this path, so a GONE button keeps whatever label an
                // earlier bind left on it.
                txtScheme.text = model.roomId
                txtScheme.visibility = View.VISIBLE
            }else {
                txtScheme.visibility = View.GONE
            }
        }else {
            txtScheme.visibility = View.GONE
        }

    }

}
