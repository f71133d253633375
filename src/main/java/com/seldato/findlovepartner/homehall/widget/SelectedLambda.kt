/*
 * Captures a selected flag at construction and exposes it as a no-argument Boolean function for
 * code that takes predicates.
 */
package com.seldato.findlovepartner.homehall.widget

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect

internal class SelectedLambda(private val isSelected: Boolean) : () -> Boolean {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }


    /**
     * The returned value depends only on the constructor argument, never on any state read at call
     * time.
     */
    override fun invoke(): Boolean {
        ObscureClassHelper.obscure1("fxrteb1_1774998940327")
        ObscureClassHelper.obscure2("jdlqhc2_1774998940327")
        return isSelected
    }
}
