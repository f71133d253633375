// Stand-in for Handler of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bykv.vk.openvk.preload.chain;

import com.bykv.vk.openvk.preload.pipeline.Request;
import com.bykv.vk.openvk.preload.pipeline.Response;

public class Handler {
    public <T> void dispatchCancel(Request<T> request, Response response, Throwable throwable) {
    }
    public <T> void dispatchEnd(Request<T> request, Response response) {
    }
    public <T> void dispatchError(Request<T> request, Response response, Throwable throwable) {
    }
    public <T> void dispatchFailure(Request<T> request, Response response, Throwable throwable) {
    }
    public <T> void dispatchResume(Request<T> request, Response response) {
    }
    public <T> void dispatchStart(Request<T> request, Response response) {
    }
    public <R> R setEnabled(boolean b) {
        return null;
    }
}
