/*
 * Supplies a DynamicStyle for feed items: the item layout, the like icons, gray text colors, 16dp
 * padding, and like and comment labels that show the count when it is positive and a fixed word
 * otherwise. Most getters first call Robust's PatchProxy.proxy with the shared companion field
 * changeQuickRedirect, and return the patch's result when it reports isSupported. Only when it
 * does not, the hardcoded default below runs. The layout, icon and default-count getters skip that
 * check and always return their constants.
 */
package com.seldato.findlovepartner.pack.ui48.dynamic

import android.content.Context
import android.graphics.Color
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.style.DynamicStyle
import com.quavatro.ingkee.base.ui.utils.DisplayUtils
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class LikeCountStyle : DynamicStyle() {
    override fun getLayoutRes(): Int {
        ObscureClassHelper.obscure2("itzuac2_1774998938954")
        return R.layout.layout_dynamic_item_view_new48
    }

    override fun getLikedIconRes(): Int {
        ObscureClassHelper.obscure2("fztogc2_1774998938954")
        return R.drawable.icon_dynamic_liked
    }

    override fun getLikeIconRes(): Int {
        ObscureClassHelper.obscure3("oigyxd3_1774998938954")
        return R.drawable.icon_dynamic_like
    }

    /**
     * Only a count above zero is shown as a number: 12 gives "12", while 0 or any negative count
     * gives the fixed word.
     */
    override fun getLikeLabel(likeCount: Int): String {
        if ((27 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("zkzuma0_1774998938954")
        // The argument array and the two class arrays describe this method's signature (one
        // Integer in, String out) to PatchProxy, so they must change together with the parameters.
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(likeCount), this, changeQuickRedirect, false, 126377,
            arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java
        )
        // When a loaded patch handles the call, its result is cast straight to String, so the
        // patch must return a String.
        if (result.isSupported) {
            return result.result as String
        }
        return if (likeCount > 0) {
            "$likeCount"
        } else {
            "点赞"
        }
    }

    /**
     * Count text and label text both default to the same gray, so they only differ if a patch
     * changes one of them.
     */
    override fun getCountTextColor(): Int {
        ObscureClassHelper.obscure3("mxwped3_1774998938954")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(), this, changeQuickRedirect, false, 126378,
            arrayOf<Class<*>>(), Int::class.javaObjectType
        )
        if (result.isSupported) {
            // Casting through Number before toInt accepts the boxed Integer the proxy returns.
            return (result.result as Number).toInt()
        }
        return Color.parseColor("#A5A5A5")
    }

    override fun getLabelColor(): Int {
        ObscureClassHelper.obscure3("oqhqfd3_1774998938954")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(), this, changeQuickRedirect, false, 126379,
            arrayOf<Class<*>>(), Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return Color.parseColor("#A5A5A5")
    }

    /**
     * Same rule as getLikeLabel: 3 gives "3", while zero or below gives the fixed word.
     */
    override fun getCommentLabel(commentCount: Int): String {
        if ((31 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure3("clehvd3_1774998938954")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(commentCount), this, changeQuickRedirect, false, 126380,
            arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java
        )
        if (result.isSupported) {
            return result.result as String
        }
        return if (commentCount > 0) {
            "$commentCount"
        } else {
            "评论"
        }
    }

    /**
     * The like argument only reaches a patch; the default path returns the same color for every
     * value.
     */
    override fun getTextColorFor(like: Int): Int {
        ObscureClassHelper.obscure3("tdvygd3_1774998938955")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(like), this, changeQuickRedirect, false, 126381,
            arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return Color.parseColor("#878D97")
    }

    /**
     * Padding is 16dp converted to pixels for the given context, so the pixel result depends on
     * that context's display.
     */
    override fun getPaddingForContext(context: Context): Int {
        if ((30 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("xgtped3_1774998938955")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(context), this, changeQuickRedirect, false, 126382,
            arrayOf<Class<*>>(Context::class.java), Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return DisplayUtils.dp2px(context, 16f)
    }

    /**
     * The -1 default is not above zero, so passed to getLikeLabel or getCommentLabel it produces
     * the fixed word rather than a number.
     */
    override fun getDefaultCount(): Int {
        ObscureClassHelper.obscure2("expbmc2_1774998938955")
        return -1
    }

    companion object {
        // Robust hot-fix redirect, set when a patch is loaded
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
