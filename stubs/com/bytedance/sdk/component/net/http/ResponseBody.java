// Stand-in for the ad SDK's HTTP client API (not served by any registry); the SDK's own urlconnection classes implement it.
package com.bytedance.sdk.component.net.http;

import java.io.Closeable;
import java.io.InputStream;

public abstract class ResponseBody implements Closeable {

    public abstract MediaType contentType();

    public abstract long contentLength();

    public abstract String string();

    public abstract InputStream byteStream();

    public abstract byte[] bytes();

    @Override
    public abstract void close();
}
