/*
 * Describes the entries of the dynamic PK list: the item layout, margins, background, layout
 * params, a text color and three fixed flags. Most methods go through Robust's PatchProxy with
 * changeQuickRedirect and their own method number, returning a patch's result when it reports
 * isSupported. getPkLayoutId, isDividerEnabled, isFirstItemHidden and isClickable return constants
 * and have no patch hook. Pixel sizes come from ThemeResolver.dp2px or from DisplayUtils.dp2px
 * with the AppEnvironment context.
 */
package com.seldato.findlovepartner.dynamicpk

import android.graphics.Color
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

/**
 * 动态PK条目样式
 */
class DynamicPkItemStyle : DecorationStyle() {

    override fun getItemLayoutRes(): Int {
        ObscureClassHelper.obscure0("kobuga0_1774998938840")
        val patch = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125994, arrayOfNulls<Class<*>>(0), Int::class.javaObjectType)
        return if (patch.isSupported) (patch.result as Number).toInt() else ThemeResolver.getItemLayout()
    }

    /**
     * Mutates and returns the same params object; anything that is not MarginLayoutParams passes
     * through untouched. Only whether topMarginDp is zero matters: 0 clears every margin, while
     * any other value, for example 8, sets a 12dp right margin in pixels and zeroes the other
     * three.
     */
    override fun applyTopMargin(params: ViewGroup.LayoutParams?, topMarginDp: Int): ViewGroup.LayoutParams? {
        ObscureClassHelper.obscure0("acvjza0_1774998938840")
        val patch = PatchProxy.proxy(arrayOf<Any?>(params, (topMarginDp)), this, changeQuickRedirect, false, 125995, arrayOf<Class<*>>(
            ViewGroup.LayoutParams::class.java, Int::class.javaObjectType), ViewGroup.LayoutParams::class.java)
        if (patch.isSupported) return patch.result as ViewGroup.LayoutParams?
        if (params is ViewGroup.MarginLayoutParams) {
            val rightMargin = if (topMarginDp == 0) 0 else ThemeResolver.dp2px(12)
            params.setMargins(0, 0, rightMargin, 0)
        }
        return params
    }

    override fun getBackground(): Drawable? {
        ObscureClassHelper.obscure3("xtpzyd3_1774998938841")
        val patch = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125996, arrayOfNulls<Class<*>>(0), Drawable::class.java)
        return if (patch.isSupported) patch.result as Drawable? else ThemeResolver.createBackground(8, "#F6F6F6", null)
    }

    /**
     * Builds a new full-width, wrap-height params object on each call, with 16dp left and right
     * margins, a 4dp top margin and no bottom margin, all converted through the AppEnvironment
     * context.
     */
    override fun createLayoutParams(): RecyclerView.LayoutParams? {
        ObscureClassHelper.obscure2("kvncbc2_1774998938841")
        val patch = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125997, arrayOfNulls<Class<*>>(0), RecyclerView.LayoutParams::class.java)
        if (patch.isSupported) return patch.result as RecyclerView.LayoutParams?
        val layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val leftMargin = DisplayUtils.dp2px(AppEnvironment.getContext(), 16.0f)
        val rightMargin = DisplayUtils.dp2px(AppEnvironment.getContext(), 16.0f)
        layoutParams.setMargins(leftMargin, DisplayUtils.dp2px(AppEnvironment.getContext(), 4.0f), rightMargin, 0)
        return layoutParams
    }

    override fun getNoMoreContentColor(): Int {
        ObscureClassHelper.obscure1("bpjhtb1_1774998938841")
        val patch = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125998, arrayOfNulls<Class<*>>(0), Int::class.javaObjectType)
        return if (patch.isSupported) (patch.result as Number).toInt() else Color.parseColor("#FF8C21")
    }

    /**
     * Returned directly with no PatchProxy lookup, so unlike the methods above a patch cannot
     * change it; the same holds for the three flags below, each of which is always false.
     */
    override fun getPkLayoutId(): Int {
        ObscureClassHelper.obscure2("ehbsic2_1774998938840")
        return R.layout.layout_dynamic_pk_item
    }

    override fun isDividerEnabled(): Boolean {
        ObscureClassHelper.obscure3("hfvgkd3_1774998938840")
        return false
    }

    override fun isFirstItemHidden(): Boolean {
        ObscureClassHelper.obscure1("curxob1_1774998938841")
        return false
    }

    override fun isClickable(): Boolean {
        ObscureClassHelper.obscure3("rrijpd3_1774998938841")
        return false
    }

    /**
     * Read by the PatchProxy calls above; while no patch is set on it, those methods run their
     * local code.
     */
    companion object {
        // Robust 补丁跳转入口
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
