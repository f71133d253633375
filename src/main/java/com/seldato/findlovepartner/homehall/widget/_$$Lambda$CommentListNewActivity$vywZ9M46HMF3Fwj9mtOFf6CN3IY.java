package com.seldato.findlovepartner.homehall.widget;

import com.quavatro.ingkee.base.ui.view.GlobalTitleBar.BackClickListener;

/**
 * Back listener for the title bar. Each back press calls the activity's static handler with the
 * captured activity.
 */
public final class _$$Lambda$CommentListNewActivity$vywZ9M46HMF3Fwj9mtOFf6CN3IY implements BackClickListener {

    public final CommentListNewActivity f$0;

    public _$$Lambda$CommentListNewActivity$vywZ9M46HMF3Fwj9mtOFf6CN3IY(CommentListNewActivity activity) {
        this.f$0 = activity;
    }

    @Override
    public final void onBack() {
        CommentListNewActivity.lambda$initHeaderView$1$CommentListNewActivity(f$0);
    }
}
