/*
 * Base for cancellable network loaders. It keeps a one-way state that goes from running to either
 * cancelled or finished. It opens a request for a URL item with a rebuilt Range header and with
 * timeouts chosen by the item's attempt sequence, and it posts progress only when the percentage
 * grows. Whether response is set decides both the timeout family and the source type, and the
 * source type in turn gates progress reporting in mode 2.
 */
package com.bykv.vk.openvk.component.video.download.loader;

import com.bykv.vk.openvk.component.video.download.loader.cache.CacheProvider;
import com.bykv.vk.openvk.component.video.download.loader.config.LoaderConfig;
import com.bykv.vk.openvk.component.video.download.loader.config.LocalLoaderConfig;
import com.bykv.vk.openvk.component.video.download.loader.error.CancelledException;
import com.bykv.vk.openvk.component.video.download.loader.net.NetClient;
import com.bykv.vk.openvk.component.video.download.loader.net.NetClientProvider;
import com.bykv.vk.openvk.component.video.download.loader.net.NetRequest;
import com.bykv.vk.openvk.component.video.download.loader.net.NetResponse;
import com.bykv.vk.openvk.component.video.download.loader.source.DataSource;
import com.bykv.vk.openvk.component.video.download.util.LoaderUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public abstract class BaseLoader implements Loadable {
    /**
     * Shared by all loaders, so serials are unique in the process; incrementAndGet makes the first
     * one 1.
     */
    private static final AtomicLong idGenerator = new AtomicLong();
    protected final CacheProvider cacheProvider;
    protected final AtomicInteger attemptCount = new AtomicInteger();
    protected final AtomicLong totalBytes = new AtomicLong();
    public final long serial;
    protected volatile String url;
    protected volatile UrlQueue urlQueue;
    /**
     * One-shot flag: the next openConnection clears it and returns null instead of sending the
     * request.
     */
    protected volatile boolean aborted = false;
    protected volatile LoaderConfig loaderConfig;
    protected volatile ClientRequest response;
    protected volatile List<ClientRequest.Header> headers;
    protected DataSource dataSource;
    protected volatile String contentType;
    // 0 = running, 1 = cancelled, 2 = finished
    private final AtomicInteger state;
    /**
     * Highest percentage posted so far, guarded by this object's lock; starting at -1 lets a first
     * report of 0% through.
     */
    private int lastProgress;

    public BaseLoader(LoaderConfig loaderConfig, CacheProvider cacheProvider) {
        this.serial = nextId(idGenerator);
        this.state = new AtomicInteger(0);
        this.lastProgress = -1;
        this.loaderConfig = loaderConfig;
        this.cacheProvider = cacheProvider;
    }

    /**
     * Only a running loader becomes cancelled, so a finished loader stays finished; markFinished
     * likewise never overrides a cancel.
     */
    public void cancel() {
        casState(this.state, 0, 1);
    }

    public boolean isCancelled() {
        return this.state.get() == 1;
    }

    protected void markFinished() {
        this.state.compareAndSet(0, 2);
    }

    public boolean isFinished() {
        return this.state.get() == 2;
    }

    protected void checkCancelled() throws CancelledException {
        if (isCancelled()) throw new CancelledException();
    }

    public static boolean casState(AtomicInteger state, int expected, int update) {
        return state.compareAndSet(expected, update);
    }

    /**
     * Returns null without any network call when aborted was set, so callers must check the
     * result. Offset and length go through LoaderUtils.buildRange, and its result replaces any
     * Range the caller supplied.
     */
    protected NetResponse openConnection(UrlQueue.UrlItem urlItem, int offset, int length, String method) throws IOException {
        NetClient client = obtainDispatcher(NetClientProvider.getInstance());
        NetRequest request = new NetRequest();
        Map<String, String> requestMap = new HashMap<>();
        request.url = urlItem.url;
        request.method = 0;
        // 4 marks a HEAD request
        if ("HEAD".equalsIgnoreCase(method)) {
            request.method = 4;
        }
        List<ClientRequest.Header> headerList = this.headers;
        if (headerList != null && !headerList.isEmpty()) {
            for (ClientRequest.Header header : headerList) {
                // The caller's Range and the hop headers are dropped regardless of case, but kept
                // names go into the map as written, so a later header with the exact same name
                // overwrites an earlier one.
                if (!isSameIgnoreCase("Range", header.name) && !"Connection".equalsIgnoreCase(header.name) && !"Proxy-Connection".equalsIgnoreCase(header.name) && !"Host".equalsIgnoreCase(header.name)) {
                    putHeader(requestMap, header.name, header.value);
                }
            }
        }
        String range = LoaderUtils.buildRange(offset, length);
        if (range != null) {
            requestMap.put("Range", range);
        }
        if (LoaderSettings.noCache) requestMap.put("Cache-Control", "no-cache");

        PreloadTimeouts preloadTimeouts = PreloadTimeouts.getInstance();
        ProxyTimeouts proxyTimeouts = ProxyTimeouts.getInstance();
        // No response yet means preload timeouts apply; otherwise the proxy timeouts are used.
        boolean isGeneral = this.response == null;
        TimeoutStrategy connectTimeouts = isGeneral ? preloadTimeouts.connectTimeout() : proxyTimeouts.connectTimeout();
        TimeoutStrategy readTimeouts = isGeneral ? fetchFromPool(preloadTimeouts) : proxyTimeouts.readTimeout();

        if (connectTimeouts != null || readTimeouts != null) {
            if (connectTimeouts != null) {
                // Timeouts are looked up by sequence, so each retry in a queue can get its own
                // timeout; a null strategy leaves that timeout unset on the request.
                request.connectTimeout = connectTimeouts.timeoutFor(urlItem.sequence);
            }
            if (readTimeouts != null) {
                request.readTimeout = fetchLength(readTimeouts, urlItem.sequence);
            }
        }

        request.headers = requestMap;
        if (aborted) {
            aborted = false;
            return null;
        }
        return client.execute(request);
    }

    /**
     * A response's own source type wins; without one, a LocalLoaderConfig gives 1 and anything
     * else gives 0.
     */
    protected int getSourceType() {
        if (response != null) {
            return response.info.sourceType;
        }
        if (loaderConfig instanceof LocalLoaderConfig) {
            return 1;
        }
        return 0;
    }

    protected boolean isLocalSource() {
        return sourceTypeOf(this) == 1;
    }

    public static long fetchLength(TimeoutStrategy provider, int sequence) {
        return provider.timeoutFor(sequence);
    }

    public static NetClient obtainDispatcher(NetClientProvider provider) {
        return provider.getClient();
    }

    public static TimeoutStrategy fetchFromPool(PreloadTimeouts timeouts) {
        return timeouts.readTimeout();
    }

    public static boolean isSameIgnoreCase(String a, String b) {
        return a.equalsIgnoreCase(b);
    }

    public static Object putHeader(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static long nextId(AtomicLong generator) {
        return generator.incrementAndGet();
    }

    public static int sourceTypeOf(BaseLoader instance) {
        return instance.getSourceType();
    }

    public static int readSourceType(BaseLoader instance) {
        return instance.getSourceType();
    }

    protected void reportProgress(int total, int loaded) {
        // A non-positive total or a negative loaded count is ignored.
        if (total <= 0 || loaded < 0) return;
        int mode = LoaderSettings.progressMode;
        int type = readSourceType(this);

        // Mode 1 reports for every loader, mode 2 only for source type 1, and other modes never
        // report.
        if (mode == 1 || (mode == 2 && type == 1)) {
            // Truncated percentage: 250 of 1000 gives 25, and a loaded count above total is capped
            // at 100.
            int pct = (int) ((float) loaded / total * 100.0F);
            if (pct > 100) pct = 100;

            // only report when the percentage grows
            synchronized (this) {
                // Equal or lower values are dropped under the lock, so lastProgress only rises and
                // each percentage is posted at most once per loader.
                if (pct <= lastProgress) return;
                lastProgress = pct;
            }

            LoaderUtils.post(new Runnable() {
                @Override
                public void run() {
                    if (BaseLoader.this.dataSource != null) {
                        UrlQueue q = BaseLoader.this.urlQueue;
                        int last = lastProgressOf(BaseLoader.this);
                    }
                }

                public static int lastProgressOf(BaseLoader instance) {
                    return instance.lastProgress;
                }
            });
        }
    }
}
