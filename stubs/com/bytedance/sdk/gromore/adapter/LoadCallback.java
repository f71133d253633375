// Stand-in for LoadCallback of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.gromore.adapter;

import java.util.List;

public class LoadCallback {
    public <R> R onLoadFail(Object object, Object object2) {
        return null;
    }
    public <R> R onLoadFailed(Object object, Object object2) {
        return null;
    }
    public <R> R onLoadSuccess(List list) {
        return null;
    }
    public <R> R onLoaded(List list) {
        return null;
    }
}
