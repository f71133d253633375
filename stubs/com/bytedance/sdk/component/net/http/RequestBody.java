// Stand-in for the ad SDK's HTTP client API (not served by any registry); the SDK's own urlconnection classes implement it.
package com.bytedance.sdk.component.net.http;

public class RequestBody {
    public BodyType type;
    public MediaType contentType;
    public String content;
    public byte[] bytes;
    private String name;
    private String fileName;

    public String name() {
        return name;
    }

    public String fileName() {
        return fileName;
    }

    public enum BodyType {
        STRING_TYPE, BYTE_ARRAY_TYPE, FILE_TYPE
    }
}
