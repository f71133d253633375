/*
 * A tab that fills itself with a full-size FeedFullVideoViewPager and keeps two static flags up to
 * date. Showing or hiding the tab sets isIndicatorVideoShow, and attaching or detaching it sets
 * isShowInDynamicFragment.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.seldato.findlovepartner.dynamic.widget.FeedFullVideoViewPager;
import com.seldato.findlovepartner.main.widget.BaseTabView;

/**
 * 动态页的“视频秀”标签：整页竖向翻看的视频动态。
 * isIndicatorVideoShow 表示当前选中的是这个标签，isShowInDynamicFragment 表示它在动态页里显示着，
 * 视频只在两者都成立时出声播放。
 */
public class VideoShowDynamicViewView extends BaseTabView {
    /**
     * Static, so the flags are shared by every instance, and the last instance to be shown,
     * hidden, attached or detached decides their values.
     */
    public static boolean isIndicatorVideoShow;
    public static boolean isShowInDynamicFragment;

    protected FeedFullVideoViewPager videoPager;

    public VideoShowDynamicViewView(Context context) {
        super(context);
    }

    public VideoShowDynamicViewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onCreated() {
        super.onCreated();
        videoPager = new FeedFullVideoViewPager(getContext());
        // The pager is the only child added here, and it fills the tab in both directions.
        addView(videoPager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void onShow() {
        super.onShow();
        isIndicatorVideoShow = true;
    }

    @Override
    public void onHide() {
        super.onHide();
        isIndicatorVideoShow = false;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        isShowInDynamicFragment = true;
    }

    /**
     * Detaching clears the flag even if onHide was never called, so the tab is no longer counted
     * as shown in the dynamic page.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        isShowInDynamicFragment = false;
    }
}
