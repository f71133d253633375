/*
 * Returns the values a dynamic item's like-and-comment row is drawn with: a layout, two like
 * icons, gray text colors, a 16 dp padding and count labels, by overriding DynamicStyle. Most
 * methods first pass their arguments to PatchProxy.proxy with their own method number and the
 * shared patchRedirect. They use the built-in value only when the proxy result is not supported.
 * Methods without a proxy call always return their constant. No state is kept besides the static
 * redirect, so the methods can be called in any order.
 */
package com.seldato.findlovepartner.pack.dynamicitem2

import android.content.Context
import android.graphics.Color
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.style.DynamicStyle
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class DynamicLikeStyle : DynamicStyle() {
    /**
     * The redirect is static, so one patch set here affects every instance of this style.
     */
    companion object {
        // Robust patch redirect consulted by PatchProxy.proxy
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    override fun getDefaultCount(): Int {
        ObscureClassHelper.obscure1("nhmfxb1_1774998939738")
        // A default of -1 is not positive, so if it is passed to getLikeLabel or getCommentLabel
        // it yields the fixed text instead of a number.
        return -1
    }

    override fun getLikeLabel(count: Int): String {
        if ((12 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure2("lwgvzc2_1774998939738")
        val result =
            PatchProxy.proxy(arrayOf<Any>(count), this, patchRedirect, false, 127126, arrayOf<Class<*>>(
                Int::class.javaObjectType), String::class.java)
        // Example: count 12 gives "12", while count 0 or any negative count gives the fixed like
        // text.
        return if (result.isSupported) result.result as String else if (count > 0) count.toString() else "点赞"
    }

    override fun getLayoutRes(): Int {
        ObscureClassHelper.obscure0("ycmdra0_1774998939738")
        return R.layout.layout_dynamic_item_view_new49
    }

    override fun getCountTextColor(): Int {
        ObscureClassHelper.obscure0("kcvfha0_1774998939738")
        val result =
            PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 127127, arrayOf<Class<*>>(),
                Int::class.javaObjectType)
        // The patch result is cast to Number and narrowed with toInt, matching the boxed Int
        // return type declared in the proxy call.
        return if (result.isSupported) (result.result as Number).toInt() else Color.parseColor("#A5A5A5")
    }

    override fun getLikedIconRes(): Int {
        ObscureClassHelper.obscure1("mmubbb1_1774998939738")
        return R.drawable.icon_dynamic_liked
    }

    override fun getLabelColor(): Int {
        if ((7 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure3("ofuybd3_1774998939738")
        val result =
            PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 127128, arrayOf<Class<*>>(),
                Int::class.javaObjectType)
        return if (result.isSupported) (result.result as Number).toInt() else Color.parseColor("#A5A5A5")
    }

    override fun getCommentLabel(count: Int): String {
        if ((15 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("dkmsfd3_1774998939738")
        val result =
            PatchProxy.proxy(arrayOf<Any>(count), this, patchRedirect, false, 127129, arrayOf<Class<*>>(
                Int::class.javaObjectType), String::class.java)
        // Same rule as the like label: count 3 gives "3", and count 0 gives the fixed comment
        // text.
        return if (result.isSupported) result.result as String else if (count > 0) count.toString() else "评论"
    }

    override fun getLikeIconRes(): Int {
        ObscureClassHelper.obscure2("yylklc2_1774998939738")
        return R.drawable.icon_dynamic_like
    }

    override fun getTextColorFor(position: Int): Int {
        if ((17 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure2("vpxaec2_1774998939738")
        val result =
            PatchProxy.proxy(arrayOf<Any>(position), this, patchRedirect, false, 127130,
                arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType)
        // The position argument only reaches the patch; the fallback color is the same for every
        // position.
        return if (result.isSupported) (result.result as Number).toInt() else Color.parseColor("#878D97")
    }

    override fun getPaddingForContext(context: Context): Int {
        ObscureClassHelper.obscure2("abheqc2_1774998939738")
        val result =
            PatchProxy.proxy(arrayOf<Any>(context), this, patchRedirect, false, 127131, arrayOf<Class<*>>(
                Context::class.java), Int::class.javaObjectType)
        // The fallback converts 16 dp to pixels for the given context, so the result depends on
        // that context's screen density.
        return if (result.isSupported) (result.result as Number).toInt() else com.quavatro.ingkee.base.ui.utils.DisplayUtils.dp2px(
            context, 16.0f)
    }
}
