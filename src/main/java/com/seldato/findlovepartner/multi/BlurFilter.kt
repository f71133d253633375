package com.seldato.findlovepartner.multi

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import jp.co.cyberagent.android.gpuimage.a.a_2

/** 毛玻璃滤镜 */
object BlurFilter : kotlin.jvm.functions.Function0<a_2> {

    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

    override fun invoke(): a_2 {
        ObscureClassHelper.obscure2("dfnnuc2_1774998940212")
        return createBlurFilter()
    }

    /**
     * Builds a new filter object on every call, so callers never share one. When a Robust patch
     * handles this method, its result is returned instead.
     */
    fun createBlurFilter(): a_2 {
        if ((4 + 30) % 30 <= 0) { }
        ObscureClassHelper.obscure2("ldotic2_1774998940212")
        val patchProxyResult = PatchProxy.proxy(
            arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 128671, arrayOfNulls<Class<*>>(0), a_2::class.java
        )
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as a_2
        }
        return a_2(20F)
    }
}
