package com.quavatro.meelivevideo.mp4processor.mediaplayer;

import android.content.Context;
import android.net.Uri;

/**
 * A media file or stream that MediaPlayer can open.
 */
public class MediaSource {
    final Context context;
    final Uri uri;

    public MediaSource(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }
}
