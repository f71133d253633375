/*
 * Wraps a second VideoTranscoder built from the same arguments and forwards process, stop and
 * setProgressListener to it. The superclass is constructed with identical arguments. The private
 * userSuper flag is only set at its declaration, to false, so each of the three calls goes to
 * mVideoTranscoder and not to the inherited implementation.
 */
package com.quavatro.meelivevideo;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class FilterX264Transcoder extends VideoTranscoder {
    public static ChangeQuickRedirect changeQuickRedirect;

    private VideoTranscoder mVideoTranscoder;
    private boolean userSuper = false;

    public FilterX264Transcoder(String url, String destPath, String supportPath, String param) {
        // The superclass and the wrapped transcoder get the same parameter string; for example,
        // param "a=1" becomes "a=1&mode=transcoder_x264" for each.
        super(url, destPath, supportPath, param + "&mode=transcoder_x264");
        StringBuilder paramBuilder = new StringBuilder();
        paramBuilder.append(param).append("&mode=transcoder_x264");
        //noinspection SpellCheckingInspection
        mVideoTranscoder = new VideoTranscoder(url, destPath, supportPath, paramBuilder.toString());
    }

    public FilterX264Transcoder(String url, String destPath, String supportPath, int bitRate, float speed, boolean reverse, boolean discardUnusedFrames) {
        // The trailing 2 is passed unchanged to both the superclass and the wrapped transcoder, so
        // the two are built alike.
        super(url, destPath, supportPath, bitRate, speed, reverse, discardUnusedFrames, 2);
        mVideoTranscoder = new VideoTranscoder(url, destPath, supportPath, bitRate, speed, reverse, discardUnusedFrames, 2);
    }

    @Override
    public int process() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129570, new Class[0], Integer.class);
        // A supported proxy result wins; otherwise the int comes from mVideoTranscoder.process().
        return proxy.isSupported ? ((Number) proxy.result).intValue() : userSuper ? super.process() : mVideoTranscoder.process();
    }

    @Override
    public void stop() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129571, new Class[0], Void.class).isSupported) {
            if (userSuper) {
                super.stop();
            } else {
                mVideoTranscoder.stop();
            }
        }
    }

    @Override
    public void setProgressListener(ProgressListener2 listener) {
        if (!PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 129572, new Class[]{ProgressListener2.class}, Void.class).isSupported) {
            if (userSuper) {
                super.setProgressListener(listener);
            } else {
                mVideoTranscoder.setProgressListener(listener);
            }
        }
    }
}
