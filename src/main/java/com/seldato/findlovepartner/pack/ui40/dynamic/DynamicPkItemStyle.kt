/*
 * Describes how a dynamic PK item is laid out and decorated inside a RecyclerView: its layout
 * resources, item margins, divider and background, the no-more-content colour and whether items
 * are clickable. createLayoutParams, applyTopMargin and getNoMoreContentColor first try the Robust
 * PatchProxy and return its result when isSupported; the other methods always return fixed values.
 * No state is kept between calls.
 */
package com.seldato.findlovepartner.pack.ui40.dynamic

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.dynamic.util.ThemeResolver
import com.seldato.findlovepartner.style.DecorationStyle
import com.quavatro.ingkee.base.ui.utils.DisplayUtils
import com.quavatro.ingkee.base.utils.AppEnvironment
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class DynamicPkItemStyle : DecorationStyle() {

    companion object {
        // Robust hotfix hook; when set, a patched implementation may replace the method body.
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun getPkItemLayoutRes(): Int {
        ObscureClassHelper.obscure3("zbeqpd3_1774998939627")
        return R.layout.layout_dynamic_pk_item
    }

    override fun getItemLayoutRes(): Int {
        ObscureClassHelper.obscure1("hrtxnb1_1774998939627")
        return R.layout.layout_dynamic_item_newui40
    }

    override fun createLayoutParams(): RecyclerView.LayoutParams? {
        if ((1 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure2("cgobhc2_1774998939627")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126734,
            arrayOf<Class<*>>(), RecyclerView.LayoutParams::class.java)
        if (result.isSupported) {
            return result.result as RecyclerView.LayoutParams?
        }
        // Width fills the parent and height wraps the content; margins are 16 dp on the left and
        // right, 4 dp on top and 0 at the bottom, converted to pixels by DisplayUtils.dp2px with
        // the application context.
        val params = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT)
        val left = DisplayUtils.dp2px(AppEnvironment.getContext(), 16f)
        val top = DisplayUtils.dp2px(AppEnvironment.getContext(), 4f)
        val right = DisplayUtils.dp2px(AppEnvironment.getContext(), 16f)
        params.setMargins(left, top, right, 0)
        return params
    }

    /**
     * Dividers are turned off and getBackground returns null, so items get no decoration from this
     * style.
     */
    override fun isDividerEnabled(): Boolean {
        ObscureClassHelper.obscure0("iwkiaa0_1774998939627")
        return false
    }

    override fun getBackground(): Drawable? {
        ObscureClassHelper.obscure0("kvxrva0_1774998939627")
        return null
    }

    override fun applyTopMargin(params: ViewGroup.LayoutParams?, topMargin: Int): ViewGroup.LayoutParams? {
        ObscureClassHelper.obscure0("rcaesa0_1774998939627")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(params, topMargin), this, changeQuickRedirect, false, 126733,
            arrayOf<Class<*>>(ViewGroup.LayoutParams::class.java, Int::class.javaObjectType), ViewGroup.LayoutParams::class.java)
        if (result.isSupported) {
            return result.result as ViewGroup.LayoutParams?
        }
        // Only MarginLayoutParams are changed, in place; other types and null pass through
        // untouched and are returned as given.
        if (params is ViewGroup.MarginLayoutParams) {
            // topMargin acts only as a zero or non-zero flag: 0 keeps a top margin of 0, while any
            // other value, such as 24 or -5, becomes ThemeResolver.dp2px(2).
            val top = if (topMargin == 0) 0 else ThemeResolver.dp2px(2)
            // All four margins are overwritten, so any left, right or bottom margin already on the
            // params is reset to 0.
            params.setMargins(0, top, 0, 0)
        }
        return params
    }

    override fun getNoMoreContentColor(): Int {
        ObscureClassHelper.obscure2("rtljtc2_1774998939627")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126735,
            arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // In this eight-digit form the first pair is alpha, so the colour is partly transparent
        // rather than opaque.
        return Color.parseColor("#CCFB5352")
    }

    /**
     * Neither hides the first item nor makes items clickable; both answers are fixed and have no
     * patch step.
     */
    override fun isFirstItemHidden(): Boolean {
        ObscureClassHelper.obscure1("htyitb1_1774998939627")
        return false
    }

    override fun isClickable(): Boolean {
        ObscureClassHelper.obscure1("pkrccb1_1774998939627")
        return false
    }
}
