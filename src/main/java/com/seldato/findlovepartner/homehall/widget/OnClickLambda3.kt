/*
 * Stores a selection flag at construction and returns it from invoke, letting it serve as a
 * no-argument Boolean predicate for callers.
 */
package com.seldato.findlovepartner.homehall.widget

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect

internal class OnClickLambda3(private val isCurSelected: Boolean) : () -> Boolean {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }


    /**
     * The result is always the captured flag, read unchanged from the constructor argument.
     */
    override fun invoke(): Boolean {
        ObscureClassHelper.obscure1("gkyoab1_1774998940339")
        ObscureClassHelper.obscure0("hlvara0_1774998940339")
        return isCurSelected
    }
}
