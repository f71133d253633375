/*
 * Sets the look of the like and comment bar on a dynamic item. It provides icon resources for the
 * liked and not-liked states and labels that show a positive count or a fixed word otherwise. It
 * also gives gray text colors and zero padding. Each method that takes input or computes a color
 * checks PatchProxy through changeQuickRedirect first and returns the patched value when it
 * reports support. No state is held, so the methods can be called in any order.
 */
package com.seldato.findlovepartner.pack.ui.dynamic

import android.content.Context
import android.graphics.Color
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.style.DynamicStyle
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * LikeBarStyle — 点赞栏样式。
 */
class LikeBarStyle : DynamicStyle() {
    /**
     * The default count is negative. Passed to getLikeLabel or getCommentLabel, it yields the
     * fixed label text, like any count of 0 or less.
     */
    override fun getDefaultCount(): Int {
        ObscureClassHelper.obscure3("smabod3_1774998939746")
        return -1
    }

    /**
     * The liked and not-liked states use separate drawables, and the choice between them depends
     * on the like state.
     */
    override fun getLikedIconRes(): Int {
        ObscureClassHelper.obscure0("ljpsza0_1774998939746")
        return R.drawable.icon_dynamic_liked
    }

    override fun getLikeIconRes(): Int {
        ObscureClassHelper.obscure2("pjrwoc2_1774998939746")
        return R.drawable.icon_dynamic_like
    }

    override fun getLikeLabel(count: Int): String {
        ObscureClassHelper.obscure0("ldcmca0_1774998939746")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(count), this, changeQuickRedirect, false, 127203,
            arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        // For example, 12 gives "12", while 0 or -1 gives the fixed like label instead of a
        // number.
        return if (count > 0) count.toString() else "\u70b9\u8d5e"
    }

    override fun getCommentLabel(count: Int): String {
        ObscureClassHelper.obscure3("kcaitd3_1774998939746")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(count), this, changeQuickRedirect, false, 127206,
            arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        // The rule is the same as for the like label, with its own fixed text for zero or fewer
        // comments.
        return if (count > 0) count.toString() else "\u8bc4\u8bba"
    }

    /**
     * The default body ignores the color argument and maps every input to the same gray, so only a
     * patch can make the result depend on color.
     */
    override fun getTextColorFor(color: Int): Int {
        ObscureClassHelper.obscure0("blsdua0_1774998939746")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(color), this, changeQuickRedirect, false, 127207,
            arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return Color.parseColor("#878D97")
    }

    /**
     * Count and label share the same gray by default, but each goes through its own PatchProxy
     * call, so a patch can change one without the other.
     */
    override fun getCountTextColor(): Int {
        ObscureClassHelper.obscure0("ueytpa0_1774998939746")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 127204,
            arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return Color.parseColor("#A5A5A5")
    }

    override fun getLabelColor(): Int {
        ObscureClassHelper.obscure2("iwczuc2_1774998939746")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 127205,
            arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return Color.parseColor("#A5A5A5")
    }

    /**
     * The context is only passed on to PatchProxy, and without a patch the padding is 0 for every
     * context.
     */
    override fun getPaddingForContext(context: Context): Int {
        ObscureClassHelper.obscure0("negrha0_1774998939746")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(context), this, changeQuickRedirect, false, 127208,
            arrayOf<Class<*>>(Context::class.java), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return 0
    }

    /**
     * This layout resource is fixed and has no PatchProxy check.
     */
    override fun getLayoutRes(): Int {
        ObscureClassHelper.obscure2("ovcakc2_1774998939746")
        return R.layout.layout_dynamic_item_view_new10p2
    }

    companion object {
        // Robust 热修复入口
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
