/*
 * Supplies the look of the like and comment area of a dynamic item: its layout id, the like and
 * liked icons, the count and label text, the text colors, a resource id and the padding. Each
 * value comes from VersionUtils checks against "13.1", each check with its own list of values.
 * Every method first hands its arguments to Robust's PatchProxy along with changeQuickRedirect and
 * its own method number. When a patch reports isSupported, that result is returned and the local
 * logic is skipped. Both color getters pair a private method that picks a hex string with a public
 * one that parses it, reporting any failure and falling back to black. No instance state is kept,
 * so the methods can be called in any order.
 */
package com.seldato.findlovepartner.dynamic.style2

import android.content.Context
import android.graphics.Color
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.utils.VersionUtils
import com.seldato.findlovepartner.dynamic.util.ThemeResolver
import com.seldato.findlovepartner.monitor.TrackReporter
import com.seldato.findlovepartner.style.DynamicStyle
import com.quavatro.ingkee.base.ui.utils.DisplayUtils
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * 动态点赞/评论/点赞数样式
 *
 */
class DynamicLikeStyle : DynamicStyle() {

    /**
     * Shared by all instances and read by every PatchProxy call below; while no patch is set on
     * it, each method runs its own local code.
     */
    companion object {
        // Robust 补丁跳转入口
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun getLayoutRes(): Int {
        ObscureClassHelper.obscure3("qbuved3_1774998938851")
        // The argument array, the method number, and the parameter and return classes must match
        // this method's signature, because PatchProxy uses them to route to a patched body; the
        // boxed result is read back through Number.
        val patch = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 126023, arrayOfNulls<Class<*>>(0), Int::class.javaObjectType)
        return if (patch.isSupported) (patch.result as Number).toInt() else ThemeResolver.getItemViewLayout()
    }

    override fun getLikeLabel(count: Int): String? {
        ObscureClassHelper.obscure1("xgqyyb1_1774998938851")
        val patch = PatchProxy.proxy(arrayOf<Any>(count), this, changeQuickRedirect, false, 126024, arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java)
        // Branches are tested top to bottom and the first passing check picks the placeholder word
        // for a zero or negative count, while a positive count always shows as digits; for
        // example, count 5 gives "5", and count 0 in the first branch gives "献花".
        if (patch.isSupported) return patch.result as String?
        return when {
            VersionUtils.matchesVersion("13.1", *floatArrayOf(22.0f, 31.0f)) -> {
                if (count > 0) count.toString() else "献花"
            }
            VersionUtils.matchesVersion("13.1", *floatArrayOf(10.0f, 25.0f, 30.0f, 34.0f, 42.0f)) -> {
                if (count > 0) count.toString() else "点赞"
            }
            VersionUtils.matchesVersion("13.1", *floatArrayOf(10.0f, 23.0f, 32.0f)) -> {
                if (count > 0) count.toString() else "喜欢"
            }
            else -> {
                // With no branch matched there is no placeholder word, so count 0 is shown as "0".
                count.toString()
            }
        }
    }

    override fun getLikedIconRes(): Int {
        ObscureClassHelper.obscure0("vvomya0_1774998938852")
        val patch = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 126025, arrayOfNulls<Class<*>>(0), Int::class.javaObjectType)
        // The first matching branch decides the resource id, with icon_dynamic_liked as the
        // fallback; getLikeIconRes keeps a parallel table for the not-liked state whose value
        // lists are grouped differently, so edit both when adding a variant.
        return if (patch.isSupported) (patch.result as Number).toInt() else when {
            VersionUtils.matchesVersion("13.1", *floatArrayOf(14.0f)) -> R.drawable.icon_dynamic_liked_new_ui14
            VersionUtils.matchesVersion("13.1", *floatArrayOf(13.0f, 17.0f)) -> R.drawable.icon_dynamic_liked_ui13
            VersionUtils.matchesVersion("13.1", *floatArrayOf(8.0f)) -> R.drawable.icon_dynamic_liked_new_ui8
            VersionUtils.matchesVersion("13.1", *floatArrayOf(6.0f, 7.0f)) -> R.drawable.icon_dynamic_liked_new_ui6
            VersionUtils.matchesVersion("13.1", *floatArrayOf(16.0f)) -> R.drawable.icon_dynamic_liked_new_ui16
            else -> R.drawable.icon_dynamic_liked
        }
    }

    override fun getCountTextColor(): Int {
        ObscureClassHelper.obscure3("hqsqbd3_1774998938852")
        val patch = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 126026, arrayOfNulls<Class<*>>(0), Int::class.javaObjectType)
        if (patch.isSupported) return (patch.result as Number).toInt()
        // Color.parseColor throws on a string it does not accept; the exception is reported under
        // the DynamicUiHelper tag and black is returned, so callers always get a color.
        return try {
            Color.parseColor(getTextColorHex())
        } catch (e: Exception) {
            TrackReporter.reportException("DynamicUiHelper", e)
            Color.BLACK
        }
    }

    private fun getTextColorHex(): String? {
        ObscureClassHelper.obscure0("pankwa0_1774998938852")
        val patch = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 126027, arrayOfNulls<Class<*>>(0), String::class.java)
        if (patch.isSupported) return patch.result as String?
        return when {
            VersionUtils.matchesVersion("13.1", *floatArrayOf(22.0f, 31.0f)) -> "#A5A5A5"
            // A hit on the first list gives "#A5A5A5"; the negated isVersionInList test lets only
            // non-members into the inner choice, and members drop to "#121212" at the outer else.
            !VersionUtils.isVersionInList("13.1", floatArrayOf(13.1f, 36.1f), *floatArrayOf(10.0f, 13.1f, 23.0f, 32.0f, 36.1f)) -> {
                when {
                    // In the inner choice, a list hit gives "#AEAEAE"; otherwise the negated
                    // matchesVersion sends everything outside its list to "#727e99", so only its
                    // members end at "#121212".
                    VersionUtils.isVersionInList("13.1", floatArrayOf(36.1f), *floatArrayOf(36.1f, 9.0f, 10.0f, 11.0f, 12.0f)) -> "#AEAEAE"
                    !VersionUtils.matchesVersion("13.1", *floatArrayOf(6.0f, 7.0f, 14.0f, 15.0f, 16.0f, 25.0f, 26.0f, 42.0f)) -> "#727e99"
                    else -> "#121212"
                }
            }
            else -> "#121212"
        }
    }

    override fun getLabelColor(): Int {
        ObscureClassHelper.obscure2("gmjtac2_1774998938852")
        val patch = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 126028, arrayOfNulls<Class<*>>(0), Int::class.javaObjectType)
        if (patch.isSupported) return (patch.result as Number).toInt()
        return try {
            Color.parseColor(getNameColorHex())
        } catch (e: Exception) {
            TrackReporter.reportException("DynamicUiHelper", e)
            Color.BLACK
        }
    }

    private fun getNameColorHex(): String? {
        ObscureClassHelper.obscure1("qtphmb1_1774998938852")
        val patch = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 126029, arrayOfNulls<Class<*>>(0), String::class.java)
        if (patch.isSupported) return patch.result as String?
        return when {
            // Same shape as getTextColorHex but with its own lists and colors, so the name and
            // count colors can differ for one variant; check both tables when changing either.
            VersionUtils.matchesVersion("13.1", *floatArrayOf(22.0f, 31.0f)) -> "#A5A5A5"
            !VersionUtils.isVersionInList("13.1", floatArrayOf(13.1f, 36.1f), *floatArrayOf(10.0f, 13.1f, 23.0f, 25.0f, 36.1f, 42.0f)) -> {
                when {
                    VersionUtils.matchesVersion("13.1", *floatArrayOf(15.0f)) -> "#FF20CE"
                    VersionUtils.matchesVersion("13.1", *floatArrayOf(14.0f)) -> "#121212"
                    VersionUtils.matchesVersion("13.1", *floatArrayOf(13.0f, 17.0f)) -> "#C65EDB"
                    VersionUtils.matchesVersion("13.1", *floatArrayOf(16.0f)) -> "#FF20BB"
                    // The inner branches run top to bottom, so a value already matched by an
                    // earlier branch stops there; anything matched by none becomes "#727e99".
                    VersionUtils.matchesVersion("13.1", *floatArrayOf(6.0f, 7.0f, 9.0f, 10.0f, 36.1f, 11.0f, 12.0f)) -> "#ff506d"
                    VersionUtils.matchesVersion("13.1", *floatArrayOf(26.0f)) -> "#FF17A2"
                    else -> "#727e99"
                }
            }
            else -> "#121212"
        }
    }

    override fun getLikeIconRes(): Int {
        ObscureClassHelper.obscure2("zirqgc2_1774998938852")
        val patch = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 126030, arrayOfNulls<Class<*>>(0), Int::class.javaObjectType)
        return if (patch.isSupported) (patch.result as Number).toInt() else when {
            VersionUtils.matchesVersion("13.1", *floatArrayOf(14.0f)) -> R.drawable.icon_dynamic_like_new_ui14
            VersionUtils.matchesVersion("13.1", *floatArrayOf(13.0f, 17.0f)) -> R.drawable.icon_dynamic_like_new_ui13
            VersionUtils.matchesVersion("13.1", *floatArrayOf(9.0f, 10.0f, 11.0f, 12.0f)) -> R.drawable.icon_dynamic_like_new_ui9
            VersionUtils.matchesVersion("13.1", *floatArrayOf(8.0f)) -> R.drawable.icon_dynamic_like_new_ui8
            VersionUtils.matchesVersion("13.1", *floatArrayOf(6.0f, 7.0f, 16.0f)) -> R.drawable.icon_dynamic_like_new_ui6
            else -> R.drawable.icon_dynamic_like
        }
    }

    override fun getCommentLabel(count: Int): String? {
        ObscureClassHelper.obscure3("aoaxvd3_1774998938852")
        val patch = PatchProxy.proxy(arrayOf<Any>(count), this, changeQuickRedirect, false, 126031, arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java)
        if (patch.isSupported) return patch.result as String?
        return when {
            // The three branches differ only in the placeholder word shown for a zero or negative
            // count; any positive count shows its digits in every branch, for example, count 12
            // gives "12".
            VersionUtils.isVersionInList("13.1", floatArrayOf(13.1f, 36.1f), *floatArrayOf(10.0f, 13.1f, 22.0f, 23.0f, 25.0f, 30.0f, 31.0f, 32.0f, 36.1f, 42.0f)) -> {
                if (count > 0) count.toString() else "评论"
            }
            VersionUtils.matchesVersion("13.1", *floatArrayOf(34.0f)) -> {
                if (count > 0) count.toString() else "留言"
            }
            else -> {
                if (count > 0) count.toString() else "抢首评"
            }
        }
    }

    /**
     * position is handed to PatchProxy but ignored by the local code, so every position gets the
     * same color.
     */
    override fun getTextColorFor(position: Int): Int {
        ObscureClassHelper.obscure3("uiqqld3_1774998938853")
        val patch = PatchProxy.proxy(arrayOf<Any>(position), this, changeQuickRedirect, false, 126032, arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType)
        if (patch.isSupported) return (patch.result as Number).toInt()
        return Color.parseColor("#121212")
    }

    override fun getDefaultCount(): Int {
        ObscureClassHelper.obscure3("sscqyd3_1774998938853")
        val patch = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 126033, arrayOfNulls<Class<*>>(0), Int::class.javaObjectType)
        if (patch.isSupported) return (patch.result as Number).toInt()
        // Returns a color resource id, a drawable resource id, or -1 when no check passes, so the
        // value's kind depends on which branch was taken.
        return when {
            VersionUtils.matchesVersion("13.1", *floatArrayOf(16.0f)) -> R.color.color_fff4fe
            VersionUtils.matchesVersion("13.1", *floatArrayOf(32.0f, 36.1f)) -> R.drawable.bg_dynamic_item
            else -> -1
        }
    }

    override fun getPaddingForContext(context: Context): Int {
        ObscureClassHelper.obscure1("zjmfdb1_1774998938853")
        val patch = PatchProxy.proxy(arrayOf<Any>(context), this, changeQuickRedirect, false, 126034, arrayOf<Class<*>>(Context::class.java), Int::class.javaObjectType)
        // Padding is 8dp converted to pixels for the given context when the check passes, and 0
        // otherwise.
        return if (patch.isSupported) (patch.result as Number).toInt() else if (VersionUtils.matchesVersion("13.1", *floatArrayOf(32.0f))) DisplayUtils.dp2px(context, 8.0f) else 0
    }
}
