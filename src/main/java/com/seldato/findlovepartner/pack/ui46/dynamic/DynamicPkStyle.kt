/*
 * Defines the decoration for PK cards in the feed: a background built by ThemeResolver, full-width
 * wrap-content RecyclerView layout params with no margins, a fixed no-more-content color, two
 * layout resources and constant flags (divider on, items not clickable, first item shown).
 * createBackground, createLayoutParams, getNoMoreContentColor and applyTopMargin first consult
 * PatchProxy with the static patchRedirect and return its result when it is supported. The
 * remaining methods return constants. applyTopMargin changes the layout params it is given in
 * place rather than building new ones.
 */
package com.seldato.findlovepartner.pack.ui46.dynamic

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

/**
 * 动态卡片样式策略 - PK
 */
class DynamicPkStyle : DecorationStyle() {
    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    /**
     * The return type is nullable, so a redirect or a subclass may supply no background, but the
     * built-in path always asks ThemeResolver for one, passing the same color string twice along
     * with 6.
     */
    override fun createBackground(): Drawable? {
        if ((32 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("vclxqd3_1774998938926")
        val patchProxyResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 126264, arrayOf<Class<*>>(), Drawable::class.java)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as Drawable
        }
        return ThemeResolver.createBackground(6, "#FFF6FE", "#FFF6FE")
    }

    /**
     * A new LayoutParams is built on each call, with MATCH_PARENT width and WRAP_CONTENT height.
     * Later margin changes through applyTopMargin therefore affect only the view that received
     * this instance.
     */
    override fun createLayoutParams(): RecyclerView.LayoutParams? {
        if ((30 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("bzczkd3_1774998938926")
        val patchProxyResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 126265, arrayOf<Class<*>>(), RecyclerView.LayoutParams::class.java)
        return if (patchProxyResult.isSupported) {
            patchProxyResult.result as RecyclerView.LayoutParams
        } else RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            setMargins(0, 0, 0, 0)
        }
    }

    override fun getNoMoreContentColor(): Int {
        if ((8 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("bpowrb1_1774998938926")
        val patchProxyResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 126266, arrayOf<Class<*>>(), Int::class.javaObjectType)
        return if (patchProxyResult.isSupported) {
            (patchProxyResult.result as Number).toInt()
        } else Color.parseColor("#EB74F3")
    }

    /**
     * Divider on, getPkLayoutId and getItemLayoutRes fixed, not clickable and first item shown:
     * these are constants that hold for every PK card whatever its data.
     */
    override fun isDividerEnabled(): Boolean {
        ObscureClassHelper.obscure0("rjkxya0_1774998938926")
        return true
    }

    override fun getPkLayoutId(): Int {
        ObscureClassHelper.obscure2("ehezoc2_1774998938926")
        return R.layout.layout_dynamic_pk_item
    }

    override fun getItemLayoutRes(): Int {
        ObscureClassHelper.obscure1("svtsyb1_1774998938926")
        return R.layout.layout_dynamic_item_newui39
    }

    override fun isClickable(): Boolean {
        ObscureClassHelper.obscure3("pyihid3_1774998938926")
        return false
    }

    override fun isFirstItemHidden(): Boolean {
        ObscureClassHelper.obscure2("dlppec2_1774998938927")
        return false
    }

    /**
     * Only MarginLayoutParams are changed, in place, and the same object is returned; other types
     * and null pass through untouched. topDp acts only as a switch: zero clears every margin,
     * while any other value, such as 4 or 20, applies the same ThemeResolver.dp2px(6) and dp2px(8)
     * values, so its size is never used.
     */
    override fun applyTopMargin(layoutParams: ViewGroup.LayoutParams?, topDp: Int): ViewGroup.LayoutParams? {
        ObscureClassHelper.obscure2("kmlkoc2_1774998938926")
        // Parameter types for the redirect lookup; topDp is declared as the boxed Integer class to
        // match the boxed value in the argument array.
        val cls = arrayOf<Class<*>>(ViewGroup.LayoutParams::class.java, Int::class.javaObjectType)
        val patchProxyResult = PatchProxy.proxy(arrayOf(layoutParams, topDp), this, patchRedirect, false, 126263, cls, ViewGroup.LayoutParams::class.java)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as ViewGroup.LayoutParams
        }
        if (layoutParams is ViewGroup.MarginLayoutParams) {
            val left: Int
            val right: Int
            val bottom: Int
            if (topDp == 0) {
                left = 0
                right = 0
                bottom = 0
            } else {
                left = ThemeResolver.dp2px(6)
                right = ThemeResolver.dp2px(6)
                bottom = ThemeResolver.dp2px(8)
            }
            layoutParams.setMargins(left, bottom, right, 0)
        }
        return layoutParams
    }
}
