/*
 * Provides the labels, colours, layout, icons and padding used to draw a dynamic item in the
 * comment style. Most value methods first ask the Robust PatchProxy and return the patched result
 * when isSupported is true; otherwise they return literal defaults computed right here. The
 * layout, icon and default-count methods skip the patch step and always return fixed values. No
 * instance state is kept, so calls may come in any order.
 */
package com.seldato.findlovepartner.pack.ui40.dynamic

import android.content.Context
import android.graphics.Color

import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.style.DynamicStyle
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class DynamicCommentStyle : DynamicStyle() {

    companion object {
        // Robust hotfix hook; when set, a patched implementation may replace the method body.
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * By default the like label is simply the count as text, so 0 gives "0" and 5 gives "5"; a
     * patch may return null, which the nullable type allows.
     */
    override fun getLikeLabel(likeCount: Int): String? {
        if ((20 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure1("bluiob1_1774998939627")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(likeCount), this, changeQuickRedirect, false, 126736,
            arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java)
        if (result.isSupported) {
            return result.result as String?
        }
        return likeCount.toString()
    }

    override fun getCountTextColor(): Int {
        if ((12 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure3("vzgwqd3_1774998939627")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126737,
            arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // Color.parseColor turns the six-digit hex string into a fully opaque colour int on every
        // call; the label colour below uses the same string.
        return Color.parseColor("#333636")
    }

    override fun getLabelColor(): Int {
        ObscureClassHelper.obscure1("phocgb1_1774998939627")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126738,
            arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return Color.parseColor("#333636")
    }

    override fun getCommentLabel(commentCount: Int): String? {
        ObscureClassHelper.obscure2("idjevc2_1774998939627")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(commentCount), this, changeQuickRedirect, false, 126739,
            arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java)
        if (result.isSupported) {
            return result.result as String?
        }
        // Positive counts are shown as numbers, and zero or negative counts show the fixed label
        // text instead: 3 gives "3", while 0 and -1 both give the label.
        return if (commentCount > 0) commentCount.toString() else "评论"
    }

    override fun getTextColorFor(index: Int): Int {
        ObscureClassHelper.obscure0("gzhsaa0_1774998939628")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(index), this, changeQuickRedirect, false, 126740,
            arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // The default ignores the index and returns one colour for every position; only a patch
        // could vary the colour by index.
        return Color.parseColor("#121212")
    }

    override fun getLayoutRes(): Int {
        ObscureClassHelper.obscure3("sbxojd3_1774998939627")
        return R.layout.layout_dynamic_item_view_new40
    }

    /**
     * The context is only handed to the patch; the default returns 0 padding without reading it.
     */
    override fun getPaddingForContext(context: Context): Int {
        ObscureClassHelper.obscure1("vtereb1_1774998939628")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(context), this, changeQuickRedirect, false, 126741,
            arrayOf<Class<*>>(Context::class.java), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return 0
    }

    override fun getLikeIconRes(): Int {
        ObscureClassHelper.obscure0("byfdxa0_1774998939627")
        return R.drawable.icon_dynamic_like
    }

    override fun getLikedIconRes(): Int {
        ObscureClassHelper.obscure2("kybrjc2_1774998939627")
        return R.drawable.icon_dynamic_liked
    }

    /**
     * Returns -1 with no patch step, a value that can never be a real count and that
     * getCommentLabel maps to its text label.
     */
    override fun getDefaultCount(): Int {
        ObscureClassHelper.obscure1("xfhdtb1_1774998939628")
        return -1
    }
}
