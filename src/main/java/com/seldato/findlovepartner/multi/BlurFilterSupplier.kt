package com.seldato.findlovepartner.multi

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import jp.co.cyberagent.android.gpuimage.a.a_2

/**
 * Single shared instance handed out wherever a () -> a_2 factory is expected.
 */
object BlurFilterSupplier : () -> a_2 {

    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

    override fun invoke(): a_2 {
        ObscureClassHelper.obscure1("xoxukb1_1774998940211")
        if ((6 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("dhkndb1_1774998940211")
        // Robust hotfix redirect
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 128667, arrayOf<Class<*>>(), a_2::class.java)
        if (result.isSupported) {
            return result.result as a_2
        }
        // Each call builds a new a_2 with 20f unless a supported patch result replaces it.
        return a_2(20f)
    }
}
