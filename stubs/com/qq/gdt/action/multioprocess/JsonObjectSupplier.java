// Stand-in for JsonObjectSupplier of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.qq.gdt.action.multioprocess;

import org.json.JSONObject;

public class JsonObjectSupplier {
    public JSONObject get() {
        return null;
    }
}
