/*
 * Configures the main tab bar by overriding MainBarCarapaceHelperImpl. It fixes the layout style
 * to STYLE_NORMAL_37, the button size and main padding to 30 by 30, and the elevation and radius
 * to 49. It also supplies two hex color strings and reports no tab button as selected. Every other
 * override only forwards to the superclass, so that behavior comes from MainBarCarapaceHelperImpl.
 */
package com.seldato.findlovepartner.pack.tabbar2

import android.view.View

import com.seldato.findlovepartner.homehall.helper.MainBarCarapaceHelperImpl
import com.seldato.findlovepartner.main.widget.TabButton

class TabBarStyle : MainBarCarapaceHelperImpl {
    override fun isTabBarFloating(): Boolean {
        return super.isTabBarFloating()
    }

    override fun getBackgroundResource(i: Int): Int {
        return super.getBackgroundResource(i)
    }

    override fun getLayoutStyle(): MainBarCarapaceHelperImpl.MainBarStyle {
        return MainBarCarapaceHelperImpl.MainBarStyle.STYLE_NORMAL_37
    }

    /**
     * Every button gets 30 by 30, because the argument is not consulted.
     */
    override fun getTabButtonSize(button: TabButton): IntArray {
        return intArrayOf(30,30)
    }

    override fun getMainPadding(): IntArray {
        return  intArrayOf(30,30)
    }

    /**
     * Returns false for every button.
     */
    override fun isTabButtonSelected(tabButton: TabButton): Boolean {
        return false
    }

    /**
     * Returns a #RRGGBB color string, not title text.
     */
    override fun getTabTitle(): String {
     return "#B9B9B9"
    }

    override fun getTabTag(): String {
        return "#FF679C"
    }

    /**
     * Elevation and corner radius share the same value of 49.
     */
    override fun getTabBarElevation(): Float {
        return 49F
    }

    override fun getTabBarRadius(): Float {
        return 49F
    }

    /**
     * From here on, each override passes straight through to super, so changing a value means
     * replacing that body here.
     */
    override fun getTextColor(i: Int): Int {
        return super.getTextColor(i)
    }

    override fun initMainTabContainer(maintab_container: View) {
        super.initMainTabContainer(maintab_container)
    }

    override fun getMainLayoutId2(): Int {
        return super.getMainLayoutId2()
    }

    override fun getPaddingRect(): IntArray {
        return super.getPaddingRect()
    }

    override fun getTabBarLayoutId2(): Int {
        return super.getTabBarLayoutId2()
    }

    override fun isTransparentBackground(): Boolean {
        return super.isTransparentBackground()
    }

    override fun getTabBarHeight(): Int {
        return super.getTabBarHeight()
    }

    override fun isTabBarVisible(): Boolean {
        return super.isTabBarVisible()
    }

    override fun getSelectedTabIndex(): Int? {
        return super.getSelectedTabIndex()
    }

    override fun getTabCount(): Int {
    return super.getTabCount()
    }

}
