// Stand-in for NetResponse of the ad SDK's video loader (not served by any registry): only the members this project calls, doing the real work.
package com.bykv.vk.openvk.component.video.download.loader.net;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public class NetResponse implements Closeable {
    private final HttpURLConnection connection;
    private final int code;

    NetResponse(HttpURLConnection connection) throws IOException {
        this.connection = connection;
        this.code = connection.getResponseCode();
    }

    public int code() {
        return code;
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }

    public String header(String name) {
        return connection.getHeaderField(name);
    }

    public long contentLength() {
        return connection.getContentLengthLong();
    }

    public InputStream body() throws IOException {
        return isSuccessful() ? connection.getInputStream() : connection.getErrorStream();
    }

    @Override
    public void close() {
        connection.disconnect();
    }
}
