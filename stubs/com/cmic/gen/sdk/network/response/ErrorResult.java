// Stand-in for the China Mobile one-key login SDK (a sign-in service, not rebuilt): an error code of its retry chain.
package com.cmic.gen.sdk.network.response;

public class ErrorResult {
    public final int code;

    private ErrorResult(int code) {
        this.code = code;
    }

    public static ErrorResult create(int code) {
        return new ErrorResult(code);
    }
}
