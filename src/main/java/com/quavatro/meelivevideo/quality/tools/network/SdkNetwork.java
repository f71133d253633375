package com.quavatro.meelivevideo.quality.tools.network;

import android.content.Context;
import com.quavatro.meelivevideo.NetworkUtil;

/**
 * Network state for the quality reports, read through the context SDKToolkit.setContext hands over.
 */
public class SdkNetwork {
    public static Context context;

    /** The network class of NetworkUtil, or 6 (unknown) before a context is set. */
    public static int getWorkState() {
        return context == null ? 6 : NetworkUtil.getNetworkClass(context);
    }
}
