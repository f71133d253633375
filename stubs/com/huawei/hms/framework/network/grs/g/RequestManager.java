// Stand-in for Huawei GRS's request manager (Huawei's SDK, not served by Maven Central). Huawei's
// route servers can't be had: a submitted request is kept under its key and answered to the
// listening caches as failed (status 2), so they keep what they have.
package com.huawei.hms.framework.network.grs.g;

import com.huawei.hms.framework.network.grs.cache.GrsResponseCache;
import com.huawei.hms.framework.network.grs.cache.LocalStore;
import com.huawei.hms.framework.network.grs.g.j.ServerRequest;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class RequestManager {
    private final List<GrsResponseCache> listeners = new CopyOnWriteArrayList<>();
    private final Map<String, ServerRequest> pending = new ConcurrentHashMap<>();

    public void addListener(GrsResponseCache cache) {
        listeners.add(cache);
    }

    public void submitRequest(ServerRequest request, Object callback, String serviceName, LocalStore store, int timeout) {
        String key = request.getGrsBaseInfo().getGrsParasKey(true, true, request.getContext());
        pending.put(key, request);
        GrsTask failed = new GrsTask(2, false, "", "", "0");
        for (GrsResponseCache cache : listeners) {
            cache.updateFromServer(request.getGrsBaseInfo(), failed, request.getContext(), request);
        }
    }

    public void removeKey(String key) {
        pending.remove(key);
    }
}
