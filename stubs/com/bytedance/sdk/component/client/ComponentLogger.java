// Stand-in for ComponentLogger of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.client;

import com.bytedance.msdk.debug.test.TestMode.RequestInterceptor;
import com.bytedance.sdk.component.net.http.HttpClient;
import java.util.concurrent.TimeUnit;

public class ComponentLogger {
    public HttpClient getHttpClient() {
        return null;
    }

    public static class Builder {
        public <R> R addInterceptor(RequestInterceptor requestInterceptor) {
            return null;
        }
        public ComponentLogger build() {
            return null;
        }
        public Builder connectTimeout(long l, TimeUnit timeUnit) {
            return null;
        }
        public Builder enable(boolean b) {
            return null;
        }
        public Builder readTimeout(long l, TimeUnit timeUnit) {
            return null;
        }
        public Builder writeTimeout(long l, TimeUnit timeUnit) {
            return null;
        }
    }
}
