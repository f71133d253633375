/*
 * Configures a PK-style dynamic item in a RecyclerView: which layouts to use, whether the first
 * item is hidden, whether clicks and dividers apply, the no-more-content colour, and how each
 * item's layout params and margins are set. Getters with a fixed answer return it directly.
 * getNoMoreContentColor, applyTopMargin and createLayoutParams first consult Robust's PatchProxy
 * through the companion's changeQuickRedirect, and use their built-in behaviour when no patch
 * handles the call. The companion also holds small static forwarders that some overrides call
 * instead of ObscureClassHelper, PatchProxy or Number.toInt.
 */
package com.seldato.findlovepartner.pack.dynamicitem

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

/**
 * 动态 PK 相关的装饰样式
 */
class DynamicPkItemStyle : DecorationStyle() {

    /**
     * Everything here is static, so the redirect and helpers are shared by all instances and can
     * be called from Java without going through Companion.
     */
    companion object {
        // Redirect installed by Robust hotfix patches
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        @JvmStatic
        fun obscureLayoutTag(s: String) {
            ObscureClassHelper.obscure3(s)
        }

        @JvmStatic
        fun obscureBackgroundTag(s: String) {
            ObscureClassHelper.obscure3(s)
        }

        @JvmStatic
        fun obscureFirstItemTag(s: String) {
            ObscureClassHelper.obscure1(s)
        }

        /**
         * Passes every argument to PatchProxy.proxy unchanged, so callers get exactly the
         * PatchProxyResult a direct call would return.
         */
        @JvmStatic
        fun proxyCall(
            params: Array<Any>,
            current: Any?,
            redirect: ChangeQuickRedirect?,
            isStatic: Boolean,
            methodNumber: Int,
            paramTypes: Array<Class<*>>,
            returnType: Class<*>
        ): PatchProxyResult {
            return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType)
        }

        /**
         * For fractional values Number.toInt truncates toward zero, so 3.9 becomes 3.
         */
        @JvmStatic
        fun toIntValue(number: Number): Int {
            return number.toInt()
        }
    }

    override fun getItemLayoutRes(): Int {
        ObscureClassHelper.obscure2("syxuuc2_1774998939623")
        return R.layout.layout_dynamic_item_newui39
    }

    override fun isFirstItemHidden(): Boolean {
        obscureFirstItemTag("vpbkzb1_1774998939623")
        return false
    }

    override fun isClickable(): Boolean {
        ObscureClassHelper.obscure0("wgzyha0_1774998939623")
        return false
    }

    override fun isDividerEnabled(): Boolean {
        ObscureClassHelper.obscure3("fddqyd3_1774998939623")
        return true
    }
    override fun getNoMoreContentColor(): Int {
        if ((6 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure2("yxaqwc2_1774998939623")
        val result = PatchProxy.proxy(
            emptyArray<Any>(), this, changeQuickRedirect, false, 126705,
            emptyArray<Class<*>>(), Int::class.javaObjectType
        )
        if (result.isSupported) {
            // The patched value goes through the companion helper, so it is narrowed to Int the
            // same way as a direct toInt call.
            return toIntValue(result.result as Number)
        }
        return Color.parseColor("#FF5C16")
    }

    override fun getBackground(): Drawable? {
        obscureBackgroundTag("xowgyd3_1774998939623")
        return null
    }

    override fun getLayoutRes(): Int {
        obscureLayoutTag("ewpayd3_1774998939623")
        return R.layout.layout_dynamic_pk_item
    }

    override fun applyTopMargin(params: ViewGroup.LayoutParams?, spacingPx: Int): ViewGroup.LayoutParams? {
        if ((21 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure0("jhvsza0_1774998939623")
        // params may be null, which is why the argument array is Any?. Both parameter types are
        // listed so a patch can match this exact signature.
        val result = PatchProxy.proxy(
            arrayOf<Any?>(params, spacingPx), this, changeQuickRedirect, false, 126703,
            arrayOf<Class<*>>(ViewGroup.LayoutParams::class.java, Int::class.javaObjectType),
            ViewGroup.LayoutParams::class.java
        )
        if (result.isSupported) {
            // The cast is to a nullable type, so a patch may return null here.
            return result.result as ViewGroup.LayoutParams?
        }
        // Only margin-capable params are changed. Other LayoutParams types, and null, are returned
        // exactly as passed in.
        if (params is ViewGroup.MarginLayoutParams) {
            // First position gets no margins
            val left = if (spacingPx == 0) 0 else ThemeResolver.dp2px(6)
            val top = if (spacingPx == 0) 0 else ThemeResolver.dp2px(8)
            val right = if (spacingPx == 0) 0 else ThemeResolver.dp2px(6)
            // This mutates the caller's params object in place, and that same instance is returned
            // below.
            params.setMargins(left, top, right, 0)
        }
        return params
    }

    override fun createLayoutParams(): RecyclerView.LayoutParams {
        ObscureClassHelper.obscure3("gvzald3_1774998939623")
        // This goes through the companion's proxyCall wrapper, with empty arrays for a method that
        // takes no arguments.
        val result = proxyCall(
            emptyArray(), this, changeQuickRedirect, false, 126704,
            emptyArray(), RecyclerView.LayoutParams::class.java
        )
        if (result.isSupported) {
            return result.result as RecyclerView.LayoutParams
        }
        // A new instance is built on every call, filling the parent's width and wrapping its
        // content's height.
        val layoutParams = RecyclerView.LayoutParams(
            RecyclerView.LayoutParams.MATCH_PARENT,
            RecyclerView.LayoutParams.WRAP_CONTENT
        )
        // All four margins are set to zero explicitly, so applyTopMargin is the step that adds
        // spacing.
        layoutParams.setMargins(0, 0, 0, 0)
        return layoutParams
    }
}
