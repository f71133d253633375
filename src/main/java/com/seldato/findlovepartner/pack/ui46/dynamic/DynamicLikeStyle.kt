/*
 * Supplies the look of a feed item's like and comment controls to DynamicStyle: fixed icon and
 * layout resources, a 16 dp padding, one shared grey for the label, count and text colors, and
 * labels that show the count when it is positive or a fixed word otherwise. The resource getters
 * and getDefaultCount return constants directly. The padding, color and label methods first pass
 * their arguments to PatchProxy.proxy with patchRedirect, and return that result only when
 * isSupported is true. The class holds no state besides the static patchRedirect.
 */
package com.seldato.findlovepartner.pack.ui46.dynamic

import android.content.Context
import android.graphics.Color
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.style.DynamicStyle
import com.quavatro.ingkee.base.ui.utils.DisplayUtils
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class DynamicLikeStyle : DynamicStyle() {
    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    /**
     * If this is passed to getLabelForCount, -1 produces the fixed word, because only counts above
     * zero are printed as digits.
     */
    override fun getDefaultCount(): Int {
        ObscureClassHelper.obscure0("vesala0_1774998938928")
        return -1
    }

    override fun getLikedIconRes(): Int {
        ObscureClassHelper.obscure3("jbfsed3_1774998938927")
        return R.drawable.icon_dynamic_liked
    }

    override fun getLikeIconRes(): Int {
        ObscureClassHelper.obscure1("zwgbmb1_1774998938928")
        return R.drawable.icon_dynamic_like
    }

    override fun getLayoutRes(): Int {
        ObscureClassHelper.obscure2("nxsitc2_1774998938927")
        return R.layout.layout_dynamic_item_view_new46
    }

    /**
     * The context is needed because the 16 dp value is converted to pixels for that context's
     * display. A redirect result is read as a Number, so any boxed numeric type is accepted.
     */
    override fun getPaddingForContext(context: Context): Int {
        if ((4 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("qmwtlc2_1774998938928")
        val patchProxyResult = PatchProxy.proxy(arrayOf<Any?>(context), this, patchRedirect, false, 126272, arrayOf<Class<*>>(Context::class.java), Int::class.javaObjectType)
        if (patchProxyResult.isSupported) {
            return (patchProxyResult.result as Number).toInt()
        }
        return DisplayUtils.dp2px(context, 16f)
    }

    override fun getLabelColor(): Int {
        if ((20 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("khwaic2_1774998938927")
        val patchProxyResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 126269, arrayOf<Class<*>>(), Int::class.javaObjectType)
        return if (patchProxyResult.isSupported) {
            (patchProxyResult.result as Number).toInt()
        } else Color.parseColor("#878D97")
    }

    override fun getCountTextColor(): Int {
        ObscureClassHelper.obscure3("ixurqd3_1774998938927")
        val patchProxyResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 126268, arrayOf<Class<*>>(), Int::class.javaObjectType)
        return if (patchProxyResult.isSupported) {
            (patchProxyResult.result as Number).toInt()
        } else Color.parseColor("#878D97")
    }

    /**
     * count reaches only the redirect; the built-in result is the same grey for every count,
     * whether it is 0 or 500.
     */
    override fun getTextColorFor(count: Int): Int {
        if ((12 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("uoxedd3_1774998938928")
        val patchProxyResult = PatchProxy.proxy(arrayOf<Any>(count), this, patchRedirect, false, 126271, arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType)
        return if (patchProxyResult.isSupported) {
            (patchProxyResult.result as Number).toInt()
        } else Color.parseColor("#878D97")
    }

    /**
     * Counts above zero print as digits, so 12 gives "12"; zero and negative counts give "点赞"
     * (like), so the label never shows 0.
     */
    override fun getLabelForCount(count: Int): String {
        ObscureClassHelper.obscure0("viedwa0_1774998938927")
        val patchProxyResult = PatchProxy.proxy(arrayOf<Any>(count), this, patchRedirect, false, 126267, arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java)
        return if (patchProxyResult.isSupported) {
            patchProxyResult.result as String
        } else if (count > 0) count.toString() else "点赞"
    }

    /**
     * Uses the same rule as getLabelForCount with "评论" (comment) as the fallback: 3 gives "3", and
     * 0 or -1 gives "评论".
     */
    override fun getCommentLabel(count: Int): String {
        if ((26 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("nfcavd3_1774998938928")
        val patchProxyResult = PatchProxy.proxy(arrayOf<Any>(count), this, patchRedirect, false, 126270, arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java)
        return if (patchProxyResult.isSupported) {
            patchProxyResult.result as String
        } else if (count > 0) count.toString() else "评论"
    }
}
