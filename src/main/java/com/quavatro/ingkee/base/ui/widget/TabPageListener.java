package com.quavatro.ingkee.base.ui.widget;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPagerTabs 转发的页面变化回调，位置为标签的显示位置
 */
public interface TabPageListener extends ViewPager.OnPageChangeListener {
}
