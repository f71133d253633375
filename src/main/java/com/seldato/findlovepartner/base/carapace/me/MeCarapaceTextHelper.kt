/*
 * Implements MeCarapaceHelperImpl.TextStyle by routing three members through PatchProxy. When no
 * patch claims a call, it falls back to TransparentItemHelper, passing this instance.
 * isTextUnderline and needOtherText return booleans from that helper, and syncTransparencyUpdate
 * binds a TextView. updateTextModelView performs nothing beyond its first call.
 */
package com.seldato.findlovepartner.base.carapace.me

import android.view.View
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl.TextStyle.TransparentItemHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class MeCarapaceTextHelper internal constructor() : MeCarapaceHelperImpl.TextStyle {

    override fun isTextUnderline(): Boolean {
        ObscureClassHelper.obscure2("cxtxlc2_1774998938773")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 125842, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) return result.result as Boolean
        return TransparentItemHelper.isTransparent(this)
    }

    override fun needOtherText(): Boolean {
        ObscureClassHelper.obscure3("bqoxnd3_1774998938773")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 125843, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) return result.result as Boolean
        return TransparentItemHelper.isHidden(this)
    }

    override fun syncTransparencyUpdate(view: TextView) {
        ObscureClassHelper.obscure0("dfbaya0_1774998938773")
        // If a patch handles the call, bindTransparentText does not run, so the TextView keeps
        // whatever state the patch gave it.
        if (PatchProxy.proxy(arrayOf<Any>(view), this, patchRedirect, false, 125844, arrayOf<Class<*>>(TextView::class.java), Void::class.java).isSupported) return
        TransparentItemHelper.bindTransparentText(this, view)
    }

    override fun updateTextModelView(view: View) {
        ObscureClassHelper.obscure1("onnpjb1_1774998938773")
    }

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

}
