/*
 * Collects logger settings into a key-value store through chained setters, each of which writes
 * one or more keys and returns this builder. The constructor seeds defaults of logging disabled,
 * level DEBUG, console off and file caching off, so a caller only overrides what differs. The
 * accumulated store is handed out through data().
 */
package com.tencent.gaya.foundation.internal;

import android.util.Log;

import com.tencent.gaya.foundation.api.comps.tools.logger.Logger;
import com.tencent.gaya.framework.tools.KVMap;

public final class LoggerConfigBuilder implements Logger.LoggerHooks {
    final KVMap.Data values;

    public LoggerConfigBuilder() {
        values = new KVMap.Data();
        values.addValue(Keys.ENABLE, boolean.class, false);
        values.addValue(Keys.LEVEL, int.class, Log.DEBUG);
        values.addValue(Keys.CONSOLE_ENABLE, boolean.class, false);
        values.addValue(Keys.CACHE_ENABLE, boolean.class, false);
    }

    @Override
    public final Logger.LoggerHooks blackTags(String... tags) {
        values.addValue(Keys.BLACK_TAGS, String[].class, tags);
        return this;
    }

    @Override
    public final Logger.LoggerHooks cache2file(boolean enableCache, String dirName, String... whiteTags) {
        values.addValue(Keys.CACHE_ENABLE, boolean.class, enableCache);
        values.addValue(Keys.CACHE_DIRNAME, String.class, dirName);

        // An empty white-tag list leaves any CACHE_TAGS stored earlier untouched rather than
        // writing an empty array.
        if (whiteTags.length != 0) {
            values.addValue(Keys.CACHE_TAGS, String[].class, whiteTags);
        }

        return this;
    }

    @Override
    public final Logger.LoggerHooks console(boolean enableConsole) {
        values.addValue(Keys.CONSOLE_ENABLE, boolean.class, enableConsole);
        return this;
    }

    @Override
    public final KVMap.Data data() {
        return values;
    }

    /**
     * Despite the parameter name, this writes ENABLE, the key LoggerImpl checks first to enter
     * debug mode, where the level and white list no longer decide.
     */
    @Override
    public final Logger.LoggerHooks debuggable(boolean force) {
        values.addValue(Keys.ENABLE, boolean.class, force);
        return this;
    }

    @Override
    public final Logger.LoggerHooks headInfo(String headInfo) {
        values.addValue(Keys.HEAD_INFO, String.class, headInfo);
        return this;
    }

    @Override
    public final Logger.LoggerHooks logCallback(LogCallback callback) {
        return this;
    }

    /**
     * Sets the minimum level together with the white list, the two keys LoggerImpl combines
     * outside debug mode; for example, Log.INFO with "SDK" admits INFO and above for the SDK tag
     * only.
     */
    @Override
    public final Logger.LoggerHooks whiteTags(int level, String... whiteTags) {
        values.addValue(Keys.LEVEL, int.class, level);
        values.addValue(Keys.WHITE_TAGS, String[].class, whiteTags);
        return this;
    }
}
