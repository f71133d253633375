package com.seldato.findlovepartner.homehall.widget;

import android.view.View;
import android.view.ViewGroup;

import com.seldato.findlovepartner.comment.CommentListActivity;
import com.seldato.findlovepartner.main.widget.BadgePagerTitleView;

/**
 * 用户主页“全部评价”打开的评价列表（TARGET_USER_INFO 指定用户），列表本身即评价列表页。
 */
public class CommentListNewActivity extends CommentListActivity {

    /**
     * The page loads its first page of comments when it opens.
     */
    @Override
    public void initData() {
        refresh();
    }

    /**
     * Back on the title bar closes the page.
     */
    public static void onTitleBarBack(CommentListNewActivity activity) {
        activity.finish();
    }

    /**
     * A tap on a tab title clears the title's badge.
     */
    public static void clearTitleBadge(CommentListNewActivity activity, int index, BadgePagerTitleView titleView, View view) {
        titleView.attachBadge(null, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
