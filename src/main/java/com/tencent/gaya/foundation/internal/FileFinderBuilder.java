/*
 * Collects file-finder settings into one KVMap.Data under FileFinderOptions.OptionKeys, the same
 * keys FileExplorerComponent.onCreated reads back. Each setter stores a single value and returns
 * this so calls can be chained.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.files.FileFinder;
import com.tencent.gaya.framework.tools.KVMap;

public final class FileFinderBuilder implements FileFinder.FileFinderOptions {
    private final KVMap.Data options = new KVMap.Data();

    /**
     * Seeds auto-index on, private disk off and log dump off so these keys exist even if never
     * set; the directory name and overflow policy get no value here, so onCreated falls back to
     * "sdk_<bizId>" and skips starting overflow handling.
     */
    public FileFinderBuilder() {
        autoIndex(true);
        usePrivateDisk(false);
        logDump(false);
    }

    @Override
    public final KVMap.Data data() {
        return options;
    }

    @Override
    public final FileFinder.FileFinderOptions directoryName(String spaceName) {
        options.addValue(FileFinder.FileFinderOptions.OptionKeys.DIR_NAME, String.class, spaceName);
        return this;
    }

    @Override
    public final FileFinder.FileFinderOptions overflow(FileFinder.OverflowHandler overflowPolicy) {
        options.addValue(FileFinder.FileFinderOptions.OptionKeys.OVERFLOW_POLICY, FileFinder.OverflowHandler.class, overflowPolicy);
        return this;
    }

    @Override
    public final FileFinder.FileFinderOptions usePrivateDisk(boolean use) {
        options.addValue(FileFinder.FileFinderOptions.OptionKeys.USE_PRIVATE_DISK, boolean.class, use);
        return this;
    }

    @Override
    public final FileFinder.FileFinderOptions autoIndex(boolean auto) {
        options.addValue(FileFinder.FileFinderOptions.OptionKeys.AUTO_INDEX_FILES, boolean.class, auto);
        return this;
    }

    @Override
    public final FileFinder.FileFinderOptions logDump(boolean logDump) {
        options.addValue(FileFinder.FileFinderOptions.OptionKeys.LOG_DUMP, boolean.class, logDump);
        return this;
    }
}
