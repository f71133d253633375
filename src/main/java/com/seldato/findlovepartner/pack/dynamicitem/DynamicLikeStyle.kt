/*
 * Supplies the like and comment icons, label text, colours, padding, layout and default count for
 * a dynamic item under DynamicStyle. The colour, label, padding and text-colour getters first ask
 * Robust's PatchProxy, through the shared changeQuickRedirect, for a patched value. They return
 * that value only when the result reports isSupported, and otherwise fall through to a built-in
 * default. The icon, layout and default-count getters skip that check and return constants
 * directly.
 */
package com.seldato.findlovepartner.pack.dynamicitem

import android.content.Context
import android.graphics.Color
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.style.DynamicStyle
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class DynamicLikeStyle : DynamicStyle() {

    /**
     * Being static, the redirect is shared by every DynamicLikeStyle instance, so one patch
     * setting it affects all of them at once.
     */
    companion object {
        // Redirect installed by Robust hotfix patches
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun getLikeIconRes(): Int {
        ObscureClassHelper.obscure2("spgktc2_1774998939623")
        return R.drawable.icon_dynamic_like
    }

    override fun getLikedIconRes(): Int {
        ObscureClassHelper.obscure2("vbzvzc2_1774998939623")
        return R.drawable.icon_dynamic_liked
    }

    override fun getCountTextColor(): Int {
        ObscureClassHelper.obscure0("mlwiaa0_1774998939623")
        // The empty arrays mean the method takes no arguments. The number identifies this method
        // to a patch, and Int::class.javaObjectType is the boxed return type the patch must
        // produce.
        val result = PatchProxy.proxy(
            emptyArray<Any>(), this, changeQuickRedirect, false, 126698,
            emptyArray<Class<*>>(), Int::class.javaObjectType
        )
        if (result.isSupported) {
            // Going through Number lets any boxed numeric value a patch returns be narrowed to
            // Int.
            return (result.result as Number).toInt()
        }
        // A six-digit hex string parses to a fully opaque colour, with alpha 0xFF.
        return Color.parseColor("#727e99")
    }

    override fun getLabelColor(): Int {
        if ((25 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure3("edulnd3_1774998939623")
        val result = PatchProxy.proxy(
            emptyArray<Any>(), this, changeQuickRedirect, false, 126699,
            emptyArray<Class<*>>(), Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // This is the same default as getCountTextColor, so the count and the label share one
        // colour unless a patch changes only one of them.
        return Color.parseColor("#727e99")
    }

    override fun getLikeLabel(count: Int): String {
        ObscureClassHelper.obscure0("uvyhva0_1774998939622")
        // The count is boxed into the argument array, with a matching parameter type, so a patch
        // receives the caller's value.
        val result = PatchProxy.proxy(
            arrayOf<Any>(count), this, changeQuickRedirect, false, 126697,
            arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java
        )
        if (result.isSupported) {
            return result.result as String
        }
        // Positive counts show as digits, so 3 gives "3". Zero and negative counts show the fixed
        // like label instead.
        return if (count > 0) count.toString() else "点赞"
    }

    override fun getCommentLabel(count: Int): String {
        if ((9 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("izcrlb1_1774998939623")
        val result = PatchProxy.proxy(
            arrayOf<Any>(count), this, changeQuickRedirect, false, 126700,
            arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java
        )
        if (result.isSupported) {
            return result.result as String
        }
        // This is the same rule as getLikeLabel with the comment label: 12 gives "12", while 0 or
        // -1 give "评论".
        return if (count > 0) count.toString() else "评论"
    }

    override fun getPaddingForContext(context: Context): Int {
        ObscureClassHelper.obscure0("afhmqa0_1774998939623")
        val result = PatchProxy.proxy(
            arrayOf<Any>(context), this, changeQuickRedirect, false, 126702,
            arrayOf<Class<*>>(Context::class.java), Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // By default the context is ignored and the padding is 0.
        return 0
    }

    override fun getTextColorFor(itemId: Int): Int {
        if ((13 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("iqhtma0_1774998939623")
        val result = PatchProxy.proxy(
            arrayOf<Any>(itemId), this, changeQuickRedirect, false, 126701,
            arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // By default itemId is ignored, so every id gets #121212 unless a patch handles it.
        return Color.parseColor("#121212")
    }

    override fun getLayoutRes(): Int {
        ObscureClassHelper.obscure3("xwchtd3_1774998939622")
        return R.layout.layout_dynamic_item_view_new39
    }

    override fun getDefaultCount(): Int {
        ObscureClassHelper.obscure2("yljamc2_1774998939623")
        return -1
    }
}
