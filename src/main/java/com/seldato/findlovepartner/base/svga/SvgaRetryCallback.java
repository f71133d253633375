/*
 * Parse callback for SvgaLoadHelper. It hands a successful result to the holder and retries a
 * failed load once. A first error finds retryCount 0, decodes again and sets the count to 1; a
 * second error calls markFailed. The retry always decodes the string as a network URL, so an asset
 * name fails the URL constructor and goes to markFailed.
 */
package com.seldato.findlovepartner.base.svga;

import com.quavatro.ingkee.logger.IKLog;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.net.URL;

/**
 * 单个svga播放回调
 */
public class SvgaRetryCallback implements SVGAParser.ParseCompletion {
    private final SvgaDrawableHolder holder;
    private final String url;

    private int retryCount;

    public SvgaRetryCallback(SvgaDrawableHolder holder, String url) {
        this.holder = holder;
        this.url = url;
    }

    @Override
    public void onComplete(SVGAVideoEntity videoItem) {
        if (holder != null) {
            holder.updateDrawable(videoItem, url);
        }
    }

    @Override
    public void onError() {
        //重试播放功能
        IKLog.e("ChatSvgaManager", "ChatSvgaManager onError url=:" + url);
        if (retryCount < 1) {
            SVGAParser parser = SVGAParser.Companion.shareParser();
            try {
                URL url = new URL(this.url);
                parser.decodeFromURL(url, this, new FilesReadyCallback());
            } catch (Exception e) {
                if (holder != null) {
                    holder.markFailed(this.url);
                }
            }
            // The count rises even when URL construction failed, so any later error goes straight
            // to markFailed.
            retryCount++;
        } else {
            if (holder != null) {
                holder.markFailed(url);
            }
        }
    }
}
