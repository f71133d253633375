package com.seldato.findlovepartner.issue.adapter;

import android.view.View;

import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;

/**
 * Click listener that passes the captured ImageHolder, int and media item, plus the clicked view,
 * to the holder's static handler.
 */
public final class _$$Lambda$IssueAlbumAdapter$ImageHolder$88lwhGubhxDkp0Uzadperl_KSuA implements View.OnClickListener {
    public final IssueAlbumAdapter.ImageHolder f$0;
    public final int f$1;
    public final IssueMediaItem f$2;

    public _$$Lambda$IssueAlbumAdapter$ImageHolder$88lwhGubhxDkp0Uzadperl_KSuA(IssueAlbumAdapter.ImageHolder imageHolder, int i, IssueMediaItem issueMediaItem) {
        this.f$0 = imageHolder;
        this.f$1 = i;
        this.f$2 = issueMediaItem;
    }

    @Override
    public final void onClick(View view) {
        IssueAlbumAdapter.ImageHolder._lambda$88lwhGubhxDkp0Uzadperl_KSuA(this.f$0, this.f$1, this.f$2, view);
    }
}
