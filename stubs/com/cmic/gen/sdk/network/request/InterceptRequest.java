// Stand-in for the China Mobile one-key login SDK (a sign-in service, not rebuilt): a request of its retry chain.
package com.cmic.gen.sdk.network.request;

public class InterceptRequest {
    private final String url;
    private int retries;

    public InterceptRequest(String url, int retries) {
        this.url = url;
        this.retries = retries;
    }

    public String getUrl() {
        return url;
    }

    public boolean isValid() {
        return url != null && url.startsWith("http");
    }

    /**
     * Each call uses up one of the retries it was made with.
     */
    public boolean shouldRetry() {
        return retries-- > 0;
    }
}
