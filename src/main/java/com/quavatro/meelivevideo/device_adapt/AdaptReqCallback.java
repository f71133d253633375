package com.quavatro.meelivevideo.device_adapt;

/**
 * Told when AdaptConfigMgr's request for the device's settings has ended, with the body it got.
 */
public interface AdaptReqCallback {
    void onAdaptReqSuccess(int code, String result);
}
