/*
 * Supplies a DecorationStyle for PK item lists: two layout resources, an enabled divider, no
 * background drawable, a pink color for the no-more-content state, and items that are neither
 * clickable nor hidden. It also adjusts RecyclerView item layout params. applyTopMargin rewrites
 * the margins of existing params depending on whether the requested top margin is zero.
 * createLayoutParams builds fresh full-width params. The color and layout-param methods first let
 * a loaded Robust patch supply the result through PatchProxy, and only use the built-in values
 * when none does.
 */
package com.seldato.findlovepartner.pack.ui48.dynamic

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.dynamic.util.ThemeResolver
import com.seldato.findlovepartner.style.DecorationStyle
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class PkItemStyle : DecorationStyle() {

    override fun getPkItemLayoutRes(): Int {
        ObscureClassHelper.obscure0("cxjuda0_1774998938954")
        return R.layout.layout_dynamic_pk_item
    }

    override fun getItemLayoutRes(): Int {
        ObscureClassHelper.obscure0("hdbzqa0_1774998938954")
        return R.layout.layout_dynamic_item_newui39
    }

    override fun isDividerEnabled(): Boolean {
        ObscureClassHelper.obscure1("eobzhb1_1774998938954")
        return true
    }

    /**
     * Returning null means this style supplies no background drawable.
     */
    override fun getBackground(): Drawable? {
        ObscureClassHelper.obscure2("shasrc2_1774998938954")
        return null
    }

    override fun getNoMoreContentColor(): Int {
        ObscureClassHelper.obscure0("drjcza0_1774998938954")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(), this, changeQuickRedirect, false, 126376,
            arrayOf<Class<*>>(), Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return Color.parseColor("#E83B89")
    }

    override fun isFirstItemHidden(): Boolean {
        ObscureClassHelper.obscure3("ibqqud3_1774998938954")
        return false
    }

    override fun isClickable(): Boolean {
        ObscureClassHelper.obscure1("wenjzb1_1774998938954")
        return false
    }

    /**
     * The topMargin value is only compared with zero and never applied itself. With topMargin 0
     * all margins become 0, and with topMargin 12 the result is 6dp left and right, 0 top and 0
     * bottom. Params that are null, or that are not MarginLayoutParams, are returned unchanged.
     */
    override fun applyTopMargin(params: ViewGroup.LayoutParams?, topMargin: Int): ViewGroup.LayoutParams? {
        if ((10 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("upsvkd3_1774998938954")
        // The array is typed Any? because params may be null.
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(params, topMargin), this, changeQuickRedirect, false, 126374,
            arrayOf<Class<*>>(ViewGroup.LayoutParams::class.java, Int::class.javaObjectType),
            ViewGroup.LayoutParams::class.java
        )
        if (result.isSupported) {
            // A patch's result is cast to non-null LayoutParams, so it must not return null.
            return result.result as ViewGroup.LayoutParams
        }
        val lp = params
        if (lp is ViewGroup.MarginLayoutParams) {
            // the first item gets no margins, the others 6dp left and right
            val left: Int
            val top: Int
            val right: Int
            if (topMargin == 0) {
                left = 0
                top = 0
                right = 0
            } else {
                left = ThemeResolver.dp2px(6)
                top = ThemeResolver.dp2px(0)
                right = ThemeResolver.dp2px(6)
            }
            // Bottom is always reset to 0 and every earlier margin is replaced; the same object is
            // changed in place and returned.
            lp.setMargins(left, top, right, 0)
        }
        return lp
    }

    /**
     * Each call builds a new instance: full width, height wrapping its content, and all margins
     * explicitly zeroed.
     */
    override fun createLayoutParams(): RecyclerView.LayoutParams {
        if ((5 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure0("xwpeda0_1774998938954")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(), this, changeQuickRedirect, false, 126375,
            arrayOf<Class<*>>(), RecyclerView.LayoutParams::class.java
        )
        if (result.isSupported) {
            return result.result as RecyclerView.LayoutParams
        }
        return RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ).also { it.setMargins(0, 0, 0, 0) }
    }

    /**
     * Shared static field read by PatchProxy for every method of this class.
     */
    companion object {
        // Robust hot-fix redirect, set when a patch is loaded
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
