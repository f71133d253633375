/*
 * Provides fixed layout, icon, default-count and count-text-color values for a dynamic feed item,
 * plus like and comment labels whose text and color depend on the count. The label, color and
 * padding methods first hand their arguments to PatchProxy.proxy, each with its own method number.
 * Only when that result is not supported do they compute the local default below. The remaining
 * getters return constants without consulting the proxy.
 */
package com.seldato.findlovepartner.dynamic.item

import android.content.Context
import android.graphics.Color
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.style.DynamicStyle
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class LikeActionStyle : DynamicStyle() {
    override fun getLayoutRes(): Int {
        ObscureClassHelper.obscure2("mnsnrc2_1774998938863")
        return R.layout.layout_dynamic_item_view_new37
    }

    override fun getLikeIconRes(): Int {
        ObscureClassHelper.obscure3("vvxdtd3_1774998938863")
        return R.drawable.icon_dynamic_like
    }

    override fun getLikedIconRes(): Int {
        ObscureClassHelper.obscure2("crnkfc2_1774998938863")
        return R.drawable.icon_dynamic_liked
    }

    override fun getDefaultCount(): Int {
        ObscureClassHelper.obscure3("bflutd3_1774998938863")
        // -1 is not positive, so if this value reached getLikeLabel or getTextColorFor it would
        // take their zero branch, giving the word label and the grey color.
        return -1
    }

    override fun getCountTextColor(): Int {
        ObscureClassHelper.obscure0("ppzkga0_1774998938864")
        return Color.BLACK
    }

    override fun getPaddingForContext(context: android.content.Context): Int {
        ObscureClassHelper.obscure2("gtbwrc2_1774998938863")
        // The argument values, their classes and the boxed return type describe this call to
        // PatchProxy. Int::class.javaObjectType names java.lang.Integer because the result comes
        // back as an object.
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(context), this, changeQuickRedirect, false, 126067,
            arrayOf<Class<*>>(Context::class.java), Int::class.javaObjectType
        )
        if (result.isSupported) {
            // Casting through Number before toInt accepts any boxed numeric result.
            return (result.result as Number).toInt()
        }
        // Without a patch, no padding is added for any context.
        return 0
    }
    
    override fun getLikeLabel(likeCount: Int): String {
        ObscureClassHelper.obscure3("yzxdhd3_1774998938863")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(likeCount), this, changeQuickRedirect, false, 126064,
            arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java
        )
        if (result.isSupported) {
            return result.result as String
        }
        // A positive count shows just the number, while zero or a negative count shows 喜欢 (like);
        // for example, 12 gives "12" and 0 gives "喜欢".
        return if (likeCount > 0) "$likeCount" else "喜欢"
    }
    
    override fun getCommentLabel(commentCount: Int): String {
        ObscureClassHelper.obscure2("vyitec2_1774998938863")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(commentCount), this, changeQuickRedirect, false, 126065,
            arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java
        )
        if (result.isSupported) {
            return result.result as String
        }
        // This follows the like-label rule with 评论 (comment) as the fallback: 3 gives "3", and 0
        // or -1 gives "评论".
        return if (commentCount > 0) "$commentCount" else "评论"
    }
    
    override fun getTextColorFor(count: Int): Int {
        ObscureClassHelper.obscure1("hsmqib1_1774998938863")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(count), this, changeQuickRedirect, false, 126066,
            arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // A positive count gets pink #FF679C, the same as getLabelColor, and zero or a negative
        // count gets dark grey #2E2E2E.
        return if (count > 0) Color.parseColor("#FF679C") else Color.parseColor("#2E2E2E")
    }
    
    override fun getLabelColor(): Int {
        ObscureClassHelper.obscure3("mdsbpd3_1774998938863")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(), this, changeQuickRedirect, false, 126068,
            arrayOf<Class<*>>(), Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return Color.parseColor("#FF679C")
    }

    companion object {
        /** Robust 热修复入口，补丁接管时方法直接返回补丁结果 */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
