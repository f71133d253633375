package com.seldato.findlovepartner.pack.ui42.tabbar

import com.seldato.findlovepartner.homehall.helper.MainBarCarapaceHelperImpl
import com.seldato.findlovepartner.main.widget.TabButton

/**
 * Main tab bar style [MainBarCarapaceHelperImpl.MainBarStyle.STYLE_NORMAL_42]: the normal bar,
 * shown, with 30 by 30 buttons; all other members use the interface defaults.
 */
class MainBarCarapaceStyle : MainBarCarapaceHelperImpl {

    override fun getLayoutStyle(): MainBarCarapaceHelperImpl.MainBarStyle = MainBarCarapaceHelperImpl.MainBarStyle.STYLE_NORMAL_42

    override fun isTabBarVisible(): Boolean = true

    override fun getTabButtonSize(button: TabButton): IntArray = intArrayOf(30, 30)

    override fun getMainPadding(): IntArray = intArrayOf(30, 30)
}
