// Stand-in for Chain of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.http.urlconnection;

public class Chain {
    public <R> R request() {
        return null;
    }
}
