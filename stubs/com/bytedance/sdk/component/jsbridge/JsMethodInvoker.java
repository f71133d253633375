// Stand-in for JsMethodInvoker of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.jsbridge;

public class JsMethodInvoker {
    public <R> R invokeMethod(String string) {
        return null;
    }
}
