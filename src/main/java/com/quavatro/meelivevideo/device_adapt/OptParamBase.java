package com.quavatro.meelivevideo.device_adapt;

/**
 * An optional setting: it applies only once it has been given a value.
 */
public class OptParamBase {
    private boolean mEnableStatus = false;

    public boolean getEnableStatus() {
        return mEnableStatus;
    }

    public void setEnableStatus(boolean enable) {
        mEnableStatus = enable;
    }
}
