package com.seldato.findlovepartner.issue.adapter;

import android.view.View;

import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;

/**
 * Click listener that passes the captured PrivateImageHolder, int and media item, plus the clicked
 * view, to the holder's static handler.
 */
public final class _$$Lambda$IssueAlbumAdapter$PrivateImageHolder$6UFc4VzoXA7VKgdJJcGC8g3MtUI implements View.OnClickListener {
    public final IssueAlbumAdapter.PrivateImageHolder f$0;
    public final int f$1;
    public final IssueMediaItem f$2;

    public _$$Lambda$IssueAlbumAdapter$PrivateImageHolder$6UFc4VzoXA7VKgdJJcGC8g3MtUI(IssueAlbumAdapter.PrivateImageHolder privateImageHolder, int i, IssueMediaItem issueMediaItem) {
        this.f$0 = privateImageHolder;
        this.f$1 = i;
        this.f$2 = issueMediaItem;
    }

    @Override
    public final void onClick(View view) {
        IssueAlbumAdapter.PrivateImageHolder._lambda$6UFc4VzoXA7VKgdJJcGC8g3MtUI(this.f$0, this.f$1, this.f$2, view);
    }
}
