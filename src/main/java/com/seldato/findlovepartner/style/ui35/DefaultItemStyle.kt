/*
 * Item look for the 35.0 branch, returned by StyleFactory.createStyle. It overrides every
 * DynamicStyle member except getLabelForCount, giving darker text colors, the new35 item layout
 * and a default count of -1. Its labels show fixed words instead of an empty string when a count
 * is zero or below. Colors, padding and labels first ask Robust's PatchProxy under ids 126050 to
 * 126055 whether a patch supplies the value; the icon, layout and default-count getters have no
 * such lookup.
 */
package com.seldato.findlovepartner.style.ui35

import android.content.Context
import android.graphics.Color
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.style.DynamicStyle
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * 35.0 版本动态 Item 的样式实现。
 */
class DefaultItemStyle : DynamicStyle() {

    /**
     * Returns the same drawable as the base, so this version keeps the base icon pair.
     */
    override fun getLikeIconRes(): Int {
        ObscureClassHelper.obscure3("wxaxtd3_1774998938861")
        return R.drawable.icon_dynamic_like
    }

    override fun getLikedIconRes(): Int {
        ObscureClassHelper.obscure1("fxvfkb1_1774998938861")
        return R.drawable.icon_dynamic_liked
    }

    /**
     * The count is handed only to the patch lookup; the fallback gives #121212 for every count.
     * That differs from getCountTextColor's #333636, whereas the base simply delegates to
     * getCountTextColor.
     */
    override fun getTextColorFor(count: Int): Int {
        if ((5 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure1("ypujfb1_1774998938861")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(count), this, patchRedirect, false, 126054,
            arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return Color.parseColor("#121212")
    }

    override fun getCountTextColor(): Int {
        if ((9 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure1("rrxrub1_1774998938861")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(), this, patchRedirect, false, 126050,
            arrayOf<Class<*>>(), Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return Color.parseColor("#333636")
    }

    /**
     * Returns the same #333636 as getCountTextColor, but under its own patch id 126051, so a patch
     * can change one color without the other.
     */
    override fun getLabelColor(): Int {
        ObscureClassHelper.obscure2("kikuvc2_1774998938861")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(), this, patchRedirect, false, 126051,
            arrayOf<Class<*>>(), Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return Color.parseColor("#333636")
    }

    /**
     * Negative, replacing the base 0; getLikeLabel and getCommentLabel treat -1 like 0 and show
     * their fixed words.
     */
    override fun getDefaultCount(): Int {
        ObscureClassHelper.obscure1("tieheb1_1774998938861")
        return -1
    }

    override fun getLayoutRes(): Int {
        ObscureClassHelper.obscure0("vumtua0_1774998938861")
        return R.layout.layout_dynamic_item_view_new35
    }

    /**
     * Stays at the base value 0 unless a patch under id 126055 returns another; the context is
     * used only as the patch argument.
     */
    override fun getPaddingForContext(context: Context): Int {
        if ((12 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure2("mcyovc2_1774998938861")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(context), this, patchRedirect, false, 126055,
            arrayOf<Class<*>>(Context::class.java), Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return 0
    }

    /**
     * Replaces the base path through getLabelForCount: a count of 5 gives "5", while 0 or -1 gives
     * the fixed text 点赞 instead of an empty string. The return type narrows to non-null String.
     */
    override fun getLikeLabel(count: Int): String {
        ObscureClassHelper.obscure1("cvtkob1_1774998938861")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(count), this, patchRedirect, false, 126052,
            arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java
        )
        if (result.isSupported) {
            return result.result as String
        }
        return if (count > 0) count.toString() else "点赞"
    }

    override fun getCommentLabel(count: Int): String {
        ObscureClassHelper.obscure1("xckqsb1_1774998938861")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(count), this, patchRedirect, false, 126053,
            arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java
        )
        if (result.isSupported) {
            return result.result as String
        }
        // 数量为 0 时返回“评论”文本
        return if (count > 0) count.toString() else "评论"
    }

    /**
     * Robust redirect for this class's patch ids; because it sits in the companion, all instances
     * share one redirect.
     */
    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
}
