package com.seldato.findlovepartner.issue.adapter;

import android.view.View;

import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;

/**
 * Click listener like the one above, but it captures the media item before the int and passes them
 * in that order.
 */
public final class _$$Lambda$IssueAlbumAdapter$PrivateImageHolder$zXS_ecogou58YBrtpnFXjmGjS7E implements View.OnClickListener {
    public final IssueAlbumAdapter.PrivateImageHolder f$0;
    public final IssueMediaItem f$1;
    public final int f$2;

    public _$$Lambda$IssueAlbumAdapter$PrivateImageHolder$zXS_ecogou58YBrtpnFXjmGjS7E(IssueAlbumAdapter.PrivateImageHolder privateImageHolder, IssueMediaItem issueMediaItem, int i) {
        this.f$0 = privateImageHolder;
        this.f$1 = issueMediaItem;
        this.f$2 = i;
    }

    @Override
    public final void onClick(View view) {
        IssueAlbumAdapter.PrivateImageHolder._lambda$zXS_ecogou58YBrtpnFXjmGjS7E(this.f$0, this.f$1, this.f$2, view);
    }
}
