/*
 * Supplies the look of list items in a RecyclerView as a DecorationStyle override: which layout to
 * inflate, how items are spaced, what they draw behind them and a few flags. Most answers are
 * picked by testing VersionUtils against "13.1" with lists of float values. The if and when chains
 * are read top to bottom, so the first match wins and a final default covers everything else.
 * Before their own logic, most methods call PatchProxy.proxy with the shared static patchRedirect
 * and return its result when isSupported is true. The class holds no instance state, so its
 * methods can be called in any order.
 */
package com.seldato.findlovepartner.dynamic.style2

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.utils.VersionUtils
import com.seldato.findlovepartner.dynamic.util.ThemeResolver
import com.seldato.findlovepartner.monitor.TrackReporter
import com.seldato.findlovepartner.style.DecorationStyle
import com.quavatro.ingkee.base.ui.utils.DisplayUtils
import com.quavatro.ingkee.base.utils.AppEnvironment
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class DynamicItemStyle : DecorationStyle() {

    companion object {
        /**
         * Static and mutable through JvmField, and null until assigned; every PatchProxy.proxy
         * call in this class receives it, so one assignment affects all instances at once.
         */
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    override fun getItemLayoutRes(): Int {
        ObscureClassHelper.obscure3("mxbvhd3_1774998938841")
        val tmpPatch: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 125999, arrayOf(), Int::class.javaObjectType)
        // When the proxy reports isSupported, its result replaces the whole method body; otherwise
        // the layout id comes from ThemeResolver.
        if (tmpPatch.isSupported) return (tmpPatch.result as Number).toInt()

        val id = ThemeResolver.getItemLayout()
        return id
    }

    override fun isClickable(): Boolean {
        ObscureClassHelper.obscure2("ogtmcc2_1774998938849")
        // Always false, with no proxy call or version check, so no configuration changes this
        // answer.
        return false
    }

    override fun isDividerEnabled(): Boolean {
        if ((12 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("lgdgmc2_1774998938841")
        val tmpPatch: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 126000, arrayOf(), Boolean::class.javaObjectType)
        if (tmpPatch.isSupported) return tmpPatch.result as Boolean

        // The divider is on only when VersionUtils matches the single value 26 against "13.1".
        val isDeprecated = VersionUtils.matchesVersion("13.1", *floatArrayOf(26f))
        return isDeprecated
    }

    override fun applyTopMargin(params: ViewGroup.LayoutParams?, index: Int): ViewGroup.LayoutParams? {
        ObscureClassHelper.obscure1("sbxncb1_1774998938841")
        val tmpPatch: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(params, index), this, patchRedirect, false, 126001, arrayOf(ViewGroup.LayoutParams::class.java, Int::class.javaObjectType), ViewGroup.LayoutParams::class.java)
        if (tmpPatch.isSupported) return tmpPatch.result as ViewGroup.LayoutParams?

        if (params is ViewGroup.MarginLayoutParams) {
            var left = 0
            var top = 0
            var right = 0

            // The branches are tried in order and the first match wins, so a value that appears in
            // two conditions only gets the earlier spacing.
            if (index == 0) {
                // the first item keeps no margin
            } else if (VersionUtils.matchesVersion("13.1", *floatArrayOf(23f, 25f, 26f, 42f))) {
                top = ThemeResolver.dp2px(4)
            } else if (VersionUtils.matchesVersion("13.1", *floatArrayOf(22f, 31f))) {
                top = ThemeResolver.dp2px(8)
            } else if (VersionUtils.isVersionInList("13.1", floatArrayOf(36.1f), *floatArrayOf(10f, 36.1f))) {
                top = ThemeResolver.dp2px(10)
                left = ThemeResolver.dp2px(10)
                right = ThemeResolver.dp2px(10)
            } else if (VersionUtils.isVersionInList("13.1", floatArrayOf(13.1f, 14.1f), *floatArrayOf(13.1f, 14.1f))) {
                top = ThemeResolver.dp2px(11)
                left = ThemeResolver.dp2px(16)
                right = ThemeResolver.dp2px(16)
            } else if (VersionUtils.matchesVersion("13.1", *floatArrayOf(12f, 13f, 14f, 15f, 17f))) {
                top = ThemeResolver.dp2px(6)
                left = ThemeResolver.dp2px(66)
                right = ThemeResolver.dp2px(44)
            } else if (VersionUtils.matchesVersion("13.1", *floatArrayOf(34f))) {
                left = ThemeResolver.dp2px(6)
                right = ThemeResolver.dp2px(6)
            } else if (VersionUtils.matchesVersion("13.1", *floatArrayOf(47f))) {
                top = ThemeResolver.dp2px(6)
                left = ThemeResolver.dp2px(61)
                right = ThemeResolver.dp2px(4)
            } else {
                top = ThemeResolver.dp2px(8)
                left = ThemeResolver.dp2px(12)
                right = ThemeResolver.dp2px(12)
            }

            // The bottom margin is always 0, and setMargins writes all four sides. Any margins the
            // params already had are therefore replaced, and for index 0 they are all cleared to
            // zero.
            params.setMargins(left, top, right, 0)
        }
        return params
    }

    override fun getBackground(): Drawable? {
        if ((10 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("eqvzwc2_1774998938841")
        val tmpPatch: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 126002, arrayOf(), Drawable::class.java)
        if (tmpPatch.isSupported) return tmpPatch.result as Drawable?

        // these versions draw no item background
        val noBackground = VersionUtils.matchesVersion("13.1", *floatArrayOf(6f, 7f, 9f, 10f, 11f, 16f, 21f, 22f, 31f, 34f))
        // When noBackground is true, the when chain is never evaluated and null is returned. A
        // value in that list never reaches the branches below, even if a later condition would
        // also accept it.
        return if (noBackground) null else when {
            VersionUtils.matchesVersion("13.1", *floatArrayOf(23f)) -> ThemeResolver.createBackground(6, "#F4F4F4", null)
            VersionUtils.matchesVersion("13.1", *floatArrayOf(24f)) -> ThemeResolver.createBackground(6, "#FCF5FF", null)
            VersionUtils.matchesVersion("13.1", *floatArrayOf(32f)) -> ThemeResolver.createBackground(12, "#FFFFFF", null)
            VersionUtils.isVersionInList("13.1", floatArrayOf(36.1f), *floatArrayOf(10f, 36.1f)) -> ThemeResolver.createBackground(8, "#F4F4F4", null)
            VersionUtils.matchesVersion("13.1", *floatArrayOf(15f, 25f, 26f)) -> ThemeResolver.createBackground(6, "#F3F3F3", null)
            // This is the only branch that passes a second color string; every other branch passes
            // null.
            VersionUtils.isVersionInList("13.1", floatArrayOf(14.1f), *floatArrayOf(14.1f)) -> ThemeResolver.createBackground(6, "#E3F5FF", "#FFFFFF")
            VersionUtils.matchesVersion("13.1", *floatArrayOf(13f, 14f, 17f)) -> ThemeResolver.createBackground(8, "#F6F4F9", null)
            VersionUtils.matchesVersion("13.1", *floatArrayOf(12f)) -> ThemeResolver.createBackground(8, "#FFF9F1", null)
            else -> ThemeResolver.createBackground(8, "#F9FAFB", null)
        }
    }

    override fun createLayoutParams(): RecyclerView.LayoutParams {
        ObscureClassHelper.obscure0("jyigna0_1774998938841")
        val tmpPatch: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 126003, arrayOf(), RecyclerView.LayoutParams::class.java)
        if (tmpPatch.isSupported) return tmpPatch.result as RecyclerView.LayoutParams

        // These params fill the parent's width and let the height follow the content, whatever
        // margins the version checks produce.
        val params = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        var topMargin = 0
        var leftMargin = 0
        var rightMargin = 0

        // Matching versions leave all three margins at 0.
        if (VersionUtils.matchesVersion("13.1", *floatArrayOf(12f, 13f, 15f, 17f, 21f, 23f))) {
            // these versions use no margins
        } else {
            leftMargin = DisplayUtils.dp2px(AppEnvironment.getContext(), 16f)
            rightMargin = DisplayUtils.dp2px(AppEnvironment.getContext(), 16f)
            val baseSpacing = DisplayUtils.dp2px(AppEnvironment.getContext(), 4f)
            // The fractional multipliers are truncated by toInt. For example, a baseSpacing of 5
            // px gives (5 × 1.5) = 7.5, stored as 7, and (5 × 2.5) = 12.5, stored as 12. A
            // baseSpacing of 12 px gives 18 and 30.
            topMargin = when {
                VersionUtils.matchesVersion("13.1", *floatArrayOf(25f)) -> (baseSpacing * 2.5f).toInt()
                VersionUtils.matchesVersion("13.1", *floatArrayOf(22f, 31f)) -> baseSpacing * 4
                VersionUtils.matchesVersion("13.1", *floatArrayOf(6f, 7f, 34f)) -> baseSpacing * 2
                else -> (baseSpacing * 1.5f).toInt()
            }
        }

        // The bottom margin is always 0, so vertical spacing between items comes only from the top
        // margin.
        params.setMargins(leftMargin, topMargin, rightMargin, 0)
        return params
    }

    override fun getNoMoreContentColor(): Int {
        if ((1 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("rsykcc2_1774998938842")
        val tmpPatch: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 126005, arrayOf(), Int::class.javaObjectType)
        if (tmpPatch.isSupported) return (tmpPatch.result as Number).toInt()

        return try {
            val colorStr = ThemeResolver.getThemeColor()
            // An empty or null string returns 0 without calling parseColor.
            if (!TextUtils.isEmpty(colorStr)) Color.parseColor(colorStr) else 0
        } catch (e: Exception) {
            // Color.parseColor throws IllegalArgumentException for a string it cannot read. The
            // exception is reported under the tag "DynamicUiHelper", and the method returns 0,
            // which as a color int is fully transparent.
            TrackReporter.reportException("DynamicUiHelper", e)
            0
        }
    }

    override fun getPkLayoutId(): Int {
        ObscureClassHelper.obscure1("iwlotb1_1774998938841")
        // A fixed layout with no proxy call and no version check.
        return R.layout.layout_dynamic_pk_item
    }

    override fun isFirstItemHidden(): Boolean {
        if ((17 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("mbaawb1_1774998938842")
        val tmpPatch: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 126004, arrayOf(), Boolean::class.javaObjectType)
        if (tmpPatch.isSupported) return tmpPatch.result as Boolean

        // The result of isVersionInList is returned directly; no other condition affects whether
        // the first item is hidden.
        return VersionUtils.isVersionInList(
            "13.1",
            floatArrayOf(14.1f),
            *floatArrayOf(14.1f, 23f, 24f)
        )
    }
}
