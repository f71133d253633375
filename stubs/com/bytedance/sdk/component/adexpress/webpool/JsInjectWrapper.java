// Stand-in for JsInjectWrapper of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.adexpress.webpool;

public class JsInjectWrapper {
    public JsInjectWrapper(JsInjector jsInjector) {
    }
    public <R> R setInjector(JsInjector jsInjector) {
        return null;
    }
}
