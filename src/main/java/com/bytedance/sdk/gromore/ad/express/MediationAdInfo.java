/*
 * Holds a fixed metrics record made of a message, a code and a status, with the ratio always zero
 * and success always false.
 */
package com.bytedance.sdk.gromore.ad.express;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.bridge.MetricsBridge;

public class MediationAdInfo extends MetricsBridge {

    private String name;

    /**
     * Leaves code and status at zero.
     */
    public MediationAdInfo(String s) {
        this.name = s;
    }

    /**
     * status is the value getCode reports, and code is the value getLevel reports.
     */
    public MediationAdInfo(String name, int code, int status) {
        this.name = name;
        this.code = code;
        this.status = status;
    }

    @Override
    public double getRatio() {
        return 0;
    }

    private int status;

    @Override
    public int getCode() {
        return status;
    }

    private int code;

    @Override
    public int getLevel() {
        return code;
    }

    @Override
    public String getMessage() {
        // A null or empty name becomes the empty string, so getMessage never returns null.
        if (!TextUtils.isEmpty(name)) {
            return name;
        }
        return "";
    }

    @Override
    public boolean isSuccess() {
        return false;
    }
}
