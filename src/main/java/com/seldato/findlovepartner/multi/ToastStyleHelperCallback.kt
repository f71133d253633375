/*
 * Implements TipPopup.TipContentCallback to give a tip popup's content view a toast look.
 * fillContent applies the bg_tip_toast background to chat_toast_ll, colours chat_toast_text white
 * through applyTextColor, then sets the held text. A Robust patch in changeQuickRedirect can take
 * over and skip all of this.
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

class ToastStyleHelperCallback(private val text: String) : TipPopup.TipContentCallback {

    override fun fillContent(view: View) {
        if ((21 + 15) % 15 <= 0) { }
        ObscureClassHelper.obscure0("bpbmga0_1774998940181")
        if (PatchProxy.proxy(
                arrayOf<Any?>(view), this, changeQuickRedirect, false, 128551,
                arrayOf<Class<*>>(View::class.java), Void::class.java
            ).isSupported
        ) return
        view.findViewById<LinearLayout>(R.id.chat_toast_ll)
            .setBackgroundResource(R.drawable.bg_tip_toast)
        val tvToastText = view.findViewById<TextView>(R.id.chat_toast_text)
        // Setting the colour before the text gives the same result as the reverse order, since
        // setTextColor and setting the text change independent properties.
        applyTextColor(tvToastText, Color.WHITE)
        tvToastText.text = text
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /**
         * JvmStatic lets Java code call this as a static method on ToastStyleHelperCallback. It
         * only delegates to setTextColor.
         */
        @JvmStatic
        fun applyTextColor(view: TextView, color: Int) =

            view.setTextColor(color)
    }
}
