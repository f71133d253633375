package com.quavatro.meelivevideo.quality.maidian;

import com.quavatro.meelivevideo.utilities.SDKToolkit;

/**
 * Version of the video SDK as reported with every quality record.
 */
public class SDkVersion {
    public static final String sdk_cv = SDKToolkit.Version();
}
