/*
 * Callback that receives the float icon whose tip the user tapped.
 */
package com.seldato.findlovepartner.homehall.widget;

import com.seldato.findlovepartner.main.bean.HomeTabConfigBean;

/**
 * 描述: 轮播图标点击回调
 */

public interface ItemClickListener {
    void onItemClick(HomeTabConfigBean.FloatIcon data);
}
