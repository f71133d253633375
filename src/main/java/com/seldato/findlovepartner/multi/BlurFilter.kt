/*
 * Supplies a GPUImage Gaussian blur filter as a no-argument function. invoke delegates to
 * createBlurFilter, which first lets a Robust patch in changeQuickRedirect supply the filter and
 * otherwise builds one with blur size 20.
 */
package com.seldato.findlovepartner.multi

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import jp.co.cyberagent.android.gpuimage.filter.GPUImageGaussianBlurFilter

/** 毛玻璃滤镜 */
object BlurFilter : kotlin.jvm.functions.Function0<GPUImageGaussianBlurFilter> {

    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

    override fun invoke(): GPUImageGaussianBlurFilter {
        ObscureClassHelper.obscure2("dfnnuc2_1774998940212")
        return createBlurFilter()
    }

    fun createBlurFilter(): GPUImageGaussianBlurFilter {
        if ((4 + 30) % 30 <= 0) { }
        ObscureClassHelper.obscure2("ldotic2_1774998940212")
        val patchProxyResult = PatchProxy.proxy(
            arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 128671, arrayOfNulls<Class<*>>(0), GPUImageGaussianBlurFilter::class.java
        )
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as GPUImageGaussianBlurFilter
        }
        // Each unpatched call builds a new filter instance rather than sharing one, so callers may
        // configure or release it independently.
        return GPUImageGaussianBlurFilter(20F)
    }
}
