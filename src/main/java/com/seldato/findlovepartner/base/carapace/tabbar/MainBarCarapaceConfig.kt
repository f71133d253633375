/*
 * Supplies main-screen and tab bar settings for the MainBarCarapaceHelperImpl contract: layout and
 * drawable resource ids, color strings, sizes, paddings, elevation and radius. Most methods are a
 * when block of VersionUtils calls that all pass "13.1" plus one or more float values, evaluated
 * top to bottom, where the first call returning true decides the result, so reordering branches
 * can change what a configuration receives. No state is kept between calls. Where the else branch
 * calls super the parent's value is the fallback; elsewhere a fixed constant such as
 * R.layout.activity_main or "#ff506d" is used.
 */
package com.seldato.findlovepartner.base.carapace.tabbar

import android.view.View
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.utils.VersionUtils
import com.seldato.findlovepartner.homehall.helper.MainBarCarapaceHelperImpl
import com.seldato.findlovepartner.main.widget.TabButton
import com.quavatro.ingkee.base.ui.utils.DisplayUtils
import com.quavatro.ingkee.base.utils.AppEnvironment

// Tab bar layouts, colors and sizes, picked by the VersionUtils checks against "13.1".
class MainBarCarapaceConfig : MainBarCarapaceHelperImpl {

    /**
     * Returns STYLE_NULL with no version check at all.
     */
    override fun getLayoutStyle(): MainBarCarapaceHelperImpl.MainBarStyle = MainBarCarapaceHelperImpl.MainBarStyle.STYLE_NULL

    /**
     * Returns a main-screen layout resource id. If the first isVersionInList call and a later
     * check both succeed, activity_main_ui13p2 wins because it is tested first. The 32f branch
     * gives activity_main_ui27, matching main_tab_bar_ui27 for 32f in getTabBarHeight.
     */
    override fun getTabCount(): Int {

        return when {
            VersionUtils.isVersionInList("13.1", floatArrayOf(13.2f), 13.2f, 30f) -> R.layout.activity_main_ui13p2
            VersionUtils.matchesVersion("13.1", 25f) -> R.layout.activity_main_ui25
            VersionUtils.matchesVersion("13.1", 32f) -> R.layout.activity_main_ui27
            VersionUtils.matchesVersion("13.1", 10f) -> R.layout.activity_main_ui10p1
            VersionUtils.isVersionInList("13.1", floatArrayOf(20f), 20f) -> R.layout.activity_main_ui20
            VersionUtils.isVersionInList("13.1", floatArrayOf(19f), 19f) -> R.layout.activity_main_ui19
            VersionUtils.isVersionInList("13.1", floatArrayOf(18f), 18f) -> R.layout.activity_main_ui18
            VersionUtils.isVersionInList("13.1", floatArrayOf(14.1f), 11f, 14.1f) -> R.layout.activity_main_ui14p1
            VersionUtils.matchesVersion("13.1", 12f) -> R.layout.activity_main_ui12
            VersionUtils.matchesVersion("13.1", 24f) -> R.layout.activity_main_ui24
            VersionUtils.matchesVersion("13.1", 21f, 28f) -> R.layout.activity_main_ui21
            VersionUtils.matchesVersion("13.1", 31f) -> R.layout.activity_main_ui31
            VersionUtils.matchesVersion("13.1", 13f) -> R.layout.activity_main_ui13
            VersionUtils.matchesVersion("13.1", 14f) -> R.layout.activity_main_ui14
            VersionUtils.matchesVersion("13.1", 15f) -> R.layout.activity_main_ui15
            VersionUtils.matchesVersion("13.1", 16f) -> R.layout.activity_main_ui16
            VersionUtils.matchesVersion("13.1", 35f) -> R.layout.activity_main_ui35
            VersionUtils.matchesVersion("13.1", 36f) -> R.layout.activity_main_ui36
            else -> R.layout.activity_main
        }
    }


    /**
     * Gives 3 for 13f, for 21f, 28f, 30f or 32f, and for 25f, gives 6 for 35f, and 0 otherwise.
     * The separate branches returning 3 could be reordered among themselves without changing any
     * result.
     */
    override fun getTabBarLayoutId2(): Int {
        return when {
            VersionUtils.matchesVersion("13.1", 13f) -> 3
            VersionUtils.matchesVersion("13.1", 21f, 28f, 30f, 32f) -> 3
            VersionUtils.matchesVersion("13.1", 35f) -> 6
            VersionUtils.matchesVersion("13.1", 25f) -> 3
            else -> 0
        }
    }

    /**
     * Passes index straight to the parent and returns its value unchanged.
     */
    override fun getTextColor(index: Int): Int {
        return super.getTextColor(index)
    }

    /**
     * Returns a color string in either #RRGGBB or #AARRGGBB form. For example, 13f gives
     * "#FF9545F8" with an explicit opaque alpha, while 10f gives the six-digit "#0F73BC". 16f and
     * 17f both give "#FF506D", which matches the default apart from letter case.
     */
    override fun getTabTag(): String {
        return when {
            VersionUtils.isVersionInList("13.1", floatArrayOf(13.2f), 13.2f, 23f, 30f) -> "#FF30D9"
            VersionUtils.isVersionInList("13.1", floatArrayOf(16.1f), 16.1f) -> "#FC2EED"
            VersionUtils.matchesVersion("13.1", 10f) -> "#0F73BC"
            VersionUtils.matchesVersion("13.1", 13f) -> "#FF9545F8"
            VersionUtils.matchesVersion("13.1", 14f) -> "#FF000000"
            VersionUtils.matchesVersion("13.1", 15f) -> "#FFFF20CE"
            VersionUtils.matchesVersion("13.1", 16f) -> "#FF506D"
            VersionUtils.matchesVersion("13.1", 17f) -> "#FF506D"
            VersionUtils.matchesVersion("13.1", 22f) -> "#FF6D99"
            VersionUtils.matchesVersion("13.1", 29f) -> "#8A58E8"
            VersionUtils.matchesVersion("13.1", 24f) -> "#B62FFF"
            VersionUtils.matchesVersion("13.1", 21f, 28f, 32f) -> "#121212"
            VersionUtils.matchesVersion("13.1", 12f, 31f) -> "#ffffff"
            VersionUtils.matchesVersion("13.1", 35f) -> "#FF852D"
            VersionUtils.matchesVersion("13.1", 25f) -> "#FF6E93"
            VersionUtils.matchesVersion("13.1", 36f) -> "#B53EFF"
            else -> "#ff506d"
        }
    }

    /**
     * 7f and 16.1f resolve to shape_bg_ffffff before the long transparent list is checked, and
     * anything in neither list also gets shape_bg_ffffff. So only the second list changes the
     * outcome.
     */
    override fun getBackgroundResource(index: Int): Int {
        return when {
            VersionUtils.isVersionInList("13.1", floatArrayOf(16.1f), 7f, 16.1f) -> R.drawable.shape_bg_ffffff
            VersionUtils.isVersionInList("13.1", floatArrayOf(19f), 19f, 11f, 12f, 13f, 14f, 15f, 16f, 21f, 25f, 28f, 30f, 31f, 32f, 35f) -> R.drawable.transparent_drawable
            else -> R.drawable.shape_bg_ffffff
        }
    }

    /**
     * Returns a tab bar layout resource id. Several values share one layout: 22f and 23f use ui22,
     * 11f, 14.1f and 29f use ui11, and 13f, 25f and 30f use ui13.
     */
    override fun getTabBarHeight(): Int {
        return when {
            VersionUtils.isVersionInList("13.1", floatArrayOf(19f), 19f) -> R.layout.main_tab_bar_ui19
            VersionUtils.isVersionInList("13.1", floatArrayOf(18f), 18f) -> R.layout.main_tab_bar_ui18
            VersionUtils.matchesVersion("13.1", 22f, 23f) -> R.layout.main_tab_bar_ui22
            VersionUtils.isVersionInList("13.1", floatArrayOf(14.1f), 11f, 14.1f, 29f) -> R.layout.main_tab_bar_ui11
            VersionUtils.matchesVersion("13.1", 12f) -> R.layout.main_tab_bar_ui12
            VersionUtils.matchesVersion("13.1", 13f, 25f, 30f) -> R.layout.main_tab_bar_ui13
            VersionUtils.matchesVersion("13.1", 14f) -> R.layout.main_tab_bar_ui14
            VersionUtils.matchesVersion("13.1", 15f) -> R.layout.main_tab_bar_ui15
            VersionUtils.matchesVersion("13.1", 21f, 28f) -> R.layout.main_tab_bar_ui21
            VersionUtils.matchesVersion("13.1", 32f) -> R.layout.main_tab_bar_ui27
            VersionUtils.matchesVersion("13.1", 35f) -> R.layout.main_tab_bar_ui35
            VersionUtils.matchesVersion("13.1", 36f) -> R.layout.main_tab_bar_ui36
            else -> R.layout.main_tab_bar
        }
    }

    /**
     * Returns a drawable id for 15f or 36f and for 14f. Otherwise it returns the parent's result,
     * which the Int? type allows to be null, so callers must handle null.
     */
    override fun getSelectedTabIndex(): Int? {
        return when {
            VersionUtils.matchesVersion("13.1", 15f, 36f) -> R.drawable.bottom_bar_bg_ui15
            VersionUtils.matchesVersion("13.1", 14f) -> R.drawable.bottom_bar_bg_ui14
            else -> super.getSelectedTabIndex()
        }
    }

    /**
     * Not an override. It reports membership in a fixed set, with 18f, 19f and 14.1f in the array
     * argument.
     */
    fun getSelectedTabIndexOrNull(): Boolean {
        return VersionUtils.isVersionInList(
            "13.1", floatArrayOf(18f, 19f, 14.1f),
            14.1f, 10f, 19f, 11f, 12f, 21f, 13f, 14f, 15f, 16f, 22f, 23f, 24f, 25f, 28f, 29f, 30f, 31f, 32f, 34f, 35f, 36f
        )
    }

    /**
     * The when has only an else branch, so the parent's answer is always returned.
     */
    override fun isTabButtonSelected(tabButton: TabButton): Boolean {
        return when {
            else -> super.isTabButtonSelected(tabButton)
        }
    }

    /**
     * Returns a new two-element array: 30 and 30 for the listed set, otherwise 25 and 25.
     */
    override fun getTabButtonSize(builder: TabButton): IntArray {
        return when {
            VersionUtils.isVersionInList("13.1", floatArrayOf(13.2f), 13.2f, 25f, 30f, 35f) -> intArrayOf(30, 30)
            else -> intArrayOf(25, 25)
        }
    }

    /**
     * Returns a new two-element array with equal values, for example 40 and 40 for 35f, and 50 and
     * 50 when no check matches.
     */
    override fun getMainPadding(): IntArray {
        return when {
            VersionUtils.matchesVersion("13.1", 35f) -> intArrayOf(40, 40)
            VersionUtils.matchesVersion("13.1", 21f, 32f) -> intArrayOf(46, 46)
            VersionUtils.matchesVersion("13.1", 14f, 15f) -> intArrayOf(36, 36)
            VersionUtils.matchesVersion("13.1", 36f) -> intArrayOf(35, 35)
            else -> intArrayOf(50, 50)
        }
    }

    /**
     * Both branches convert dp to px through DisplayUtils with the AppEnvironment context, so the
     * numbers depend on screen density. Other configurations get the parent's array.
     */
    override fun getPaddingRect(): IntArray {
        return when {
            // Repeats one 4dp value into all four slots: if dp2px returns 8, the array is 8, 8, 8,
            // 8.
            VersionUtils.isVersionInList("13.1", floatArrayOf(14.1f), 14.1f, 32f) -> DisplayUtils.dp2px(AppEnvironment.getContext(), 4f).let { intArrayOf(it, it, it, it) }
            // Only the second slot is scaled: if dp2px for 1dp returns 3, the array is 3, 30, 3,
            // 3.
            VersionUtils.matchesVersion("13.1", 35f) -> DisplayUtils.dp2px(AppEnvironment.getContext(), 1f).let { intArrayOf(it, it * 10, it, it) }
            else -> super.getPaddingRect()
        }
    }

    /**
     * Its set differs from getSelectedTabIndexOrNull by including 17f and leaving out 14.1f, so
     * the two checks do not agree for every configuration.
     */
    override fun isTransparentBackground(): Boolean {
        return when {
            VersionUtils.isVersionInList(
                "13.1", floatArrayOf(18f, 19f),
                19f, 11f, 12f, 21f, 13f, 14f, 15f, 16f, 10f, 22f, 23f, 17f, 24f, 25f, 28f, 29f, 30f, 31f, 32f, 34f, 35f, 36f
            ) -> true
            else -> false
        }
    }

    /**
     * Returns a drawable resource id. Four of the five branches give tab_select_item_bg, and only
     * 12f gets the ui12 variant.
     */
    override fun getMainLayoutId2(): Int {
         return when {
             VersionUtils.matchesVersion("13.1", 11f) -> R.drawable.tab_select_item_bg
             VersionUtils.matchesVersion("13.1", 12f) -> R.drawable.tab_select_item_bg_ui12
             VersionUtils.matchesVersion("13.1", 21f) -> R.drawable.tab_select_item_bg
             VersionUtils.isVersionInList("13.1", floatArrayOf(14.1f), 14.1f, 32f) -> R.drawable.tab_select_item_bg
             VersionUtils.matchesVersion("13.1", 35f) -> R.drawable.tab_select_item_bg
            else -> super.getMainLayoutId2()
        }
    }

    /**
     * Only an else branch, so visibility always comes from the parent.
     */
    override fun isTabBarVisible(): Boolean {
        return when {
            else -> super.isTabBarVisible()
        }
    }

    /**
     * Only an else branch, so the container is always set up by the parent.
     */
    override fun initMainTabContainer(maintab_container: View) {
        when {
            else -> super.initMainTabContainer(maintab_container)
        }
    }

    /**
     * Chooses a title color string. For example, 16f falls through to the third branch and gets
     * "#7A7A7A", which is the same opaque gray as "#FF7A7A7A" in the first branch. 12f and 31f get
     * eight-digit values with partial alpha.
     */
    override fun getTabTitle(): String {
        val color = when {
            VersionUtils.isVersionInList("13.1", floatArrayOf(13.2f, 18f, 19f), 13.2f, 19f, 13f, 14f, 10f, 30f) -> "#FF7A7A7A"
            VersionUtils.matchesVersion("13.1", 15f, 36f) -> "#FFB9B9B9"
            VersionUtils.isVersionInList("13.1", floatArrayOf(13.2f), 16f, 23f, 29f) -> "#7A7A7A"
            VersionUtils.matchesVersion("13.1", 17f) -> "#BDBDBD"
            VersionUtils.matchesVersion("13.1", 22f) -> "#A5A5A5"
            VersionUtils.matchesVersion("13.1", 24f) -> "#121212"
            VersionUtils.matchesVersion("13.1", 12f) -> "#99FFFFFF"
            VersionUtils.matchesVersion("13.1", 21f, 28f, 32f) -> "#AAAAAA"
            VersionUtils.matchesVersion("13.1", 25f) -> "#C9C9C9"
            VersionUtils.matchesVersion("13.1", 35f) -> "#C7C3C3"
            VersionUtils.matchesVersion("13.1", 31f) -> "#80FFFFFF"
            else -> "#999999"
        }
        return color
    }

    /**
     * Gives 56 for the listed set and 74 for 35f. Anything else keeps the parent's elevation.
     */
    override fun getTabBarElevation(): Float {
        return when {
            VersionUtils.matchesVersion("13.1", 14f, 15f, 16f, 32f, 36f) -> 56.0f
            VersionUtils.matchesVersion("13.1", 35f) -> 74.0f
            else -> super.getTabBarElevation()
        }
    }

    override fun getTabBarRadius(): Float {
        // Starting from the parent's radius lets configurations matched by none of the four
        // branches keep it. Each branch overwrites it, for example 11f gives 63f and 36f gives
        // 56f.
        var radius = super.getTabBarRadius()
        when {
            VersionUtils.isVersionInList("13.1", floatArrayOf(14.1f), 11f, 14.1f) -> {
                radius = 63f
            }

            VersionUtils.isVersionInList("13.1", floatArrayOf(18f, 19f), 19f, 12f, 13f, 14f, 15f, 21f, 25f, 28f, 30f, 32f) -> {
                radius = 66f
            }

            VersionUtils.matchesVersion("13.1", 35f) -> {
                radius = 74f
            }

            VersionUtils.matchesVersion("13.1", 36f) -> {
                radius = 56f
            }
        }
        return radius
    }
}
