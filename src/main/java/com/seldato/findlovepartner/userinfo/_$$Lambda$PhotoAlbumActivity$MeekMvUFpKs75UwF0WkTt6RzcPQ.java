package com.seldato.findlovepartner.userinfo;

import android.view.View;

/**
 * Forwards the clicked view to PhotoAlbumActivity.onViewClicked with the captured activity.
 */
public final /* synthetic */ class _$$Lambda$PhotoAlbumActivity$MeekMvUFpKs75UwF0WkTt6RzcPQ implements View.OnClickListener {
    public final /* synthetic */ PhotoAlbumActivity activity;

    public /* synthetic */ _$$Lambda$PhotoAlbumActivity$MeekMvUFpKs75UwF0WkTt6RzcPQ(PhotoAlbumActivity photoAlbumActivity) {
        this.activity = photoAlbumActivity;
    }

    @Override
    public final void onClick(View view) {
        PhotoAlbumActivity.onViewClicked(this.activity,view);
    }

}
