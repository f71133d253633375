/*
 * Holds a cached playback's cover and video URLs with the holder that created it, for
 * needsNewPlayback's comparison.
 */
package com.seldato.findlovepartner.dynamic.adapter;

public class VideoSource {
    public String coverUrl;
    public String videoUrl;
    final FeedFullVideoCacheViewHolder owner;

    public VideoSource(FeedFullVideoCacheViewHolder holder, String coverUrl, String videoUrl) {
        this.owner = holder;
        this.coverUrl = coverUrl;
        this.videoUrl = videoUrl;
    }


}
