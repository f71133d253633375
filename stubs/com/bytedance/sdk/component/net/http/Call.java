// Stand-in for the ad SDK's HTTP client API (not served by any registry); the SDK's own urlconnection classes implement it.
package com.bytedance.sdk.component.net.http;

import java.io.IOException;

public interface Call {

    void enqueue(Callback callback);

    Response execute() throws IOException;

    void cancel();

    boolean isCanceled();
}
