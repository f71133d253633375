/*
 * Declares leveled logging at verbose, debug, info, warn and error. Each level has four overloads
 * that combine an optional primary tag, the message text, an optional throwable and any number of
 * extra tags. LoggerHooks configures the logger as key-value options: blocked and allowed tags,
 * caching to files in a named directory, console output, forced debugging, header text and a
 * callback that receives log text. Keys names the option entries.
 */
package com.tencent.gaya.foundation.api.comps.tools.logger;

import com.tencent.gaya.framework.interfaces.IKVOptions;

public interface Logger {

    void v(LogTags tag, String text, Throwable throwable, LogTags... extTags);

    /**
     * Overload choice depends on argument order: v(tag, "text") resolves here, while v("text",
     * tag) resolves to the untagged overload and passes the tag only as an extra tag.
     */
    void v(LogTags tag, String text, LogTags... extTags);

    /**
     * A call such as v("text", throwable) lands here with no primary tag and an empty extTags
     * array.
     */
    void v(String text, Throwable throwable, LogTags... extTags);

    void v(String text, LogTags... extTags);

    void d(LogTags tag, String text, Throwable throwable, LogTags... extTags);

    void d(LogTags tag, String text, LogTags... extTags);

    void d(String text, Throwable throwable, LogTags... extTags);

    void d(String text, LogTags... extTags);

    void i(LogTags tag, String text, Throwable throwable, LogTags... extTags);

    void i(LogTags tag, String text, LogTags... extTags);

    void i(String text, Throwable throwable, LogTags... extTags);

    void i(String text, LogTags... extTags);

    void w(LogTags tag, String text, Throwable throwable, LogTags... extTags);

    void w(LogTags tag, String text, LogTags... extTags);

    void w(String text, Throwable throwable, LogTags... extTags);

    void w(String text, LogTags... extTags);

    void e(LogTags tag, String text, Throwable throwable, LogTags... extTags);

    void e(LogTags tag, String text, LogTags... extTags);

    void e(String text, Throwable throwable, LogTags... extTags);

    void e(String text, LogTags... extTags);

    /**
     * 日志配置。
     */
    interface LoggerHooks extends IKVOptions {

        LoggerHooks blackTags(String... tags);

        /**
         * A single call sets the on/off switch, the directory name for cached files and the tags
         * it applies to.
         */
        LoggerHooks cache2file(boolean enableCache, String dirName, String... whiteTags);

        LoggerHooks console(boolean enableConsole);

        LoggerHooks debuggable(boolean force);

        LoggerHooks headInfo(String headInfo);

        LoggerHooks logCallback(LogCallback callback);

        /**
         * Pairs a log level with the tags allowed at that level.
         */
        LoggerHooks whiteTags(int level, String... whiteTags);

        interface Keys {
            String ENABLE = "log_enable";
            String LEVEL = "log_level";
            String CONSOLE_ENABLE = "log_console_enable";
            String CACHE_ENABLE = "log_cache_enable";
            String CACHE_DIRNAME = "log_cache_dirname";
            String CACHE_TAGS = "log_cache_tags";
            String WHITE_TAGS = "log_white_tags";
            String BLACK_TAGS = "log_black_tags";
            String HEAD_INFO = "log_head_info";
            String LOG_CALLBACK = "log_callback";
        }

        /**
         * Receives each log line as plain text through onLog.
         */
        interface LogCallback {

            void onLog(String text);
        }
    }
}
