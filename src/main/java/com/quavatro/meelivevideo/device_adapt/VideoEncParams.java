/*
 * Holds one set of video encoder settings, all zero until setParam fills them and marks the set
 * enabled through the inherited enable status.
 */
package com.quavatro.meelivevideo.device_adapt;

public class VideoEncParams extends OptParamBase {

    public int mWidth = 0;
    public int mHeight = 0;
    public int mFps = 0;
    public int mBitrate_kbps = 0;
    public int mIIntervalSec = 0;
    public int mBweInitBitRate = 0;
    public int mBweMinBitRate = 0;
    public int mBweMaxBitRate = 0;

    public int getBitrate() {
        // Converts kbps to bits per second with a factor of 1024, e.g. 800 gives 819200; values of
        // 2097152 kbps or more overflow the int product.
        return mBitrate_kbps * 1024;
    }

    public void setParam(int mWidth, int mHeight, int mFps, int mBitrate_kbps, int mIIntervalSec, int mBweInitBitRate, int mBweMinBitRate, int mBweMaxBitRate) {
        this.setEnableStatus(true);
        this.mWidth = mWidth;
        this.mHeight = mHeight;
        this.mFps = mFps;
        this.mBitrate_kbps = mBitrate_kbps;
        this.mIIntervalSec = mIIntervalSec;
        this.mBweInitBitRate = mBweInitBitRate;
        this.mBweMinBitRate = mBweMinBitRate;
        this.mBweMaxBitRate = mBweMaxBitRate;
    }
}
