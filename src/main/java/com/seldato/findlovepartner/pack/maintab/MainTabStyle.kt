/*
 * Configures the main tab bar by extending MainBarCarapaceHelperImpl. Most members call super
 * unchanged, so their behavior follows the parent. The members that are overridden fix the layout
 * style, the selection and size of the video-match tab button, the main padding, two hex color
 * strings, and the bar's elevation and corner radius.
 */
package com.seldato.findlovepartner.pack.maintab

import android.view.View
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.homehall.helper.MainBarCarapaceHelperImpl
import com.seldato.findlovepartner.main.widget.TabButton

class MainTabStyle : MainBarCarapaceHelperImpl {
  override fun getMainLayoutId2(): Int {
    return super.getMainLayoutId2()
  }

  override fun getMainLayoutId3(): Int {
    return super.getMainLayoutId3()
  }

  override fun getTabCount(): Int {
    return super.getTabCount()
  }

  override fun isTabBarVisible(): Boolean {
    return super.isTabBarVisible()
  }

  override fun getPaddingRect(): IntArray {
    return super.getPaddingRect()
  }

  override fun getTabBarHeight(): Int {
    return super.getTabBarHeight()
  }

  override fun isTransparentBackground(): Boolean {
    return super.isTransparentBackground()
  }

  override fun getSelectedTabIndex(): Int? {
    return super.getSelectedTabIndex()
  }

  override fun isTabBarFloating(): Boolean {
    return super.isTabBarFloating()
  }

  /**
   * Forces STYLE_NORMAL_39 instead of asking the parent for a style.
   */
  override fun getLayoutStyle(): MainBarCarapaceHelperImpl.MainBarStyle {
    return MainBarCarapaceHelperImpl.MainBarStyle.STYLE_NORMAL_39
  }

  override fun getBackgroundResource(tab: Int): Int {
    return super.getBackgroundResource(tab)
  }

  /**
   * The video-match button always reports itself as selected, whatever its state, and every other
   * button falls through to the parent's rule.
   */
  override fun isTabButtonSelected(tabButton: TabButton): Boolean {
    if (tabButton.getId() == R.id.main_tab_btn_main_video_match) {
      return true
    }
    return super.isTabButtonSelected(tabButton)
  }

  override fun getTextColor(tab: Int): Int {
    return super.getTextColor(tab)
  }

  override fun initMainTabContainer(maintab_container: View) {
    super.initMainTabContainer(maintab_container)
  }

  /**
   * The video-match button gets 34 by 34, and every other button gets 30 by 30.
   */
  override fun getTabButtonSize(button: TabButton): IntArray {
    if (button.getId() == R.id.main_tab_btn_main_video_match) {
      return intArrayOf(34, 34)
    }

    return intArrayOf(30, 30)
  }

  /**
   * Returns two equal padding values of 35.
   */
  override fun getMainPadding(): IntArray {
    return intArrayOf(35, 35)
  }

  /**
   * Returns a hex color string, the same one that getTabTag returns.
   */
  override fun getTabTitle(): String {
    return "#303030"
  }

  override fun getTabTag(): String {
    return "#303030"
  }

  /**
   * Elevation and corner radius share the same value of 55f.
   */
  override fun getTabBarElevation(): Float {
    return 55f
  }

  override fun getTabBarRadius(): Float {
    return 55f
  }
}
