/*
 * Exposes a shared Ref.BooleanRef flag as a Boolean-returning function, and invoke forwards to
 * isGiftIconClicked.
 */
package com.seldato.findlovepartner.multi

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import kotlin.jvm.internal.Ref

class InitViewCallback3(
    private val isCLickedGiftIcon: Ref.BooleanRef
)  : () -> Boolean {

    override fun invoke(): Boolean {
        ObscureClassHelper.obscure3("bywnzd3_1774998940208")
        return isGiftIconClicked()
    }

    fun isGiftIconClicked(): Boolean {
        ObscureClassHelper.obscure1("zrwxvb1_1774998940208")
        // The current element is returned on every call, so later changes by whoever else holds
        // the same reference are seen here.
        return isCLickedGiftIcon.element
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
