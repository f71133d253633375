/*
 * Turns a shared Ref.BooleanRef into a no-argument Boolean function by having invoke return
 * isGiftIconClicked.
 */
package com.seldato.findlovepartner.multi

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import kotlin.jvm.internal.Ref

class InitViewCallback4(
    private val isCLickedGiftIcon: Ref.BooleanRef
): () -> Boolean {

    override fun invoke(): Boolean {
        ObscureClassHelper.obscure1("ewleub1_1774998940059")
        return isGiftIconClicked()
    }

    fun isGiftIconClicked(): Boolean {
        ObscureClassHelper.obscure3("iaakyd3_1774998940059")
        // The reference's element is read live and not snapshotted, so updates made after
        // construction through the same reference show up here.
        return isCLickedGiftIcon.element
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
