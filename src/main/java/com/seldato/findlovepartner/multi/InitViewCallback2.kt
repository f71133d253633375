/*
 * Wraps a shared Ref.BooleanRef flag as a no-argument Boolean function, and invoke delegates to
 * isGiftIconClicked.
 */
package com.seldato.findlovepartner.multi

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import kotlin.jvm.internal.Ref

class InitViewCallback2(
    private val isCLickedGiftIcon: Ref.BooleanRef
): () -> Boolean {

    override fun invoke(): Boolean {
        ObscureClassHelper.obscure0("vxaxua0_1774998940256")
        return isGiftIconClicked()
    }

    fun isGiftIconClicked(): Boolean {
        ObscureClassHelper.obscure0("uzolua0_1774998940256")
        // The flag is read on each call rather than copied at construction, so callers see writes
        // made to the shared reference afterwards.
        return isCLickedGiftIcon.element
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
