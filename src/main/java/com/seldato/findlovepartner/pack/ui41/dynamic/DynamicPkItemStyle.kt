/*
 * Decides the layout and decoration of items in the dynamic feed: which layout to inflate for
 * normal and PK items, the rounded light background, margins and the divider colour. Methods with
 * a patch id first offer the call to PatchProxy with the shared changeQuickRedirect and return its
 * result when supported. applyTopMargin changes the LayoutParams passed in and hands back that
 * same object, while createLayoutParams builds a new RecyclerView.LayoutParams on each call.
 * Dimensions come from ThemeResolver.dp2px or from DisplayUtils.dpToPx with the app context. The
 * boolean getters turn dividers off, keep the first item shown and make items clickable.
 */
package com.seldato.findlovepartner.pack.ui41.dynamic

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.dynamic.util.ThemeResolver
import com.seldato.findlovepartner.monitor.TrackReporter
import com.seldato.findlovepartner.style.DecorationStyle
import com.quavatro.ingkee.base.ui.utils.DisplayUtils
import com.quavatro.ingkee.base.utils.AppEnvironment
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * Item style for the dynamic feed, covering normal and PK items
 */
class DynamicPkItemStyle : DecorationStyle() {
    
    override fun applyTopMargin(params: ViewGroup.LayoutParams?, index: Int): ViewGroup.LayoutParams? {
        ObscureClassHelper.obscure1("cxrfsb1_1774998939588")
        // params may be null, so the argument array is typed Any? and a patched result is cast to
        // a nullable LayoutParams.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(params, index), this, changeQuickRedirect, false, 126588,
                arrayOf<Class<*>>(ViewGroup.LayoutParams::class.java, Int::class.javaObjectType), ViewGroup.LayoutParams::class.java)
        if (result.isSupported) {
            return result.result as ViewGroup.LayoutParams?
        }
        // Only MarginLayoutParams are changed; null or plain LayoutParams come back as they were.
        if (params is ViewGroup.MarginLayoutParams) {
            val left: Int
            val top: Int
            // The first item (index 0) sits flush with no left or top margin; every other index
            // gets a 58dp left indent and an 8dp top gap. Right and bottom are set to 0 in both
            // cases.
            if (index == 0) {
                left = 0
                top = 0
            } else {
                left = ThemeResolver.dp2px(58)
                top = ThemeResolver.dp2px(8)
            }
            // setMargins overwrites all four margins on the caller's object, so any right or
            // bottom margin it had before is lost.
            params.setMargins(left, top, 0, 0)
        }
        return params
    }
    
    override fun getBackground(): Drawable {
        ObscureClassHelper.obscure0("dxnloa0_1774998939588")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 126589,
                arrayOf<Class<*>>(), Drawable::class.java)
        if (result.isSupported) {
            return result.result as Drawable
        }
        // Radius 8, the light grey fill and a null third argument are handed to
        // ThemeResolver.createBackground on every call.
        return ThemeResolver.createBackground(8, "#F9FAFB", null)
    }
    
    override fun createLayoutParams(): RecyclerView.LayoutParams {
        if ((8 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("qhgccd3_1774998939588")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 126590,
                arrayOf<Class<*>>(), RecyclerView.LayoutParams::class.java)
        if (result.isSupported) {
            return result.result as RecyclerView.LayoutParams
        }
        // Margins are 16dp left and right, 4dp top and 0 bottom.
        val params = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Each dp value is converted with the application context, so the pixel result follows the
        // screen density, e.g. 16dp becomes 32px at density 2.
        val left = DisplayUtils.dpToPx(AppEnvironment.getAppContext(), 16.0f)
        val right = DisplayUtils.dpToPx(AppEnvironment.getAppContext(), 16.0f)
        params.setMargins(left, DisplayUtils.dpToPx(AppEnvironment.getAppContext(), 4.0f), right, 0)
        return params
    }
    
    override fun getDividerColor(): Int {
        if ((32 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("wgafra0_1774998939588")
        // Starts at 0, so both an empty theme colour and a parse failure return 0.
        var color = 0
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 126591,
                arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        try {
            val colorString = ThemeResolver.getThemeColor()
            // TextUtils.isEmpty covers both null and an empty string, so an unset theme colour
            // never reaches parseColor.
            if (!TextUtils.isEmpty(colorString)) {
                color = Color.parseColor(colorString)
            }
        } catch (e: Exception) {
            // A malformed colour string is reported and swallowed, and color keeps its 0 value.
            TrackReporter.reportException("DynamicUiHelper", e)
        }
        return color
    }
    
    /**
     * PK items use their own layout, separate from the one getItemLayoutRes gives for normal
     * items.
     */
    override fun getPkItemLayoutRes(): Int {
        ObscureClassHelper.obscure2("doofoc2_1774998939587")
        return R.layout.layout_dynamic_pk_item_newui41
    }
    
    override fun getItemLayoutRes(): Int {
        ObscureClassHelper.obscure3("ubsxcd3_1774998939587")
        return R.layout.layout_dynamic_item_newui41
    }
    
    /**
     * Returns false with no patch hook, so no patch can turn dividers on for this style.
     */
    override fun isDividerEnabled(): Boolean {
        ObscureClassHelper.obscure0("zzhgba0_1774998939588")
        return false
    }
    
    override fun isFirstItemHidden(): Boolean {
        ObscureClassHelper.obscure1("wgauob1_1774998939588")
        return false
    }
    
    override fun isClickable(): Boolean {
        ObscureClassHelper.obscure3("vovsmd3_1774998939588")
        return true
    }
    
    companion object {
        /**
         * Static JVM field handed to every PatchProxy call in this class; it starts null.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
