// Stand-in for the China Mobile one-key login SDK (a sign-in service, not rebuilt): the state shared by
// one request's interceptor chain: string values and the errors seen.
package com.cmic.gen.sdk;

import com.cmic.gen.sdk.trace.ErrorStore;

import java.util.HashMap;
import java.util.Map;

public class InterceptContext {
    private final Map<String, String> values = new HashMap<>();
    private final ErrorStore errorStore = new ErrorStore();

    public String getString(String key) {
        return values.get(key);
    }

    public void putString(String key, String value) {
        values.put(key, value);
    }

    public ErrorStore getErrorStore() {
        return errorStore;
    }
}
