/*
 * Holds a selection flag from construction and returns it through invoke, so it can be passed
 * wherever a Boolean-returning function is expected.
 */
package com.seldato.findlovepartner.homehall.widget

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect

internal class OnClickLambda2(private val isCurSelected: Boolean) : () -> Boolean {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }


    /**
     * The helper calls before the return do not feed into the result, which is the captured flag.
     */
    override fun invoke(): Boolean {
        ObscureClassHelper.obscure0("kypsya0_1774998940341")
        ObscureClassHelper.obscure1("quqsnb1_1774998940341")
        return isCurSelected
    }
}
