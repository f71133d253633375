// Stand-in for RenderReporter of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.adexpress.render;

public class RenderReporter {
    public <R> R reportComplete() {
        return null;
    }
    public <R> R reportError(int i, String string) {
        return null;
    }
    public <R> R reportFailure(int i, int i2, String string, boolean b) {
        return null;
    }
    public <R> R reportLoad() {
        return null;
    }
    public <R> R reportShown(int i) {
        return null;
    }
    public <R> R reportStart() {
        return null;
    }
    public <R> R reportSuccess(int i) {
        return null;
    }
    public <R> R setRenderMode(int i) {
        return null;
    }
}
