// Stand-in for Huawei GRS's route parser (Huawei's SDK, not served by Maven Central): a stored route
// set, {"service": {"key": "url", ...}, ...}, read into maps; text that is not such JSON gives none.
package com.huawei.hms.framework.network.grs;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class GrsParser {

    public static Map<String, Map<String, String>> parse(String data) {
        Map<String, Map<String, String>> services = new HashMap<>();
        if (TextUtils.isEmpty(data)) {
            return services;
        }
        try {
            JSONObject root = new JSONObject(data);
            for (Iterator<String> names = root.keys(); names.hasNext(); ) {
                String name = names.next();
                JSONObject urls = root.optJSONObject(name);
                if (urls == null) {
                    continue;
                }
                Map<String, String> map = new HashMap<>();
                for (Iterator<String> keys = urls.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    map.put(key, urls.optString(key));
                }
                services.put(name, map);
            }
        } catch (JSONException e) {
            services.clear();
        }
        return services;
    }
}
