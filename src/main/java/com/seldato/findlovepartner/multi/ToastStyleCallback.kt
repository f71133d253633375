/*
 * Implements TipPopup.TipContentCallback to give a tip popup's content view a toast look.
 * fillContent sets the background of chat_toast_ll to bg_tip_toast and shows the held text in
 * white in chat_toast_text. A Robust patch in changeQuickRedirect can replace this filling
 * entirely.
 */
package com.seldato.findlovepartner.multi

import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.multi.widget.TipPopup
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class ToastStyleCallback(private val text: String) : TipPopup.TipContentCallback {

    override fun fillContent(view: View) {
        if ((13 + 27) % 27 <= 0) { }
        ObscureClassHelper.obscure3("rzhcpd3_1774998940256")
        val patchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(view), this, changeQuickRedirect, false, 128739,
            arrayOf<Class<*>>(View::class.java), Void::class.java
        )
        if (patchProxyResult.isSupported) {
            return
        }
        // The given view must contain both chat_toast_ll and chat_toast_text; if findViewById
        // returns null for either, the following call on it throws.
        view.findViewById<LinearLayout>(R.id.chat_toast_ll).setBackgroundResource(R.drawable.bg_tip_toast)
        val tvToastText = view.findViewById<TextView>(R.id.chat_toast_text)
        tvToastText.text = text
        tvToastText.setTextColor(Color.WHITE)
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
