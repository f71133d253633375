// Stand-in for the ad SDK's HTTP client API (not served by any registry); the SDK's own urlconnection classes implement it.
package com.bytedance.sdk.component.net.http;

import java.io.IOException;

public interface Interceptor2 {

    Response intercept(Chain chain) throws IOException;

    interface Chain {

        Request request();

        Response proceed(Request request) throws IOException;
    }
}
