/*
 * Describes how a PK dynamic item sits in a RecyclerView by overriding DecorationStyle: which
 * layouts to inflate, whether dividers and clicks apply, its background and its per-position
 * margins. Each method that holds a PatchProxy.proxy call returns a supported patch result before
 * running its own logic. The rest return constants. createLayoutParams builds fresh parameters
 * with zero margins, while applyTopMargin edits whatever parameters it is given in place.
 */
package com.seldato.findlovepartner.pack.dynamicitem2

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

class DynamicPkItemStyle : DecorationStyle() {
    companion object {
        // Robust patch redirect consulted by PatchProxy.proxy
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    override fun getItemLayoutRes(): Int {
        ObscureClassHelper.obscure0("zvujka0_1774998939738")
        return R.layout.layout_dynamic_item_newui39
    }

    override fun isDividerEnabled(): Boolean {
        ObscureClassHelper.obscure1("pisqsb1_1774998939738")
        return true
    }

    override fun isFirstItemHidden(): Boolean {
        ObscureClassHelper.obscure2("rhtzcc2_1774998939739")
        return false
    }

    override fun applyTopMargin(layoutParams: ViewGroup.LayoutParams?, position: Int): ViewGroup.LayoutParams? {
        if ((20 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure3("btipmd3_1774998939738")
        // layoutParams may be null, so the argument array is typed Any? and a null value goes
        // straight to the proxy.
        val result =
            PatchProxy.proxy(arrayOf<Any?>(layoutParams, position), this, patchRedirect, false, 127132,
                arrayOf<Class<*>>(ViewGroup.LayoutParams::class.java, Int::class.javaObjectType),
                ViewGroup.LayoutParams::class.java)
        if (result.isSupported) {
            return result.result as ViewGroup.LayoutParams?
        }
        // Plain LayoutParams and null skip this block and are returned unchanged.
        if (layoutParams is ViewGroup.MarginLayoutParams) {
            // the first item has no margins; the others are inset horizontally
            val right: Int
            val left: Int
            val top: Int
            // Example: position 0 gives margins 0,0,0,0, while position 4 gives 18 dp left and
            // right and 0 top.
            if (position == 0) {
                right = 0
                left = 0
                top = 0
            } else {
                left = ThemeResolver.dp2px(18)
                top = ThemeResolver.dp2px(0)
                right = ThemeResolver.dp2px(18)
            }
            // The bottom margin is always reset to 0, and the same object that came in is changed
            // in place and returned.
            layoutParams.setMargins(left, top, right, 0)
        }
        return layoutParams
    }

    override fun createLayoutParams(): RecyclerView.LayoutParams? {
        if ((21 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure1("uawyrb1_1774998939739")
        val result =
            PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 127134, arrayOf<Class<*>>(),
                RecyclerView.LayoutParams::class.java)
        if (result.isSupported) {
            return result.result as RecyclerView.LayoutParams?
        }
        // The item fills the width and its height wraps its content. A new instance is made per
        // call.
        val layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Margins are zeroed explicitly, so the base parameters carry no inset of their own.
        layoutParams.setMargins(0, 0, 0, 0)
        return layoutParams
    }

    override fun isClickable(): Boolean {
        ObscureClassHelper.obscure2("orjmhc2_1774998939739")
        return false
    }

    override fun getPkLayoutId(): Int {
        ObscureClassHelper.obscure1("vopoib1_1774998939738")
        return R.layout.layout_dynamic_pk_item
    }

    override fun getNoMoreContentColor(): Int {
        ObscureClassHelper.obscure2("euzohc2_1774998939739")
        val result =
            PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 127135, arrayOf<Class<*>>(),
                Int::class.javaObjectType)
        // The fallback color is parsed from a fixed hex string on every call.
        return if (result.isSupported) (result.result as Number).toInt() else Color.parseColor("#121212")
    }

    override fun getBackground(): Drawable? {
        if ((21 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("iktjoa0_1774998939739")
        val result =
            PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 127133, arrayOf<Class<*>>(),
                Drawable::class.java)
        // Without a patch, a new drawable is requested from ThemeResolver.createBackground on
        // every call, with 6, a hex string and null as arguments.
        return if (result.isSupported) result.result as Drawable? else ThemeResolver.createBackground(
            6,
            "#FFFFFF",
            null
        )
    }
}
