package com.seldato.findlovepartner.homehall.widget;

import android.view.View;

import com.seldato.findlovepartner.main.widget.BadgePagerTitleView;

/**
 * Click listener for an indicator title. It passes the captured activity, tab index and title
 * view, plus the clicked view, to the activity's static handler.
 */
public final class _$$Lambda$CommentListNewActivity$bP4E7XW69XXqxZIJ23irBOmIFd8 implements View.OnClickListener {

    public final CommentListNewActivity f$0;
    public final int f$1;
    public final BadgePagerTitleView f$2;

    public _$$Lambda$CommentListNewActivity$bP4E7XW69XXqxZIJ23irBOmIFd8(CommentListNewActivity activity, int index, BadgePagerTitleView titleView) {
        this.f$0 = activity;
        this.f$1 = index;
        this.f$2 = titleView;
    }

    @Override
    public final void onClick(View view) {
        CommentListNewActivity.lambda$bindIndicatorTitle$2$CommentListNewActivity(f$0, f$1, f$2, view);
    }
}
