// Stand-in for the China Mobile one-key login SDK (a sign-in service, not rebuilt): an error code of its connection chain.
package com.cmic.gen.sdk.net.response;

public class ErrorResult {
    public final int code;

    private ErrorResult(int code) {
        this.code = code;
    }

    public static ErrorResult fromCode(int code) {
        return new ErrorResult(code);
    }
}
