/*
 * Supplies the ui40 main tab bar settings for the carapace helper contract. Most values are fixed
 * resource ids, hex color strings, sizes or flags. Container setup, text color, button selection,
 * selected index, floating and padding are passed to MainBarCarapaceHelperDefaults, with this
 * instance as the first argument. The class keeps no state, so each call returns the same constant
 * or the current result from those defaults.
 */
package com.seldato.findlovepartner.pack.ui40.main

import android.view.View

import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.homehall.helper.MainBarCarapaceHelperDefaults
import com.seldato.findlovepartner.homehall.helper.MainBarCarapaceHelperImpl

class MainTabBarStyle : com.seldato.findlovepartner.homehall.helper.MainBarCarapaceHelperImpl {
    override fun initMainTabContainer(view: View) {
        MainBarCarapaceHelperDefaults.initMainTabContainer(this, view)
    }

    override fun getTextColor(index: Int): Int = MainBarCarapaceHelperDefaults.getTextColor(this, index)
    override fun getBackgroundResource(index: Int): Int = R.drawable.shape_bg_ffffff

    override fun getTabCount(): Int = R.layout.activity_main

    override fun getTabBarHeight(): Int = R.layout.main_tab_bar_ui40

    override fun isTabBarVisible(): Boolean = true

    override fun isTransparentBackground(): Boolean = true

    override fun getMainLayoutId2(): Int = R.drawable.transparent_drawable
    /**
     * Returned as a hex color string, not a parsed color int.
     */
    override fun getTabTitle(): String = "#B9B9B9"

    override fun getTabTag(): String = "#FB5352"

    override fun getTabBarLayoutId2(): Int = 0

    /**
     * Elevation and radius share 49f, and no density conversion happens here.
     */
    override fun getTabBarElevation(): Float = 49f

    override fun getTabBarRadius(): Float = 49f

    override fun isTabButtonSelected(button: com.seldato.findlovepartner.main.widget.TabButton): Boolean =
        MainBarCarapaceHelperDefaults.isTabButtonSelected(this, button)

    override fun getSelectedTabIndex(): Int? = MainBarCarapaceHelperDefaults.getSelectedTabIndex(this)

    override fun isTabBarFloating(): Boolean = MainBarCarapaceHelperDefaults.isTabBarFloating(this)

    /**
     * Fixes the layout style to STYLE_NULL instead of using a default.
     */
    override fun getLayoutStyle(): MainBarCarapaceHelperImpl.MainBarStyle =
        MainBarCarapaceHelperImpl.MainBarStyle.STYLE_NULL

    /**
     * The button argument is not read, so every button gets the same size. A new two-element array
     * is built on each call.
     */
    override fun getTabButtonSize(rb: com.seldato.findlovepartner.main.widget.TabButton): IntArray = intArrayOf(30, 30)

    /**
     * Builds a new array on every call, so callers can change it without affecting later results.
     */
    override fun getMainPadding(): IntArray = intArrayOf(30, 30)

    override fun getPaddingRect(): IntArray = MainBarCarapaceHelperDefaults.getPaddingRect(this)
}
