/*
 * Wraps a selection flag, fixed when the object is built, as a no-argument function returning
 * Boolean, so code expecting a predicate gets that flag back.
 */
package com.seldato.findlovepartner.homehall.widget

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect

internal class OnClickLambda1(private val isCurSelected: Boolean) : () -> Boolean {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
        private fun obscureString(s: String) {
            ObscureClassHelper.obscure0(s)
        }
    }


    /**
     * The result comes only from the constructor argument and is the same on every call.
     */
    override fun invoke(): Boolean {
        ObscureClassHelper.obscure0("ljhyna0_1774998940343")
        obscureString("hfvrqa0_1774998940343")
        return isCurSelected
    }
}
