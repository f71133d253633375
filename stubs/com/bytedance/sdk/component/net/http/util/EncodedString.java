// Stand-in for the ad SDK's HTTP client API (not served by any registry); the SDK's own urlconnection classes implement it.
package com.bytedance.sdk.component.net.http.util;

public class EncodedString {
    private final String value;

    private EncodedString(String value) {
        this.value = value;
    }

    public static EncodedString of(String value) {
        return new EncodedString(value);
    }

    public String value() {
        return value;
    }
}
