/*
 * Static helpers that read the status bar height through StatusBarUtil and push a top view down
 * below the status bar.
 */
package com.quavatro.ingkee.base.ui.statusbar;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class StatusBarHelper {

    private StatusBarHelper() {
    }

    public static int getStatusBarHeight(Context context) {
        return StatusBarUtil.getStatusBarHeight(context);
    }

    /**
     * 为沉浸式页面顶部的 view 留出状态栏：增加顶部内边距，固定高度的 view 同时增高。
     */
    public static void fitStatusBar(Context context, View view) {
        if (view == null) {
            return;
        }
        int height = getStatusBarHeight(context);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Only a fixed height grows: MATCH_PARENT and WRAP_CONTENT are negative, and 0 is skipped
        // too. For example, height 48 with a 24 status bar becomes 72, keeping 48 for content
        // under the added padding.
        if (params != null && params.height > 0) {
            params.height += height;
            view.setLayoutParams(params);
        }
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + height, view.getPaddingRight(), view.getPaddingBottom());
    }
}
