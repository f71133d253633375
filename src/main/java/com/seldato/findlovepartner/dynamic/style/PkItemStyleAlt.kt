/*
 * Configures a DecorationStyle much like PkItemStyle, but the item layout and the no-more-content
 * color are read from ThemeResolver at call time, and items are clickable. The item layout,
 * no-more color, background, layout params and top margin are first offered to PatchProxy and
 * computed locally only when it declines. createLayoutParams sets 16dp side margins that
 * applyTopMargin resets to 0, so the order in which a caller uses them matters.
 */
package com.seldato.findlovepartner.dynamic.style

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.style.DecorationStyle
import com.seldato.findlovepartner.dynamic.util.ThemeResolver
import com.seldato.findlovepartner.monitor.TrackReporter
import com.quavatro.ingkee.base.ui.utils.DisplayUtils
import com.quavatro.ingkee.base.utils.AppEnvironment
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class PkItemStyleAlt : DecorationStyle() {
    override fun getItemLayoutRes(): Int {
        ObscureClassHelper.obscure3("vgztpd3_1774998938854")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(), this, changeQuickRedirect, false, 126041,
            arrayOf<Class<*>>(), Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // The layout id is read from ThemeResolver on each unpatched call, so it follows whatever
        // ThemeResolver currently returns.
        return ThemeResolver.getItemLayout()
    }
    
    override fun getPkLayoutId(): Int {
        ObscureClassHelper.obscure1("marjmb1_1774998938854")
        return R.layout.layout_dynamic_pk_item
    }
    
    override fun isDividerEnabled(): Boolean {
        ObscureClassHelper.obscure3("rghuyd3_1774998938854")
        return false
    }
    
    override fun getNoMoreContentColor(): Int {
        ObscureClassHelper.obscure2("dxxyyc2_1774998938854")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(), this, changeQuickRedirect, false, 126045,
            arrayOf<Class<*>>(), Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return try {
            val colorStr = ThemeResolver.getThemeColor()
            // A null or empty theme color gives 0 (transparent) without any parsing; a value such
            // as "#FF679C" is parsed into that color.
            if (!TextUtils.isEmpty(colorStr)) Color.parseColor(colorStr) else 0
        } catch (e: Exception) {
            // A non-empty string that parseColor rejects, such as "pink123", throws
            // IllegalArgumentException; it is reported under DynamicUiHelper and 0 is returned.
            TrackReporter.reportException("DynamicUiHelper", e)
            0
        }
    }
    
    override fun isFirstItemHidden(): Boolean {
        ObscureClassHelper.obscure3("uyznwd3_1774998938854")
        return false
    }
    
    override fun getBackground(): Drawable {
        ObscureClassHelper.obscure3("eopvyd3_1774998938854")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(), this, changeQuickRedirect, false, 126043,
            arrayOf<Class<*>>(), Drawable::class.java
        )
        if (result.isSupported) {
            return result.result as Drawable
        }
        // This uses the same ThemeResolver arguments as PkItemStyle: 8, "#F9FAFB" and null.
        return ThemeResolver.createBackground(8, "#F9FAFB", null)
    }
    
    override fun createLayoutParams(): RecyclerView.LayoutParams {
        ObscureClassHelper.obscure1("tdipib1_1774998938854")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(), this, changeQuickRedirect, false, 126044,
            arrayOf<Class<*>>(), RecyclerView.LayoutParams::class.java
        )
        if (result.isSupported) {
            return result.result as RecyclerView.LayoutParams
        }
        // The params are full width with content height, and have 16dp left, 4dp top, 16dp right
        // and 0 bottom margins, each converted through DisplayUtils with the AppEnvironment
        // context.
        return RecyclerView.LayoutParams(
            RecyclerView.LayoutParams.MATCH_PARENT,
            RecyclerView.LayoutParams.WRAP_CONTENT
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
        ObscureClassHelper.obscure3("vmzxfd3_1774998938854")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(lp, spacing), this, changeQuickRedirect, false, 126042,
            arrayOf<Class<*>>(ViewGroup.LayoutParams::class.java, Int::class.javaObjectType),
            ViewGroup.LayoutParams::class.java
        )
        if (result.isSupported) {
            return result.result as ViewGroup.LayoutParams?
        }
        if (lp is ViewGroup.MarginLayoutParams) {
            // Spacing acts only as a switch: 0 gives no top margin, and any other value, negative
            // included, gives ThemeResolver.dp2px(8).
            val margin = if (spacing == 0) 0 else ThemeResolver.dp2px(8)
            // Left, right and bottom are forced to 0 here. Null and non-margin params skip this
            // step and are returned untouched.
            lp.setMargins(0, margin, 0, 0)
        }
        return lp
    }
    
    override fun isClickable(): Boolean {
        ObscureClassHelper.obscure2("cenqjc2_1774998938854")
        // Items are clickable here, whereas PkItemStyle returns false.
        return true
    }

    companion object {
        /** Robust 热修复入口，补丁接管时方法直接返回补丁结果 */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
