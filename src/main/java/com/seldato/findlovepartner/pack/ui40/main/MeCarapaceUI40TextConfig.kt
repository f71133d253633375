/*
 * Supplies text styling; MeCarapaceUI40Helper.getTextConfig creates a new instance on each call.
 * styleTextView, isTextVisible and isTextSelectable each offer the call to the class-wide
 * patchRedirect first and fall back to the interface defaults when it is not handled.
 */
package com.seldato.findlovepartner.pack.ui40.main

import android.view.View
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class MeCarapaceUI40TextConfig internal constructor() : MeCarapaceHelperImpl.TransparentItemProvider {
    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    override fun styleTextView(textView: TextView) {
        ObscureClassHelper.obscure0("axxjga0_1774998939636")
        // When the redirect handles the call, the default styling is not applied at all.
        if (PatchProxy.proxy(arrayOf(textView), this, patchRedirect, false, 126765, arrayOf(TextView::class.java), Void::class.java).isSupported) return
        super.styleTextView(textView)
    }

    override fun isTextVisible(): Boolean {
        ObscureClassHelper.obscure1("vozflb1_1774998939636")
        val result = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 126763, arrayOf(), Boolean::class.javaObjectType)
        if (result.isSupported) return result.result as Boolean
        return super.isTextVisible()
    }

    override fun isTextSelectable(): Boolean {
        ObscureClassHelper.obscure3("ckecld3_1774998939636")
        // emptyArray() passes the same empty argument list as arrayOf() does elsewhere.
        val result = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 126764, emptyArray(), Boolean::class.javaObjectType)
        if (result.isSupported) return result.result as Boolean
        return super.isTextSelectable()
    }

    override fun applyStyle(view: View) {
        ObscureClassHelper.obscure1("orstib1_1774998939636")
    }
}
