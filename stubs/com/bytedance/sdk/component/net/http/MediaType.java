// Stand-in for the ad SDK's HTTP client API (not served by any registry); the SDK's own urlconnection classes implement it.
package com.bytedance.sdk.component.net.http;

public class MediaType {
    private final String value;

    private MediaType(String value) {
        this.value = value;
    }

    public static MediaType parse(String value) {
        return value == null ? null : new MediaType(value);
    }

    @Override
    public String toString() {
        return value;
    }
}
