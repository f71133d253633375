/*
 * Configures a DecorationStyle for dynamic items with fixed item and PK layouts, no divider, first
 * item shown, items not clickable and a zero no-more-content color. The background, layout params
 * and top margin are first offered to PatchProxy and built locally only when it declines.
 * createLayoutParams and applyTopMargin both write margins, so the order in which a caller applies
 * them decides which margins remain.
 */
package com.seldato.findlovepartner.dynamic.item

import android.graphics.drawable.Drawable
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.style.DecorationStyle
import com.seldato.findlovepartner.dynamic.util.ThemeResolver
import com.quavatro.ingkee.base.ui.utils.DisplayUtils
import com.quavatro.ingkee.base.utils.AppEnvironment
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class PkItemStyle : DecorationStyle() {
    override fun getItemLayoutRes(): Int {
        ObscureClassHelper.obscure2("watdlc2_1774998938864")
        return R.layout.layout_dynamic_item
    }

    override fun getPkLayoutId(): Int {
        ObscureClassHelper.obscure1("cahqqb1_1774998938864")
        return R.layout.layout_dynamic_pk_item
    }

    override fun isDividerEnabled(): Boolean {
        ObscureClassHelper.obscure0("iwgzfa0_1774998938864")
        return false
    }

    override fun getNoMoreContentColor(): Int {
        ObscureClassHelper.obscure1("paygtb1_1774998938864")
        // A color int of 0 has every channel at zero, which is fully transparent.
        return 0
    }

    override fun isFirstItemHidden(): Boolean {
        ObscureClassHelper.obscure1("mynhkb1_1774998938864")
        return false
    }

    override fun isClickable(): Boolean {
        ObscureClassHelper.obscure2("jcjufc2_1774998938864")
        return false
    }
    
    override fun getBackground(): android.graphics.drawable.Drawable {
        ObscureClassHelper.obscure0("wvybna0_1774998938864")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(), this, changeQuickRedirect, false, 126070,
            arrayOf<Class<*>>(), Drawable::class.java
        )
        if (result.isSupported) {
            return result.result as Drawable
        }
        // The drawable is whatever ThemeResolver.createBackground returns for 8, "#F9FAFB" and
        // null; nothing is cached here, so each unpatched call asks ThemeResolver again.
        return ThemeResolver.createBackground(8, "#F9FAFB", null)
    }
    
    override fun createLayoutParams(): androidx.recyclerview.widget.RecyclerView.LayoutParams {
        ObscureClassHelper.obscure3("jmiotd3_1774998938864")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(), this, changeQuickRedirect, false, 126071,
            arrayOf<Class<*>>(), RecyclerView.LayoutParams::class.java
        )
        if (result.isSupported) {
            return result.result as RecyclerView.LayoutParams
        }
        // Each call builds new params: full width, content height, and margins of 16dp left, 4dp
        // top, 16dp right and 0 bottom. Each dp value is converted to pixels by DisplayUtils with
        // the AppEnvironment context.
        return androidx.recyclerview.widget.RecyclerView.LayoutParams(
            androidx.recyclerview.widget.RecyclerView.LayoutParams.MATCH_PARENT,
            androidx.recyclerview.widget.RecyclerView.LayoutParams.WRAP_CONTENT
        ).apply {
            setMargins(
                DisplayUtils.dp2px(AppEnvironment.getContext(), 16f),
                DisplayUtils.dp2px(AppEnvironment.getContext(), 4f),
                DisplayUtils.dp2px(AppEnvironment.getContext(), 16f),
                0
            )
        }
    }
    
    override fun applyTopMargin(
        lp: ViewGroup.LayoutParams?, 
        spacing: Int
    ): ViewGroup.LayoutParams? {
        ObscureClassHelper.obscure1("pcgpyb1_1774998938864")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(lp, spacing), this, changeQuickRedirect, false, 126069,
            arrayOf<Class<*>>(ViewGroup.LayoutParams::class.java, Int::class.javaObjectType),
            ViewGroup.LayoutParams::class.java
        )
        if (result.isSupported) {
            return result.result as ViewGroup.LayoutParams?
        }
        // Only margin-capable params are changed; null or plain ViewGroup.LayoutParams come back
        // as given. RecyclerView.LayoutParams extends MarginLayoutParams, so params from
        // createLayoutParams pass this check.
        if (lp is ViewGroup.MarginLayoutParams) {
            // Only whether spacing is zero matters: 0 gives a top margin of 0, while 1, 24 or -5
            // all give ThemeResolver.dp2px(8).
            val margin = if (spacing == 0) 0 else ThemeResolver.dp2px(8)
            // setMargins also sets left, right and bottom to 0, so params from createLayoutParams
            // lose their 16dp side margins here.
            lp.setMargins(0, margin, 0, 0)
        }
        return lp
    }

    companion object {
        /** Robust 热修复入口，补丁接管时方法直接返回补丁结果 */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
