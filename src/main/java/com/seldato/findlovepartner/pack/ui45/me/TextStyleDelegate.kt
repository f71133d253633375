/*
 * Supplies text styling through TextStyle: whether text is underlined or bold, and how a TextView
 * is styled. Each of those three methods first consults PatchProxy with the static patchRedirect
 * and otherwise falls back to the TextStyle default. onTextViewAttached does nothing beyond its
 * helper call.
 */
package com.seldato.findlovepartner.pack.ui45.me

import android.view.View
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl.TextStyle
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class TextStyleDelegate : TextStyle {

    companion object {
        /**
         * Static, shared by every instance and null until assigned.
         */
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    override fun onTextViewAttached(view: View) {
        ObscureClassHelper.obscure2("lbvodc2_1774998939573")
    }

    /**
     * When the patch handles the call, the default styling is skipped entirely, so the TextView is
     * left exactly as the patch leaves it.
     */
    override fun applyTextStyle(textView: TextView) {
        ObscureClassHelper.obscure0("qjzada0_1774998939573")
        if (PatchProxy.proxy(
                arrayOf(textView),
                this,
                patchRedirect,
                false,
                126574,
                arrayOf(TextView::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        super.applyTextStyle(textView)
    }

    /**
     * The proxy returns a boxed Boolean. A supported result must be non-null, or the cast throws.
     */
    override fun isUnderlined(): Boolean {
        ObscureClassHelper.obscure0("xbbpoa0_1774998939573")
        val result = PatchProxy.proxy(
            arrayOf<Any>(),
            this,
            patchRedirect,
            false,
            126573,
            arrayOf<Class<*>>(),
            Boolean::class.javaObjectType
        )
        if (result.isSupported) {
            return result.result as Boolean
        }
        return super.isUnderlined()
    }

    override fun isBoldText(): Boolean {
        ObscureClassHelper.obscure3("rrgtud3_1774998939573")
        val result = PatchProxy.proxy(
            arrayOf<Any>(),
            this,
            patchRedirect,
            false,
            126572,
            arrayOf<Class<*>>(),
            Boolean::class.javaObjectType
        )
        if (result.isSupported) {
            return result.result as Boolean
        }
        return super.isBoldText()
    }
}
