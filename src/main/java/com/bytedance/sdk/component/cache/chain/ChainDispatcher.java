/*
 * Builds an ordered chain of cache handlers from one CacheRequest and spreads each operation over
 * that chain. The constructor checks CacheSupport once per layer and appends each enabled handler
 * in a fixed order: resource, file, memory, other, preload, source. dispatch writes a record to
 * every handler. handle, drain, fetchAll and tryHandle walk the list in that order and stop at the
 * first handler that gives a usable answer, so the insertion order sets precedence. The handler
 * list is filled only in the constructor.
 */
package com.bytedance.sdk.component.cache.chain;

import android.content.Context;

import com.bytedance.sdk.component.cache.core.common.CacheSupport;
import com.bytedance.sdk.component.cache.core.common.ErrorCodes;
import com.bytedance.sdk.component.cache.core.chain.handler.impl.ChainHandler;
import com.bytedance.sdk.component.cache.core.chain.handler.impl.FileHandler;
import com.bytedance.sdk.component.cache.core.chain.handler.impl.MemoryHandler;
import com.bytedance.sdk.component.cache.core.chain.handler.impl.OtherLoader;
import com.bytedance.sdk.component.cache.core.chain.handler.impl.PreloadHandler;
import com.bytedance.sdk.component.cache.core.chain.handler.impl.ResourceHandler;
import com.bytedance.sdk.component.cache.core.chain.handler.impl.SourceHandler;
import com.bytedance.sdk.component.ia.d.log.ReportUtils;
import com.bytedance.sdk.component.ia.d.storage.config.BatchConfig;
import com.bytedance.sdk.component.cache.model.CacheRecord;
import com.bytedance.sdk.component.cache.api.CacheRequest;

import java.util.ArrayList;
import java.util.List;

public class ChainDispatcher implements CacheLayer {

    private CacheRequest request;

    private java.util.List<ChainHandler> handlers;

    private ResourceHandler resourceHandler;

    private MemoryHandler memoryHandler;

    private SourceHandler sourceHandler;

    private FileHandler fileHandler;

    private OtherLoader otherHandler;

    private PreloadHandler preloadHandler;

    /**
     * Batch configs chosen in the constructor. Each stays null when its layer is disabled, and
     * limit holds the resource layer's config.
     */
    private BatchConfig memoryQueue, sourceQueue, fileQueue, otherQueue, preloadQueue, limit;

    public ChainDispatcher(CacheRequest request) {
        this.handlers = new ArrayList<>();
        this.request = request;
        Context context = this.request.getContext();
        if (CacheSupport.isResourceEnabled(request)) {
            limit = this.request.getResourceConfig();
            resourceHandler = new ResourceHandler(context, this.limit, this.request);
            handlers.add(resourceHandler);
        }

        if (CacheSupport.isFileEnabled(request)) {
            // The file layer uses its own config when present and otherwise falls back to the
            // request's default config, which the memory and other layers always use.
            if (this.request.getFileConfig() != null) {
                fileQueue = this.request.getFileConfig();
            } else {
                fileQueue = this.request.getDefaultConfig();
            }
            fileHandler = new FileHandler(context, this.fileQueue, this.request);
            handlers.add(fileHandler);
        }
        if (CacheSupport.isMemoryEnabled(request)) {
            memoryQueue = this.request.getDefaultConfig();
            memoryHandler = new MemoryHandler(context, this.memoryQueue, this.request);
            handlers.add(memoryHandler);
        }
        if (CacheSupport.isOtherEnabled(request)) {
            otherQueue = this.request.getDefaultConfig();
            otherHandler = new OtherLoader(context, this.otherQueue, this.request);
            handlers.add(otherHandler);
        }
        if (CacheSupport.isPreloadEnabled(request)) {
            preloadQueue = this.request.getPreloadConfig();
            preloadHandler = new PreloadHandler(context, this.preloadQueue, this.request);
            handlers.add(preloadHandler);
        }
        if (CacheSupport.isSourceEnabled(request)) {
            sourceQueue = this.request.getSourceConfig();
            sourceHandler = new SourceHandler(context, this.sourceQueue, this.request);
            handlers.add(sourceHandler);
        }

    }

    @Override
    public void dispatch(CacheRecord record, int type) {

        if (record == null) {
            return;
        }
        try {
            // The timestamp is set once before the loop, so every handler receives the same time
            // value.
            record.setTimestamp(System.currentTimeMillis());
            for (ChainHandler handler : handlers) {
                handler.putRecord(record);
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            ReportUtils.report(ErrorCodes.DISPATCH.getCode(), 1, this.request);
        }
    }

    @Override
    public UploadParams handle(int type, List<CacheRecord> records) {
        // The result is the first successful handler's params, or else the last handler's. With no
        // enabled handlers the method returns null.
        UploadParams params = null;
        for (ChainHandler handler : handlers) {
            params = handler.handleRecords(type, records);
            if (params.isSuccess()) {
                break;
            }
        }
        return params;
    }

    public List<CacheRecord> drain(CacheRecord s, int size, int type) {

        for (ChainHandler handler : handlers) {
            List<CacheRecord> logs = handler.pollRecords(type, size, s);
            // Null and empty results both fall through to the next handler. Null comes back only
            // when every handler yields nothing.
            if (logs == null || logs.size() == 0) {
                continue;
            }
            return logs;
        }
        return null;
    }

    @Override
    public List<CacheRecord> emptyFetch(int s, CacheRecord cacheRecord, String recordId) {
        return null;
    }

    @Override
    public List<CacheRecord> fetchAll(int size, CacheRecord s, List<String> tag) {
        for (ChainHandler handler : handlers) {
            // Each handler is queried with the fixed type "db", and the first non-empty list wins.
            List<CacheRecord> logs = handler.queryRecords(size, s, tag, "db");
            if (logs != null && logs.size() != 0) {
                return logs;
            }
        }
        return null;
    }

    @Override
    public boolean tryHandle(int type, boolean z, String tag, CacheRecord info) {
        for (ChainHandler handler : handlers) {
            // Returns true as soon as one handler reports ready; the boolean argument z plays no
            // part.
            if (handler.isReady(type, tag, info)) {
                return true;
            }
        }
        return false;
    }
}
