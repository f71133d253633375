// Stand-in for the ad SDK's HTTP client API (not served by any registry); the SDK's own urlconnection classes implement it.
package com.bytedance.sdk.component.net.http;

import java.io.Closeable;
import java.io.IOException;

public abstract class Response implements Closeable {

    public abstract int code();

    public abstract boolean isSuccessful();

    public abstract String message() throws IOException;

    public abstract ResponseBody body();

    public abstract Headers headers();

    public abstract String header(String name);

    public abstract String header(String name, String defaultValue);

    public abstract long contentLength();

    public abstract long totalBytes();

    public abstract Protocol protocol();

    public abstract TransferStats transferStats();

    @Override
    public abstract void close();
}
