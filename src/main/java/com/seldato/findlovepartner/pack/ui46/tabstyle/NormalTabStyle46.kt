/*
 * Supplies fixed settings for one main tab bar style. Every override returns a constant, so the
 * bar looks the same whichever TabButton is passed and however often it is queried.
 */
package com.seldato.findlovepartner.pack.ui46.tabstyle

import com.seldato.findlovepartner.homehall.helper.MainBarCarapaceHelperImpl
import com.seldato.findlovepartner.main.widget.TabButton

/**
 * Main tab bar style [MainBarCarapaceHelperImpl.MainBarStyle.STYLE_NORMAL_46]; all other
 * members use the interface defaults.
 */
class NormalTabStyle46 : MainBarCarapaceHelperImpl {

    override fun isTabButtonSelected(tabButton: TabButton): Boolean { return false }

    /**
     * Every button gets the same two-element size, because the argument is ignored.
     */
    override fun getTabButtonSize(button: TabButton): IntArray { return intArrayOf(30, 30) }

    override fun getLayoutStyle(): MainBarCarapaceHelperImpl.MainBarStyle { return MainBarCarapaceHelperImpl.MainBarStyle.STYLE_NORMAL_46 }

    override fun getMainPadding(): IntArray { return intArrayOf(30, 30) }

    /**
     * Returns a '#'-prefixed hex string rather than plain title text, in the same format that
     * getTabTag returns.
     */
    override fun getTabTitle(): String { return "#D075B0" }

    override fun getTabTag(): String { return "#252525" }

    override fun getTabBarElevation(): Float { return 49f }

    override fun getTabBarRadius(): Float { return 49f }

}
