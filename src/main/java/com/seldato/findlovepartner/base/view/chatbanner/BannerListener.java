/*
 * Callbacks through which ChatBannerView hands page creation, binding, click and page-change
 * handling, and timer setup to its caller. On each non-empty load it calls prepareContainer once
 * with the item count. It calls createView only when no recycled page is free, and bindView for
 * every page the pager shows.
 */
package com.seldato.findlovepartner.base.view.chatbanner;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import java.util.Timer;
import java.util.TimerTask;

public interface BannerListener {


    View createView(ViewGroup parent, int position);

    /**
     * 绑定banner
     */
    void bindView(View view, BannerItem item);

    /**
     * 初始化容器
     *
     * @param count     banner数量
     */
    void prepareContainer(@NonNull FrameLayout container, int count);

    /**
     * banner点击事件
     */
    void onItemClick(View v, BannerItem item);

    /**
     * 自动翻页时是否平滑滚动
     */
    default boolean isAutoPlayEnabled() {
        return false;
    }

    /**
     * 自动轮播设置定时器
     */
    Timer schedule(TimerTask schedule);

    /**
     * 滑动后选中角标
     */
    void onPageChanged(int position);

}
