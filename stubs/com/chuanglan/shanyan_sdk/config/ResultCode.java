// Stand-in for the Shanyan one-key login SDK (a sign-in service, not rebuilt): the SDK's result codes.
package com.chuanglan.shanyan_sdk.config;

public enum ResultCode {
    REQUEST_FAILED_CODE("1023");

    private final String code;

    ResultCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
