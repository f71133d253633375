/*
 * Describes how a dynamic feed item looks in a RecyclerView. It provides fixed layout ids, a fixed
 * color for the no-more-content text, a white background from ThemeResolver, and item margins.
 * createLayoutParams builds full-width params with a top margin, and applyTopMargin later sets the
 * margins by item index. Every method that computes a value first checks PatchProxy through
 * changeQuickRedirect and returns the patched result when it is supported.
 */
package com.seldato.findlovepartner.pack.ui.dynamic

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

/**
 * 动态列表项的装饰样式。
 */
class CommentItemStyle : DecorationStyle() {
    override fun getItemLayoutRes(): Int {
        ObscureClassHelper.obscure2("yvzkoc2_1774998939745")
        return R.layout.layout_dynamic_item_newui10p2
    }

    override fun getNoMoreContentColor(): Int {
        ObscureClassHelper.obscure2("xayubc2_1774998939746")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 127202,
            arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // The literal is parsed on each call into an opaque, near-black ARGB int.
        return Color.parseColor("#121212")
    }

    override fun isFirstItemHidden(): Boolean {
        ObscureClassHelper.obscure1("mrxpmb1_1774998939746")
        return false
    }

    override fun getBackground(): Drawable? {
        ObscureClassHelper.obscure2("bnnffc2_1774998939746")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 127200,
            arrayOf<Class<*>>(), Drawable::class.java)
        if (result.isSupported) {
            // The patched result may be null, which matches the nullable return type.
            return result.result as Drawable?
        }
        // A new Drawable is built from ThemeResolver on each call with white as its color, so
        // items do not share one instance.
        return ThemeResolver.createBackground(6, "#FFFFFF", null)
    }

    override fun getPkLayoutId(): Int {
        ObscureClassHelper.obscure3("wbqajd3_1774998939745")
        return R.layout.layout_dynamic_pk_item
    }

    override fun createLayoutParams(): RecyclerView.LayoutParams {
        ObscureClassHelper.obscure3("xwsvad3_1774998939746")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 127201,
            arrayOf<Class<*>>(), RecyclerView.LayoutParams::class.java)
        if (result.isSupported) {
            return result.result as RecyclerView.LayoutParams
        }
        // A new params object is created on every call, so one item's margins never change
        // another's. Width fills the parent and height follows the content.
        val lp = RecyclerView.LayoutParams(
            RecyclerView.LayoutParams.MATCH_PARENT,
            RecyclerView.LayoutParams.WRAP_CONTENT
        )
        // The 8 is converted by DisplayUtils.dp2px with the app-wide context from AppEnvironment,
        // so no view context is needed.
        lp.setMargins(0, DisplayUtils.dp2px(AppEnvironment.getContext(), 8f), 0, 0)
        return lp
    }

    /**
     * Only MarginLayoutParams are changed, in place, and the same object is returned. Null or
     * plain LayoutParams come back unchanged.
     */
    override fun applyTopMargin(params: ViewGroup.LayoutParams?, index: Int): ViewGroup.LayoutParams? {
        ObscureClassHelper.obscure2("gmdzzc2_1774998939746")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(params, index), this, changeQuickRedirect, false, 127199,
            arrayOf<Class<*>>(ViewGroup.LayoutParams::class.java, Int::class.javaObjectType), ViewGroup.LayoutParams::class.java)
        if (result.isSupported) {
            return result.result as ViewGroup.LayoutParams
        }
        if (params is ViewGroup.MarginLayoutParams) {
            val left: Int
            val top: Int
            val right: Int
            // Index 0 gets no side margins, and every other index gets 10 on the left and right
            // through ThemeResolver.dp2px. setMargins also sets top and bottom to 0, so params
            // from createLayoutParams lose their 8 top margin when they pass through here.
            if (index == 0) {
                left = 0
                top = 0
                right = 0
            } else {
                left = ThemeResolver.dp2px(10)
                top = ThemeResolver.dp2px(0)
                right = ThemeResolver.dp2px(10)
            }
            params.setMargins(left, top, right, 0)
        }
        return params
    }

    /**
     * Whole items are not clickable, while dividers between items are enabled and the first item
     * stays visible.
     */
    override fun isClickable(): Boolean {
        ObscureClassHelper.obscure1("zchoub1_1774998939746")
        return false
    }

    override fun isDividerEnabled(): Boolean {
        ObscureClassHelper.obscure3("ahcjpd3_1774998939745")
        return true
    }

    companion object {
        // Robust 热修复入口
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
