/*
 * Predicate that tells whether the given comment label data has its user config's isReal set to 1.
 * The data is held by reference and read at each call, so later changes to it are seen.
 */
package com.seldato.findlovepartner.homehall.widget

import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.comment.bean.CommLabelRespBean
import com.meituan.robust.ChangeQuickRedirect

internal class ShowCommenUILambda(private val data: CommLabelRespBean.CommLabelData) : () -> Boolean {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }


    override fun invoke(): Boolean {
        ObscureClassHelper.obscure2("pjqyrc2_1774998940343")
        ObscureClassHelper.obscure2("bwtuyc2_1774998940343")
        // Only exactly 1 counts as real; 0, 2 or any other value gives false.
        return data.userConfig.isReal == 1
    }
}
