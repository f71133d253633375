/*
 * Provides the STYLE_NORMAL_37 tab bar settings as constants. No override reads its argument or
 * keeps state, so callers may query them in any order, as often as they like.
 */
package com.seldato.findlovepartner.pack.ui47.tabstyle

import com.seldato.findlovepartner.homehall.helper.MainBarCarapaceHelperImpl
import com.seldato.findlovepartner.main.widget.TabButton

/**
 * Main tab bar style [MainBarCarapaceHelperImpl.MainBarStyle.STYLE_NORMAL_37]; all other
 * members use the interface defaults.
 */
class NormalTabStyle37 : MainBarCarapaceHelperImpl {

    override fun isTabButtonSelected(tabButton: TabButton): Boolean { return false }

    /**
     * Every call allocates a new two-element array, so a caller can modify it without affecting
     * other buttons.
     */
    override fun getTabButtonSize(button: TabButton): IntArray { return intArrayOf(30, 30) }

    override fun getLayoutStyle(): MainBarCarapaceHelperImpl.MainBarStyle { return MainBarCarapaceHelperImpl.MainBarStyle.STYLE_NORMAL_37 }

    override fun getMainPadding(): IntArray { return intArrayOf(30, 30) }

    /**
     * Uses the same '#'-prefixed hex format as getTabTag, with a different value.
     */
    override fun getTabTitle(): String { return "#B9B9B9" }

    override fun getTabTag(): String { return "#252525" }

    override fun getTabBarElevation(): Float { return 56f }

    override fun getTabBarRadius(): Float { return 56f }

}
