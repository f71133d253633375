/*
 * Reports whether a StringBuilder is currently empty, as a no-argument Boolean predicate. The
 * builder is held by reference, so each call sees its length at that moment, not its length at
 * construction. Before checking, invoke asks PatchProxy, and a supported result from it is
 * returned in place of the check.
 */
package com.seldato.findlovepartner.homehall.widget

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

internal class RealDescLambda(private val stringBuilder: StringBuilder) : () -> Boolean {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
        private fun obscureString(s: String) {
            ObscureClassHelper.obscure2(s)
        }

        /**
         * Unboxes a result supplied through PatchProxy; a null value throws NullPointerException
         * at the !! operator.
         */
        private fun toBoolean(b: Boolean?): Boolean {
            return b!!
        }
    }


    override fun invoke(): Boolean {
        RealDescLambda.obscureString("ykftjc2_1774998940340")
        ObscureClassHelper.obscure0("zkpyia0_1774998940340")
        // No arguments are forwarded, and the expected return type is the boxed Boolean, matching
        // the cast below.
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(),
            this,
            RealDescLambda.changeQuickRedirect,
            false,
            129159,
            arrayOf(),
            Boolean::class.javaObjectType
        )
        // When supported, the length check below is skipped entirely.
        if (result.isSupported) {
            return RealDescLambda.toBoolean(result.result as Boolean?)
        }
        // Empty means length zero; for example, after setLength(0) this returns true, and after
        // appending "a" it returns false.
        return stringBuilder.length == 0
    }
}
