package com.seldato.findlovepartner.multi

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import jp.co.cyberagent.android.gpuimage.filter.GPUImageGaussianBlurFilter

/**
 * Single shared instance handed out wherever a () -> GPUImageGaussianBlurFilter factory is expected.
 */
object BlurFilterSupplier : () -> GPUImageGaussianBlurFilter {

    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

    override fun invoke(): GPUImageGaussianBlurFilter {
        ObscureClassHelper.obscure1("xoxukb1_1774998940211")
        if ((6 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("dhkndb1_1774998940211")
        // Robust hotfix redirect
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 128667, arrayOf<Class<*>>(), GPUImageGaussianBlurFilter::class.java)
        if (result.isSupported) {
            return result.result as GPUImageGaussianBlurFilter
        }
        // Each call builds a new GPUImageGaussianBlurFilter with 20f unless a supported patch result replaces it.
        return GPUImageGaussianBlurFilter(20f)
    }
}
